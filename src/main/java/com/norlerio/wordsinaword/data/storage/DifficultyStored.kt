/*
 * Maps each game Difficulty to a fixed string that is written to storage, and finds the stored
 * entry again from such a string.
 */
package com.norlerio.wordsinaword.data.storage

import com.norlerio.wordsinaword.data.model.Difficulty

internal enum class DifficultyStored(val storageValue: String) {
    EASY("easy"),
    MEDIUM("medium"),
    DIFFICULT("difficult");

    companion object {
        /**
         * Matching is exact, so null or an unknown string such as "Easy" with a capital returns
         * null.
         */
        fun findByValue(value: String?): DifficultyStored? =
            values().firstOrNull { it.storageValue == value }

        fun from(difficulty: Difficulty): DifficultyStored = when (difficulty) {
            Difficulty.EASY -> EASY
            Difficulty.MEDIUM -> MEDIUM
            Difficulty.DIFFICULT -> DIFFICULT
        }
    }
}

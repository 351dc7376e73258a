/*
 * Each difficulty carries a percentage threshold, from 30 for EASY up to 90 for DIFFICULT.
 */
package com.norlerio.wordsinaword.data.model

enum class Difficulty(val minPercentToNextLevel: Int) {
    EASY(30),
    MEDIUM(50),
    DIFFICULT(90)
}

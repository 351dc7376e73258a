/*
 * Integer-keyed word type, where byValue maps any unknown integer back to NORMAL.
 */
package com.norlerio.wordsinaword.data.model

enum class SourceWordType(val value: Int) {
    NORMAL(1),
    TIME(2),
    THE_LONGEST_WORD(3);

    companion object {
        fun byValue(value: Int) = values().firstOrNull { it.value == value } ?: NORMAL
    }
}

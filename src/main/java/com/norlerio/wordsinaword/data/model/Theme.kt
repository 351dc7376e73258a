/*
 * Integer-keyed theme choice, where byValue treats SYSTEM (0) as the fallback for unknown values.
 */
package com.norlerio.wordsinaword.data.model

enum class Theme(val value: Int) {
    LIGHT(1),
    DARK(2),
    SYSTEM(0);

    companion object {
        fun byValue(value: Int) = values().firstOrNull { it.value == value } ?: SYSTEM
    }
}

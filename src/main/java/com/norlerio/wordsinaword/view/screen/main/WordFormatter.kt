/*
 * Chooses among three Russian noun forms by a count's last digits.
 */
package com.norlerio.wordsinaword.view.screen.main

object WordFormatter {
    fun getCountInRus(
        count: Int,
        s1: String,
        s2: String,
        s3: String
    ) = if (count / 10 < 1) {
        when (count) {
            1 -> s1
            2, 3, 4 -> s2
            0, 5, 6, 7, 8, 9 -> s3
            else -> ""
        }
    } else {
        // Endings 11–14 take s3 before the last digit is read: 112 gives s3, while 121 gives s1.
        when (count % 100) {
            11, 12, 13, 14 -> s3
            else -> when (count % 10) {
                1 -> s1
                2, 3, 4 -> s2
                0, 5, 6, 7, 8, 9 -> s3
                else -> ""
            }
        }
    }
}

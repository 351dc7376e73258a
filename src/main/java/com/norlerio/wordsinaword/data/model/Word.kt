/*
 * A serializable guessable word whose revealed letters are held both as a comma-separated index
 * string and as a parsed list. Setting the string reparses the list at once, and the private
 * getter parses it lazily on first read. Letters are revealed as a growing prefix, and
 * formattedText masks every unrevealed letter with a dot.
 */
package com.norlerio.wordsinaword.data.model

import java.io.Serializable

data class Word(
    val wordId: Int,
    val text: String,
    val meaning: String,
    val difficulty: Int,
    var isOpened: Boolean
) : Serializable {

    var openedLettersIndexes: String? = null
        set(value) {
            field = value
            initOpenedLettersIndexesList()
        }

    private var openedLettersIndexesList: MutableList<Int>? = null
    private val mOpenedLettersIndexesList: MutableList<Int>
        get() {
            if (openedLettersIndexesList == null)
                initOpenedLettersIndexesList()

            return openedLettersIndexesList!!
        }

    var isHighlighted: Boolean = false

    /**
     * Does nothing while the list is still unparsed. Otherwise it appends the next index, so
     * letters open left to right, and stops once every letter is open.
     */
    fun openLetter() {
        openedLettersIndexesList?.let { indexes ->
            if (indexes.size < this@Word.text.length)
                indexes.add(indexes.size)
        }
    }

    private fun initOpenedLettersIndexesList() {
        openedLettersIndexesList = mutableListOf()
        if (!openedLettersIndexes.isNullOrEmpty()) {
            // dropLastWhile removes trailing empty pieces, so "0,1," parses to the indexes 0 and
            // 1.
            val parts = openedLettersIndexes!!.split(",").dropLastWhile { it.isEmpty() }
            for (s in parts)
                openedLettersIndexesList!!.add(s.toInt())
        }
    }

    /**
     * Writes 0 up to size minus 1 rather than the stored values, so three opened letters always
     * give "0,1,2".
     */
    val openedLettersIndexesListFormatted: String
        get() {
            val builder = StringBuilder()
            val max = mOpenedLettersIndexesList.size
            for (i in 0 until max) {
                builder.append(i)
                if (i != mOpenedLettersIndexesList.size - 1)
                    builder.append(",")
            }
            return builder.toString()
        }

    val formattedText: String
        get() {
            val builder = StringBuilder()

            for (i in text.indices) {
                // For the text "cat" with indexes 0 and 1 open, this yields "ca.".
                builder.append(if (mOpenedLettersIndexesList.contains(i)) text[i].toString() else ".")
            }

            return builder.toString()
        }
}

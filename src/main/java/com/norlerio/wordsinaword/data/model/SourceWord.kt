/*
 * A source word together with the words that can be formed from it, also kept in three separate
 * lists. The opened count is recomputed on each read and looks only at the words list, never at
 * the three split lists.
 */
package com.norlerio.wordsinaword.data.model

data class SourceWord(
    val sourceWordId: Int,
    val text: String,
    val type: SourceWordType
) {
    var words: MutableList<Word> = mutableListOf()

    var simpleWords: MutableList<Word> = mutableListOf()
    var mediumWords: MutableList<Word> = mutableListOf()
    var difficultWords: MutableList<Word> = mutableListOf()

    val openedWordCount: Int
        get() = words.count { it.isOpened }
}

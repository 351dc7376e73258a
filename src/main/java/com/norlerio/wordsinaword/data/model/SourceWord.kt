package com.norlerio.wordsinaword.data.model

data class SourceWord(
    val sourceWordId: Int,
    val text: String,
    val type: SourceWordType
) {
    /**
     * Declared in the body, so these lists are left out of equals and hashCode.
     */
    var words: List<Word> = mutableListOf()

    var simpleWords: List<Word> = mutableListOf()
    var mediumWords: List<Word> = mutableListOf()
    var difficultWords: List<Word> = mutableListOf()

    val openedWordCount: Int
        get() = words.count { it.isOpened }
}

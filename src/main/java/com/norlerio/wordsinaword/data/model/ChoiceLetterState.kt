/*
 * Records which letter positions of the source word the player has picked, in pick order, and
 * builds the result word from those picks. Each position can be picked once only. Removal takes
 * back just the latest pick, so the picks behave like a stack.
 */
package com.norlerio.wordsinaword.data.model

class ChoiceLetterState(private val sourceWord: String) : java.io.Serializable {
    data class CheckedLetter(
        var optionLetterIndex: Int,
        var text: String
    ) : java.io.Serializable

    private val checkedLetters = mutableListOf<CheckedLetter>()

    val resultWord: String
        get() = checkedLetters.joinToString(separator = "") { it.text }

    fun letterIsChecked(index: Int) = checkedLetters.any { it.optionLetterIndex == index }

    private fun canSelectOption(index: Int) = !letterIsChecked(index)

    /**
     * Returns the new pick, or null when that position is already taken.
     */
    fun selectOption(index: Int): CheckedLetter? {
        val isValid = canSelectOption(index)
        var letter: CheckedLetter? = null
        if (isValid) {
            // Takes one character at the index, so the index must lie within sourceWord.
            val text = sourceWord.substring(index, index + 1)
            letter = CheckedLetter(index, text)
            checkedLetters.add(letter)
        }

        return letter
    }

    fun removeTheLastCheckedLetter() {
        if (checkedLetters.size > 0)
            checkedLetters.removeAt(checkedLetters.size - 1)
    }
}

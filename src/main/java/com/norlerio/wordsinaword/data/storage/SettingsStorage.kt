/*
 * Contract for reading and saving game settings, where each value has a getter and a matching save
 * method. Only the theme is exposed as LiveData, so UI can observe theme changes.
 */
package com.norlerio.wordsinaword.data.storage

import androidx.lifecycle.LiveData
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.model.Theme

interface SettingsStorage {
    val useYo: Boolean
    fun saveUseYo(useYo: Boolean)

    val useTwoLetterWords: Boolean
    fun saveUseTwoLetterWords(useTwoLetterWords: Boolean)

    val showOpenedLabel: Boolean
    fun saveShowOpenedLabel(showOpenedLabel: Boolean)

    val difficulty: Difficulty
    fun saveDifficulty(difficulty: Difficulty)

    val theme: LiveData<Theme>
    fun saveTheme(theme: Theme)

    val sisOnMainClosed: Boolean
    fun saveSisOnMainClosed(sisOnMainClosed: Boolean)
}

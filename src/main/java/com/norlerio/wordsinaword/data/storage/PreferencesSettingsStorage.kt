/*
 * Keeps the game settings in SharedPreferences: several boolean flags, the difficulty as a string
 * and the theme as an int. Plain values are read on each access with fixed defaults. Difficulty
 * goes through DifficultyStored, so only its string form reaches storage. Theme is also mirrored
 * in a LiveData that is seeded once at construction and updated by saveTheme, so observers see a
 * new theme without rereading preferences.
 */
package com.norlerio.wordsinaword.data.storage

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlerio.wordsinaword.application.Config
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.model.Theme
import javax.inject.Inject
import javax.inject.Named

class PreferencesSettingsStorage @Inject constructor(
    @Named("settingsPrefs") val preferences: SharedPreferences
) : SettingsStorage {

    companion object {
        private const val KEY_SETTINGS_DIFFICULTY = "KEY_SETTINGS_DIFFICULTY"
        private const val KEY_SETTINGS_USE_TWO_LETTERS = "KEY_SETTINGS_USE_TWO_LETTERS"
        private const val KEY_SETTINGS_USE_YO = "KEY_SETTINGS_USE_YO"
        private const val KEY_SETTINGS_SHOW_OPENED_LABEL = "KEY_SETTINGS_SHOW_OPENED_LABEL"

        private const val KEY_SETTINGS_THEME = "KEY_SETTINGS_THEME"
        private const val KEY_SETTINGS_SIS_ON_MAIN_CLOSED = "KEY_SETTINGS_SIS_ON_MAIN_CLOSED"
    }

    /**
     * postValue delivers the initial theme later on the main thread, so theme.value can still be
     * null right after construction. The stored int defaults to 0, which is passed to
     * Theme.byValue.
     */
    private val themeMutable: MutableLiveData<Theme> = MutableLiveData<Theme>().also {
        it.postValue(Theme.byValue(preferences.getInt(KEY_SETTINGS_THEME, 0)))
    }

    override val useYo: Boolean
        get() = preferences.getBoolean(KEY_SETTINGS_USE_YO, true)

    override fun saveUseYo(useYo: Boolean) = preferences.edit()
        .putBoolean(KEY_SETTINGS_USE_YO, useYo).apply()

    override val useTwoLetterWords: Boolean
        get() = preferences.getBoolean(KEY_SETTINGS_USE_TWO_LETTERS, true)

    override fun saveUseTwoLetterWords(useTwoLetterWords: Boolean) =
        preferences.edit().putBoolean(KEY_SETTINGS_USE_TWO_LETTERS, useTwoLetterWords).apply()

    override val showOpenedLabel: Boolean
        get() = preferences.getBoolean(KEY_SETTINGS_SHOW_OPENED_LABEL, true)

    override fun saveShowOpenedLabel(showOpenedLabel: Boolean) =
        preferences.edit().putBoolean(KEY_SETTINGS_SHOW_OPENED_LABEL, showOpenedLabel).apply()

    /**
     * A missing key or an unrecognised string, for example "hard", falls through both lets to
     * Config.GameConfig.DEFAULT_DIFFICULTY.
     */
    override val difficulty: Difficulty
        get() = preferences.getString(KEY_SETTINGS_DIFFICULTY, null)
            ?.let { DifficultyStored.findByValue(it) }
            ?.let { it.to() } ?: Config.GameConfig.DEFAULT_DIFFICULTY

    override fun saveDifficulty(difficulty: Difficulty) =
        preferences.edit().putString(KEY_SETTINGS_DIFFICULTY, DifficultyStored.from(difficulty).storageValue)
            .apply()

    override val theme: LiveData<Theme>
        get() = themeMutable

    /**
     * Preferences are written first, then the LiveData is set. Assigning value is synchronous and
     * LiveData only allows it on the main thread, so this method must be called from that thread.
     */
    override fun saveTheme(theme: Theme) {
        preferences.edit().putInt(KEY_SETTINGS_THEME, theme.value).apply()
        themeMutable.value = theme
    }

    override val sisOnMainClosed: Boolean
        get() = preferences.getBoolean(KEY_SETTINGS_SIS_ON_MAIN_CLOSED, false)

    override fun saveSisOnMainClosed(sisOnMainClosed: Boolean) {
        preferences.edit().putBoolean(KEY_SETTINGS_SIS_ON_MAIN_CLOSED, sisOnMainClosed).apply()
    }

    /**
     * The inverse of DifficultyStored.from. Because the when is exhaustive, a new DifficultyStored
     * entry will not compile until it is mapped here.
     */
    private fun DifficultyStored.to(): Difficulty = when(this) {
        DifficultyStored.EASY -> Difficulty.EASY
        DifficultyStored.MEDIUM -> Difficulty.MEDIUM
        DifficultyStored.DIFFICULT -> Difficulty.DIFFICULT
    }
}

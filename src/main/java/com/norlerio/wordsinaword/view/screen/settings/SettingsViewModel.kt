/*
 * Holds editable copies of the stored settings as LiveData, keeps the values read at construction
 * so callers can ask which groups changed, and writes them back only when storeSettings is called.
 * Theme works differently: changeTheme saves at once, and getThemeToApply maps the stored theme,
 * turning SYSTEM into dark or light from the current configuration while recording the raw value
 * in currentTheme. Clearing progress starts by setting callClearProgress; clearProgress switchMaps
 * each trigger to an IO coroutine that calls the data source, logs the outcome and emits it, so
 * nothing runs until clearProgress is observed.
 */
package com.norlerio.wordsinaword.view.screen.settings

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.norlerio.wordsinaword.application.Config
import com.norlerio.wordsinaword.data.datasource.DataSource
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.model.Theme
import com.norlerio.wordsinaword.data.storage.SettingsStorage
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.ViewUtils
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class SettingsViewModel @Inject constructor(
        private val context: Context,
        private val settingsStorage: SettingsStorage,
        private val dataSource: DataSource
) : ViewModel() {

    /**
     * These snapshots are taken once, at construction; the is...Changed methods compare the live
     * values against them, so a change that is made and then reverted reports false.
     */
    private val originalYo = settingsStorage.useYo
    val useYo: MutableLiveData<Boolean> = MutableLiveData(settingsStorage.useYo)
    private val originalTwoLetters = settingsStorage.useTwoLetterWords
    val useTwoLetters = MutableLiveData(settingsStorage.useTwoLetterWords)
    private val originalShowOpenedLabel = settingsStorage.showOpenedLabel
    val showOpenedLabel: MutableLiveData<Boolean> = MutableLiveData(settingsStorage.showOpenedLabel)
    private val originalDifficulty = settingsStorage.difficulty
    val difficulty: MutableLiveData<Difficulty> = MutableLiveData(settingsStorage.difficulty)
    /**
     * Set only inside getThemeToApply's mapping, so it stays null until that result is observed,
     * and changeTheme would then log null as the old theme.
     */
    val currentTheme = MutableLiveData<Theme>()
    private val callClearProgress = MutableLiveData<Unit>()
    /**
     * Each value set on callClearProgress makes switchMap build a fresh liveData block, so every
     * clearProgress() call runs dataSource.clearProgress() again once observed.
     */
    val clearProgress: LiveData<Boolean> = callClearProgress.switchMap {
        liveData(Dispatchers.IO) {
            Timber.d("[settings] Started clearing progress")
            val res = dataSource.clearProgress()
            Timber.d("[settings] Finished clearing progress")
            AnalyticsHelper.logEvent("clear_progress_result", bundleOf(
                    "a_success" to res.toString()
            ))
            emit(res)
        }
    }

    fun onYoChanged(checked: Boolean) {
        useYo.value = checked
    }

    fun onTwoLettersChanged(checked: Boolean) {
        useTwoLetters.value = checked
    }

    /**
     * True if either dictionary option differs from its starting value; for example, useYo
     * starting true and now false gives true whatever the two-letter setting is.
     */
    fun isDictionarySettingsChanged(): Boolean = originalYo != useYo.value || originalTwoLetters != useTwoLetters.value

    fun onShowOpenedLabelChanged(checked: Boolean) {
        showOpenedLabel.value = checked
    }

    fun isShowOpenedLabelSettingsChanged(): Boolean = originalShowOpenedLabel != showOpenedLabel.value

    fun storeSettings() {
        // A null value falls back to true, and difficulty falls back to the config default; since
        // the constructor gives each field a value, null only appears if a caller sets it.
        settingsStorage.saveUseYo(useYo.value ?: true)
        settingsStorage.saveUseTwoLetterWords(useTwoLetters.value ?: true)
        settingsStorage.saveShowOpenedLabel(showOpenedLabel.value ?: true)
        settingsStorage.saveDifficulty(difficulty.value ?: Config.GameConfig.DEFAULT_DIFFICULTY)
    }

    fun changeDifficulty(difficulty: Difficulty) {
        Timber.d("[settings] onDifficultyChanged = $difficulty")
        // Logged before the assignment below so that a_old_difficulty still holds the previous
        // value; lowercasing with Locale.ROOT keeps the event values the same whatever the device
        // language.
        AnalyticsHelper.logEvent("difficulty_changed",
                bundleOf("a_old_difficulty" to this.difficulty.value?.toString()?.lowercase(Locale.ROOT),
                        "a_new_difficulty" to difficulty.toString().lowercase(Locale.ROOT))
        )
        this.difficulty.value = difficulty
    }

    fun isDifficultyChanged(): Boolean = originalDifficulty != difficulty.value

    /**
     * Each call builds a new mapped LiveData, and the write to currentTheme happens only while
     * that result has an observer.
     */
    fun getThemeToApply(): LiveData<Theme> = settingsStorage.theme.map {
        currentTheme.value = it
        if (it == Theme.SYSTEM) {
            if (ViewUtils.isDarkThemeOn(context)) Theme.DARK else Theme.LIGHT
        } else it
    }

    fun changeTheme(theme: Theme) {
        AnalyticsHelper.logEvent("theme_changed",
                bundleOf("a_old_theme" to this.currentTheme.value?.toString()?.lowercase(Locale.ROOT),
                        "a_new_theme" to theme.toString().lowercase(Locale.ROOT))
        )
        // Saved straight away rather than waiting for storeSettings, and no original theme is kept
        // for comparison.
        settingsStorage.saveTheme(theme)
    }

    fun clearProgress() {
        callClearProgress.value = Unit
    }
}

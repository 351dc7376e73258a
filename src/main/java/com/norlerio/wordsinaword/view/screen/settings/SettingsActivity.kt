/*
 * Shows the settings screen and keeps a SettingsViewModel and its switches and radio-style choices
 * in step both ways. LiveData observers push view-model values into the views, while
 * checked-change and click listeners send the user's choices back. The night mode for the whole
 * app comes from the view model's theme-to-apply stream. On closing, finish packs four change
 * flags into a result intent, and the companion's readers decode them for the caller that launched
 * the screen through startForResult. Settings are stored on every pause.
 */
package com.norlerio.wordsinaword.view.screen.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.model.Theme
import com.norlerio.wordsinaword.databinding.ActivitySettingsBinding
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.ViewUtils
import javax.inject.Inject
import timber.log.Timber

class SettingsActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        injector.inject(this)

        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
        viewModel.useYo.observe(this) { use -> binding.yo.isChecked = use }
        viewModel.useTwoLetters.observe(this) { use -> binding.twoLetters.isChecked = use }
        viewModel.showOpenedLabel.observe(this) { use -> binding.showOpenedLabel.isChecked = use }
        viewModel.difficulty.observe(this) { difficulty ->
            Timber.d("[settings] Setting difficulty = $difficulty")
            showDifficulty(difficulty)
        }
        viewModel.currentTheme.observe(this) { theme -> showTheme(theme) }
        // Only DARK turns night mode on, and every other value, SYSTEM included, sets
        // MODE_NIGHT_NO. setDefaultNightMode applies to the whole process and can recreate running
        // activities.
        viewModel.getThemeToApply().observe(this) { theme ->
            AppCompatDelegate.setDefaultNightMode(
                if (theme == Theme.DARK) AppCompatDelegate.MODE_NIGHT_YES
                else AppCompatDelegate.MODE_NIGHT_NO
            )
        }
        // A true value closes the screen, and finish then reports it through
        // EXTRA_PROGRESS_CLEARED.
        viewModel.clearProgress.observe(this) { cleared ->
            Timber.d("[settings] Cleared progress = $cleared")
            if (cleared) finish()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        // CompoundButton also calls this listener for changes made in code. When an observer above
        // sets isChecked to a new value, the view model gets that same value echoed back.
        binding.yo.setOnCheckedChangeListener { _, isChecked -> viewModel.onYoChanged(isChecked) }
        binding.twoLetters.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onTwoLettersChanged(isChecked)
        }
        binding.showOpenedLabel.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onShowOpenedLabelChanged(isChecked)
        }

        // Each option can be tapped on its button, its description or its label, and all three go
        // to one handler.
        ViewUtils.addOnClickListener(listOf(binding.easy, binding.easyDescription, binding.easyText)) {
            viewModel.changeDifficulty(Difficulty.EASY)
        }
        ViewUtils.addOnClickListener(listOf(binding.medium, binding.mediumDescription, binding.mediumText)) {
            viewModel.changeDifficulty(Difficulty.MEDIUM)
        }
        ViewUtils.addOnClickListener(
            listOf(
                binding.difficult,
                binding.difficultDescription,
                binding.difficultText
            )
        ) {
            viewModel.changeDifficulty(Difficulty.DIFFICULT)
        }

        ViewUtils.addOnClickListener(listOf(binding.themeLight, binding.themeLightText)) {
            viewModel.changeTheme(Theme.LIGHT)
        }
        ViewUtils.addOnClickListener(listOf(binding.themeDark, binding.themeDarkText)) {
            viewModel.changeTheme(Theme.DARK)
        }
        ViewUtils.addOnClickListener(listOf(binding.themeSystem, binding.themeSystemText)) {
            viewModel.changeTheme(Theme.SYSTEM)
        }

        binding.clearProgressConfirm.setOnClickListener {
            AnalyticsHelper.logEvent("clear_progress_clicked")
            // Skips building a dialog while the activity is finishing, when its window may already
            // be going away.
            if (!isFinishing) {
                AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle(R.string.settings_clear_progress_dialog_title)
                    .setMessage(R.string.settings_clear_progress_dialog_text)
                    .setPositiveButton(R.string.settings_clear_progress_dialog_yes) { _, _ ->
                        AnalyticsHelper.logEvent("clear_progress_confirmed")
                        viewModel.clearProgress()
                    }
                    .setNegativeButton(
                        R.string.settings_clear_progress_dialog_no
                    ) { _, _ -> AnalyticsHelper.logEvent("clear_progress_cancelled") }
                    .create()
                    .show()
            }
        }

        // The title is cleared and hidden, so the toolbar shows only the up arrow.
        binding.toolbar.title = null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Up goes through the finish override below rather than parent navigation, so the result
        // intent is always set.
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * Sets the result before closing, and both the default back press and the up button arrive
     * here. Example: if only the difficulty changed, the result is RESULT_OK with
     * EXTRA_DIFFICULTY_CHANGED true and the other three extras false. If nothing changed, it is
     * RESULT_CANCELED, but the intent still carries four false flags.
     */
    override fun finish() {
        val isDictionarySettingsChanged = viewModel.isDictionarySettingsChanged()
        val isShowOpenedLabelSettingsChanged = viewModel.isShowOpenedLabelSettingsChanged()
        val isDifficultyChanged = viewModel.isDifficultyChanged()
        // Comparing with true treats a value that was never set (null) as not cleared.
        val isProgressCleared = viewModel.clearProgress.value == true
        Timber.d("[settings] Finishing settings activity. isDifficultyChanged = $isDifficultyChanged, isProgressCleared = $isProgressCleared")
        val result =
            if (isDictionarySettingsChanged || isShowOpenedLabelSettingsChanged || isDifficultyChanged || isProgressCleared) RESULT_OK
            else RESULT_CANCELED
        setResult(
            result,
            Intent()
                .putExtra(EXTRA_DICTIONARY_SETTINGS_CHANGED, isDictionarySettingsChanged)
                .putExtra(EXTRA_SHOW_OPENED_LABEL_SETTINGS_CHANGED, isShowOpenedLabelSettingsChanged)
                .putExtra(EXTRA_DIFFICULTY_CHANGED, isDifficultyChanged)
                .putExtra(EXTRA_PROGRESS_CLEARED, isProgressCleared)
        )
        // setResult has to come before super.finish, or the caller would not receive this result.
        super.finish()
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so settings are stored when the app goes to the background as well
        // as after finish, since onPause follows a finish call.
        viewModel.storeSettings()
    }

    /**
     * For any difficulty, exactly one of the three buttons ends up checked, and showTheme does the
     * same for the themes.
     */
    private fun showDifficulty(difficulty: Difficulty) {
        binding.easy.isChecked = difficulty == Difficulty.EASY
        binding.medium.isChecked = difficulty == Difficulty.MEDIUM
        binding.difficult.isChecked = difficulty == Difficulty.DIFFICULT
    }

    private fun showTheme(theme: Theme) {
        binding.themeLight.isChecked = theme == Theme.LIGHT
        binding.themeDark.isChecked = theme == Theme.DARK
        binding.themeSystem.isChecked = theme == Theme.SYSTEM
    }

    companion object {

        private const val EXTRA_DICTIONARY_SETTINGS_CHANGED = "EXTRA_DICTIONARY_SETTINGS_CHANGED"
        private const val EXTRA_SHOW_OPENED_LABEL_SETTINGS_CHANGED =
            "EXTRA_SHOW_OPENED_LABEL_SETTINGS_CHANGED"
        private const val EXTRA_PROGRESS_CLEARED = "EXTRA_PROGRESS_CLEARED"
        private const val EXTRA_DIFFICULTY_CHANGED = "EXTRA_DIFFICULTY_CHANGED"

        /**
         * The caller gets the outcome in onActivityResult under requestCode and decodes it with
         * the readers below.
         */
        fun startForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, SettingsActivity::class.java), requestCode)
        }

        /**
         * Null data or a missing extra both give false, so a caller can pass the result intent
         * without checking it first.
         */
        fun isDictionarySettingsChanged(data: Intent?): Boolean {
            return data != null && data.getBooleanExtra(EXTRA_DICTIONARY_SETTINGS_CHANGED, false)
        }

        fun isShowOpenedLabelSettingsChanged(data: Intent?): Boolean {
            return data != null && data.getBooleanExtra(EXTRA_SHOW_OPENED_LABEL_SETTINGS_CHANGED, false)
        }

        fun isProgressCleared(data: Intent?): Boolean {
            return data != null && data.getBooleanExtra(EXTRA_PROGRESS_CLEARED, false)
        }

        fun isDifficultyChanged(data: Intent?): Boolean {
            return data != null && data.getBooleanExtra(EXTRA_DIFFICULTY_CHANGED, false)
        }
    }

}

/*
 * Runs the main game screen, where the player builds words from the letters of a source word
 * chosen for the current level. fillGameBoard reads the level's SourceWord from dataSource and
 * routes it to one of the board fillers. A normal level shows word tables. A timed level or a
 * longest-word level first goes through a preview screen and is played only at the highest opened
 * level; earlier ones are shown read-only. Letter taps update choiceLetterState, which is matched
 * against the level's words, and openWord, applyProgress and changeAccount persist the results.
 * Hints, money, levels, settings and result screens are started for a result and handled in
 * onActivityResult. choiceLetterState, levelPreviewState and timerStartTime survive recreation
 * through CrossActivityData.
 */
package com.norlerio.wordsinaword.view.screen.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import com.google.firebase.analytics.FirebaseAnalytics
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.Config
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.data.datasource.DataSource
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.data.model.ChoiceLetterState
import com.norlerio.wordsinaword.data.model.SourceWord
import com.norlerio.wordsinaword.data.model.SourceWordType
import com.norlerio.wordsinaword.data.model.Theme
import com.norlerio.wordsinaword.data.model.Word
import com.norlerio.wordsinaword.data.storage.SettingsStorage
import com.norlerio.wordsinaword.databinding.ActivityMainBinding
import com.norlerio.wordsinaword.databinding.LayoutWordsectionBinding
import com.norlerio.wordsinaword.view.model.AddMoneyType
import com.norlerio.wordsinaword.view.model.HintType
import com.norlerio.wordsinaword.view.model.PurchaseItem
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity
import com.norlerio.wordsinaword.view.screen.hint.HintActivity
import com.norlerio.wordsinaword.view.screen.lastlevel.LastLevelActivity
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultParams
import com.norlerio.wordsinaword.view.screen.levelresult.LongestLevelResultParams
import com.norlerio.wordsinaword.view.screen.levelresult.TimeLevelResultParams
import com.norlerio.wordsinaword.view.screen.levels.LevelsActivity
import com.norlerio.wordsinaword.view.screen.meaning.MeaningActivity
import com.norlerio.wordsinaword.view.screen.preview.PreviewActivity
import com.norlerio.wordsinaword.view.screen.rateus.RateUsDialogFragment
import com.norlerio.wordsinaword.view.screen.rules.RulesActivity
import com.norlerio.wordsinaword.view.screen.settings.SettingsActivity
import com.norlerio.wordsinaword.view.screen.suggestword.SuggestWordActivity
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.RateUsManager
import com.norlerio.wordsinaword.view.utils.RateUsStatus
import com.norlerio.wordsinaword.view.utils.ViewUtils
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Also serves as the rate-us dialog's listener; the four callbacks at the end store the player's
 * answer through rateUsManager.
 */
class MainActivity : AppCompatActivity(),
    RateUsDialogFragment.RateUsListener {

    companion object {

        /**
         * Each code is distinct, so onActivityResult can tell which started screen has returned;
         * the preview, last-level and meaning codes are also matched on RESULT_CANCELED.
         */
        private const val REQUEST_CODE_TIMEPREVIEW = 1
        private const val REQUEST_CODE_LONGESTPREVIEW = 2
        private const val REQUEST_CODE_LEVELRESULT = 3
        private const val REQUEST_CODE_HINT = 4
        private const val REQUEST_CODE_LASTLEVEL = 5
        private const val REQUEST_CODE_ADDMONEY = 6
        private const val REQUEST_CODE_LEVELS = 7
        private const val REQUEST_CODE_MEANING = 8
        private const val REQUEST_CODE_SETTINGS = 9

        /**
         * The timed level's countdown starts at 120 seconds, so timerRunnable's first display is
         * "02:00".
         */
        private const val TIME_LEVEL_DURATION_SEC = 120

        /**
         * Bundle key under which onSaveInstanceState stores CrossActivityData and onCreate reads
         * it back.
         */
        private const val CROSS_ACTIVITY_KEY = "MainActivity_CrossActivity"
        /**
         * Drawer targets passed to openUrl; each address carries its referrer parameters already
         * URL-encoded.
         */
        private const val SIS_URL =
            "https://play.google.com/store/apps/details?id=com.example.wordsfromword&referrer=utm_source%3Dwiwapp%26utm_medium%3Ddrawer"
        private const val WOTD_URL =
            "https://play.google.com/store/apps/details?id=com.example.wordoftheday&referrer=utm_source%3Dwiwapp%26utm_medium%3Ddrawer"
        private const val PDD_URL =
            "https://play.google.com/store/apps/details?id=com.example.trafficrules&referrer=utm_source%3Dwiwapp%26utm_medium%3Ddrawer"
        private const val ORTHO_URL =
            "https://play.google.com/store/apps/details?id=com.example.spelling&referrer=utm_source%3Dwiwapp%26utm_medium%3Ddrawer"
        private const val STRESSES_URL =
            "https://play.google.com/store/apps/details?id=com.example.stresses&referrer=utm_source%3Dortho%26utm_medium%3Dbanner%26utm_campaign%3Dmain_screen"

        /**
         * Clearing the task and starting a new one leaves this activity as the only screen in the
         * back stack.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MainActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            )
            activity.startActivity(intent)
        }
    }

    /**
     * Assigned only in fillGameBoard; everything that reads it, including resetChoiceLetterState
     * and onActivityResult, relies on fillGameBoard having run in onCreate first.
     */
    private lateinit var sourceWord: SourceWord
    /**
     * Null means "build a fresh selection from sourceWord.text on the next fillLetters". Level
     * changes set it to null so that the new word's letters replace the old ones.
     */
    private var choiceLetterState: ChoiceLetterState? = null
    /**
     * Tracks the preview screen for timed and longest-word levels: NA before it is shown, OPENED
     * while it waits for a result, and ACCEPTED once the player confirms. While OPENED,
     * fillGameBoard neither relaunches the preview nor fills the board.
     */
    private var levelPreviewState =
        LevelPreviewState.NA
    /**
     * Set by applyProgress when the simple-word threshold is crossed, so updateMaxOpenedLevel runs
     * only on the first crossing after each fillGameBoard.
     */
    private var nextLevelOpened = false

    /**
     * Wall-clock millisecond start of the timed level. A value of zero or below means no countdown
     * is running, and fillGameBoardTime then starts a new one. stopTimer writes -1.
     */
    private var timerStartTime = 0L

    /**
     * Posts timerRunnable on the main thread, so the countdown can touch views directly.
     */
    private val timerHandler = Handler(Looper.getMainLooper())

    /**
     * Maps wordId to that word's button in the word tables. It is rebuilt on each board fill, so
     * openWord and hints update only buttons that are on screen.
     */
    private var wordViewsMap = SparseArray<Button>()

    /**
     * The nine letter buttons in positional order; index i shows the i-th character of the source
     * word and is also the index passed to ChoiceLetterState.
     */
    private val letterViews = mutableListOf<Button>()

    @Inject
    lateinit var dataSource: DataSource

    @Inject
    lateinit var rewardedVideoAdsManager: RewardedVideoAdsManager

    @Inject
    lateinit var interstitialAdsManager: InterstitialAdsManager

    @Inject
    lateinit var rateUsManager: RateUsManager

    @Inject
    lateinit var settingsStorage: SettingsStorage

    /**
     * The one word button currently tinted as matching the player's selection, kept so
     * clearPreviousWordHighlighting can restore its colour.
     */
    private var highlightedWordView: Button? = null
    /**
     * Built at construction with lifecycleScope, so pending bubble jobs are cancelled when the
     * activity is destroyed.
     */
    private val showAlreadyOpenedBubbleHelper = ShowAlreadyOpenedBubbleHelper(lifecycleScope)

    /**
     * Keeps at most one pending job that shows the "already opened" bubble, and lets highlighting
     * changes cancel or hide it.
     */
    inner class ShowAlreadyOpenedBubbleHelper(
        private val scope: CoroutineScope
    ) {

        private var job: Job? = null

        // The previous job is cancelled even when the setting is off, so turning the label off
        // also drops a pending bubble. The word is handed to showAlreadyOpenedBubble inside a
        // coroutine on the main dispatcher.
        fun scheduleShowingBubble(openedWord: String) {
            job?.cancel()
            if (settingsStorage.showOpenedLabel) {
                job = scope.launch(Dispatchers.Main) {
                    showAlreadyOpenedBubble(this@MainActivity, openedWord)
                }
            }
        }

        // Cancelling first stops a pending job from re-showing the bubble right after it is
        // hidden.
        fun hideBubble() {
            job?.cancel()
            ViewUtils.hide(binding.usersVariantBubble)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the injected managers are set before anything
        // that super.onCreate runs can use them.
        injector.inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Only a fresh launch resets the interstitial timing and counts as a launch for rate-us. A
        // recreation, such as after rotation, does neither.
        if (savedInstanceState == null) {
            interstitialAdsManager.resetLastShowTime()
            rateUsManager.incLaunchesCount()
        }

        // Restoring these three fields before fillGameBoard keeps the current selection, stops an
        // accepted or open preview from being shown again, and lets a timed level's countdown
        // continue from its original start instead of restarting.
        if (savedInstanceState != null) {
            val crossActivityData =
                savedInstanceState.getSerializable(CROSS_ACTIVITY_KEY) as CrossActivityData?
            if (crossActivityData != null) {
                choiceLetterState = crossActivityData.choiceLetterState
                levelPreviewState = crossActivityData.levelPreviewState
                timerStartTime = crossActivityData.timerStartTime
            }
        }

        binding.btnBackspace.setOnClickListener { btnBackspaceClick() }
        binding.btnClear.setOnClickListener { btnClearClick() }
        binding.tvLevelLarr.setOnClickListener { btnLevelLarrClick() }
        binding.tvLevelRarr.setOnClickListener { btnLevelRarrClick() }
        binding.layoutLevel.setOnClickListener { onLevelClick() }
        binding.btnTheLongestWordSubmit.setOnClickListener { btnTheLongestWordSubmitClick() }
        binding.mainDrawerMenuIcon.setOnClickListener { onDrawerMenuClick() }
        binding.mainDrawerCurrentLevel.setOnClickListener { onDrawerCurrentLevelClick() }
        binding.mainDrawerAllLevels.setOnClickListener { onDrawerAllLevelsClick() }
        binding.mainDrawerSettings.setOnClickListener { onDrawerSettingsClick() }
        binding.mainDrawerSuggestWord.setOnClickListener { onDrawerSuggestWordClick() }
        binding.mainDrawerRules.setOnClickListener { onDrawerRulesClick() }
        binding.mainDrawerReview.setOnClickListener { onDrawerReviewClick() }
        binding.mainDrawerSis.setOnClickListener { onOtherAppsSisClick() }
        binding.mainDrawerWotd.setOnClickListener { onOtherAppsWotdClick() }
        binding.mainDrawerOrtho.setOnClickListener { onOtherAppsOrthoClick() }
        binding.mainDrawerStresses.setOnClickListener { onOtherAppsStressesClick() }
        binding.mainMoneyContainer.setOnClickListener { layoutMoneyClick() }
        binding.mainMoneyContainerDrawer.setOnClickListener {
            layoutMoneyClick()
            closeDrawer()
        }

        // The order here fixes which button shows which character position; fillLetters and
        // applyChoiceLetterState index this list directly.
        letterViews.addAll(
            listOf(
                binding.letter1,
                binding.letter2,
                binding.letter3,
                binding.letter4,
                binding.letter5,
                binding.letter6,
                binding.letter7,
                binding.letter8,
                binding.letter9
            )
        )

        // fillState loads the persisted AppState that fillGameBoard reads, such as the current
        // level and money, so it has to run first.
        dataSource.fillState()
        fillGameBoard(false)

        // LiveData.map runs its transform only while observed. The observer applies the stored
        // theme's night mode for this activity's lifecycle.
        getThemeToApply().observe(this, ObserverAdapter(ThemeNightModeListener))
    }

    /**
     * Turns the stored theme into a concrete one. SYSTEM becomes DARK or LIGHT according to
     * whether the device is in dark mode at the time the mapping runs, and any other value passes
     * through unchanged.
     */
    private fun getThemeToApply(): LiveData<Theme> {
        return settingsStorage.theme.map {
            var theme = it
            if (theme == Theme.SYSTEM) {
                Timber.d("[theme] isDarkThemeOn() = ${ViewUtils.isDarkThemeOn(this)}")
                theme = if (ViewUtils.isDarkThemeOn(applicationContext)) Theme.DARK else Theme.LIGHT
            }
            theme
        }
    }

    /**
     * The reward grows with both length and difficulty. A five-letter word with difficulty 2 earns
     * 5 × (2 + 1) = 15 coins, and a three-letter word with difficulty 0 earns 3.
     */
    private fun coinsReward(word: Word): Int {
        return word.text.length * (word.difficulty + 1)
    }

    /**
     * An opened word shows its meaning, with an analytics event. A closed word opens the hint
     * screen, whose result comes back under REQUEST_CODE_HINT.
     */
    private fun wordClick(word: Word) {
        if (word.isOpened) {
            AnalyticsHelper.logEvent(
                "show_meaning",
                bundleOf(
                    "a_word" to word.text,
                    "a_current_money" to AppState.amountOfMoney,
                    "a_current_level" to AppState.currentLevel
                )
            )
            showMeaningDialog(word.text, word.meaning)
        } else {
            if (!isFinishing) {
                HintActivity.startForResult(this, word, REQUEST_CODE_HINT)
            }
        }
    }

    /**
     * Finds the table button whose word equals the current selection and tints it, scheduling the
     * "already opened" bubble. The previous highlight is always cleared first, so at most one
     * button is highlighted. The scan stops at the first match.
     */
    private fun applyWordButtonHighlighting() {
        clearPreviousWordHighlighting()
        val state = choiceLetterState
        if (state != null && !TextUtils.isEmpty(state.resultWord) && wordViewsMap.size() > 0) {
            val resultWord = state.resultWord
            val size = wordViewsMap.size()
            for (i in 0 until size) {
                val wordButton = wordViewsMap.valueAt(i)
                if (wordButton != null) {
                    // Every button in wordViewsMap gets its Word tag in fillTable, so this cast
                    // holds for all entries.
                    val wordBtnWord = wordButton.tag as Word
                    // Only the stored word's "ё" is folded to "е" before the case-insensitive
                    // comparison, so a selection spelled with "е" matches it.
                    if (resultWord.equals(
                            wordBtnWord.text.replace("ё", "е"),
                            ignoreCase = true
                        )
                    ) {
                        toggleWordButtonHighlighting(wordButton, true)
                        highlightedWordView = wordButton
                        showAlreadyOpenedBubbleHelper
                            .scheduleShowingBubble(wordBtnWord.text)
                        break
                    }
                }
            }
        }
    }

    /**
     * A null view is ignored. Otherwise the tint toggles between the highlighted and plain
     * opened-word colours.
     */
    private fun toggleWordButtonHighlighting(wordButton: View?, isSelected: Boolean) {
        if (wordButton != null) {
            val bgColor =
                if (isSelected) R.color.wordsection_opened_highlighted_backcolor else R.color.wordsection_opened_backcolor
            ViewUtils.setBackgroundTint(wordButton, bgColor)
        }
    }

    /**
     * Does nothing when nothing is highlighted. Otherwise it restores the plain colour, forgets
     * the button and hides the bubble.
     */
    private fun clearPreviousWordHighlighting() {
        val wordButton = highlightedWordView
        if (wordButton != null) {
            toggleWordButtonHighlighting(wordButton, false)
            highlightedWordView = null
            showAlreadyOpenedBubbleHelper.hideBubble()
        }
    }

    /**
     * The saved state is read back in onCreate. Because it is written before onDestroy runs
     * stopTimer, the stored timerStartTime is the live start value and not -1. ChoiceLetterState
     * must itself be serializable for this to succeed.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putSerializable(
            CROSS_ACTIVITY_KEY,
            CrossActivityData(choiceLetterState, levelPreviewState, timerStartTime)
        )
    }

    /**
     * Central level loader: it clears the threshold flag, sends past-the-end levels to the
     * last-level screen, loads the source word, and picks the board for its type.
     * useInterstitialAd is true only for player-driven level changes.
     */
    private fun fillGameBoard(useInterstitialAd: Boolean) {
        nextLevelOpened = false
        var currentLevel = AppState.currentLevel
        // Levels below 1 are treated as level 1 for loading; AppState.currentLevel itself is left
        // as it is.
        if (currentLevel < 1) {
            currentLevel = 1
        }

        // Going past the highest level in the data source opens the last-level screen and returns
        // before sourceWord is replaced. If that screen is cancelled, onActivityResult steps back
        // one level.
        if (currentLevel > dataSource.getMaxLevelNumber()) {
            AnalyticsHelper.logEvent(
                "last_level_shown",
                bundleOf(
                    "a_current_money" to AppState.amountOfMoney,
                    "a_current_level" to AppState.currentLevel,
                    FirebaseAnalytics.Param.VALUE to AppState.amountOfMoney
                )
            )
            LastLevelActivity.startForResult(this, REQUEST_CODE_LASTLEVEL)
            return
        }

        AnalyticsHelper.logEvent(
            FirebaseAnalytics.Event.LEVEL_START,
            bundleOf(FirebaseAnalytics.Param.LEVEL to currentLevel)
        )
        // The level number has already been bounded to 1..max, and the call must return a word for
        // it; the dictionary settings decide which words it contains.
        sourceWord =
            dataSource.getFullWord(
                currentLevel,
                settingsStorage.useYo,
                settingsStorage.useTwoLetterWords
            )!!

        // Interstitials are attempted only on normal levels, so a timed level is not covered by an
        // ad before its preview or countdown.
        if (useInterstitialAd) {
            if (sourceWord.type == SourceWordType.NORMAL) {
                interstitialAdsManager.showAdIfPossible(this)
            }
        }

        // Timed and longest-word levels behind the highest opened level are shown completed and
        // read-only. At the highest level the preview is shown once (NA to OPENED), and the
        // playable board is filled only after it is ACCEPTED.
        when (sourceWord.type) {
            SourceWordType.TIME -> {
                if (itIsTheLastLevel().not()) {
                    fillGameBoardTimeCompleted(sourceWord)
                } else if (levelPreviewState == LevelPreviewState.NA) {
                    PreviewActivity.startForResult(this, SourceWordType.TIME, REQUEST_CODE_TIMEPREVIEW)
                    levelPreviewState = LevelPreviewState.OPENED
                } else if (levelPreviewState == LevelPreviewState.ACCEPTED) {
                    fillGameBoardTime(sourceWord)
                }
            }
            SourceWordType.THE_LONGEST_WORD -> {
                if (itIsTheLastLevel().not()) {
                    fillGameBoardTheLongestWordCompleted(sourceWord)
                } else if (levelPreviewState == LevelPreviewState.NA) {
                    PreviewActivity.startForResult(this, SourceWordType.THE_LONGEST_WORD, REQUEST_CODE_LONGESTPREVIEW)
                    levelPreviewState = LevelPreviewState.OPENED
                } else if (levelPreviewState == LevelPreviewState.ACCEPTED) {
                    fillGameBoardTheLongestWord(sourceWord)
                }
            }
            else -> {
                // A normal level resets the preview state, so the next special level shows its
                // preview again.
                levelPreviewState = LevelPreviewState.NA
                fillGameBoardNormal(sourceWord)
            }
        }
    }

    /**
     * True when the current level is the highest opened one, or beyond it. With maxOpenedLevel 12,
     * level 12 gives true and level 9 gives false.
     */
    private fun itIsTheLastLevel(): Boolean {
        return AppState.maxOpenedLevel <= AppState.currentLevel
    }

    /**
     * The -1 start makes the next fillGameBoardTime begin a new countdown, because it only keeps
     * start values above zero.
     */
    private fun stopTimer() {
        timerHandler.removeCallbacks(timerRunnable)
        timerStartTime = -1L
    }

    /**
     * Longest-word levels hide the word tables and show either the input area, at the highest
     * level, or the completed answer. Every other type shows the tables.
     */
    private fun setMainLayoutVisibility(type: SourceWordType) {
        if (type == SourceWordType.THE_LONGEST_WORD) {
            binding.layoutWords.visibility = View.GONE
            if (itIsTheLastLevel()) {
                binding.layoutTheLongestWord.visibility = View.VISIBLE
                binding.layoutTheLongestWordCompleted.visibility = View.GONE
            } else {
                binding.layoutTheLongestWord.visibility = View.GONE
                binding.layoutTheLongestWordCompleted.visibility = View.VISIBLE
            }
        } else {
            binding.layoutWords.visibility = View.VISIBLE
            binding.layoutTheLongestWord.visibility = View.GONE
            binding.layoutTheLongestWordCompleted.visibility = View.GONE
        }
    }

    /**
     * Read-only view of a timed level: both arrows are visible, the status is cleared, only opened
     * words are listed (see fillWords), and the letters are disabled.
     */
    private fun fillGameBoardTimeCompleted(word: SourceWord) {
        applyAccount()
        val currentLevel = AppState.currentLevel
        binding.tvLevelLarr.visibility = View.VISIBLE
        binding.tvLevelRarr.visibility = View.VISIBLE
        applyLevel(currentLevel, word)
        applyProgress(word)
        binding.tvStatus.text = null
        setMainLayoutVisibility(word.type)
        fillWords(word)
        fillLetters(word, true)
    }

    /**
     * Keeps the input order; an empty input gives an empty list.
     */
    private fun getOpenedWords(words: List<Word>): List<Word> {
        return words
            .filter { it.isOpened }
    }

    /**
     * Both arrows are hidden while the countdown runs, so the level cannot be left by arrow until
     * the timer finishes.
     */
    private fun fillGameBoardTime(word: SourceWord) {
        applyAccount()
        val currentLevel = AppState.currentLevel
        binding.tvLevelLarr.visibility = View.INVISIBLE
        binding.tvLevelRarr.visibility = View.INVISIBLE
        applyLevel(currentLevel, word)
        applyProgress(word)
        setMainLayoutVisibility(word.type)
        fillWords(word)
        fillLetters(word, false)
        binding.tvStatus.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.LargeTextSize)
        )
        // A positive start restored from saved state is kept, so recreation continues the same
        // countdown instead of granting a fresh 120 seconds.
        if (timerStartTime <= 0L) {
            timerStartTime = System.currentTimeMillis()
        }
        // With zero delay the first tick paints the remaining time at once; each tick then
        // schedules the next.
        timerHandler.postDelayed(timerRunnable, 0)
    }

    /**
     * The completed longest-word view shows the first opened word as the answer. When none is
     * opened, the label keeps whatever text it had.
     */
    private fun fillGameBoardTheLongestWordCompleted(word: SourceWord) {
        applyAccount()
        val currentLevel = AppState.currentLevel
        binding.tvLevelLarr.visibility = View.VISIBLE
        binding.tvLevelRarr.visibility = View.VISIBLE
        applyLevel(currentLevel, word)
        applyProgress(word)
        binding.tvStatus.text = null
        setMainLayoutVisibility(word.type)
        // apply is used here for its receiver only; its result is discarded.
        getOpenedWords(word.words)
            .apply {
                if (isNotEmpty()) {
                    binding.tvTheLongestWordCompletedVariant.text = this[0].text
                }
            }
        fillLetters(word, true)
    }

    /**
     * Only the back arrow is shown. The level is finished through btnTheLongestWordSubmitClick,
     * which advances on a correct answer.
     */
    private fun fillGameBoardTheLongestWord(word: SourceWord) {
        applyAccount()
        val currentLevel = AppState.currentLevel
        binding.tvLevelLarr.visibility = View.VISIBLE
        binding.tvLevelRarr.visibility = View.INVISIBLE
        applyLevel(currentLevel, word)
        applyProgress(word)
        binding.tvStatus.text = null
        setMainLayoutVisibility(word.type)
        // This mode has no word tables, so the map is emptied to keep openWord from updating
        // buttons of the previous level.
        wordViewsMap = SparseArray()
        fillLetters(word, false)
    }

    /**
     * Normal boards hide the back arrow on level 1. Forward-arrow visibility is set inside
     * applyProgress, from the simple-word threshold.
     */
    private fun fillGameBoardNormal(word: SourceWord) {
        applyAccount()
        val currentLevel = AppState.currentLevel
        binding.tvLevelLarr.visibility = if (currentLevel == 1) View.INVISIBLE else View.VISIBLE
        applyLevel(currentLevel, word)
        applyProgress(word)
        binding.tvStatus.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.status_textSize)
        )
        fillLetters(word, false)
        setMainLayoutVisibility(word.type)
        fillWords(word)
    }

    /**
     * The map is replaced before the tables are refilled, so it holds only this board's buttons. A
     * timed level behind the highest opened level lists only its opened words.
     */
    private fun fillWords(word: SourceWord) {
        wordViewsMap = SparseArray()
        if (sourceWord.type == SourceWordType.TIME && itIsTheLastLevel().not()) {
            fillTable(binding.simpleWords, getOpenedWords(sourceWord.simpleWords))
            fillTable(binding.mediumWords, getOpenedWords(sourceWord.mediumWords))
            fillTable(binding.difficultWords, getOpenedWords(sourceWord.difficultWords))
        } else {
            fillTable(binding.simpleWords, word.simpleWords)
            fillTable(binding.mediumWords, word.mediumWords)
            fillTable(binding.difficultWords, word.difficultWords)
        }
    }

    /**
     * Inflates one button per word, in list order. Closed words show formattedText with wider
     * letter spacing, and each button is registered by wordId. Highlighting is reapplied because
     * the old buttons were just discarded.
     */
    private fun fillTable(layout: ViewGroup, words: List<Word>) {
        layout.removeAllViewsInLayout()
        for (word in words) {
            val bindings = LayoutWordsectionBinding.inflate(LayoutInflater.from(this), layout, false)
            val wordButton = bindings.btnWord
            wordButton.text = if (word.isOpened) word.text else word.formattedText
            // Opened words use the opened colour. Closed words are coloured by difficulty: 1 is
            // medium, 2 is difficult, and any other value, such as 0, is simple.
            ViewUtils.setBackgroundTint(wordButton, if (word.isOpened) R.color.wordsection_opened_backcolor else if (
                    word.difficulty == 1) R.color.medium_color else if (word.difficulty == 2) R.color.difficult_color else R.color.simple_color)
            setLetterSpacing(wordButton, word.isOpened)
            wordButton.setOnClickListener { wordClick(word) }
            wordButton.tag = word
            wordViewsMap.put(word.wordId, wordButton)
            layout.addView(wordButton)
        }
        applyWordButtonHighlighting()
    }

    /**
     * A selection already in place, such as one restored after recreation, is kept. Otherwise a
     * fresh one is built from sourceWord.text. word.text must not have more characters than the
     * nine letter buttons.
     */
    private fun fillLetters(word: SourceWord, disabled: Boolean) {
        if (choiceLetterState == null) {
            resetChoiceLetterState()
        }
        val wordLetters: MutableList<String> = ArrayList()
        // Splits into one-character strings, so "кот" gives "к", "о", "т" on the first three
        // buttons.
        for (i in word.text.indices) {
            wordLetters.add(word.text.substring(i, i + 1))
        }
        for ((index, wordLetter) in wordLetters.withIndex()) {
            val letterView = letterViews[index]
            letterView.text = wordLetter.uppercase(Locale.ROOT)
            // The tag is the character index; both letter listeners read it back as an Int for
            // selectOption.
            letterView.tag = index
            // Disabled boards get no listener. Longest-word levels only build up a selection,
            // while other levels check the selection against the level's words after each tap.
            letterView.setOnClickListener(if (disabled) null else {
                    if (word.type == SourceWordType.THE_LONGEST_WORD) letterTheLongestWordClickListener else letterClickListener})
        }

        // The top letter row is hidden on read-only boards.
        binding.lettersTop.visibility = if (disabled) View.GONE else View.VISIBLE

        applyChoiceLetterState()
    }

    /**
     * Only updates the selection display. A non-null result from selectOption means the tap
     * changed the selection; the answer is checked only on submit.
     */
    private val letterTheLongestWordClickListener = View.OnClickListener { v ->
        val state =
            choiceLetterState
        val letter = state?.selectOption(v.tag as Int)
        if (letter != null) {
            applyChoiceLetterState()
        }
    }

    /**
     * After each accepted tap, the selection is compared with every closed word of the level. A
     * match opens and persists the word, clears the selection, refreshes progress and shows a
     * toast. Coins are given only on normal levels. Highlighting afterwards marks a selection that
     * equals an already opened word.
     */
    private val letterClickListener = View.OnClickListener { v ->
        val state =
            choiceLetterState
        if (state != null) {
            val letter = state.selectOption(v.tag as Int)
            if (letter != null) {
                val word = state.resultWord
                for (wrd in sourceWord.words) {
                    // "ё" and "е" are treated as the same letter
                    if (wrd.text.replace("ё", "е").equals(word, ignoreCase = true) && wrd.isOpened.not()
                    ) {
                        openWord(wrd)
                        resetChoiceLetterState()
                        applyProgress(sourceWord)

                        // Timed levels pay their coins in timerRunnable when the countdown ends,
                        // at double rate, not per word here.
                        if (sourceWord.type == SourceWordType.NORMAL) {
                            val reward = coinsReward(wrd)
                            changeAccount(reward)
                        }

                        Toast
                            .makeText(
                                this,
                                getString(R.string.main_wordIsCorrect, wrd.text),
                                Toast.LENGTH_SHORT
                            )
                            .show()
                    }
                }
                // Runs on every accepted tap, so a selection that spells an opened word is
                // highlighted even when nothing new was opened.
                applyWordButtonHighlighting()
                applyChoiceLetterState()
            }
        }
    }

    /**
     * A null selection is skipped, and the highlight and letter tints are then redrawn against
     * what is left.
     */
    private fun btnBackspaceClick() {
        choiceLetterState?.removeTheLastCheckedLetter()
        applyWordButtonHighlighting()
        applyChoiceLetterState()
    }

    /**
     * A new selection is built from the current source word, and the highlight and bubble are
     * removed.
     */
    private fun btnClearClick() {
        resetChoiceLetterState()
        clearPreviousWordHighlighting()
        applyChoiceLetterState()
    }

    /**
     * The arrow is hidden on level 1 of normal boards, so in normal play this does not go below
     * level 1.
     */
    private fun btnLevelLarrClick() {
        AnalyticsHelper.logEvent(
            "prev_level_clicked",
            bundleOf(FirebaseAnalytics.Param.VALUE to AppState.currentLevel - 1)
        )
        goToPrevLevel()
    }

    /**
     * From level 10 on, and when rateUsManager allows it, the rate-us dialog is shown and the move
     * to the next level skips the interstitial, so no ad is requested while the dialog is up.
     * Otherwise the move may show one.
     */
    private fun btnLevelRarrClick() {
        AnalyticsHelper.logEvent(
            "next_level_clicked",
            bundleOf(FirebaseAnalytics.Param.VALUE to AppState.currentLevel + 1)
        )
        if (rateUsManager.canShowOffer() && AppState.currentLevel >= 10) {
            AnalyticsHelper.logEvent(
                "rate_us_shown",
                bundleOf("a_current_level" to AppState.currentLevel)
            )
            val dialog = RateUsDialogFragment()
            dialog.show(supportFragmentManager, "")
            rateUsManager.processOffer()
            goToNextLevel(false)
        } else {
            goToNextLevel(true)
        }
    }

    /**
     * The choice is cleared before loading so fillLetters builds a new selection from the new
     * level's word.
     */
    private fun goToPrevLevel(useInterstitialAd: Boolean = true) {
        AppState.currentLevel = AppState.currentLevel - 1
        dataSource.updateCurrentLevel(AppState.currentLevel)
        choiceLetterState = null
        fillGameBoard(useInterstitialAd)
    }

    /**
     * Moving forward also raises maxOpenedLevel when the new level is above it.
     */
    private fun goToNextLevel(useInterstitialAd: Boolean = true) {
        AppState.currentLevel = AppState.currentLevel + 1
        dataSource.updateCurrentLevel(AppState.currentLevel)
        updateMaxOpenedLevel(AppState.currentLevel)
        choiceLetterState = null
        fillGameBoard(useInterstitialAd)
    }

    /**
     * Only an increase is stored and logged as level_up. A level equal to or below the current
     * maximum changes nothing.
     */
    private fun updateMaxOpenedLevel(level: Int) {
        Timber.d(
            "attempt to updateMaxOpenedLevel level = $level " +
                "AppState.getMaxOpenedLevel() = ${AppState.maxOpenedLevel} " +
                "AppState.getCurrentLevel() = ${AppState.currentLevel}"
        )
        if (level > AppState.maxOpenedLevel) {
            Timber.d("updating MaxOpenedLevel to = $level")
            AnalyticsHelper.logEvent("level_up", bundleOf(FirebaseAnalytics.Param.LEVEL to level))
            AppState.maxOpenedLevel = level
            dataSource.updateAppStateMaxOpenedLevel(level)
        }
    }

    /**
     * Jumps to a level chosen on the levels screen. Pending timer ticks are removed first, so the
     * old countdown stops updating the status.
     */
    private fun goToLevel(level: Int, useInterstitialAd: Boolean) {
        timerHandler.removeCallbacks(timerRunnable)
        AppState.currentLevel = level
        dataSource.updateCurrentLevel(level)
        choiceLetterState = null
        fillGameBoard(useInterstitialAd)
    }

    /**
     * Persists the opened flag, then marks both the passed object and the matching entry in
     * sourceWord.words. The passed word can be a different instance, such as the one returned from
     * the hint screen, and progress counts come from sourceWord. The button is refreshed only if
     * it is on screen.
     */
    private fun openWord(word: Word) {
        AnalyticsHelper.logEvent(
            "word_opened",
            bundleOf(
                "a_current_money" to AppState.amountOfMoney,
                "a_current_level" to AppState.currentLevel,
                "a_word" to word.text,
                FirebaseAnalytics.Param.VALUE to word.difficulty
            )
        )
        dataSource.updateWordSelection(sourceWord.sourceWordId, word.wordId, true)
        word.isOpened = true
        // This does nothing when the level has no word with that id.
        sourceWord.words
            .firstOrNull { it.wordId == word.wordId }
            ?.apply { isOpened = true }
        val wordButton = wordViewsMap[word.wordId]
        if (wordButton != null) {
            wordButton.text = word.text
            ViewUtils.setBackgroundTint(wordButton, R.color.wordsection_opened_backcolor)
            setLetterSpacing(wordButton, true)
        }
    }

    /**
     * Letter spacing is in ems: closed words are spread by 0.075 em, and opened words use normal
     * spacing.
     */
    private fun setLetterSpacing(button: Button, isOpened: Boolean) {
        val LETTER_SPACING_BOULDER = 0.075f
        button.letterSpacing = if (isOpened) 0f else LETTER_SPACING_BOULDER
    }

    /**
     * Checks the longest-word answer against all of the level's words. On a match it persists the
     * word as opened, shows the result screen and moves to the next level without an interstitial.
     * No coins are added here; coin changes in this flow come from the award read back under
     * REQUEST_CODE_LEVELRESULT.
     */
    private fun btnTheLongestWordSubmitClick() {
        val choiceLetterState = choiceLetterState
        val resultWord = choiceLetterState?.resultWord
        if (resultWord != null) {
            var restoredWord: String? = null
            // The first match wins, and opened words also count as a match.
            for (word in sourceWord.words) {
                if (word.text.replace("ё", "е").equals(resultWord, ignoreCase = true)) {
                    restoredWord = word.text
                    dataSource.updateWordSelection(sourceWord.sourceWordId, word.wordId, true)
                    word.isOpened = true
                    break
                }
            }
            // The payout scales with length: a seven-letter answer gives seven times
            // COINS_LONGEST_FOR_EVERY_LETTER.
            if (restoredWord != null) {
                val wordLength = resultWord.length
                val coins = wordLength * Config.GameConfig.COINS_LONGEST_FOR_EVERY_LETTER
                showLevelResultDialog(LongestLevelResultParams(resultWord, coins))
                goToNextLevel(false)
            } else {
                // Answers shorter than three characters get the "too short" message. Longer wrong
                // answers get a message that quotes the answer.
                if (resultWord.length < 3) {
                    Toast.makeText(this,
                        getString(R.string.main_wordIsIncorrectTooShort), Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(this,
                        getString(R.string.main_wordIsIncorrect, resultWord), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Negative values charge for hints. The new total is persisted and shown with the change
     * animation.
     */
    private fun changeAccount(diff: Int) {
        AppState.amountOfMoney = AppState.amountOfMoney + diff
        dataSource.updateAmountOfMoney(AppState.amountOfMoney)
        applyAccount(diff)
    }

    /**
     * With the default diff of 0 the balance is only redrawn. A non-zero diff also shows "+15" or
     * "-5" in plus or minus colours and plays the bubble animation.
     */
    private fun applyAccount(diff: Int = 0) {
        val account = AppState.amountOfMoney.toString()
        binding.tvAmountOfMoney.text = account
        binding.mainDrawerMoneyValue.text = account
        if (diff != 0) {
            val diffText = if (diff > 0) "+$diff" else if (diff < 0) diff.toString() else ""
            binding.tvAmountOfMoneyDiff.text = diffText
            val context: Context = this
            val color =
                ContextCompat.getColor(context, if (diff > 0) R.color.account_plus_color else R.color.account_minus_color)
            binding.tvAmountOfMoneyDiff.setTextColor(color)
            binding.tvAmountOfMoneyDiffBubble.setStrokeColor(color)
            val animation = AnimationUtils.loadAnimation(context, R.anim.account_anim)
            binding.tvAmountOfMoneyDiffBubble.startAnimation(animation)
        }
    }

    /**
     * Writes the level number to the header and drawer, and the source word in upper case to the
     * drawer.
     */
    private fun applyLevel(level: Int, word: SourceWord) {
        binding.tvLevel.text = getString(R.string.main_level, level)

        binding.mainDrawerCurrentLevelNum.text = getString(R.string.drawer_current_level_pattern, level)
        binding.mainDrawerCurrentLevel.text = word.text.uppercase(Locale.getDefault())
    }

    /**
     * Sets the progress bar width and, on normal levels, decides whether the next level is open
     * and how many words are still needed. Both percentages use integer division, and both divide
     * the count of all opened words.
     */
    private fun applyProgress(sourceWord: SourceWord) {
        val correctWordCount = sourceWord.openedWordCount
        val simpleWordCount = sourceWord.simpleWords.size

        val MAX_PERCENT = 100

        // Share of all words opened: with 3 of 20 opened, 3 × 100 / 20 = 15.
        val totalPercent = correctWordCount * MAX_PERCENT / sourceWord.words.size
        // All opened words measured against the simple-word count: with 3 opened and 10 simple
        // words, this gives 30.
        val simplePercent = correctWordCount * MAX_PERCENT / simpleWordCount

        // A completed longest-word level behind the highest opened level always shows a full bar.
        val percent = (if (
                sourceWord.type == SourceWordType.THE_LONGEST_WORD && itIsTheLastLevel().not()) MAX_PERCENT
                    else totalPercent)

        // The bar is a fraction of its full width: at 15% of a 300-pixel width it is 45 pixels
        // wide.
        val progressWidth = (resources.getDimension(R.dimen.progress_full_width) * percent / MAX_PERCENT).toInt()
        val progressHeight = resources.getDimension(R.dimen.progress_height).toInt()

        val params = LinearLayout.LayoutParams(progressWidth, progressHeight)
        binding.ibProgress.layoutParams = params

        val minPercentToNextLevel = settingsStorage.difficulty.minPercentToNextLevel
        Timber.d("percentToNextLevel = $minPercentToNextLevel")

        // Only normal levels use the threshold. Calling stopTimer here also ends any countdown
        // left from a timed level.
        if (sourceWord.type == SourceWordType.NORMAL) {
            stopTimer()
            val canGoToNextLevel = simplePercent > minPercentToNextLevel
            binding.tvLevelRarr.visibility = if (canGoToNextLevel) View.VISIBLE else View.INVISIBLE

            // The first crossing after a board fill opens the next level. Later calls on the same
            // board skip this because nextLevelOpened is already true.
            if (nextLevelOpened.not() && canGoToNextLevel) {
                Timber.d("Level completed " + AppState.currentLevel)

                updateMaxOpenedLevel(AppState.currentLevel + 1)
            }

            // The flag follows the current result, so it drops back to false when the threshold is
            // no longer met, for example after the difficulty setting changes.
            nextLevelOpened = canGoToNextLevel
            if (canGoToNextLevel.not()) {
                // How many more words are needed to pass the threshold
                var numberOfWordsRemain = 1
                // Counts the smallest extra number of words whose percentage passes the threshold.
                // With threshold 50, 10 simple words and 3 opened, i = 1 gives 40 and i = 2 gives
                // 50, both not above 50, while i = 3 gives 60, so 3 words remain.
                for (i in 1 until simpleWordCount) {
                    val percentForI = (correctWordCount + i) * MAX_PERCENT / simpleWordCount
                    if (percentForI <= minPercentToNextLevel) {
                        numberOfWordsRemain++
                    } else {
                        break
                    }
                }

                binding.tvStatus.text = getString(R.string.main_normal_remain, numberOfWordsRemain.toString() + " " +
                        WordFormatter.getCountInRus(numberOfWordsRemain,
                            "слово", "слова", "слов"
                        ))
            } else {
                binding.tvStatus.text = null
            }
        }
    }

    /**
     * Tints every letter button by whether its index is selected. The result word goes to the
     * longest-word field, or to the player's-variant field on other levels. An empty selection in
     * longest-word mode shows the default prompt.
     */
    private fun applyChoiceLetterState() {
        val choiceLetterState = choiceLetterState
        if (choiceLetterState != null) {
            for ((index, letterView) in letterViews.withIndex()) {
                ViewUtils.setBackgroundTint(
                    letterView,
                    if (choiceLetterState.letterIsChecked(index))
                        R.color.letter_selected_backcolor else R.color.letter_backcolor
                )
            }
            // The player's-variant field is cleared in longest-word mode so the selection is shown
            // in only one place.
            if (sourceWord.type == SourceWordType.THE_LONGEST_WORD) {
                binding.tvUsersVariant.text = null
                binding.tvTheLongestWordVariant.text =
                    if (choiceLetterState.resultWord == "") resources.getString(R.string.main_theLongestWord_defaultText) else choiceLetterState.resultWord
            } else {
                binding.tvUsersVariant.text = choiceLetterState.resultWord
            }
        }
    }

    /**
     * Builds the selection from the current sourceWord, so it must run after fillGameBoard has
     * assigned the level's word.
     */
    private fun resetChoiceLetterState() {
        choiceLetterState = ChoiceLetterState(sourceWord.text)
    }

    /**
     * Screens are started only while the activity is not finishing. Closing the meaning screen
     * returns as RESULT_CANCELED, which onActivityResult uses for an interstitial.
     */
    private fun showMeaningDialog(header: String, text: String) {
        if (!isFinishing) {
            MeaningActivity.startForResult(this, header, text, REQUEST_CODE_MEANING)
        }
    }

    /**
     * Callers start the next level right after this call, so the board underneath already shows
     * the next level when the result screen returns.
     */
    fun showLevelResultDialog(params: LevelResultParams) {
        if (!isFinishing) {
            LevelResultActivity.startForResult(this, params, REQUEST_CODE_LEVELRESULT)
        }
    }

    /**
     * Ticks once a second: it computes the remaining time from timerStartTime, shows it as mm:ss
     * and schedules the next tick. At or after 120 seconds it stops, pays twice the normal reward
     * for every opened word, shows the result and moves to the next level.
     */
    private val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            val timePassedMS = System.currentTimeMillis() - timerStartTime
            Timber.d("[timer] timePassedMs = $timePassedMS timerStartTime = $timerStartTime")
            // Whole seconds elapsed: 75,400 ms gives 75, so 45 seconds remain and the label reads
            // "00:45".
            val timePassedSec = (timePassedMS / 1000).toInt()
            val remainingTimeSec = TIME_LEVEL_DURATION_SEC - timePassedSec
            val min = remainingTimeSec / 60
            val sec = remainingTimeSec % 60
            val remainingTimeFormatted = String.format(Locale.getDefault(), "%02d:%02d", min, sec)
            binding.tvStatus.text = remainingTimeFormatted
            Timber.d("[timer] remainingTimeFormatted = $remainingTimeFormatted")
            // The next tick is posted before the time-up check. stopTimer then removes it, so no
            // tick follows the last one.
            timerHandler.postDelayed(this, 1000)

            if (timePassedSec >= TIME_LEVEL_DURATION_SEC) {
                stopTimer()
                val openedWords = sourceWord.words.filter { it.isOpened }
                var coins = 0
                // Each opened word pays double: a five-letter word with difficulty 2 gives 15 × 2
                // = 30 coins.
                for (openedWord in openedWords) {
                    coins += coinsReward(openedWord) * 2
                }
                showLevelResultDialog(TimeLevelResultParams(sourceWord.openedWordCount, coins))
                goToNextLevel(false)
            }
        }
    }

    /**
     * Applies a hint bought on the hint screen, then charges its coinsCost. Any other hint type is
     * ignored and not charged.
     */
    private fun applyHint(hintType: HintType, currentWord: Word) {
        AnalyticsHelper.logEvent(
            "spend_virtual_currency",
            bundleOf(
                FirebaseAnalytics.Param.ITEM_NAME to hintType.toString().lowercase(Locale.ROOT),
                FirebaseAnalytics.Param.VALUE to hintType.coinsCost
            )
        )
        when (hintType) {
            HintType.HINT_TYPE_LETTER -> {
                val word = sourceWord.words
                    .firstOrNull { it.wordId == currentWord.wordId }
                // The hint acts on the level's own copy of the word. When no word with that id
                // exists, nothing is revealed or charged.
                word?.apply {
                    openLetter()
                    dataSource.updateWordOpenedLetterIndexes(
                        sourceWord.sourceWordId, wordId, openedLettersIndexesListFormatted)

                    // When the revealed letters make up the whole word, formattedText equals text,
                    // so the word is opened as if it had been guessed. Otherwise the button just
                    // shows the new partial text.
                    if (text == formattedText) {
                        openWord(this)
                        applyProgress(sourceWord)
                    } else {
                        val wordButton = wordViewsMap[currentWord.wordId]
                        wordButton?.text = formattedText
                    }

                    // The charge comes after the hint takes effect, and it is made even when the
                    // last letter opens the word.
                    changeAccount(-1 * hintType.coinsCost)
                }
            }
            HintType.HINT_TYPE_MEANING -> {
                val meaningTitle = getString(R.string.main_wordMeaning)
                showMeaningDialog(meaningTitle, currentWord.meaning)
                changeAccount(-1 * hintType.coinsCost)
            }
            HintType.HINT_TYPE_WORD -> {
                openWord(currentWord)
                applyProgress(sourceWord)
                changeAccount(-1 * hintType.coinsCost)
            }
            else -> {
            }
        }
    }

    /**
     * The add-money screen reports its kind of result. A missing type is ignored, and types other
     * than purchase and rewarded video do nothing.
     */
    private fun processAddMoney(data: Intent?) {
        val type =
            AddMoneyActivity.getAddMoneyType(data)
        if (type != null) {
            when (type) {
                AddMoneyType.PURCHASE -> {
                    // A PURCHASE result must carry its purchase item; the non-null assertion
                    // depends on it.
                    val purchaseItem =
                        AddMoneyActivity.getPurchaseType(data)!!
                    processAddMoneyInApp(purchaseItem)
                }
                AddMoneyType.REWARDED_VIDEO_AD -> processAddMoneyRewardedVideo()
                else -> {
                }
            }
        }
    }

    /**
     * Credits the purchased coins and confirms with a dialog, unless the activity is finishing.
     */
    private fun processAddMoneyInApp(purchaseItem: PurchaseItem) {
        AnalyticsHelper.logEvent(
            "earn_virtual_currency",
            bundleOf(
                "a_current_money" to AppState.amountOfMoney,
                "a_current_level" to AppState.currentLevel,
                "virtual_currency_name" to "purchase",
                FirebaseAnalytics.Param.VALUE to purchaseItem.reward
            )
        )
        changeAccount(purchaseItem.reward)
        if (!isFinishing) {
            AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setTitle(R.string.in_app_success_title)
                .setMessage(getString(R.string.in_app_success_message, purchaseItem.reward))
                .setPositiveButton(R.string.in_app_ok, null)
                .create()
                .show()
        }
    }

    /**
     * Credits the fixed rewarded-video amount from Config and confirms it with a dialog.
     */
    private fun processAddMoneyRewardedVideo() {
        val reward = Config.AdsConfig.VIDEO_AD_REWARD_COINS

        AnalyticsHelper.logEvent(
            "earn_virtual_currency",
            bundleOf(
                "a_current_money" to AppState.amountOfMoney,
                "a_current_level" to AppState.currentLevel,
                "virtual_currency_name" to "rewarded_video",
                FirebaseAnalytics.Param.VALUE to reward
            )
        )
        changeAccount(reward)
        if (!isFinishing) {
            AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setMessage(getString(R.string.rewarded_video_dialog_success_message, reward))
                .setPositiveButton(R.string.rewarded_video_dialog_ok, null)
                .create()
                .show()
        }
    }

    /**
     * Preview progress for timed and longest-word levels; see levelPreviewState for the
     * transitions.
     */
    private enum class LevelPreviewState {
        NA, OPENED, ACCEPTED
    }

    /**
     * Everything that must outlive recreation, stored under CROSS_ACTIVITY_KEY; all three fields
     * must be serializable.
     */
    private data class CrossActivityData(
        val choiceLetterState: ChoiceLetterState?,
        val levelPreviewState: LevelPreviewState,
        val timerStartTime: Long
    ) : Serializable

    /**
     * Set in onCreate before any click or result handler can use it.
     */
    lateinit var binding: ActivityMainBinding

    private fun layoutMoneyClick() {
        if (!isFinishing) {
            AnalyticsHelper.logEvent("money_clicked")
            AddMoneyActivity.startForResult(
                this,
                REQUEST_CODE_ADDMONEY
            )
        }
    }

    /**
     * RESULT_OK applies each screen's outcome. RESULT_CANCELED handles declined previews, a
     * cancelled last-level screen and closed meaning screens. Other result codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // An accepted preview fills the playable board for the sourceWord that
                // fillGameBoard already loaded.
                REQUEST_CODE_TIMEPREVIEW -> {
                    levelPreviewState = LevelPreviewState.ACCEPTED
                    fillGameBoardTime(sourceWord)
                }
                REQUEST_CODE_LONGESTPREVIEW -> {
                    levelPreviewState = LevelPreviewState.ACCEPTED
                    fillGameBoardTheLongestWord(sourceWord)
                }
                // The chosen level comes from the levels screen and is loaded with a possible
                // interstitial.
                REQUEST_CODE_LEVELS -> {
                    goToLevel(
                        LevelsActivity.getLevel(data),
                        true
                    )
                }
                // A hint result without both a hint type and a word is handled as an add-money
                // result.
                REQUEST_CODE_HINT -> {
                    val type =
                        HintActivity.getHintType(data)
                    val current = HintActivity.getWord(data)
                    // This covers the case where the hint screen returns an add-money result.
                    if (type == null || current == null) {
                        processAddMoney(data)
                    } else {
                        applyHint(type, current)
                    }
                }
                // Only positive awards are credited; a null or zero award leaves the balance as it
                // is.
                REQUEST_CODE_LEVELRESULT -> {
                    val award = LevelResultActivity.getAward(data)
                    if (award != null && award > 0) {
                        changeAccount(award)
                    }
                }
                REQUEST_CODE_ADDMONEY -> {
                    processAddMoney(data)
                }
                // Only the first matching change among dictionary, difficulty and label is
                // applied. A dictionary change reloads the level with a new selection, a
                // difficulty change recomputes progress, and a label change redraws highlighting.
                REQUEST_CODE_SETTINGS -> {
                    if (SettingsActivity.isDictionarySettingsChanged(data)) {
                        choiceLetterState = null
                        fillGameBoard(false)
                    } else if (SettingsActivity.isDifficultyChanged(data)) {
                        applyProgress(sourceWord)
                    } else if (SettingsActivity.isShowOpenedLabelSettingsChanged(data)) {
                        applyWordButtonHighlighting()
                    }

                    // A progress reset reloads persisted state and rebuilds the board; this is
                    // checked even if another setting also changed.
                    if (SettingsActivity.isProgressCleared(data)) {
                        choiceLetterState = null
                        dataSource.fillState()
                        fillGameBoard(false)
                    }
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // Declining a preview, or leaving the last-level screen, resets the preview state and
            // steps back one level without an interstitial.
            when (requestCode) {
                REQUEST_CODE_TIMEPREVIEW,
                REQUEST_CODE_LONGESTPREVIEW,
                REQUEST_CODE_LASTLEVEL -> {
                    levelPreviewState = LevelPreviewState.NA
                    goToPrevLevel(false)
                }
                // After a meaning screen closes, an interstitial may be shown, except on the timed
                // level at the highest opened level, where the countdown is running.
                REQUEST_CODE_MEANING -> {
                    if (sourceWord.type != SourceWordType.TIME || itIsTheLastLevel().not()) {
                        interstitialAdsManager.showAdIfPossible(this)
                    }
                }
            }
        }
    }

    /**
     * Returning true with no items added keeps the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Removes pending ticks so the runnable stops updating the views of a destroyed activity.
     */
    public override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }

    /**
     * Opens the levels screen; its choice comes back under REQUEST_CODE_LEVELS.
     */
    private fun onLevelClick() {
        AnalyticsHelper.logEvent("level_top_clicked")
        openAllLevels()
    }

    private fun onDrawerMenuClick() {
        AnalyticsHelper.logEvent("open_drawer_clicked")
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Closing after each drawer action leaves the drawer shut when the player comes back from the
     * started screen.
     */
    private fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun onDrawerCurrentLevelClick() {
        AnalyticsHelper.logEvent("drawer_current_level_clicked")
        closeDrawer()
    }

    private fun onDrawerAllLevelsClick() {
        AnalyticsHelper.logEvent("drawer_all_levels_clicked")
        openAllLevels()
        closeDrawer()
    }

    private fun onDrawerSettingsClick() {
        AnalyticsHelper.logEvent("drawer_settings_clicked")
        SettingsActivity.startForResult(this, REQUEST_CODE_SETTINGS)
        closeDrawer()
    }

    private fun onDrawerSuggestWordClick() {
        AnalyticsHelper.logEvent("drawer_suggest_word_clicked")
        SuggestWordActivity.start(this, SuggestWordActivity.ViewMode.SUGGEST_WORD)
        closeDrawer()
    }

    private fun onDrawerRulesClick() {
        AnalyticsHelper.logEvent("drawer_rules_clicked")
        RulesActivity.start(this)
        closeDrawer()
    }

    /**
     * Opens the store page through RateUsManager without changing the saved rate-us status.
     */
    private fun onDrawerReviewClick() {
        AnalyticsHelper.logEvent("drawer_review_clicked")
        RateUsManager.openMarket(this)
        closeDrawer()
    }

    /**
     * These link items leave the drawer open, unlike the other drawer actions.
     */
    private fun onOtherAppsSisClick() {
        AnalyticsHelper.logEvent("drawer_sis_clicked")
        openUrl(SIS_URL)
    }

    private fun onOtherAppsWotdClick() {
        AnalyticsHelper.logEvent("drawer_wotd_clicked")
        openUrl(WOTD_URL)
    }

    private fun onOtherAppsPddClick() {
        AnalyticsHelper.logEvent("drawer_pdd_clicked")
        openUrl(PDD_URL)
    }

    private fun onOtherAppsOrthoClick() {
        AnalyticsHelper.logEvent("drawer_ortho_clicked")
        openUrl(ORTHO_URL)
    }

    private fun onOtherAppsStressesClick() {
        AnalyticsHelper.logEvent("drawer_stresses_clicked")
        openUrl(STRESSES_URL)
    }

    /**
     * Starts any activity that handles an ACTION_VIEW intent for the parsed address.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Passes both the current and the highest opened level so the levels screen can show where the
     * player is and how far they may go.
     */
    private fun openAllLevels() {
        LevelsActivity.startForResult(this, AppState.currentLevel, AppState.maxOpenedLevel, REQUEST_CODE_LEVELS)
    }

    /**
     * A rating of 4 or more is saved as YES and opens the store page. A lower rating opens the
     * feedback form and leaves the saved status unchanged.
     */
    override fun onOk(rating: Int) {
        if (rating >= 4) {
            rateUsManager.saveStatus(RateUsStatus.YES)
            RateUsManager.openMarket(this)
        } else {
            SuggestWordActivity.start(this, SuggestWordActivity.ViewMode.FEEDBACK)
        }
    }

    /**
     * LATER lets rateUsManager decide when to offer the dialog again.
     */
    override fun onLater() {
        rateUsManager.saveStatus(RateUsStatus.LATER)
    }

    override fun onNo() {
        rateUsManager.saveStatus(RateUsStatus.NO)
    }

    /**
     * Closing the dialog is saved the same way as choosing later.
     */
    override fun onClose() {
        rateUsManager.saveStatus(RateUsStatus.LATER)
    }
}

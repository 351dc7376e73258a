/*
 * Shows the game's levels in a searchable list and returns the level the player picks to the
 * calling activity. Callers start it through startForResult with the current and highest opened
 * level, and read the answer from the result intent with getLevel. onCreate converts every Level
 * from dataSource once into display models held in allLevels. Search text from the toolbar
 * SearchView goes through debouncer to showLevels, which filters allLevels and hands the matches
 * to LevelsAdapter. Rows report taps back through onLevelClick, which finishes with RESULT_OK only
 * for levels at or below maxOpenedLevel.
 */
package com.norlerio.wordsinaword.view.screen.levels

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.data.datasource.DataSource
import com.norlerio.wordsinaword.data.model.Level
import com.norlerio.wordsinaword.data.model.SourceWordType
import com.norlerio.wordsinaword.databinding.ActivityLevelsBinding
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.Debouncer
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class LevelsActivity : AppCompatActivity(), LevelsAdapter.LevelsAdapterListener {

    companion object {
        private const val EXTRA_CURRENT_LEVEL = "EXTRA_CURRENT_LEVEL"
        private const val EXTRA_MAX_OPENED_LEVEL = "EXTRA_MAX_OPENED_LEVEL"
        private const val EXTRA_SELECTED_LEVEL = "EXTRA_SELECTED_LEVEL"

        /**
         * Puts both numbers into the intent as extras, and onCreate reads them back, defaulting
         * each to 0 when missing. The result arrives in the caller's onActivityResult under
         * requestCode.
         */
        fun startForResult(activity: Activity, currentLevel: Int, maxOpenedLevel: Int, requestCode: Int) {
            val intent = Intent(activity, LevelsActivity::class.java)
                .putExtra(EXTRA_CURRENT_LEVEL, currentLevel)
                .putExtra(EXTRA_MAX_OPENED_LEVEL, maxOpenedLevel)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Reads the level chosen in onLevelClick. A null intent, as when the screen is closed with
         * back or the toolbar arrow, or a missing extra gives level 1.
         */
        fun getLevel(intent: Intent?): Int {
            return intent?.getIntExtra(EXTRA_SELECTED_LEVEL, 1) ?: 1
        }
    }

    private lateinit var binding: ActivityLevelsBinding

    @Inject
    lateinit var dataSource: DataSource

    private lateinit var adapter: LevelsAdapter
    /**
     * Built once in onCreate and not changed afterwards; showLevels filters it again for each
     * query.
     */
    private lateinit var allLevels: List<LevelViewModel>
    /**
     * Each search text change is passed through this object, built with 500L, rather than calling
     * showLevels directly.
     */
    val debouncer = Debouncer(500L)
    private var currentLevel = 0
    private var maxOpenedLevel = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so dataSource is already set when it is read
        // below.
        injector.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLevelsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        currentLevel = intent.getIntExtra(EXTRA_CURRENT_LEVEL, 0)
        maxOpenedLevel = intent.getIntExtra(EXTRA_MAX_OPENED_LEVEL, 0)
        val levels = dataSource.getLevels()

        binding.levelsList.setHasFixedSize(true)
        binding.levelsList.layoutManager = LinearLayoutManager(this)
        adapter = LevelsAdapter(this)
        // allLevels must be filled before showLevels(null) reads it, and the null query shows
        // every level.
        allLevels = levels.convertLevels()
        showLevels(null)
        binding.levelsList.adapter = adapter
        // Starts the list a few rows above the current level, so with currentLevel 10 it scrolls
        // to position 6.
        binding.levelsList.scrollToPosition(currentLevel - 4)

        binding.toolbar.title = null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.levels, menu)

        menu.findItem(R.id.action_search).apply {
            val searchView = this.actionView as? SearchView
            searchView?.let {
                it.queryHint = getString(R.string.levels_search_hint)
                it.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                    // Returning false lets SearchView carry out its default submit action.
                    // Filtering has already happened as the text changed.
                    override fun onQueryTextSubmit(query: String): Boolean {
                        return false
                    }

                    override fun onQueryTextChange(pattern: String?): Boolean {
                        // Returning true marks the change as handled. The filtering itself runs
                        // inside the debouncer call, not here.
                        debouncer.call { showLevels(pattern) }
                        return true
                    }
                })
            }
        }

        return true
    }

    fun showLevels(ptr: String?) {
        // Trimming makes " 12 " search the same as "12".
        val search = ptr?.trim()
        Timber.d("Search levels: $search")
        val levelsToShow = when {
            // Matching ignores case and runs against the number, which holds only "N.". So "12"
            // matches levels 12, 112 and 120. A null, empty or whitespace-only query shows every
            // level.
            !search.isNullOrEmpty() -> allLevels.filter {
                it.number.contains(search, true)
            }
            else -> allLevels
        }
        adapter.setItems(levelsToShow)
        // The logged query turns a null search into "EMPTY" and spaces into underscores, so "my
        // word" is logged as "my_word". An empty string is logged unchanged.
        AnalyticsHelper.logEvent("levels_search", bundleOf(
            "a_query" to (search ?: "EMPTY").replace(" ", "_"),
            "a_matched_levels" to levelsToShow.size))
        // The empty view shows only when no level matches the query.
        binding.empty.visibility = if (levelsToShow.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun List<Level>.convertLevels(): List<LevelViewModel> {
        return map {
            // Locked means above maxOpenedLevel: with maxOpenedLevel 5, level 5 is open and level
            // 6 is locked. onLevelClick uses the same boundary.
            val isLocked = it.number > maxOpenedLevel
            val number = it.number
            // Gives "12." for level 12, formatted with the default locale.
            val title = String.format("%d.", it.number)
            // Locked time levels hide their source word
            val word = when {
                it.sourceWordType == SourceWordType.TIME && isLocked -> "∗".repeat(9)
                else -> it.sourceWord.uppercase(Locale.getDefault())
            }
            val iconId = when {
                isLocked -> R.drawable.ic_level_locked
                else -> R.drawable.ic_level_passed
            }
            val iconColorId = when {
                isLocked -> R.color.level_icon_locked
                else -> R.color.level_icon_passed
            }
            val textColorId = when {
                isLocked -> R.color.level_text_locked
                else -> R.color.level_text_passed
            }
            val backgroundColorId = when {
                // Only the row for currentLevel gets the highlight colour, and locking does not
                // change the background.
                it.number == currentLevel -> R.color.level_current_level
                else -> R.color.main_panel_backcolor
            }
            // Any type other than NORMAL shows the type icon. Only THE_LONGEST_WORD and TIME get a
            // drawable, and every other type passes null.
            val showLevelTypeIcon = it.sourceWordType != SourceWordType.NORMAL
            val levelTypeIconResId = when (it.sourceWordType) {
                SourceWordType.THE_LONGEST_WORD -> R.drawable.ic_level_longest
                SourceWordType.TIME -> R.drawable.ic_level_time
                else -> null
            }
            // Arguments are positional, so their order must match the LevelViewModel constructor.
            LevelViewModel(number, iconId, iconColorId, showLevelTypeIcon, levelTypeIconResId, title, word,
                textColorId, backgroundColorId)
        }
    }

    override fun onLevelClick(level: LevelViewModel) {
        // Uses the same boundary as isLocked in convertLevels, so only rows drawn as unlocked
        // return a result.
        if (level.levelNumber <= maxOpenedLevel) {
            AnalyticsHelper.logEvent("new_level_chosen", bundleOf(
                "a_new_level" to level.levelNumber,
                "a_max_opened_level" to maxOpenedLevel,
                "a_current_level" to currentLevel,
                "value" to level.levelNumber))
            // The caller reads this extra with getLevel.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_LEVEL, level.levelNumber))
            finish()
        } else {
            AnalyticsHelper.logEvent("closed_level_clicked", bundleOf(
                "a_new_level" to level.levelNumber,
                "a_max_opened_level" to maxOpenedLevel,
                "a_current_level" to currentLevel,
                "value" to level.levelNumber))
            // The screen stays open so the player can pick another level.
            Toast.makeText(this, R.string.levels_locked_message, Toast.LENGTH_LONG).show()
        }
    }
}

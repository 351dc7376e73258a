/*
 * Covers the levels list: row contents and colours for each level state, refusal of locked levels,
 * returning a picked level to the main screen, that a picked level is not ended by the previous
 * time round's timer, and search by number. Rows are bound directly through the adapter instead of
 * by scrolling, so any position can be checked without layout. Search text is set on the toolbar's
 * SearchView, and the test idles past the debounce before reading the adapter.
 */
package com.norlerio.wordsinaword.view.screen.levels

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.Game.color
import com.norlerio.wordsinaword.Game.started
import com.norlerio.wordsinaword.Game.view
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.databinding.LayoutLevelListItemBinding
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LevelsScreenTest {

    private fun LevelsActivity.list() = view<RecyclerView>(R.id.levels_list)

    /** Binds the row at [position] the way the list does. */
    private fun LevelsActivity.row(position: Int): LayoutLevelListItemBinding {
        // createViewHolder and bindViewHolder run the adapter's own code. The FrameLayout only
        // serves as a parent for inflation, and view type 0 is passed for every row.
        val adapter = list().adapter!!
        val holder = adapter.createViewHolder(FrameLayout(this), 0)
        adapter.bindViewHolder(holder, position)
        return LayoutLevelListItemBinding.bind(holder.itemView)
    }

    private fun LevelsActivity.search(query: String) {
        // Idling first lets the toolbar menu and its search action exist before they are looked
        // up.
        Game.idle()
        val search = view<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView
        search.setQuery(query, false)
        // 600 ms of looper time lets the debounced search apply before the list is read.
        Game.idle(600)
    }

    @Test
    fun levelsListShowsEveryLevelWithItsStateAndReturnsAnOpenOne() {
        // Current level 5 with 108 opened, so rows up to index 107 are open and later ones are
        // locked.
        val main = Game.startAt(5, maxOpened = 108).get()
        main.binding.layoutLevel.performClick()
        val request = main.started(LevelsActivity::class.java)!!
        val levels = Game.open(LevelsActivity::class.java, request)
        assertEquals(141, levels.list().adapter!!.itemCount)

        // Row index is level number minus one, so row 4 is the current level 5.
        val current = levels.row(4)
        assertEquals("5.", current.levelListItemNumber.text.toString())
        assertEquals("КОФЕВАРКА", current.levelListItemWord.text.toString())
        assertEquals(color(R.color.level_current_level), (current.root.background as android.graphics.drawable.ColorDrawable).color)
        assertEquals(color(R.color.level_text_passed), current.levelListItemWord.currentTextColor)
        assertEquals(View.GONE, current.levelListItemTypeIcon.visibility)
        // Row 25 is level 26, a longest-word level, so its type icon shows.
        val longest = levels.row(25)
        assertEquals(View.VISIBLE, longest.levelListItemTypeIcon.visibility)
        assertEquals("ПРОВИНЦИЯ", longest.levelListItemWord.text.toString())
        val openTime = levels.row(107)
        assertEquals("ФУНДАМЕНТ", openTime.levelListItemWord.text.toString())
        // A locked time level hides its word.
        val lockedTime = levels.row(122)
        assertEquals("∗∗∗∗∗∗∗∗∗", lockedTime.levelListItemWord.text.toString())
        assertEquals(color(R.color.level_text_locked), lockedTime.levelListItemWord.currentTextColor)
        assertEquals(View.VISIBLE, lockedTime.levelListItemTypeIcon.visibility)
        assertEquals(color(R.color.main_panel_backcolor), (lockedTime.root.background as android.graphics.drawable.ColorDrawable).color)

        // Level 141 is locked, so the click only shows a toast and the list stays open.
        levels.row(140).root.performClick()
        assertEquals("Этот уровень ещё закрыт", ShadowToast.getTextOfLatestToast())
        assertTrue(!levels.isFinishing)

        // Picking open level 9 closes the list. The main screen switches only once the result is
        // delivered.
        levels.row(8).root.performClick()
        assertTrue(levels.isFinishing)
        Game.deliver(main, request, levels)
        assertEquals("Уровень 9", main.binding.tvLevel.text.toString())
    }

    // Levels 108 "фундамент" and 96 "почемучка" are time levels.
    @Test
    fun aLevelPickedDuringATimedRoundIsNotEndedByTheRoundsTimer() {
        val main = Game.startAt(108).get()
        Game.answerPreview(main)
        main.binding.layoutLevel.performClick()
        val request = main.started(LevelsActivity::class.java)!!
        val levels = Game.open(LevelsActivity::class.java, request)
        // Row 95 is level 96, another time level.
        levels.row(95).root.performClick()
        Game.deliver(main, request, levels)
        assertEquals("Уровень 96", main.binding.tvLevel.text.toString())

        val start = Game.timerStartTime
        // The round's start is read from the wall clock. Moving it 120.5 s back would end the old
        // round, yet no result screen starts and the level stays 96.
        start.setLong(main, System.currentTimeMillis() - 120_500)
        Game.idle(1000)
        assertEquals(null, main.started(LevelResultActivity::class.java))
        assertEquals(96, AppState.currentLevel)
    }

    @Test
    fun searchFiltersByNumberThroughTheDebouncer() {
        val main = Game.startAt(1).get()
        main.binding.layoutLevel.performClick()
        val levels = Game.open(LevelsActivity::class.java, main.started(LevelsActivity::class.java)!!)
        // "12" matches level numbers that contain it: 12, 112 and 120 to 129, in ascending order.
        levels.search("12")
        assertEquals(listOf("12.", "112.", "120.", "121.", "122.", "123.", "124.", "125.", "126.", "127.", "128.", "129."),
            (0 until levels.list().adapter!!.itemCount).map { levels.row(it).levelListItemNumber.text.toString() })
        assertEquals(View.GONE, levels.view<View>(R.id.empty).visibility)

        // Words are not searched, so "волш" finds nothing and the empty view shows.
        levels.search("волш")
        assertEquals(0, levels.list().adapter!!.itemCount)
        assertEquals(View.VISIBLE, levels.view<View>(R.id.empty).visibility)

        // A blank query restores all 141 levels.
        levels.search(" ")
        assertEquals(141, levels.list().adapter!!.itemCount)
    }
}

/*
 * Helpers for Robolectric game tests. startAt writes the level, the highest opened level and the
 * money through the real DbDataSource, then builds MainActivity. idle drains or advances the main
 * looper so that posted work runs. Extension functions tap letter buttons by index, find word
 * buttons by the Word tagged on them, and read background tints. Screen changes are driven by
 * hand: started reads the next started intent, open builds that screen, and deliver passes its
 * result back to the caller. Two reflective fields let tests move private timestamps back instead
 * of waiting.
 */
package com.norlerio.wordsinaword

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.norlerio.wordsinaword.data.datasource.db.DbDataSource
import com.norlerio.wordsinaword.data.model.Word
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.preview.PreviewActivity
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager
import java.lang.reflect.Field
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test support: the game's own data source and screens as the app builds them.
 */
object Game {
    val app get() = RuntimeEnvironment.getApplication()

    fun db() = DbDataSource(app)

    fun idle(ms: Long = 0) {
        // With a positive ms the clock moves forward and tasks due within that span run; otherwise
        // only tasks already due run.
        if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        else shadowOf(Looper.getMainLooper()).idle()
    }

    /** Stores the progress, then starts the main screen the way the splash screen does. */
    fun startAt(level: Int, maxOpened: Int = level, money: Int = 0): ActivityController<MainActivity> {
        // Written first so the values are already stored when setup() creates the activity.
        db().apply {
            updateCurrentLevel(level)
            updateAppStateMaxOpenedLevel(maxOpened)
            updateAmountOfMoney(money)
        }
        // setup() takes the activity through create, start, resume and visible before returning
        // the controller.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    fun MainActivity.tap(vararg letterIndexes: Int) {
        // Index 0 is letter1, so valid indexes are 0 to 8 and any index of 9 or more throws.
        val letters = listOf(binding.letter1, binding.letter2, binding.letter3, binding.letter4,
            binding.letter5, binding.letter6, binding.letter7, binding.letter8, binding.letter9)
        // Clicks run in the order given, so tap(2, 0, 1) enters the third letter, then the first,
        // then the second.
        letterIndexes.forEach { letters[it].performClick() }
    }

    fun MainActivity.wordButton(text: String): Button =
        listOf(binding.simpleWords, binding.mediumWords, binding.difficultWords)
            .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) as Button } }
            .first { (it.tag as Word).text == text }

    /**
     * The !! turns a missing id into a NullPointerException at the call site.
     */
    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** Clicks a toolbar's up arrow. */
    fun Toolbar.clickUp() {
        (0 until childCount).map { getChildAt(it) }.first { it is ImageButton }.performClick()
    }

    /**
     * A view with no tint list reads as transparent, so tests can compare the result directly with
     * color().
     */
    fun View.tint(): Int = backgroundTintList?.defaultColor ?: Color.TRANSPARENT

    fun color(id: Int) = app.getColor(id)

    /** The next screen the activity started, if it is of the given class. */
    fun Activity.started(cls: Class<*>): Intent? =
        shadowOf(this).nextStartedActivity?.takeIf { it.component?.className == cls.name }

    /** Starts the screen of [intent] and returns it once set up. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent): T = launch(cls, intent).get()

    /**
     * Returns the controller so a test can drive later lifecycle steps; open() keeps only the
     * activity.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent): ActivityController<T> = Robolectric.buildActivity(cls, intent).setup()

    /** Answers the preview that [main] started: its start button, or the up arrow unless [accept]. */
    fun answerPreview(main: MainActivity, accept: Boolean = true): PreviewActivity {
        // nextStartedActivity removes the intent it returns, so a second call sees the following
        // one. The !! fails if the next started screen is not a preview.
        val request = main.started(PreviewActivity::class.java)!!
        val preview = open(PreviewActivity::class.java, request)
        if (accept) preview.view<Button>(R.id.submit).performClick() else preview.view<Toolbar>(R.id.toolbar).clickUp()
        // Runs after the click, so the result the preview set is the one handed back.
        deliver(main, request, preview)
        return preview
    }

    /** The interstitial manager's last show time, which the tests move back instead of waiting. */
    val lastShowTime: Field = InterstitialAdsManager::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }

    /** The timed round's start, which the tests move back because the round runs on the wall clock. */
    val timerStartTime: Field = MainActivity::class.java.getDeclaredField("timerStartTime").apply { isAccessible = true }

    /** Delivers what [screen] set as its result to [caller]'s onActivityResult. */
    fun deliver(caller: Activity, request: Intent, screen: Activity) {
        val shadow = shadowOf(screen)
        // Hands the preview's result code and data to the caller, as if the framework returned
        // them for this request.
        shadowOf(caller).receiveResult(request, shadow.resultCode, shadow.resultIntent)
    }
}

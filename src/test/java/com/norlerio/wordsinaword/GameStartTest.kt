/*
 * Drives the app from its launcher intent through the splash screen to the main screen under
 * Robolectric with native graphics, so views get real sizes and can be drawn into a bitmap. The
 * splash activity is set up first, and the test polls its queue of started activities until it
 * hands off. The intent it started is then used to build and show the main activity. The main
 * screen's level, letters, coins, status and word groups are printed and its decor view is saved
 * as a PNG before the content assertions run, so the image exists even when one of those
 * assertions fails.
 */
package com.norlerio.wordsinaword

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the launcher intent opens the splash screen, whose initial work opens the main
 * screen. Prints what the main screen shows and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameStartTest {

    @Test
    fun launcherOpensMainScreenOfLevel1() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        var next: Intent? = null
        // The splash's initial work may finish off the main thread, so the loop alternates
        // draining the main looper with short real sleeps. 500 tries of 10 ms give it about five
        // seconds; if nothing starts, next stays null and the !! below throws.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(10)
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // The intent the splash started is reused as is, so any extras it carries reach the main
        // screen.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        val b = main.binding
        val letters = listOf(b.letter1, b.letter2, b.letter3, b.letter4, b.letter5, b.letter6, b.letter7, b.letter8, b.letter9)
            .joinToString(" ") { it.text }
        fun words(group: android.view.ViewGroup) =
            (0 until group.childCount).map { (group.getChildAt(it) as TextView).text }
        println("${b.tvLevel.text} | letters: $letters | coins: ${b.tvAmountOfMoney.text} | ${b.tvStatus.text}")
        println("simple ${words(b.simpleWords)}, medium ${words(b.mediumWords)}, difficult ${words(b.difficultWords)}")

        val decor = main.window.decorView
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height if the decor
        // view has no size yet.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals("Уровень 1", b.tvLevel.text.toString())
        // Letters join in board order with spaces, so index 0 is the first letter of the level's
        // source word.
        assertEquals("В О Л Ш Е Б Н И К", letters)
        // On a fresh level 1 every simple word is still hidden, so its text is made only of dots.
        assertEquals(true, words(b.simpleWords).all { it.all { c -> c == '.' } })
    }
}

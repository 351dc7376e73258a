package com.norlerio.wordsinaword.view.screen.suggestword

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.Game.started
import com.norlerio.wordsinaword.Game.view
import com.norlerio.wordsinaword.R
import java.io.File
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SuggestWordScreenTest {

    // The surefire argLine makes this the only hosts file.
    private val hosts = File(System.getProperty("jdk.net.hosts.file")!!)
    /**
     * Null unless a test started a server, hence the safe call when stopping.
     */
    private var server: Process? = null

    @After
    fun stopServer() {
        server?.destroy()
        hosts.delete()
    }

    private fun openForm(mode: SuggestWordActivity.ViewMode): SuggestWordActivity {
        val main = Game.startAt(1).get()
        SuggestWordActivity.start(main, mode)
        return Game.open(SuggestWordActivity::class.java, main.started(SuggestWordActivity::class.java)!!)
    }

    /** Sends [text] and waits for the message dialog that answers it. */
    private fun send(form: SuggestWordActivity, text: String): MessageDialog {
        form.view<EditText>(R.id.suggest_word_text).setText(text)
        form.view<Button>(R.id.suggest_word_submit).performClick()
        // Polls up to 1000 times with 10 ms sleeps, about 10 seconds, for a fragment tagged
        // mMessageDialog, and throws AssertionError if none appears.
        for (i in 0 until 1000) {
            Game.idle()
            val dialog = form.supportFragmentManager.findFragmentByTag("mMessageDialog")
            if (dialog != null) return dialog as MessageDialog
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    private fun MessageDialog.message() =
        requireDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun anEmptyTextIsNotSentAndFeedbackModeHidesTheLegend() {
        val form = openForm(SuggestWordActivity.ViewMode.FEEDBACK)
        assertEquals(View.GONE, form.view<View>(R.id.suggest_word_legend).visibility)
        // Spaces alone count as empty: a toast asks for a message and no progress fragment
        // appears, so nothing is sent.
        form.view<EditText>(R.id.suggest_word_text).setText("   ")
        form.view<Button>(R.id.suggest_word_submit).performClick()
        assertEquals("Напишите сообщение", ShadowToast.getTextOfLatestToast())
        assertEquals(null, form.supportFragmentManager.findFragmentByTag("progress"))
    }

    @Test
    fun withoutTheServerTheConnectionErrorShowsAndTheTextStays() {
        // Without a hosts file the lookup fails, so the error dialog shows, the text and the
        // enabled button stay for another try, and dismissing leaves the form open.
        hosts.delete()
        val form = openForm(SuggestWordActivity.ViewMode.SUGGEST_WORD)
        assertEquals(View.VISIBLE, form.view<View>(R.id.suggest_word_legend).visibility)
        val dialog = send(form, "слово сток, уровень 3")
        assertEquals("Нет соединения с интернетом", dialog.message())
        assertEquals("слово сток, уровень 3", form.view<EditText>(R.id.suggest_word_text).text.toString())
        assertTrue(form.view<Button>(R.id.suggest_word_submit).isEnabled)
        dialog.dismiss()
        Game.idle()
        assertTrue(!form.isFinishing)
    }

    @Test
    fun withTheStandInServerTheSuccessDialogClosesTheScreen() {
        hosts.parentFile!!.mkdirs()
        hosts.writeText("127.0.0.1 api.example\n")
        // Runs SuggestWordServer from its source file as a child process; inheritIO puts the
        // fields it prints into the test output.
        server = ProcessBuilder("java", "stubs/server/SuggestWordServer.java", "80").inheritIO().start()
        // Waits up to 300 × 100 ms = 30 seconds for the port to accept a connection.
        for (i in 0 until 300) {
            if (runCatching { Socket("127.0.0.1", 80).close() }.isSuccess) break
            Thread.sleep(100)
        }
        val form = openForm(SuggestWordActivity.ViewMode.SUGGEST_WORD)
        val dialog = send(form, "слово сток")
        assertEquals("Сообщение отправлено", dialog.message())
        assertEquals("", form.view<EditText>(R.id.suggest_word_text).text.toString())
        dialog.dismiss()
        Game.idle()
        assertTrue(form.isFinishing)
    }
}

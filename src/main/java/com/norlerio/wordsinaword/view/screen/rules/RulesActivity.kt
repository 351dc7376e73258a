/*
 * Shows the rules layout under a toolbar that serves as the action bar, with only the up arrow
 * visible. Tapping the arrow finishes the activity, and start() opens the screen from any
 * activity.
 */
package com.norlerio.wordsinaword.view.screen.rules

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.norlerio.wordsinaword.R

/**
 * The game's rules; the up arrow closes the screen.
 */
class RulesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rules)

        // requireViewById throws if the layout has no view with this id, instead of returning
        // null.
        val toolbar = ActivityCompat.requireViewById<Toolbar>(this, R.id.toolbar)
        // The title is cleared both here and in the display options, so no text appears beside the
        // arrow.
        toolbar.title = null
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // Set after setSupportActionBar, which installs its own navigation listener; this one
        // replaces it, so the arrow just finishes the screen.
        toolbar.setNavigationOnClickListener { finish() }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RulesActivity::class.java))
        }
    }
}

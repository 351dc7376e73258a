/*
 * Shows a final screen with a button that logs an analytics event and opens the store page through
 * RateUsManager, and a toolbar whose up arrow closes the screen. The up arrow sets RESULT_CANCELED
 * explicitly before finishing, while the submit button leaves the activity open.
 */
package com.norlerio.wordsinaword.view.screen.lastlevel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.databinding.ActivityLastLevelBinding
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.RateUsManager

class LastLevelActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLastLevelBinding>(this, R.layout.activity_last_level)

        binding.submit.setOnClickListener {
            AnalyticsHelper.logEvent("last_level_check_updates_clicked")
            RateUsManager.openMarket(this)
        }

        // Clearing the title and turning off title display leave the toolbar showing only the up
        // arrow.
        binding.toolbar.title = null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbar.setNavigationOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        fun startForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, LastLevelActivity::class.java), requestCode)
        }
    }
}

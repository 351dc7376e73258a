/*
 * Shows a header and scrollable body text passed in through intent extras, closing when the cancel
 * icon is tapped. Callers launch it through the companion's startForResult, which packs both
 * strings under private keys that onCreate reads back.
 */
package com.norlerio.wordsinaword.view.screen.meaning

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.databinding.ActivityMeaningBinding

class MeaningActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil
            .setContentView<ActivityMeaningBinding>(this, R.layout.activity_meaning)

        with(binding) {
            tvHeader.text = intent.getStringExtra(EXTRA_HEADER)
            tvBody.text = intent.getStringExtra(EXTRA_BODY)
            ivCancel.setOnClickListener { finish() }
            // Lets the TextView scroll long body text by itself, without a surrounding scroll
            // view.
            tvBody.movementMethod = ScrollingMovementMethod()
        }
    }

    companion object {
        private const val EXTRA_HEADER = "EXTRA_HEADER"
        private const val EXTRA_BODY = "EXTRA_BODY"
        /**
         * No result is set before finish, so the caller receives RESULT_CANCELED for its request
         * code.
         */
        fun startForResult(activity: Activity, header: String, body: String, requestCode: Int) {
            Intent(activity, MeaningActivity::class.java)
                .putExtra(EXTRA_HEADER, header)
                .putExtra(EXTRA_BODY, body)
                .also { activity.startActivityForResult(it, requestCode) }
        }
    }
}

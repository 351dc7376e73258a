/*
 * Shows an introduction screen for a source-word mode, chosen by a SourceWordType passed as a
 * serializable extra, and reports whether the user accepted it. startForResult packs the type;
 * onCreate reads it back, fills image, header and text for TIME or THE_LONGEST_WORD, and wires the
 * submit button to RESULT_OK and the toolbar's up arrow to RESULT_CANCELED before finishing.
 */
package com.norlerio.wordsinaword.view.screen.preview

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.data.model.SourceWordType
import com.norlerio.wordsinaword.databinding.ActivityPreviewBinding

class PreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityPreviewBinding>(this, R.layout.activity_preview)

        // Android 13 added a typed getSerializableExtra; older versions need the deprecated
        // untyped call plus a safe cast, which yields null on a wrong type.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_MESSAGE, SourceWordType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_MESSAGE) as? SourceWordType
        }

        // Any other type, or a missing extra, leaves the layout's default content in place.
        when (type) {
            SourceWordType.TIME -> {
                binding.image.setImageResource(R.drawable.preview_time)
                binding.header.setText(R.string.time_preview_title)
                binding.text.setText(R.string.time_preview_text)
            }

            SourceWordType.THE_LONGEST_WORD -> {
                binding.image.setImageResource(R.drawable.preview_longest)
                binding.header.setText(R.string.longest_preview_title)
                binding.text.setText(R.string.longest_preview_text)
            }

            else -> {}
        }

        binding.submit.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }

        // Cleared before installing the toolbar as action bar, with title display disabled, so
        // only the up arrow shows.
        binding.toolbar.title = null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.toolbar.setNavigationOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        fun startForResult(activity: Activity, type: SourceWordType, requestCode: Int) {
            Intent(activity, PreviewActivity::class.java)
                .also {
                    it.putExtra(EXTRA_MESSAGE, type)
                    activity.startActivityForResult(it, requestCode)
                }
        }
    }
}

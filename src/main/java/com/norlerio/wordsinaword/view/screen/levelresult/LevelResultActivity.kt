/*
 * Shows the coins earned for a level and lets the user double them once by watching a rewarded ad.
 * The serialized LevelResultParams extra supplies both the message and the award. Ad callbacks set
 * view model flags, and both the text and the returned amount read those flags. finish always puts
 * the final coin count in the result for getAward.
 */
package com.norlerio.wordsinaword.view.screen.levelresult

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.databinding.ActivityLevelResultBinding
import com.norlerio.wordsinaword.view.utils.ViewUtils
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsListener
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager
import com.norlerio.wordsinaword.view.utils.setHtmlText
import javax.inject.Inject
import timber.log.Timber

class LevelResultActivity : AppCompatActivity(), RewardedVideoAdsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LevelResultViewModel
    private lateinit var binding: ActivityLevelResultBinding

    @Inject
    lateinit var rewardedVideoAdsManager: RewardedVideoAdsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected fields must be set before viewModelFactory is used below.
        injector.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LevelResultViewModel::class.java)
        binding = ActivityLevelResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        updateText()

        binding.ads.apply {
            Timber.d("[rewarded][ads] Rewarded ad available = ${rewardedVideoAdsManager.isAdAvailable()}")
            // A missing params extra counts as an award of 0, which hides the button. The view
            // model flag keeps the button hidden after an ad attempt, even across configuration
            // changes.
            ViewUtils.toggle(
                this,
                rewardedVideoAdsManager.isAdAvailable() &&
                        !viewModel.rewardedWasClicked &&
                        readParams()?.coinsAward ?: 0 > 0
            )
            setOnClickListener {
                rewardedVideoAdsManager.showAdIfPossible(this@LevelResultActivity)
            }
        }

        // The listener is removed in onDestroy, so callbacks stop reaching a destroyed instance.
        rewardedVideoAdsManager.registerListener(this)

        binding.next.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        rewardedVideoAdsManager.unregisterListener(this)
        super.onDestroy()
    }

    // The typed getSerializableExtra overload exists only from API 33 on
    private fun readParams(): LevelResultParams? {
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_PARAMS, LevelResultParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_PARAMS) as? LevelResultParams
        }
    }

    private fun updateText() {
        readParams()?.apply {
            // koeff is set before the text is built, so the message shows the doubled award.
            koeff = if (viewModel.rewardedSuccess) 2 else 1
            binding.text.setHtmlText(buildMessageText(this@LevelResultActivity))
        }
    }

    override fun finish() {
        readParams()?.apply {
            // The multiplier is recomputed from the view model, so the result does not depend on
            // updateText. For example, coinsAward 10 with a watched ad returns 20. Without params,
            // no result is set.
            val koeff = if (viewModel.rewardedSuccess) 2 else 1
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COINS, koeff * coinsAward))
        }
        super.finish()
    }

    override fun onEarnedReward() {
        ViewUtils.hide(binding.ads)
        viewModel.rewardedSuccess = true
        viewModel.rewardedWasClicked = true
        updateText()
    }

    override fun onRewardError() {
        // A failed ad still counts as tried, but the award stays at one times and the text is not
        // rebuilt.
        ViewUtils.hide(binding.ads)
        viewModel.rewardedSuccess = false
        viewModel.rewardedWasClicked = true
    }

    companion object {
        private const val EXTRA_PARAMS = "EXTRA_PARAMS"
        private const val EXTRA_COINS = "EXTRA_COINS"

        fun startForResult(activity: Activity, params: LevelResultParams, requestCode: Int) {
            val intent = Intent(activity, LevelResultActivity::class.java).putExtra(EXTRA_PARAMS, params)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Yields 0 when the extra is absent, and null only for a null Intent.
         */
        fun getAward(intent: Intent?): Int? = intent?.getIntExtra(EXTRA_COINS, 0)
    }

}

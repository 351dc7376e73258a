/*
 * Sells coins through four consumable in-app products or a rewarded video ad, and hands back which
 * route succeeded as an activity result. onCreate greys out the four purchase groups, fills in the
 * labels and builds an InAppPurchasesManager that is tied to the activity lifecycle. The billing
 * listener turns each group on as its price arrives and turns them all off while a purchase is
 * running. For the ad, a tap shows it at once if one is loaded; otherwise a progress dialog
 * appears and onAdLoaded shows the ad when it arrives. A purchase success or an earned reward sets
 * RESULT_OK, and callers read the extras back with getAddMoneyType and getPurchaseType.
 */
package com.norlerio.wordsinaword.view.screen.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.os.HandlerCompat
import androidx.databinding.DataBindingUtil

import com.android.billingclient.api.ProductDetails
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.Config
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.databinding.ActivityAddmoneyBinding
import com.norlerio.wordsinaword.view.model.AddMoneyType
import com.norlerio.wordsinaword.view.model.PurchaseItem
import com.norlerio.wordsinaword.view.screen.suggestword.ProgressDialog
import com.norlerio.wordsinaword.view.utils.AlertDialogFragment
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.InAppPurchasesManager
import com.norlerio.wordsinaword.view.utils.Product
import com.norlerio.wordsinaword.view.utils.ProductType
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsListener
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class AddMoneyActivity : AppCompatActivity(), RewardedVideoAdsListener {

	/**
	 * Set by injector.inject in onCreate; onCreate then registers this activity as its listener
	 * and may request an ad.
	 */
	@Inject
	lateinit var rewardedVideoAdsManager: RewardedVideoAdsManager

	private lateinit var binding: ActivityAddmoneyBinding
	/**
	 * Built in onCreate and shown only when the user taps the ad before one is loaded; whether it
	 * is showing tells onAdLoaded and onRewardError that the user is waiting.
	 */
	private var progressDialog: ProgressDialog? = null

	/**
	 * Assigned in onCreate; processAddMoneyClick must not run before that, which holds because
	 * groups get click listeners only after product details load.
	 */
	private lateinit var inAppPurchasesManager: InAppPurchasesManager

	private val inAppPurchasesManagerListener = object : InAppPurchasesManager.InAppPurchasesManagerListener {

		// Both failure callbacks show an error text and disable every group; nothing in this
		// listener enables them again afterwards.
		override fun onBillingUnavailable() {
			AnalyticsHelper.logEvent("in_app_unavailable")
			binding.inAppErrorMessage.visibility = View.VISIBLE
			binding.inAppErrorMessage.setText(R.string.in_app_billing_unavailable_error)
			toggleGroupsEnabled(false)
		}

		override fun onProductDetailsLoadingError() {
			AnalyticsHelper.logEvent("in_app_skus_load_failed")
			binding.inAppErrorMessage.visibility = View.VISIBLE
			binding.inAppErrorMessage.setText(R.string.in_app_get_sku_error)
			toggleGroupsEnabled(false)
		}

		// Only a product whose id matches one of the four items enables its group; unknown ids are
		// ignored, and a product absent from the list leaves its group at 0.3 alpha with no click
		// listener.
		override fun onProductDetailsLoaded(productDetailsList: List<ProductDetails>) {
			for (productDetails in productDetailsList) {
				when (productDetails.productId) {
					PurchaseItem.ITEM1.skuId -> {
						binding.price1.text = productDetails.formatPrice()
						toggleGroupEnabled(binding.group1, true)
					}
					PurchaseItem.ITEM2.skuId -> {
						binding.price2.text = productDetails.formatPrice()
						toggleGroupEnabled(binding.group2, true)
					}
					PurchaseItem.ITEM3.skuId -> {
						binding.price3.text = productDetails.formatPrice()
						toggleGroupEnabled(binding.group3, true)
					}
					PurchaseItem.ITEM4.skuId -> {
						binding.price4.text = productDetails.formatPrice()
						toggleGroupEnabled(binding.group4, true)
					}
				}
			}
		}

		// The result carries the PURCHASE type plus the PurchaseItem looked up from the product
		// id, which getPurchaseType reads back.
		override fun onPurchaseSuccess(productId: String) {
			AnalyticsHelper.logEvent("in_app_success")
			val intent = Intent()
			intent.putExtra(EXTRA_PURCHASE_TYPE, AddMoneyType.PURCHASE)
			intent.putExtra(EXTRA_PURCHASE_ITEM, PurchaseItem.getByPurchaseId(productId))
			setResult(RESULT_OK, intent)
			finish()
			toggleGroupsEnabled(true)
		}

		// These one-time purchase callbacks are left empty because every product here is
		// registered as consumable.
		override fun onOneTimeAlreadyPurchasedNotFound() {}

		override fun onOneTimePurchaseLoaded(
			productId: String,
			isPurchased: Boolean
		) {
			// Do nothing
		}

		// The dialog is skipped once the activity is finishing. The groups are re-enabled either
		// way so the user can try again.
		override fun onPurchaseError() {
			Timber.e("[inapp] Error while purchasing")
			AnalyticsHelper.logEvent("in_app_error")
			if (!isFinishing) {
				AlertDialogFragment
					.create(
						getString(R.string.in_app_error_title),
						getString(R.string.in_app_error_message),
						getString(R.string.in_app_ok)
					)
					.show(supportFragmentManager, "InAppErrorDialogFragment")
			}
			toggleGroupsEnabled(true)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Fills the injected fields before anything below uses rewardedVideoAdsManager.
		injector.inject(this)
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_addmoney)
		// Groups stay dimmed and unclickable until onProductDetailsLoaded enables each one whose
		// price has arrived.
		toggleGroupsEnabled(false)
		// Each label formats the item's reward with the same pattern string; the ad label uses the
		// configured coin reward.
		binding.priceLabel1.text = getString(
			R.string.addMoneyLabelPattern,
			PurchaseItem.ITEM1.reward
		)
		binding.priceLabel2.text = getString(
			R.string.addMoneyLabelPattern,
			PurchaseItem.ITEM2.reward
		)
		binding.priceLabel3.text = getString(
			R.string.addMoneyLabelPattern,
			PurchaseItem.ITEM3.reward
		)
		binding.priceLabel4.text = getString(
			R.string.addMoneyLabelPattern,
			PurchaseItem.ITEM4.reward
		)
		binding.adLabel.text = getString(
			R.string.addMoneyLabelPattern,
			Config.AdsConfig.VIDEO_AD_REWARD_COINS
		)
		// With no extras the message is an empty string, and a null or empty message hides the
		// view.
		val message = if (intent.extras != null) intent.getStringExtra(EXTRA_MESSAGE) else ""
		if (!TextUtils.isEmpty(message)) {
			binding.message.visibility = View.VISIBLE
			binding.message.text = message
		} else {
			binding.message.visibility = View.GONE
		}

		// Kept hidden unless a billing error callback reveals it.
		binding.inAppErrorMessage.visibility = View.GONE

		binding.ivCancel.setOnClickListener { finish() }
		binding.adContainer.setOnClickListener { onRewardedVideoAdClick() }

		// All four items are requested as consumables, so each one can be bought more than once.
		val pdList = listOf(
			Product(PurchaseItem.ITEM1.skuId, ProductType.CONSUMABLE_PURCHASE),
			Product(PurchaseItem.ITEM2.skuId, ProductType.CONSUMABLE_PURCHASE),
			Product(PurchaseItem.ITEM3.skuId, ProductType.CONSUMABLE_PURCHASE),
			Product(PurchaseItem.ITEM4.skuId, ProductType.CONSUMABLE_PURCHASE)
		)
		// A main-looper handler, so the manager has a way to reach the UI thread.
		val uiHandler = HandlerCompat.createAsync(Looper.getMainLooper())
		inAppPurchasesManager = InAppPurchasesManager(
			this,
			pdList,
			inAppPurchasesManagerListener,
			uiHandler
		)
		// As an observer, the manager follows this activity's lifecycle events.
		lifecycle.addObserver(inAppPurchasesManager)

		// Paired with unregisterListener in onDestroy.
		rewardedVideoAdsManager.registerListener(this)
		progressDialog = ProgressDialog.newInstance(getString(R.string.rewarded_video_loading))

		// Preloads an ad so a later tap can usually show it at once.
		if (!rewardedVideoAdsManager.isAdAvailable()) {
			rewardedVideoAdsManager.requestNewAd()
		}
	}

	override fun onDestroy() {
		rewardedVideoAdsManager.unregisterListener(this)
		super.onDestroy()
	}

	/**
	 * Logs the tap, then either shows the ready ad or opens the progress dialog and waits for
	 * onAdLoaded.
	 */
	private fun onRewardedVideoAdClick() {
		Timber.d("[ads][rewarded] The rewarded video click")
		AnalyticsHelper.logEvent(
			"rewarded_video_click",
			bundleOf(
				"a_current_money" to AppState.amountOfMoney,
				"a_current_level" to AppState.currentLevel
			)
		)
		when (rewardedVideoAdsManager.isAdAvailable()) {
			true -> rewardedVideoAdsManager.showAdIfPossible(this)
			false -> {
				Timber.d("[ads][rewarded] The rewarded ad wasn't ready yet.")
				// Checks both isShowing and isAdded so repeated taps do not add the same fragment
				// twice.
				if (progressDialog != null && !progressDialog!!.isShowing) {
					if (!progressDialog!!.isAdded) {
						progressDialog!!.show(supportFragmentManager, "progress")
					}
				}
			}
		}
	}

	/**
	 * Logs the tap, starts the billing flow and disables all groups against double taps;
	 * onPurchaseSuccess or onPurchaseError enables them again.
	 */
	private fun processAddMoneyClick(purchaseItem: PurchaseItem) {
		AnalyticsHelper.logEvent(
			"in_app_click",
			bundleOf(
				"a_purchase_item" to purchaseItem.toString().lowercase(Locale.ROOT),
				"a_current_money" to AppState.amountOfMoney,
				"a_current_level" to AppState.currentLevel
			)
		)
		inAppPurchasesManager.purchase(this, purchaseItem.skuId)
		toggleGroupsEnabled(false)
	}


	/**
	 * Uses the one-time offer's formatted price, or an empty string when the product has no
	 * one-time offer details.
	 */
	private fun ProductDetails.formatPrice(): String {
		return oneTimePurchaseOfferDetails?.formattedPrice ?: ""
	}

	private fun toggleGroupsEnabled(isEnabled: Boolean) {
		toggleGroupEnabled(binding.group1, isEnabled)
		toggleGroupEnabled(binding.group2, isEnabled)
		toggleGroupEnabled(binding.group3, isEnabled)
		toggleGroupEnabled(binding.group4, isEnabled)
	}

	/**
	 * An enabled group gets full alpha and a click listener picked by its view id; a view matching
	 * none of the four ids only changes alpha. Disabling sets alpha to 0.3 and removes the
	 * listener.
	 */
	private fun toggleGroupEnabled(addMoneyGroup: View, isEnabled: Boolean) {
		addMoneyGroup.alpha = if (isEnabled) 1.0f else 0.3f
		if (isEnabled) {
			when (addMoneyGroup.id) {
				R.id.group1 -> addMoneyGroup.setOnClickListener {
					AnalyticsHelper.logEvent("in_app_item1_click")
					processAddMoneyClick(PurchaseItem.ITEM1)
				}
				R.id.group2 -> addMoneyGroup.setOnClickListener {
					AnalyticsHelper.logEvent("in_app_item2_click")
					processAddMoneyClick(PurchaseItem.ITEM2)
				}
				R.id.group3 -> addMoneyGroup.setOnClickListener {
					AnalyticsHelper.logEvent("in_app_item3_click")
					processAddMoneyClick(
						PurchaseItem.ITEM3
					)
				}
				R.id.group4 -> addMoneyGroup.setOnClickListener {
					AnalyticsHelper.logEvent("in_app_item4_click")
					processAddMoneyClick(
						PurchaseItem.ITEM4
					)
				}
			}
		} else {
			addMoneyGroup.setOnClickListener(null)
		}
	}

	// rewarded ads listener
	override fun onEarnedReward() {
		// Closes the waiting dialog if it is still up, then finishes with the REWARDED_VIDEO_AD
		// type and no item extra, so getPurchaseType returns null for this result.
		if (progressDialog != null && progressDialog!!.isShowing) {
			progressDialog!!.dismissAllowingStateLoss()
		}
		Timber.d("[ads][rewarded] Rewarded video success, earned reward")
		AnalyticsHelper.logEvent(
			"rewarded_video_success",
			bundleOf(
				"a_current_money" to AppState.amountOfMoney,
				"a_current_level" to AppState.currentLevel
			)
		)
		setResult(RESULT_OK, Intent().putExtra(EXTRA_PURCHASE_TYPE, AddMoneyType.REWARDED_VIDEO_AD))
		finish()
	}

	/**
	 * The error dialog appears only if the progress dialog was showing, meaning the user was
	 * waiting; a failure during preloading passes silently.
	 */
	override fun onRewardError() {
		Timber.d("[ads][rewarded] Ad failed to show")
		if (progressDialog != null && progressDialog!!.isShowing) {
			progressDialog!!.dismissAllowingStateLoss()
			if (!isFinishing) {
				AlertDialog.Builder(this, R.style.AlertDialogCustom)
					.setTitle(R.string.rewarded_video_error_title)
					.setMessage(getString(R.string.rewarded_video_error_message))
					.setPositiveButton(R.string.rewarded_video_dialog_ok, null)
					.create()
					.show()
			}
		}
	}

	/**
	 * Shows the ad automatically only when the user tapped earlier and is still waiting; a preload
	 * with no tap just keeps the ad ready.
	 */
	override fun onAdLoaded() {
		super.onAdLoaded()
		Timber.d("[ads][rewarded] Ad loaded")
		if (progressDialog != null && progressDialog!!.isShowing) {
			Timber.d("[ads][rewarded] Showing ad and closing progress")
			rewardedVideoAdsManager.showAdIfPossible(this)
			progressDialog!!.dismissAllowingStateLoss()
		}
	}

	companion object {

		private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
		private const val EXTRA_PURCHASE_TYPE = "EXTRA_PURCHASE_TYPE"
		private const val EXTRA_PURCHASE_ITEM = "EXTRA_PURCHASE_ITEM"

		/**
		 * Puts a null message, which onCreate treats as empty, so the message view is hidden.
		 */
		fun startForResult(activity: Activity, requestCode: Int) {
			startForResult(activity, null, requestCode)
		}

		fun startForResult(activity: Activity, message: String?, requestCode: Int) {
			val intent = Intent(activity, AddMoneyActivity::class.java)
			intent.putExtra(EXTRA_MESSAGE, message)
			activity.startActivityForResult(intent, requestCode)
		}

		/**
		 * Returns null for a null intent or a missing extra. API 33 and later use the typed
		 * overload; older versions cast with as?, which gives null on a type mismatch.
		 */
		fun getAddMoneyType(intent: Intent?): AddMoneyType? {

			return when {
				intent == null -> null

				Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
					intent.getSerializableExtra(
						EXTRA_PURCHASE_TYPE,
						AddMoneyType::class.java
					)
				}

				else -> {
					intent.getSerializableExtra(EXTRA_PURCHASE_TYPE) as? AddMoneyType
				}
			}
		}

		/**
		 * Reads the item the same way; it is null for rewarded-ad results because onEarnedReward
		 * sets no item extra.
		 */
		fun getPurchaseType(intent: Intent?) : PurchaseItem? {
			return when {
				intent == null -> null

				Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
					intent.getSerializableExtra(EXTRA_PURCHASE_ITEM, PurchaseItem::class.java)
				}

				else -> {
					intent.getSerializableExtra(EXTRA_PURCHASE_ITEM) as? PurchaseItem
				}
			}
		}
	}
}

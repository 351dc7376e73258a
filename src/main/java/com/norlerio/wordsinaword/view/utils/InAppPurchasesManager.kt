/*
 * Wraps the Play Billing client for the in-app products in `products` and reports every outcome to
 * the optional listener by posting onto resultHandler. Building the object starts the connection.
 * A successful setup loads product details and then queries existing purchases, and each owned or
 * newly bought purchase goes through handlePurchase, which consumes consumables or acknowledges
 * one-time products. Failed setups and disconnections report onBillingUnavailable and schedule a
 * reconnect with a growing delay. purchase works only after details have loaded, and onDestroy
 * closes the connection when the class is registered as a lifecycle observer.
 */
package com.norlerio.wordsinaword.view.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.math.min
import timber.log.Timber

/**
 * products supplies both the ids to query and the type that decides between consuming and
 * acknowledging, while resultHandler picks the thread that listener callbacks run on.
 */
class InAppPurchasesManager(
    context: Context,
    private val products: List<Product>,
    private val listener: InAppPurchasesManagerListener?,
    private val resultHandler: Handler
) : DefaultLifecycleObserver {

    /**
     * Every call to these callbacks in this class is posted through resultHandler rather than made
     * directly from a billing library callback.
     */
    interface InAppPurchasesManagerListener {
        fun onProductDetailsLoaded(productDetailsList: List<ProductDetails>)
        fun onProductDetailsLoadingError()
        fun onPurchaseSuccess(productId: String)
        fun onPurchaseError()
        fun onOneTimePurchaseLoaded(productId: String, isPurchased: Boolean)
        fun onOneTimeAlreadyPurchasedNotFound()
        fun onBillingUnavailable()
    }

    /**
     * Stays null until the first successful details query, and while it is null purchase only logs
     * an error.
     */
    private var productDetailsList: List<ProductDetails>? = null

    /**
     * Main-looper handler used only to schedule reconnection attempts; listener callbacks go
     * through resultHandler instead.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Delay before the next reconnect attempt, enlarged each time a retry is scheduled.
     */
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    /**
     * Receives the results of launchBillingFlow; any non-OK code, such as a user cancel, or a null
     * purchase list is reported as onPurchaseError.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        Timber.d("[in-app] PurchasesUpdatedListener billingResult $billingResult $purchases")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            resultHandler.post {
                listener?.onPurchaseError()
            }
        }
    }

    private val billingClientStateListener = object : BillingClientStateListener {

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            Timber.d("[in-app] onBillingSetupFinished billingResult $billingResult")
            // Only an OK setup goes on to load products; any other code is handled the same way as
            // a disconnect.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                loadProducts()
            } else {
                resultHandler.post {
                    listener?.onBillingUnavailable()
                }
                retryBillingServiceConnectionWithExponentialBackoff()
            }
        }

        override fun onBillingServiceDisconnected() {
            Timber.d("[in-app] onBillingServiceDisconnected")
            resultHandler.post {
                listener?.onBillingUnavailable()
            }
            retryBillingServiceConnectionWithExponentialBackoff()
        }

    }

    /**
     * enablePendingPurchases lets PENDING purchases arrive, and handlePurchase only logs those.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    init {
        // The connection starts during construction, so product details load without any further
        // call from the owner.
        billingClient.startConnection(billingClientStateListener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Timber.d("[in-app] onDestroy")
        // endConnection is called only when the client reports it is ready.
        if (billingClient.isReady) {
            Timber.d("[in-app] BillingClient can only be used once - closing connection")
            billingClient.endConnection()
        }
    }

    /**
     * Queries every configured id as an INAPP product; on success it caches the details and starts
     * the purchase check before posting the loaded list.
     */
    private fun loadProducts() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                products.mapTo(ArrayList()) {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.id)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                }
            ).build()
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Timber.d("[in-app] ${productDetailsList.size} products loaded")
                this.productDetailsList = productDetailsList
                // checkPurchase starts its own asynchronous query, so ownership results reach the
                // listener through separate callbacks from the details.
                checkPurchase()
                resultHandler.post {
                    listener?.onProductDetailsLoaded(productDetailsList)
                }
            } else {
                resultHandler.post {
                    listener?.onProductDetailsLoadingError()
                }
            }
        }
    }

    /**
     * Restores state from purchases the store already holds, matching each one by its first
     * product id against the configured list and skipping unknown ids without a callback.
     */
    private fun checkPurchase() {
        if (billingClient.isReady) {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams
                    .newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            ) { billingResult, purchasesList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // An empty list is the only case that reports
                    // onOneTimeAlreadyPurchasedNotFound.
                    if (purchasesList.isEmpty()) {
                        resultHandler.post {
                            listener?.onOneTimeAlreadyPurchasedNotFound()
                        }
                    } else {
                        for (purchase in purchasesList) {
                            val product =
                                products.firstOrNull { it.id == purchase.products.firstOrNull() }
                            if (product != null) {
                                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    if (purchase.isAcknowledged) {
                                        // An acknowledged consumable that is still owned is
                                        // consumed here, so it still ends in onPurchaseSuccess.
                                        if (product.productType == ProductType.CONSUMABLE_PURCHASE) {
                                            handlePurchase(purchase)
                                        } else {
                                            resultHandler.post {
                                                listener?.onOneTimePurchaseLoaded(product.id, true)
                                            }
                                        }
                                    } else {
                                        // Unacknowledged purchases of either type go through
                                        // handlePurchase, which consumes or acknowledges them
                                        // according to the product type.
                                        handlePurchase(purchase)
                                    }
                                } else {
                                    // Any state other than PURCHASED, such as PENDING, reports the
                                    // product as not owned.
                                    resultHandler.post {
                                        listener?.onOneTimePurchaseLoaded(product.id, false)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the store purchase sheet for productId; the outcome arrives later through
     * purchasesUpdatedListener, not from this call.
     */
    fun purchase(activity: Activity, productId: String) {
        val productDetails = productDetailsList?.firstOrNull { it.productId == productId }
        if (productDetails != null) {
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build()
            )
            val billingParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            billingClient.launchBillingFlow(activity, billingParams)
        } else {
            Timber.e("[in-app] purchase SkuDetails not found for: $productId")
        }
    }

    /**
     * Routes a purchase by the configured type of its first product id: unknown ids and PENDING
     * purchases are only logged, consumables are consumed, and unacknowledged one-time products
     * are acknowledged, while an already acknowledged one-time purchase produces no callback here.
     */
    private fun handlePurchase(purchase: Purchase) {
        val currentProduct = products.firstOrNull {
            it.id == purchase.products.firstOrNull()
        }
        if (currentProduct == null) {
            Timber.d("[in-app] handlePurchase product not found $purchase")

        } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            Timber.d("[in-app] handlePurchase Pending $purchase")

        } else if (currentProduct.productType == ProductType.CONSUMABLE_PURCHASE) {
            Timber.d("[in-app] handlePurchase consumable product $purchase")
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // A consumed purchase frees the product to be bought again, and success is reported
            // with the configured id.
            billingClient.consumeAsync(params) { billingResult, outToken ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Timber.d("[in-app] consume purchase OK $purchase")
                    resultHandler.post {
                        listener?.onPurchaseSuccess(currentProduct.id)
                    }
                } else {
                    Timber.d("[in-app] consume purchase ERROR $billingResult $purchase")
                    resultHandler.post {
                        listener?.onPurchaseError()
                    }
                }
            }

        } else if (currentProduct.productType == ProductType.ONE_TIME_PURCHASE) {
            Timber.d("[in-app] handlePurchase purchase.isAcknowledged = ${purchase.isAcknowledged}")
            if (!purchase.isAcknowledged) {
                billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                ) {
                    Timber.d("[in-app] handlePurchase billingResult = $it")
                    // The id reported here comes from the purchase itself, so a missing or empty
                    // id is reported as an error even when the acknowledgement returned OK.
                    val productId = purchase.products.firstOrNull()
                    if (
                        it.responseCode == BillingClient.BillingResponseCode.OK
                        &&
                        !productId.isNullOrEmpty()
                    ) {
                        Timber.d("[in-app] handlePurchase OK")
                        resultHandler.post {
                            listener?.onPurchaseSuccess(productId)
                        }
                    } else {
                        Timber.d("[in-app] handlePurchase ERROR")
                        resultHandler.post {
                            listener?.onPurchaseError()
                        }
                    }
                }
            }
        }
    }

    /**
     * Schedules one reconnect and then multiplies the delay by four up to the cap, giving delays
     * of 1 s, 4 s, 16 s, 64 s and 256 s, then 900 s for every later attempt since 1024 s exceeds
     * the cap.
     */
    private fun retryBillingServiceConnectionWithExponentialBackoff() {
        handler.postDelayed(
            { billingClient.startConnection(billingClientStateListener) },
            reconnectMilliseconds
        )
        reconnectMilliseconds = min(
            reconnectMilliseconds * 4, RECONNECT_TIMER_MAX_TIME_MILLISECONDS
        )
    }

    companion object {
        private const val RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L
        private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15L * 60L * 1000L
    }

}

// Stand-in for Google Play Billing, which no registry here serves as a usable host: the members
// InAppPurchasesManager calls, answered on the main looper from FakePlayStore. By default the
// store is unavailable, so every connection reports BILLING_UNAVAILABLE; only a test's own call
// sets FakePlayStore up with products and paid purchases.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val purchasesUpdatedListener: PurchasesUpdatedListener) {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    private val handler = Handler(Looper.getMainLooper())

    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        handler.post {
            isReady = FakePlayStore.available
            listener.onBillingSetupFinished(
                BillingResult(if (isReady) BillingResponseCode.OK else BillingResponseCode.BILLING_UNAVAILABLE)
            )
        }
    }

    fun endConnection() {
        isReady = false
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        handler.post {
            if (!isReady) {
                listener.onProductDetailsResponse(BillingResult(BillingResponseCode.BILLING_UNAVAILABLE), emptyList())
            } else {
                val details = params.productList.mapNotNull { product ->
                    FakePlayStore.prices[product.productId]?.let { ProductDetails(product.productId, it) }
                }
                listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), details)
            }
        }
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        // Answers OK even before a connection is ready and for any product type the params name,
        // unlike Play Billing, which reports SERVICE_DISCONNECTED when not connected.
        handler.post {
            listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), FakePlayStore.owned.toList())
        }
    }

    /**
     * The activity is ignored and no purchase screen appears; payLaunchedPurchases alone picks a
     * paid purchase or USER_CANCELED, unlike Play Billing, where the user decides on its purchase
     * screen.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return BillingResult(BillingResponseCode.BILLING_UNAVAILABLE)
        val productId = params.productDetailsParamsList.first().productDetails.productId
        handler.post {
            if (FakePlayStore.payLaunchedPurchases) {
                val purchase = Purchase(listOf(productId), "token-${FakePlayStore.owned.size}-$productId")
                FakePlayStore.owned.add(purchase)
                purchasesUpdatedListener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), mutableListOf(purchase))
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
            }
        }
        return BillingResult(BillingResponseCode.OK)
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        handler.post {
            val consumed = FakePlayStore.owned.removeAll { it.purchaseToken == params.purchaseToken }
            listener.onConsumeResponse(
                BillingResult(if (consumed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED),
                params.purchaseToken
            )
        }
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        handler.post {
            val purchase = FakePlayStore.owned.firstOrNull { it.purchaseToken == params.purchaseToken }
            purchase?.isAcknowledged = true
            listener.onAcknowledgePurchaseResponse(
                BillingResult(if (purchase != null) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED)
            )
        }
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /**
         * Does nothing here, and build() works without it, unlike Play Billing, whose build()
         * throws when pending purchases were not enabled.
         */
        fun enablePendingPurchases() = this

        fun build() = BillingClient(requireNotNull(listener) { "Please provide a valid listener" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

/**
 * The store behind the stand-in. Unavailable and empty until a test sets it up.
 */
object FakePlayStore {
    var available = false
    val prices = mutableMapOf<String, String>()
    var payLaunchedPurchases = false
    val owned = mutableListOf<Purchase>()

    fun reset() {
        available = false
        prices.clear()
        payLaunchedPurchases = false
        owned.clear()
    }
}

class BillingResult(val responseCode: Int) {
    override fun toString() = "BillingResult(responseCode=$responseCode)"
}

class ProductDetails internal constructor(val productId: String, formattedPrice: String) {
    class OneTimePurchaseOfferDetails internal constructor(val formattedPrice: String)

    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? = OneTimePurchaseOfferDetails(formattedPrice)
}

class Purchase internal constructor(val products: List<String>, val purchaseToken: String) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    /**
     * Always PURCHASED in this stub, unlike Play Billing, where a purchase not yet paid reports
     * PENDING.
     */
    val purchaseState: Int = PurchaseState.PURCHASED
    var isAcknowledged: Boolean = false
        internal set

    override fun toString() = "Purchase($products, $purchaseToken)"
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

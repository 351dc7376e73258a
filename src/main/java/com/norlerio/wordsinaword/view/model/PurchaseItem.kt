/*
 * Coin packs that can be bought, each pairing a coin reward with its store SKU id.
 */
package com.norlerio.wordsinaword.view.model

enum class PurchaseItem(
    val reward: Int,
    val skuId: String
) {
    ITEM1(500, "addmoney1"),
    ITEM2(1000, "addmoney2"),
    ITEM3(3000, "addmoney3"),
    ITEM4(10000, "addmoney4");

    companion object {
        /**
         * Exact match on skuId, so any id not listed, such as "addmoney5", returns null.
         */
        fun getByPurchaseId(purchaseId: String): PurchaseItem? {
            for (purchaseItem in values()) {
                if (purchaseItem.skuId == purchaseId) {
                    return purchaseItem
                }
            }
            return null
        }
    }
}

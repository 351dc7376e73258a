/*
 * Decides whether a purchase is consumed for rebuying or acknowledged once.
 */
package com.norlerio.wordsinaword.view.utils

enum class ProductType {
    ONE_TIME_PURCHASE,
    CONSUMABLE_PURCHASE
}

/*
 * Pairs a store product id with how its purchases are settled.
 */
package com.norlerio.wordsinaword.view.utils

data class Product(val id: String, val productType: ProductType)

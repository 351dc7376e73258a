/*
 * Ways a player can gain coins: a purchase or a rewarded video ad.
 */
package com.norlerio.wordsinaword.view.model

enum class AddMoneyType {
    PURCHASE, REWARDED_VIDEO_AD
}

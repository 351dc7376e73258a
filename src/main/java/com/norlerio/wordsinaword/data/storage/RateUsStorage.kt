/*
 * Contract for persisting rate-us prompt state: the last offer date, which is null when none was
 * saved, the user's last answer and a launch count.
 */
package com.norlerio.wordsinaword.data.storage

import com.norlerio.wordsinaword.view.utils.RateUsStatus

interface RateUsStorage {
    val lastReviewOfferDate: Long?
    fun saveLastReviewOfferDate(date: Long)

    val lastReviewOfferResult: RateUsStatus
    fun saveLastReviewOfferResult(result: RateUsStatus)

    val launchesCount: Int
    fun saveLaunchesCount(count: Int)
}

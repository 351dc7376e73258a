/*
 * Persists the state of the rate-us prompt in a SharedPreferences file: when the review offer was
 * last shown, how the user answered, and a launch counter. Every getter reads straight from
 * preferences on each access, so nothing is cached here. Every save uses apply(), which updates
 * the in-memory preferences at once and writes to disk in the background.
 */
package com.norlerio.wordsinaword.data.storage

import android.content.SharedPreferences
import com.norlerio.wordsinaword.view.utils.RateUsStatus
import javax.inject.Inject
import javax.inject.Named

class PreferencesRateUsStorage @Inject constructor(
    @Named("rateUsPrefs") val preferences: SharedPreferences
) : RateUsStorage {

    companion object {
        private const val KEY_RATE_RESULT = "rr"
        private const val KEY_LAST_RATE_DATE = "lr"
        private const val KEY_LAUNCHES_COUNT = "lc"
    }

    override val lastReviewOfferDate: Long?
        get() = preferences.getLong(KEY_LAST_RATE_DATE, -1L).let {
            if (it == -1L) null else it
        }

    override fun saveLastReviewOfferDate(date: Long) {
        preferences.edit().putLong(KEY_LAST_RATE_DATE, date).apply()
    }

    /**
     * When the key is absent, the default is HAVE_NOT_BEEN_SHOWN's own int, so it converts back to
     * HAVE_NOT_BEEN_SHOWN.
     */
    override val lastReviewOfferResult: RateUsStatus
        get() = preferences.getInt(
            KEY_RATE_RESULT,
            RateUsStatus.HAVE_NOT_BEEN_SHOWN.value
        ).let { RateUsStatusConverter.convert(it) }

    override fun saveLastReviewOfferResult(result: RateUsStatus) {
        preferences.edit().putInt(KEY_RATE_RESULT, RateUsStatusConverter.convert(result)).apply()
    }

    override val launchesCount: Int
        get() = preferences.getInt(KEY_LAUNCHES_COUNT, 0)

    override fun saveLaunchesCount(count: Int) {
        preferences.edit().putInt(KEY_LAUNCHES_COUNT, count).apply()
    }

    private object RateUsStatusConverter {
        fun convert(status: RateUsStatus): Int = status.value

        /**
         * Linear search over the enum values; an int that matches no status, for example one left
         * over from a removed status, falls back to HAVE_NOT_BEEN_SHOWN.
         */
        fun convert(value: Int): RateUsStatus {
            for (status in RateUsStatus.values()) {
                if (status.value == value) {
                    return status
                }
            }
            return RateUsStatus.HAVE_NOT_BEEN_SHOWN
        }
    }

}

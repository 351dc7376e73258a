package com.norlerio.wordsinaword.application

import com.norlerio.wordsinaword.data.model.Difficulty

object Config {

    object RateUsConfig {

        /**
         * Minimum count of game launches before showing rate us dialog
         */
        const val LAUNCHES_UNTIL_OFFER = 10

        /**
         * Minimum count of days after first game launch before showing rate us dialog
         */
        const val DAYS_UNTIL_OFFER = 5

    }

    object AdsConfig {

        /**
         * One unit ID per network and ad type, each passed to its wrapper in AdsModule.
         */
        const val ADMOB_INTERSTITIAL_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"
        const val ADMOB_REWARDED_VIDEO_UNIT_ID = "YOUR_ADMOB_REWARDED_VIDEO_UNIT_ID"
        const val YANDEX_INTERSTITIAL_UNIT_ID = "YOUR_YANDEX_INTERSTITIAL_UNIT_ID"
        const val YANDEX_REWARDED_VIDEO_UNIT_ID = "YOUR_YANDEX_REWARDED_VIDEO_UNIT_ID"

        /**
         * Every N sec interstitial ad will be showed when you need it
         */
        const val SHOW_INTERSTITIAL_AD_INTERVAL_IN_SEC = 30

        /**
         * For rewarded video ad watch
         */
        const val VIDEO_AD_REWARD_COINS = 100

    }

    /**
     * DEFAULT_DIFFICULTY is val, not const, because an enum entry can't be a compile-time
     * constant.
     */
    object GameConfig {

        // Default parameters
        val DEFAULT_DIFFICULTY = Difficulty.MEDIUM
        const val DEFAULT_USE_TWO_LETTERS = true
        const val DEFAULT_USE_YO = true
        const val DEFAULT_SHOW_OPENED_LABEL = true

        // + to user money for opened words from the end counter
        const val COINS_LONGEST_FOR_EVERY_LETTER = 10

        // + to user money for time that he save
        const val COINS_TIME_FOR_EVERY_WORD_OPENED = 2

    }

    /**
     * Passed to AppMetricaConfig in App.onCreate.
     */
    const val APP_METRICA_KEY = "YOUR_APPMETRICA_API_KEY"

}

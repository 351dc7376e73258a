package com.norlerio.wordsinaword.view.screen.levelresult

import android.content.Context
import java.io.Serializable

/**
 * [coinsAward] — number of coins awarded for the level
 * [koeff] — multiplier of the reward, raised after the user watched a rewarded ad
 */
abstract class LevelResultParams : Serializable {
    abstract var coinsAward: Int
    var koeff: Int = 1

    /**
     * koeff is set before this is called, so the text may scale the award.
     */
    abstract fun buildMessageText(context: Context): String
}

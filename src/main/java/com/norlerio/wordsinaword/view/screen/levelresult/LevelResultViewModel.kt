package com.norlerio.wordsinaword.view.screen.levelresult

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Kept in a ViewModel so both flags survive configuration changes such as rotation.
 */
class LevelResultViewModel @Inject constructor() : ViewModel() {
    // `rewardedWasClicked` keeps the ads button hidden once the user has already tried the rewarded ad
    var rewardedWasClicked: Boolean = false
    // doubles the coins award when the rewarded ad was watched
    var rewardedSuccess: Boolean = false
}

/*
 * Waits 1.5 seconds, then puts the given word into the already-opened text and shows the variant
 * bubble; being suspending, it needs a coroutine.
 */
package com.norlerio.wordsinaword.view.screen.main

import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.view.utils.ViewUtils
import kotlinx.coroutines.delay

suspend fun showAlreadyOpenedBubble(
    activity: MainActivity,
    openedWord: String
) {
    delay(1500)
    activity.binding.apply {
        mainAlreadyOpened.text = activity.getString(R.string.main_already_opened, openedWord)
        ViewUtils.show(usersVariantBubble)
    }
}

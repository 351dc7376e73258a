package com.norlerio.wordsinaword.view.screen.main

import androidx.appcompat.app.AppCompatDelegate
import com.norlerio.wordsinaword.data.model.Theme
import timber.log.Timber

object ThemeNightModeListener : (Theme) -> Unit {
    override fun invoke(theme: Theme) {
        Timber.d("[theme] Current theme is = $theme")
        // SYSTEM arrives already resolved to DARK or LIGHT from the device's own mode.
        AppCompatDelegate.setDefaultNightMode(
            if (theme == Theme.DARK) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}

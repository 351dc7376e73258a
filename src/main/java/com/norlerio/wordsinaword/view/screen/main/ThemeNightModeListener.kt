package com.norlerio.wordsinaword.view.screen.main

import androidx.appcompat.app.AppCompatDelegate
import com.norlerio.wordsinaword.data.model.Theme
import timber.log.Timber

object ThemeNightModeListener : (Theme) -> Unit {
    override fun invoke(theme: Theme) {
        Timber.d("[theme] Current theme is = $theme")
        // Any theme other than DARK forces day mode rather than following the system setting.
        AppCompatDelegate.setDefaultNightMode(
            if (theme == Theme.DARK) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}

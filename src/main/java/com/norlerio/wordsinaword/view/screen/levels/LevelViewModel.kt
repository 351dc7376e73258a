/*
 * Immutable display state for one level entry: icon, colours, an optional type icon and texts. All
 * are given as Android resource ids except the level number, the flag and the strings.
 */
package com.norlerio.wordsinaword.view.screen.levels

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class LevelViewModel(
        val levelNumber: Int,
        @IdRes val iconResourceId: Int,
        @ColorRes val iconColorId: Int,
        val showLevelTypeIcon: Boolean,
        @DrawableRes val levelTypeIconResourceId: Int?,
        val number: String,
        val title: String,
        @ColorRes val textColorId: Int,
        @ColorRes val backgroundColorId: Int
)

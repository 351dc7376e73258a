/*
 * Helpers for views: showing and hiding built on one toggle, tinting from a color resource, a
 * device night-mode check, one listener shared by many views, and HTML text for a TextView.
 */
package com.norlerio.wordsinaword.view.utils

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

object ViewUtils {

    fun toggle(view: View, isVisible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun show(view: View) = toggle(view, true)

    fun hide(view: View) = toggle(view, false)

    fun setBackgroundTint(view: View, @ColorRes colorId: Int) {
        view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, colorId))
    }

    /** The device's own mode: the context's configuration carries the night mode that AppCompat forces. */
    fun isDarkThemeOn(@Suppress("UNUSED_PARAMETER") context: Context): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    fun addOnClickListener(views: List<View>, listener: () -> Unit) {
        // Each view gets its own wrapper and the clicked View is dropped, so the listener cannot
        // tell which view fired.
        views.forEach { view -> view.setOnClickListener { listener() } }
    }
}

fun TextView.setHtmlText(html: String) {
    // Legacy mode separates block elements such as paragraphs with blank lines.
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

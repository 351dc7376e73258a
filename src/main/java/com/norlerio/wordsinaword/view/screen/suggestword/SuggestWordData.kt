/*
 * Carries one submission: the trimmed phrase, its character-sum checksum and a version string.
 */
package com.norlerio.wordsinaword.view.screen.suggestword

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestWordData(var message: String?, var code: Long, var version: String?) : Parcelable

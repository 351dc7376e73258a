/*
 * Immutable level record made of its number, its source word and the word's type.
 */
package com.norlerio.wordsinaword.data.model

data class Level(val number: Int, val sourceWord: String, val sourceWordType: SourceWordType)

/*
 * Kinds of hint a player can buy, each with its cost in coins.
 */
package com.norlerio.wordsinaword.view.model

enum class HintType(val coinsCost: Int) {
    HINT_TYPE_LETTER(50),
    HINT_TYPE_MEANING(150),
    HINT_TYPE_WORD(250);
}

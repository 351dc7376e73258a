/*
 * YES and NO stop RateUsManager from offering again; LATER and HAVE_NOT_BEEN_SHOWN do not.
 */
package com.norlerio.wordsinaword.view.utils

/**
 * The player's last answer to the rate-us offer, stored by RateUsStorage as its Int value.
 */
enum class RateUsStatus(val value: Int) {
    HAVE_NOT_BEEN_SHOWN(0),
    YES(1),
    LATER(2),
    NO(3)
}

/*
 * Holds the current level, highest opened level and money balance in one process-wide mutable
 * singleton.
 */
package com.norlerio.wordsinaword.data.model

object AppState {
    
    var currentLevel: Int = 0
    var maxOpenedLevel: Int = 0
    var amountOfMoney: Int = 0
}

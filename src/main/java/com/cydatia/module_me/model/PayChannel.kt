/*
 * Maps each pay channel to a fixed integer code, 1 through 3.
 */
package com.cydatia.module_me.model

enum class PayChannel(val type: Int) {
    NATIVE(1),
    H5(2),
    WE_CHAT_MINI(3)
}

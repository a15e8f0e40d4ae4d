/*
 * Mutable coin option with a selection flag, defaulting to unselected zero.
 */
package com.yc.module_live.model

data class RedPacketCoin(
    var isSelect: Boolean = false,
    var coin: Int = 0,
)

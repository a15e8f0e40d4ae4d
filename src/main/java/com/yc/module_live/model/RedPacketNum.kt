/*
 * Mutable count option with a selection flag, defaulting to unselected zero.
 */
package com.yc.module_live.model

data class RedPacketNum(
   var isSelect: Boolean = false,
    var num: Int = 0
)

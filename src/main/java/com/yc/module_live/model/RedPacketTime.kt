/*
 * Mutable time option with a selection flag, defaulting to unselected zero.
 */
package com.yc.module_live.model

data class RedPacketTime(
    var isSelect: Boolean = false,
    var time: Int = 0,
)

/*
 * Mutable level option with a selection flag; the level defaults to -1.
 */
package com.yc.module_live.model

data class RedPacketLevel(
    var isSelect: Boolean = false,
    var level: Int = -1,
)

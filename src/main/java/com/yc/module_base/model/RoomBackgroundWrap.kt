/*
 * Wraps a RoomBackground with a mutable isSelect flag, false by default.
 */
package com.yc.module_base.model

data class RoomBackgroundWrap(
    var roomBackground: RoomBackground,
    var isSelect: Boolean = false,
)

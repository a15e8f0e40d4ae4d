/*
 * Pairs a room theme with a selection flag, unselected by default.
 */
package com.yc.module_base.model

data class RoomThemeWrap(
    var roomTheme: RoomTheme,
    var isSelect: Boolean = false
)

/*
 * Wraps one read-only list of Room values in the hotRoomList field.
 */
package com.yc.module_base.model

data class HotRoomWrap(
    val hotRoomList: List<Room>
)

/*
 * Wraps a read-only list of rooms under a single topRoomList field.
 */
package com.yc.module_base.model

data class FindTopRoomWrap(
    val topRoomList: List<Room>,
)

/*
 * Wraps a list of Room values, which must always be passed because it has no default.
 */
package com.yc.module_base.model

data class PopularityRoomWrap(
    val popularityRoomList: List<Room>,
)

/*
 * All three fields are nullable; id and roomLevel default to 0, pic to null.
 */
package com.yc.module_base.model

data class RoomBackground(
    val id: Int? = 0,
    val pic: String? = null,
    val roomLevel: Int? = 0
)

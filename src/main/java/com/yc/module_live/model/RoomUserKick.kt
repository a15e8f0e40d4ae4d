/*
 * Plain data holder pairing a kick code with the affected user id.
 */
package com.yc.module_live.model

data class RoomUserKick(
    var code: Int = 0,
    var userId: Long = 0
)

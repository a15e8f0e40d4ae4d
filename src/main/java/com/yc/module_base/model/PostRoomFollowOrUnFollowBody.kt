/*
 * Immutable roomId, default zero, paired with an Int type defaulting to one.
 */
package com.yc.module_base.model

data class PostRoomFollowOrUnFollowBody(
    val roomId: Long = 0,
    val type: Int = 1,
)

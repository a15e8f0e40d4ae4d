/*
 * Holds a single immutable roomId Long that defaults to zero.
 */
package com.yc.module_base.model

data class PostRoomFollowBody(val roomId: Long = 0)

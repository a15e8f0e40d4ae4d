/*
 * Holds a mutable isClosed Int, defaulting to the type value of RoomState.CLOSE.
 */
package com.yc.module_base.model

data class PostRoomCloseBody(var isClosed: Int = RoomState.CLOSE.type)

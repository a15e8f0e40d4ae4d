/*
 * Maps whether a room is closed to an integer code, closed being 1.
 */
package com.yc.module_base.model

/**
 * 房间是否关闭
 */
enum class RoomState(
    val  type:Int
) {

    CLOSE(1),
    NO_CLOSE(0)
}

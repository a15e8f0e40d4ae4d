package com.yc.module_base.model

/**
 * 房间模式
 */
enum class RoomMode(
    val mode:Int
) {
    /**
     * Each entry is tied to its mode number, and 0 is kept for an unknown mode.
     */
    UnknownClass(0),    // 未知
    MultiClass(1),      // 多人模式
    SingleClass(2),     // 1V1模式
    ShowClass(3),       // 表演模式
    LiveClass(4)        // 直播模式
}

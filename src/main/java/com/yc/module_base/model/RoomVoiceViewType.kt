/*
 * Maps each mic seat layout to an integer type code, counted from zero.
 */
package com.yc.module_base.model

/**
 * 房间麦位列表
 */
enum class RoomVoiceViewType(
    val type:Int
) {
    NineMic(0),
    SevenMic(1),
    FiveMic(2),
    OneMic(3),      // 专场第一个麦位
    TenMic(4)       // 专场十个麦下面9个麦
}

/*
 * Tool kinds, each carrying a fixed integer code from 0 to 7.
 */
package com.yc.module_live.model

enum class ToolsType( val type: Int) {
    Effects(0),
    Beauty(1),
    Barrage(2),
    SHARE(3),
    Camera(4),
    SOUND(5),
    RED_PAG(6),
    LIVE_TO_LIVE(7)
    ; // 分号后面才能写代码（属性、方法等）
}

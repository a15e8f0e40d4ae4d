/*
 * Maps each game category to a fixed integer code, from 1 to 4.
 */
package com.yc.module_base.model

/**游戏的类别，具体含义根据实际业务来制定*/
enum class GameType(val type:Int) {
    HOME(1),
    FIND(2),
    ME(3),
    ROOM(4),
}

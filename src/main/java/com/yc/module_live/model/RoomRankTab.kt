/*
 * Three rank tabs, each carrying a fixed integer dataType of 1, 2 or 3.
 */
package com.yc.module_live.model

enum class RoomRankTab (val dataType: Int) {
    DAY(1),
    WEEK(2),
    ALL(3)
}

/*
 * Two room hot categories, each carrying a fixed integer type code.
 */
package com.yc.module_live.model

enum class RoomHotType(val type: Int) {
    TURNOVER_COIN(0),
    TURNOVER_OTAYONII(1)
}

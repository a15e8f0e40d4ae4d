/*
 * Each constant's timeType is its name's minutes in seconds, e.g. FIVE is 300.
 */
package com.yc.module_live.model

enum class PKTimeType(val timeType: Int) {
    FIVE(300),
    FIFTEEN(900),
    THIRTY(1800),
    SIXTY(3600)
}

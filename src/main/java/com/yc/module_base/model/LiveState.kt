/*
 * Three live states, each tied to an integer code starting at 1, so ordinal never equals dataType.
 */
package com.yc.module_base.model

enum class LiveState(val dataType:Int) {
    CAN_LIVE(1),
    NO_APPLY(2),
    NO_FAMILY(3)
}

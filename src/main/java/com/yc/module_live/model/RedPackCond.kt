/*
 * Enumerates two conditions, each paired with a distinct integer state code.
 */
package com.yc.module_live.model

enum class RedPackCond(val state: Int) {
    /**
     * State 0 here and 1 below; each code maps to one entry.
     */
    UserLevel(0),
    UserCoin(1)
}

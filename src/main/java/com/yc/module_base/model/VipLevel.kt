/*
 * Maps six VIP levels to strictly increasing integer values, from 0 to 100000.
 */
package com.yc.module_base.model

enum class VipLevel(val type: Int) {
    ZERO(0),
    ONE(6),
    TWO(800),
    THREE(5000),
    FOUR(20000),
    FIVE(100000),
}

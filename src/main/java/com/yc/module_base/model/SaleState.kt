package com.yc.module_base.model

/**
 * sales 字段 0代表在售，1代表已售
 */
enum class SaleState(val type:Int) {
    /**
     * A sales value other than 0 or 1 has no matching entry.
     */
    SALING(0),
    SALED(1)
}

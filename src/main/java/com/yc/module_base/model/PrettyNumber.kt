/*
 * Data holder for a pretty number's level, days and coin price; only isUse is mutable.
 */
package com.yc.module_base.model

data class PrettyNumber(
    val prettyId: Long = 0,
    val prettyLevel: Int = 0,
    val dayNum: Int = 0,
    val coinPrice: Long = 0,
    val haveDays: String = "",
    var isUse: Int = 0,
    val saleState:Int= SaleState.SALING.type // 销售状态
)

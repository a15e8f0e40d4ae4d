/*
 * Holds one recharge entry; numeric fields default to zero and string fields to null.
 */
package com.yc.module_me.model

data class RechargeRecord(
    /**
     * 支付方式
     */
    val payType: Int = 0,
    val payNo: String? = null,
    /**
     * 金额
     */
    val amount: Double = 0.0,
    /**
     * 金币数
     */
    val coin: Int = 0,
    val createTimeStr: String? = null,
    val createTime: String? = null
)

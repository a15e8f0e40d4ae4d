/*
 * Pairs a recharge record with an isFirst flag, false by default.
 */
package com.yc.module_me.model

data class RechargeRecordWrap(
    val rechargeRecord: RechargeRecord,
    val isFirst: Boolean = false
)

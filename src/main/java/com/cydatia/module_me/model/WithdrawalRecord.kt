/*
 * Holds one withdrawal's integer amounts and state, defaulting numbers to zero and text to null.
 */
package com.cydatia.module_me.model

data class WithdrawalRecord(
    val otayonii: Int = 0,
    val serviceFee: Int = 0,
    val actualAmount: Int = 0,
    val sendState: Int = 0,
    val stateReason: String? = null,
    val createTime: String? = null,
    val createTimeStr: String? = null,
)

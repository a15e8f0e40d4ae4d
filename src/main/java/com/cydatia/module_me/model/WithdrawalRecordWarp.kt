/*
 * Pairs a withdrawal record with a mutable isFirst flag, false by default.
 */
package com.cydatia.module_me.model

data class WithdrawalRecordWarp(
    val withdrawalRecord: WithdrawalRecord,
    var isFirst: Boolean = false
)

/*
 * Holds a mutable Long amount, which is zero by default.
 */
package com.cydatia.module_me.model

data class PostWithdrawalBody(
    var amount: Long = 0L
)

/*
 * Immutable payment result pair; state defaults to 0 and message to empty.
 */
package com.yc.module_base.model

data class PayState(
    val payState: Int=0,
    val msg: String=""
)

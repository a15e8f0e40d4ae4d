/*
 * Wraps one Int flag, isPwd, which defaults to 0.
 */
package com.yc.module_base.model

data class PwdInfo(
    val isPwd: Int = 0
)

/*
 * Groups verification code, new password, its confirmation and user id; all nullable.
 */
package com.yc.module_base.model

data class PhoneForgetPwdBody(
    val code: String?,
    val confirmPwd: String?,
    val pwd: String?,
    val userId: Long?
)

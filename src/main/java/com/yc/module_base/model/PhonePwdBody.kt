package com.yc.module_base.model

/**
 * Every field is nullable with no default, so callers must pass all four, null included.
 */
data class PhonePwdBody(
    val code: String?,//短信码
    val confirmPwd: String?,//确认密码
    val pwd: String?,//需要修改的密码
    val phone:String?//手机号码
)

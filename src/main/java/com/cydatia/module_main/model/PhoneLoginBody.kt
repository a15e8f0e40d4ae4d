package com.cydatia.module_main.model

/**
 * There are no defaults, so both phone and code must be given explicitly.
 */
data class PhoneLoginBody(
    val phone: String?,//string 手机号
    val code: String?//string 验证码
)

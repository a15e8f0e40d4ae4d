package com.cydatia.module_main.model

/**
 * userId defaults to 0, not null, so an unset id reads 0.
 */
data class PhoneAccountBody(
    val userId: Long? = 0, // int 用户id
    val pwd: String? = null, //string 密码
)

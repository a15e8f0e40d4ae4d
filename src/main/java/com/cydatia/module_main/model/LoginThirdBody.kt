/*
 * Request body for oneKeyLogin, which carries only the token (null by default).
 */
package com.cydatia.module_main.model

data class LoginThirdBody(
    val token: String? = null //string 授权获取的token
)

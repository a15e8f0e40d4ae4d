package com.cydatia.module_main.model

/**
 * Set loginType from LoginType.type so it stays 1 or 2.
 */
data class LoginQQWxBody(
    val accessToken: String? = null, //string 第三方授权成功获取的accessToken
    val loginType: Int? = null, //int 登录类型/1-微信登录 2-QQ登陆
    val openId: String? = null //string 第三方get user info获取的OpenId
)

package com.yc.module_me.model

/**
 * 绑定的第三方信息
 */
data class BindInfo(
    val areaCode: String? = null,
    var mobile:String = "",
    var isBindWeixin:Int = 0,
    var isBindQq:Int = 0,
    val isBindApple:Int = 0,
)

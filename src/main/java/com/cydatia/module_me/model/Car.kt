package com.cydatia.module_me.model

/**
 * 座驾
 */
data class Car(
    val carGif: String? = null,
    val carImg: String? = null,
    val carName: String? = null,
    val coin: Long? = null,//座驾的金币
    val id: Long? = null,//座驾id
    val buyId: Long? = null,//用户座驾id
    val num: Int? = null,//座驾的数量
    val payNum: String? = null,//座驾的数字
    val type: Int? = null,
    val validityTime: Int? = null,//到期时间
    var isUse: Int? = IsUseState.NO_USE.type//0 不使用 1 使用
)

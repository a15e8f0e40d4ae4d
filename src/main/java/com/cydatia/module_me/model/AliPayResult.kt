package com.cydatia.module_me.model

/**
 * 支付宝支付结果
 */
data class AliPayResult(
    val payUrl: String = "",
    val payType: Int? = PayChannel.NATIVE.type//支付类型
)

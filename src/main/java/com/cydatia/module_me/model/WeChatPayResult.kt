/*
 * Carries payment request fields; every property has a default, and payType defaults to the NATIVE
 * channel's type.
 */
package com.cydatia.module_me.model

data class WeChatPayResult(
    val payNo: String = "",
    val prepayId: String = "",
    val appId: String = "",
    val partnerId: String = "",
    val nonceStr: String = "",
    val timestamp: String = "",
    val sign: String = "",
    val payType:Int? = PayChannel.NATIVE.type,
    val payUrl: String? = "",
    val userName: String? = "",
)

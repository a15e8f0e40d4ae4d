/*
 * Carries a single gift version number, which is 0 when omitted.
 */
package com.yc.module_base.model

data class PostGiftBody(
    val giftVersion: Int = 0,//礼物版本
)

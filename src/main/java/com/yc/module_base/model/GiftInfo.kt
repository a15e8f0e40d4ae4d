/*
 * Holds a gift version, a newest flag and the gift groups, defaulting to 0, false and null.
 */
package com.yc.module_base.model

data class GiftInfo(
    val giftVersion: Int?=0,
    val isNewest: Boolean?=false,
    val list: List<GiftGroup>?=null
)

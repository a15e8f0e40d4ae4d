/*
 * Parcelable nameplate record; strings default to empty, id and coin to 0, isUse to not in use
 * (2), type to official gift (2), validityTime to null.
 */
package com.cydatia.module_me.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MeNameplate(
    /**
     * 图片
     */
    var icon: String? = "",

    /**
     * 铭牌id
     */
    var id: Long? = 0,
    /**
     * 名称
     */
    var name: String? = "",

    /**
     * 价格
     */
    var coin: Int? = 0,

    /**
     * 过期时间
     */
    var expireTime: String? = "",

    /**
     * gif图
     */
    var gif: String? = "",

    /**
     * 1在使用 2不在使用
     */
    var isUse: Int? = IsUseState.NO_USE.type,
    /**
     * 1活动赠送 2官方赠送
     */
    var type: Int? = GiveType.OFFICE.type,
    /**
     * 有效期时间
     */
    val validityTime: Int? = null
) : Parcelable

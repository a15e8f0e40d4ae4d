package com.yc.module_base.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * 特效类
 */
@Parcelize
data class UserEffect(
    val type: Int? = null,
    val img: String? = null,
    val gif: String? = null,
    val effectId: Int? = 0
) : Parcelable

package com.yc.module_base.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 铭牌类
 */
@Parcelize
data class Nameplate (
    var icon :String? = "",
    var id: Int? = 0 ,
    var name :String?= ""
): Parcelable

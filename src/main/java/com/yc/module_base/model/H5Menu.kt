/*
 * Holds one menu entry as parcelable data; every field may be null except isShowArrow, which
 * defaults to true.
 */
package com.yc.module_base.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class H5Menu(
    val icon: String? = null,
    val isShow: Int? = null,
    val name: String? = null,
    val url: String? = null,
    val type: MePageType? = null,
    var isShowArrow: Boolean = true
) :Parcelable

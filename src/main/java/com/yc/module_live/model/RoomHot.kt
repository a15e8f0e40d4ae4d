/*
 * Parcelable pair of an integer hot type and a Long value, both defaulting to zero.
 */
package com.yc.module_live.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoomHot(
    var hotType: Int = 0,
    var value: Long = 0,
) : Parcelable

/*
 * Immutable, parcelable room theme whose id, name and title may be null.
 */
package com.yc.module_base.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoomTheme(
    val id: Int?,
    val name: String?,
    val title: String?
) : Parcelable

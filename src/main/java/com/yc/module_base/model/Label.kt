/*
 * Parcelable label record whose four fields are nullable and default to null, so Label() is valid.
 */
package com.yc.module_base.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Label(
    val icon: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val color: String? = null
) : Parcelable

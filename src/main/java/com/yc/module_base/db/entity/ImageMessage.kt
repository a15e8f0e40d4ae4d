/*
 * Parcelable image payload with an optional path and mutable width and height, both defaulting to
 * zero.
 */
package com.yc.module_base.db.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ImageMessage(
    val imagePath: String? = null,
    var width: Int = 0,
    var height: Int = 0
) : Parcelable

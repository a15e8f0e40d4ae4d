/*
 * Parcelable text payload whose nullable text defaults to null; @Parcelize supplies the parcel
 * code.
 */
package com.yc.module_base.db.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TextMessage(var text: String? = null) : Parcelable

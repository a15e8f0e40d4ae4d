/*
 * Describes a named video by image and video URL; @Parcelize generates its Parcelable
 * implementation, so it can travel in a Bundle.
 */
package com.cydatia.module_home.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeenagersVideo(
    var name:String? = null,
    var imgUrl:String? = null,
    var videoUrl:String? = null,
) : Parcelable

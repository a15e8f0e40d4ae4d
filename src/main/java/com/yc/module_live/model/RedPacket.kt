/*
 * Parcelable red-packet settings holding optional rule text, optional selector lists and minimum
 * level and coin thresholds that default to zero.
 */
package com.yc.module_live.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RedPacket(
    val rule: String? = null,
    val amountSelector: List<Int>? = null,
    val numSelector: List<Int>? = null,
    val minuteSelector: List<Int> ? = null,
    val userLevelAtLeast: Int = 0,
    val coinAtLeast:Int= 0,
) : Parcelable

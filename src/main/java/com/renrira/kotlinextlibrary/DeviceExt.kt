package com.renrira.kotlinextlibrary

import android.content.Context
import android.util.TypedValue

import com.renrira.kotlinextlibrary.core.app

/**
 * dp to px with the application's display density; the Int forms drop the fraction, so at density
 * 2.75 10.dp is 27.
 */
val Int.dp: Int
    get() = toFloat().dp.toInt()

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, app.resources.displayMetrics)

fun Int.dp(): Int = dp

val Int.Dp: Int
    @JvmName("dpProperty") get() = dp

val Int.getDp: Int
    get() = dp

@JvmName("dpOf")
fun Int.getDp(): Int = dp

@JvmName("dpOf")
fun Float.getDp(): Float = dp

@JvmName("toDp")
fun getDp(value: Int): Int = value.dp

@JvmName("toDp")
fun getDp(value: Float): Float = value.dp

fun dpInt(value: Int): Int = value.dp

/**
 * Screen size in px as the application's resources report it (the current orientation's width and
 * height, without the navigation bar on most devices).
 */
fun getDeviceWidth(): Int = app.resources.displayMetrics.widthPixels

fun getDeviceHeight(): Int = app.resources.displayMetrics.heightPixels

val deviceWidth: Int
    @JvmName("deviceWidth") get() = getDeviceWidth()

val deviceHeight: Int
    @JvmName("deviceHeight") get() = getDeviceHeight()

/**
 * The theme's action bar height in px, or 0 when the theme sets none.
 */
val Context.toolbarHeight: Int
    get() {
        val value = TypedValue()
        return if (theme.resolveAttribute(android.R.attr.actionBarSize, value, true))
            TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics)
        else 0
    }

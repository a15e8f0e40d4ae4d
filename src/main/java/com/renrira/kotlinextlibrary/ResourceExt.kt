package com.renrira.kotlinextlibrary

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.renrira.kotlinextlibrary.core.app

/**
 * Resource lookups through the application context, so they work without a view or activity.
 * The theme is the application's, not an activity's.
 */
fun drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(app, id)

@JvmName("drawableOf")
fun @receiver:DrawableRes Int.drawable(): Drawable? = drawable(this)

val @receiver:DrawableRes Int.drawable: Drawable?
    get() = drawable(this)

fun color(@ColorRes id: Int): Int = ContextCompat.getColor(app, id)

@JvmName("colorOf")
fun @receiver:ColorRes Int.color(): Int = color(this)

val @receiver:ColorRes Int.color: Int
    get() = color(this)

fun string(@StringRes id: Int): String = app.getString(id)

@JvmName("stringOf")
fun @receiver:StringRes Int.string(): String = string(this)

/**
 * "#RRGGBB" or "#AARRGGBB" (and the colour names Color.parseColor knows); anything else throws
 * IllegalArgumentException.
 */
fun parseColor(colorString: String): Int = Color.parseColor(colorString)

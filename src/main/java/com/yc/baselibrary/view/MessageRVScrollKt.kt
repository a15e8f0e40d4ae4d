/*
 * Converts dp to pixels by display density, rounding to nearest; for example, 44dp at density 2.75
 * gives 121.
 */
package com.yc.baselibrary.view

import android.content.Context
import android.util.TypedValue

import kotlin.math.roundToInt

fun dp2px(context: Context, dp: Int): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).roundToInt()
}

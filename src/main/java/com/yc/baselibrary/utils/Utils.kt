package com.yc.baselibrary.utils

import android.content.Context
import android.graphics.Point

object Utils {

    /**
     * Screen size in px (x width, y height).
     */
    @JvmStatic
    fun getDeviceSize(context: Context): Point {
        val metrics = context.resources.displayMetrics
        return Point(metrics.widthPixels, metrics.heightPixels)
    }
}

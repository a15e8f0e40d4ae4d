package com.yc.baselibrary.widget.image

import android.graphics.Paint
import com.bumptech.glide.load.Key

private const val ID = "com.hunliji.commonlib.helper.image"

/**
 * Dithering and bitmap filtering smooth scaled bitmap drawing.
 */
internal val DEFAULT_PAINT = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)

internal val ID_BYTES = ID.toByteArray(Key.CHARSET)

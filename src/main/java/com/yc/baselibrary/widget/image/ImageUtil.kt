package com.yc.baselibrary.widget.image

import android.graphics.BitmapFactory
import android.util.Size

object ImageUtil {

    /**
     * Pixel size of a local picture, read from its header; 0 x 0 when it cannot be decoded.
     */
    @JvmStatic
    fun getImageSizeFromPath(path: String): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        return Size(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }
}

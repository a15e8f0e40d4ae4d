/*
 * Holds the helpers shared by this package's Glide transformations. FitXYTransformation scales a
 * bitmap to exactly the requested width and height, and returns the source untouched when it
 * already matches.
 */
package com.yc.baselibrary.widget.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest

private const val ID = "com.hunliji.commonlib.helper.image"

internal val DEFAULT_PAINT = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)

internal val ID_BYTES = ID.toByteArray(Key.CHARSET)

/**
 * Draws on the result at the source's density, so the transformed bitmap displays at the same size.
 */
internal fun setCanvasBitmapDensity(toTransform: Bitmap, canvasBitmap: Bitmap) {
    canvasBitmap.density = toTransform.density
}

/**
 * Stretches the picture to exactly the target size (ImageView.ScaleType.FIT_XY), ignoring its
 * aspect ratio.
 */
class FitXYTransformation : BitmapTransformation() {

    override fun transform(context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (toTransform.width == outWidth && toTransform.height == outHeight) return toTransform
        val result = pool.get(outWidth, outHeight, toTransform.config ?: Bitmap.Config.ARGB_8888)
        result.setHasAlpha(toTransform.hasAlpha())
        setCanvasBitmapDensity(toTransform, result)
        val canvas = Canvas(result)
        // A null source rect draws the whole source into the full target rectangle, which performs
        // the non-uniform scaling.
        canvas.drawBitmap(toTransform, null, Rect(0, 0, outWidth, outHeight), DEFAULT_PAINT)
        // Detaching the bitmap means the canvas no longer draws into result once it is returned.
        canvas.setBitmap(null)
        return result
    }

    /**
     * Every instance is equal and hashes the same ID, so all requests using this transformation
     * share one memory and disk cache key.
     */
    override fun equals(other: Any?) = other is FitXYTransformation

    override fun hashCode() = ID.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }
}

/*
 * A Glide bitmap transformation that crops an image to a circle centred on its shorter side,
 * optionally ringed by a band margin wide in strokeColor. A helper builds matching circular
 * placeholder or error drawables. transform paints the source through a shader into a pooled
 * bitmap, and when margin is non-zero it composites that bitmap over a newly drawn full-radius
 * stroke circle. equals and the disk cache key depend on margin and strokeColor, so instances with
 * the same settings are cached as one transformation.
 */
package com.yc.baselibrary.widget.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest

class CircleTransformation @JvmOverloads constructor(
    private val margin: Float,
    private val strokeColor: Int = 0
) : BitmapTransformation() {
    /**
     * For a positive size, this draws a circle inset by margin inside a ring, or a single circle
     * when margin is 0. Otherwise it returns a flat GradientDrawable in color. Example: width 100
     * and height 60 translate by x 20, y 0 and draw radius-30 circles at (30, 30), which lands at
     * (50, 30) in the bitmap.
     */
    fun createPlaceOrError(context: Context, color: Int = 0, width: Int = 0, height: Int = 0): Drawable {
        if (width > 0 && height > 0) {
            val x: Float
            val y: Float
            val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val paint = Paint()
            paint.isAntiAlias = true
            if (width < height) {
                x = 0f
                y = ((height - width).toFloat() / 2)
            } else if (width == height) {
                x = 0f
                y = 0f
            } else {
                x = ((width - height).toFloat() / 2)
                y = 0f
            }
            val canvas = Canvas(output)
            canvas.translate(x, y)
            // A color of 0 selects a fixed default fill instead of transparent.
            val colorInner = if (color == 0) Color.parseColor("#e6e6e6") else color
            val r = Math.min(width, height).toFloat() / 2
            if (margin == 0f) {
                paint.color = colorInner
                canvas.drawCircle(r, r, r - margin, paint)
                return BitmapDrawable(context.resources, output)
            } else {
                paint.color = if (strokeColor == 0) Color.parseColor("#e6e6e6") else strokeColor
                canvas.drawCircle(r, r, r, paint)
                paint.color = colorInner
                canvas.drawCircle(r, r, r - margin, paint)
                return BitmapDrawable(context.resources, output)
            }
        } else {
            val gradientDrawable = GradientDrawable()
            gradientDrawable.setColor(color)
            return gradientDrawable
        }
    }

    override fun equals(obj: Any?): Boolean {
        return if (obj is CircleTransformation) {
            obj.margin == margin && obj.strokeColor == strokeColor
        } else false
    }

    /**
     * Only margin feeds the hash; objects that are equal under equals share a margin, so the hash
     * stays consistent with equals.
     */
    override fun hashCode(): Int {
        return (margin * 100 - 1123584857).toInt()
    }

    override fun transform(context: Context, pool: BitmapPool, toTransform : Bitmap, outWidth : Int, outHeight : Int): Bitmap {
        val min = Math.min(toTransform.width, toTransform.height)
        var result : Bitmap = pool[toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888]
        result.setHasAlpha(true)
        setCanvasBitmapDensity(toTransform, result)
        val canvas = Canvas(result)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val r = min.toFloat() / 2
        // x and y centre the circle along the longer axis. Example: a 200x100 source gives min
        // 100, r 50, x 50 and y 0, so the centre is (100, 50); with margin 4 the image circle has
        // radius 46 and the ring shows 4 pixels.
        val x = if (toTransform.width < toTransform.height) {
            0f
        } else if (toTransform.width == toTransform.height) {
            0f
        } else {
            ((toTransform.width - toTransform.height).toFloat() / 2)
        }
        val y = if (toTransform.height > toTransform.width) {
            ((toTransform.height - toTransform.width).toFloat() / 2)
        } else {
            0f
        }
        canvas.drawCircle(x + r, y + r, r - margin, paint)
        if (margin != 0f) {
            // Draw the stroke circle underneath the cropped image
            val targetBitmap = Bitmap.createBitmap(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
            val targetCanvas = Canvas(targetBitmap)
            val strokePaint = Paint()
            strokePaint.isAntiAlias = true
            // Unlike createPlaceOrError, this uses a strokeColor of 0 as it is, which draws a
            // transparent ring.
            strokePaint.color = strokeColor
            targetCanvas.drawCircle(x + r, y + r, r, strokePaint)
            targetCanvas.drawBitmap(result, 0f, 0f, null)
            result = targetBitmap
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The disk cache key is built from ID plus margin and stroke colour.
        val data = (ID + margin + "_" + strokeColor).toByteArray(Key.CHARSET)
        messageDigest.update(data)
    }

    companion object {
        private const val ID = "com.hunliji.hlj_image.1"
        private const val VERSION = 1
    }
}

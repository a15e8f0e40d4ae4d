/*
 * Glide bitmap transformation that copies the source into a same-sized ARGB_8888 bitmap from the
 * pool, clips it to a rounded rectangle, and can first paint a solid rounded border underneath it.
 * The output keeps the source's size, and outWidth and outHeight are not used. equals, hashCode
 * and updateDiskCacheKey all fold in radius, stroke and strokeColor, so instances with the same
 * settings share cache entries. cornerType enters equals and the disk key but not hashCode.
 */
package com.yc.baselibrary.widget.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest

/**
 * Rounds the corners of the picture with radius px; a positive stroke leaves a border of that
 * width in strokeColor around it.
 */
class RoundedCornersTransformation(
    private val radius: Int,
    private val stroke: Float,
    private val cornerType: CornerType,
    private val strokeColor: Int
) : BitmapTransformation() {

    enum class CornerType {
        ALL
    }

    override fun transform(context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        // A pooled bitmap may still hold old pixels. Clearing it to transparent keeps them out of
        // the cut-away corners.
        result.eraseColor(0)
        setCanvasBitmapDensity(toTransform, result)
        val canvas = Canvas(result)
        // The border is a filled rounded rect over the whole bitmap. The image drawn next covers
        // all of it except a ring stroke px wide, and that ring is the border.
        if (stroke > 0f) {
            val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
            strokePaint.color = strokeColor
            canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius.toFloat(), radius.toFloat(), strokePaint)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // The inner corner radius shrinks by the stroke so the border stays even around the curve.
        // Radius 20 with stroke 4 gives 16, and a stroke wider than the radius gives square inner
        // corners (0).
        val inner = (radius - stroke).coerceAtLeast(0f)
        canvas.drawRoundRect(RectF(stroke, stroke, width - stroke, height - stroke), inner, inner, paint)
        // Detaches the result from the canvas before it is handed back to Glide.
        canvas.setBitmap(null)
        return result
    }

    override fun equals(other: Any?) = other is RoundedCornersTransformation && other.radius == radius &&
            other.stroke == stroke && other.cornerType == cornerType && other.strokeColor == strokeColor

    override fun hashCode() = ((ID.hashCode() * 31 + radius) * 31 + stroke.hashCode()) * 31 + strokeColor

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The class ID heads the key so that other transformations with similar settings hash
        // differently.
        messageDigest.update("$ID$radius$stroke$cornerType$strokeColor".toByteArray(Key.CHARSET))
    }

    companion object {
        private const val ID = "com.yc.baselibrary.widget.image.RoundedCornersTransformation"
    }
}

/*
 * Draws the view's drawable filled into a circle. onDraw turns the drawable into a bitmap via
 * getBitmap, wraps it in a clamped BitmapShader cached along with the bitmap, scales the shader to
 * a square of the smaller view side, and paints a circle with it. Drawables that getBitmap cannot
 * convert are drawn by the ordinary image view.
 */
package com.yc.baselibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.min

class CircleImageView(context: Context, attributeSet: AttributeSet) : AppCompatImageView(context, attributeSet) {



    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mMatrix = Matrix()

    private var mBitmap: Bitmap? = null
    private var mShader: BitmapShader? = null


    /**
     * Returns a BitmapDrawable's own bitmap, paints a ColorDrawable's colour into a new bitmap the
     * size of its bounds, and gives null for any other drawable.
     */
    fun getBitmap(drawable: Drawable): Bitmap? {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        } else if (drawable is ColorDrawable) {
            val rect = drawable.bounds
            val width = rect.right - rect.left
            val height = rect.bottom - rect.top
            val color = (drawable as ColorDrawable).color
            val a = Color.alpha(color)
            val r = Color.red(color)
            val g = Color.green(color)
            val b = Color.blue(color)
            val b2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas1 = Canvas(b2)
            canvas1.drawARGB(a, r, g, b)
            return b2
        }
        return null
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        if (drawable == null) {
            return
        }
        val drawable = drawable
        val bitmap = getBitmap(drawable) ?: run {
            super.onDraw(canvas)
            return
        }
        val size = min(width, height)


        // The shader is rebuilt only when the bitmap differs by equals from the cached one;
        // otherwise the previous shader is reused.
        if (mShader == null || !bitmap!!.equals(mBitmap)) {
            mBitmap = bitmap
            mShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        //因为得到的bitmap可能出现宽高不一样的情况，所以要进行缩放
        if (mShader != null) {
            // A 200×100 bitmap in a view whose smaller side is 100 scales by 0.5 and 1.0, so it is
            // stretched rather than cropped to 100×100.
            mMatrix.setScale(size.toFloat() / bitmap!!.width, size.toFloat() / bitmap.height)
            mShader!!.setLocalMatrix(mMatrix)
        }

        mPaint.shader = mShader
        mPaint.isAntiAlias = true

        // x is both centre and radius, so the circle sits in the top-left square; a 300×100 view
        // gets centre (50, 50) and radius 50.
        val x = size / 2.0f
        canvas?.drawCircle(x, x, x, mPaint)
    }


}

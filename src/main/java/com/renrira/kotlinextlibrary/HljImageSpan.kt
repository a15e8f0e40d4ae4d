/*
 * Draws a fixed drawable inside spanned text and adds a centred vertical alignment to the
 * framework span's bottom and baseline modes. The drawable comes from getDrawable and is held
 * through a weak reference that draw refills when it is empty. Draw saves the canvas, shifts it to
 * the computed offset, paints the drawable, then restores the canvas.
 */
package com.renrira.kotlinextlibrary

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan

import java.lang.ref.WeakReference

class HljImageSpan @JvmOverloads constructor(private val mDrawable: Drawable, verticalAlignment: Int = ALIGN_CENTER) : DynamicDrawableSpan(verticalAlignment) {
    /**
     * Starts null, so the first draw fills it. mDrawable keeps a strong reference, so the referent
     * stays reachable while the span lives.
     */
    private var mDrawableRef: WeakReference<Drawable>? = null

    private val cachedDrawable: Drawable?
        get() {
            var d: Drawable? = mDrawableRef?.get()
            if (d == null) {
                d = getDrawable()
                mDrawableRef = WeakReference(d)
            }
            return d
        }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val b = cachedDrawable
        b?.run {
            canvas.save()
            val transY =
                    when (verticalAlignment) {
                        ALIGN_BOTTOM -> paint.fontMetricsInt.bottom - bounds.bottom + y
                        ALIGN_BASELINE -> paint.fontMetricsInt.bottom - bounds.bottom + y - paint.fontMetricsInt.descent
                        else -> {
                            // Center the drawable between the text's ascent and descent, keeping it above the line bottom
                            val transYDesc = y + paint.fontMetricsInt.descent
                            val transYAsc = y + paint.fontMetricsInt.ascent
                            // Example: y=0, ascent=-20, descent=5 and a height of 10 give
                            // temp=(5+20-10)/2=7, so transY=-13.
                            var temp = transYDesc - transYAsc - bounds.height()
                            temp /= 2
                            val transY = temp + transYAsc
                            // If the centred drawable would reach below the line's bottom, its
                            // bottom edge is placed on the line bottom instead.
                            if (transY + bounds.bottom > bottom) bottom - bounds.bottom
                            else transY
                        }
                    }
            canvas.translate(x, transY.toFloat())
            b.draw(canvas)
            // Restoring undoes the translation, so later drawing on this canvas is not shifted.
            canvas.restore()
        }
    }

    override fun getDrawable() = mDrawable

    companion object {
        /**
         * Set to -1 so it differs from the framework's bottom and baseline values and falls into
         * the else branch.
         */
        const val ALIGN_CENTER = -1
    }
}

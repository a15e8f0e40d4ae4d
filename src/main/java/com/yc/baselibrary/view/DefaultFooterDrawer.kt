/*
 * Paints a default load footer: a status text centered in the footer rect, with an animated
 * progress frame to its left while loading. A Drawable.Callback drives the frame animation by
 * posting frame steps on the RecyclerView, and it repaints only when the visible frame changes.
 * The animation starts on the first draw in LOADING. It stops when the state leaves LOADING or
 * when the RecyclerView has been collected.
 */
package com.yc.baselibrary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextPaint

import androidx.recyclerview.widget.RecyclerView

import com.yc.baselibrary.R

import java.lang.ref.WeakReference

internal class DefaultFooterDrawer(context: Context, private val reverseLayout: Boolean = false) : AbsFooterDrawer() {

    /**
     * Frame the callback saw last; only a change of frame triggers a repaint.
     */
    private var lastDrawableWeak: WeakReference<Drawable>? = null

    var loadText = "正在加载..."
    var noMoreText = "没有更多了"
    var errorText = "加载出错了，请${if (reverseLayout) "下拉" else "上滑"}重试"

    private val textPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#999999")
            textSize = dp2px(context, 12).toFloat()
        }
    }
    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }

    private val animDrawable = context.getDrawable(R.drawable.progress_indeterminate_s) as AnimationDrawable
    private val animRect = Rect()

    private val animSize = dp2px(context, 15)
    private val margin = dp2px(context, 5)

    /**
     * Returns the RecyclerView and stops the animation if it has been collected, so no more frames
     * get scheduled.
     */
    private fun pickRecyclerView(): RecyclerView? {
        return recyclerViewWeak?.get().apply {
            if (this == null) {
                stopAnim()
            }
        }
    }

    private fun startAnim() {
        if (animDrawable.isRunning) return
        // Cleared so that the first frame change after a start repaints.
        lastDrawableWeak = WeakReference(null)
        animDrawable.callback = object : Drawable.Callback {
            override fun invalidateDrawable(who: Drawable) {
                val cur = animDrawable.current
                if (lastDrawableWeak?.get() != cur) {
                    lastDrawableWeak = WeakReference(cur)
                    invalidate()
                }
            }

            override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
                // The drawable passes an absolute uptime, so it is turned into a delay for
                // postDelayed.
                val l = `when` - SystemClock.uptimeMillis()
                pickRecyclerView()?.postDelayed(what,l)
            }

            override fun unscheduleDrawable(who: Drawable, what: Runnable) {
                pickRecyclerView()?.removeCallbacks(what)
            }

        }
        animDrawable.start()
    }

    private fun stopAnim() {
        if (animDrawable.isRunning) {
            animDrawable.stop()
        }
    }

    override fun draw(c: Canvas, @LoadState loadState: Int, rect: Rect) {

        val text = when (loadState) {
            LoadState.LOADING -> loadText
            LoadState.NO_MORE -> noMoreText
            LoadState.ERROR -> errorText
            else -> ""
        }
        val txWidth = textPaint.measureText(text)
        // Shifts the text right by half of icon plus gap so the pair is centered. For example,
        // with animSize 30, margin 10, width 400 and text 100, the text starts at 170 and the icon
        // covers 130 to 160, which leaves a 10px gap.
        val t = if (loadState == LoadState.LOADING) (animSize + margin) / 2f else 0f
        val x = rect.centerX() - txWidth / 2f + t
        val metrics = textPaint.fontMetrics
        // Baseline that centers the text's ascent-to-descent box on the rect's vertical center.
        val y = (rect.centerY() - (metrics.descent + metrics.ascent + metrics.leading) / 2f)
        c.drawText(text, x, y, textPaint)
        if (loadState == LoadState.LOADING) {
            // Frames must be BitmapDrawable; any other frame type makes this cast throw.
            val curDrawable = animDrawable.current as BitmapDrawable
            val bitmap = curDrawable.bitmap
            animRect.left = ((rect.width() - txWidth - margin - animSize) / 2f).toInt()
            animRect.top = (rect.centerY() - animSize / 2f).toInt()
            animRect.right = animRect.left + animSize
            animRect.bottom = animRect.top + animSize
            c.drawBitmap(bitmap, null, animRect, paint)
            startAnim()
        }
    }

    override fun notifyLoadChange(preLoadState: Int, loadState: Int) {
        super.notifyLoadChange(preLoadState, loadState)
        if (preLoadState == LoadState.LOADING && loadState != LoadState.LOADING) {
            stopAnim()
        }
    }

}

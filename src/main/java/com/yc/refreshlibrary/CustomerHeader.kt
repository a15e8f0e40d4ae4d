/*
 * A pull-down header for SmartRefreshLayout built around one ImageView. While the user drags, it
 * shows a single frame of the pull animation chosen by how far the header has been pulled. On
 * Refreshing it plays the looping refresh animation. onFinish plays the completion animation once
 * and asks the layout to wait 600 ms before closing the header.
 */
package com.yc.refreshlibrary

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.internal.InternalAbstract

/**
 * Description 自定义header
 **/
class CustomerHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : InternalAbstract(context, attrs, defStyleAttr), RefreshHeader {

    private val imageView: ImageView

    /**
     * Translate makes the header move together with the content instead of staying fixed behind
     * it.
     */
    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    /**
     * The returned 600 is the delay in milliseconds that the layout waits before collapsing the
     * header, which gives the completion animation time to play.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        imageView.setImageResource(R.drawable.refresh_complete)
        val drawable = imageView.drawable
        if (drawable is AnimationDrawable) {
            val animationDrawable = drawable as AnimationDrawable
            // One-shot stops the completion animation on its last frame instead of looping it.
            animationDrawable.isOneShot = true
            animationDrawable.start()
        }
        return 600
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // Keeps InternalAbstract's own handling of the move before this class updates the image.
        super.onMoving(isDragging, percent, offset, height, maxDragHeight)
        if (isDragging) {
            // Loads the pull animation again on each drag event and only reads one of its frames,
            // without ever starting it.
            var drawable = resources.getDrawable(R.drawable.pull_to_refresh)
            if (drawable != null && drawable is AnimationDrawable) {
                val animationDrawable = drawable as AnimationDrawable
                var max = animationDrawable.numberOfFrames
                // The check skips animations with no frames; max then becomes the last valid
                // index. Percent is capped at 1 and scaled to that index: with 20 frames, 0.5
                // gives 9.5, truncated to 9, and 1.3 gives 19.
                if (max > 0) {
                    max--
                    val indexFrame = (max * if (percent > 1) 1f else percent).toInt()
                    drawable = animationDrawable.getFrame(indexFrame)
                    imageView.setImageDrawable(drawable)
                }
            }
        }
    }

    /**
     * Only Refreshing changes the image; other states keep whatever the last drag or finish set.
     */
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.Refreshing -> {
                imageView.setImageResource(R.drawable.refreshing)
                val refreshingDrawable = imageView.drawable
                if (refreshingDrawable is AnimationDrawable) {
                    refreshingDrawable.start()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Inflates the header layout into this view and binds the image before any refresh callback
     * can use it.
     */
    init {
        val view = View.inflate(context, R.layout.hlj_refresh_customer_header, this)
        imageView = view.findViewById(R.id.pull_to_refresh_image)
    }
}

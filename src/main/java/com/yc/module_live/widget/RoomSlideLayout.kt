package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Root of the room screen. A vertical swipe over a quarter of its height asks the listener for
 * the next room (swipe up) or the previous one (swipe down). Sliding can be switched off, e.g.
 * while the user is on mic.
 */
class RoomSlideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var canSlide = true
    private var onRoomSlideListener: OnRoomSlideListener? = null

    fun setCanSlide(canSlide: Boolean) {
        this.canSlide = canSlide
    }

    fun setOnRoomSlideListener(listener: OnRoomSlideListener?) {
        onRoomSlideListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!canSlide || onRoomSlideListener == null) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                // Only a mostly vertical move is taken from the children.
                if (abs(dy) > touchSlop && abs(dy) > abs(ev.x - downX) * 2) dragging = true
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canSlide) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                return true
            }
            MotionEvent.ACTION_UP -> {
                val dy = event.y - downY
                dragging = false
                if (abs(dy) > height / 4f) {
                    if (dy < 0) onRoomSlideListener?.onSlideNext() else onRoomSlideListener?.onSlidePrevious()
                }
                return true
            }
            MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    interface OnRoomSlideListener {
        fun onSlideNext()
        fun onSlidePrevious()
    }
}

/*
 * Overlay view that inflates the lock layout and forwards taps on its ivRecharge image to a
 * registered OnUserLockListener. Its onTouchEvent returns true for every event, so touches on the
 * overlay never reach the views beneath it.
 */
package com.yc.module_live.view.pwd

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yc.module_live.R

class RoomLockView @JvmOverloads constructor(
        private val mContext: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    /**
     * Stays null until setonUserLockListener is called, so taps made before then do nothing.
     */
    private var onUserLockListener: OnUserLockListener? = null

    init {
        initView()
    }

    fun initView() {
        inflate(mContext, R.layout.module_room_lock_view, this)

        findViewById<ImageView>(R.id.ivRecharge).setOnClickListener {
            onUserLockListener?.userLockListener()
        }
    }

    fun setonUserLockListener(onUserLockListener: OnUserLockListener) {
        this.onUserLockListener = onUserLockListener
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return true
    }
}

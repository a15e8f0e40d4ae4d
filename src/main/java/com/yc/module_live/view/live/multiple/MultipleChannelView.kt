/*
 * A floating, draggable FrameLayout that inflates its own layout, starts hidden and is shown by
 * initData only when the room's anchorId equals the current user id and the room is live. It keeps
 * one ObservableAdapterList of users: initData can replace it with the room's micList,
 * setMultipleUser appends users whose userId is not already present, and updateMultipleCount
 * removes a user and refreshes the count badge. A click hands that same list to the registered
 * OnShowLianMaiListListener. Touch handling records the start point and parent bounds on DOWN,
 * clamps the view inside the parent on MOVE, and on UP snaps it to the nearer side edge.
 */
package com.yc.module_live.view.live.multiple

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_live.R

import kotlin.math.sqrt

class MultipleChannelView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr) {

    /**
     * Last raw screen coordinates of the pointer; each MOVE computes its delta from these and then
     * overwrites them.
     */
    private var mLastRawX = 0f
    private var mLastRawY = 0f
    /**
     * Parent size and parent top in the window, captured on every ACTION_DOWN and used to bound
     * MOVE and to pick the snap side on UP.
     */
    private var mRootMeasuredWidth = 0
    private var mRootMeasuredHeight = 0
    private var mRootTopY = 0
    private var onShowLianMaiListListener: OnShowLianMaiListListener? = null
    /**
     * The same instance is passed to the listener, so changes made here are visible to whoever
     * holds it.
     */
    private var list = ObservableAdapterList<Any>()

    /**
     * Set to false on each DOWN and to true once one move step reaches 2 px; it decides whether
     * the gesture is a drag or falls through to normal click handling.
     */
    private var mIsDrug = true
    /**
     * Both flags are vals fixed to true, so dragging and edge snapping are always on.
     */
    private val mCustomIsAttach = true
    private val mCustomIsDrag = true

    init {
        init()
    }


    private fun init() {
        LayoutInflater.from(mContext)
            .inflate(R.layout.module_room_multiple_anchor_manage_view, this)

        toGone()
    }

    /**
     * super delivers the event to children and to onTouchEvent, then returning true claims every
     * event, so this view keeps receiving the MOVE and UP events of each gesture.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        super.dispatchTouchEvent(event)
        return true
    }

    /**
     * A null room does nothing; visibility is only switched on here, and each call replaces the
     * click listener; a null or empty micList leaves the current list untouched.
     */
    fun initData(room: Room?) {
        room?.apply {
            if (this.anchorId == getUserId() && this.isLiving == true) {
                toVisible()
            }

            findViewById<ConstraintLayout>(R.id.clAnchorMultiple).toVisible()

            setOnClickListener {
                onShowLianMaiListListener?.onShowLianMaiList(list)
            }

            micList?.let {
                if (it.isNotEmpty()) {
                    list.setNewData(micList)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Stops an enclosing scrolling parent from stealing the gesture while the view is being
        // dragged.
        parent.requestDisallowInterceptTouchEvent(true)
        if (mCustomIsDrag) {//是否支持拖动
            val mRawX = event.rawX
            val mRawY = event.rawY
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {//拦截点击事件
                    mIsDrug = false
                    mLastRawX = mRawX
                    mLastRawY = mRawY
                    // The parent must be a ViewGroup; its window location gives the top offset
                    // used to test whether raw Y lies within the parent.
                    val mRootView = parent as ViewGroup
                    val location = IntArray(2)
                    mRootView.getLocationInWindow(location)
                    mRootMeasuredHeight = mRootView.measuredHeight
                    mRootMeasuredWidth = mRootView.measuredWidth
                    //黑边高度
                    mRootTopY = location[1]
                }
                MotionEvent.ACTION_MOVE -> {//移动子View
                    // Moves are applied only while the pointer is inside the parent's rectangle;
                    // outside it, the last raw point is not updated.
                    if (mRawX >= 0 && mRawX <= mRootMeasuredWidth && mRawY >= mRootTopY && mRawY <= mRootTopY + mRootMeasuredHeight) {
                        //计算移动距离
                        var mMoveX = mRawX - mLastRawX
                        var mMoveY = mRawY - mLastRawY

                        if (!mIsDrug) {
                            // Example: a step of (3, 4) gives distance 5, which is at least 2, so
                            // the gesture becomes a drag and stays one until the next DOWN.
                            val mDrugDistance = sqrt((mMoveX * mMoveX + mMoveY * mMoveY).toDouble())
                            mIsDrug = mDrugDistance >= 2
                        }
                        // Position is the current x/y plus the raw delta, clamped to 0..parent
                        // size minus view size; with parent width 1080 and view width 200, x 870
                        // plus 30 becomes 880.
                        var mX = x + mMoveX
                        var mY = y + mMoveY
                        val mMaxX = (mRootMeasuredWidth - width).toFloat()
                        val mMaxY = (mRootMeasuredHeight - height).toFloat()
                        //处理左右拖动范围,如果移动之后超出指定区域，则让其贴边
                        mX = if (mX < 0) {
                            0f
                        } else {
                            kotlin.math.min(mX, mMaxX)
                        }
                        //允许上下拖动
                        //处理上下拖动范围
                        mY = if (mY < 0) {
                            0f
                        } else {
                            kotlin.math.min(mY, mMaxY)
                        }
                        //刷新子View位置
                        x = mX
                        y = mY
                        mLastRawX = mRawX
                        mLastRawY = mRawY
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (mCustomIsAttach && mIsDrug) {//开启了自动靠边功能 并且拖动了 则自动靠边
                        // shr 1 halves the parent width; at 1080, a last pointer x of 540 or less
                        // snaps the view to x 0, otherwise to 880; y is kept.
                        if (mLastRawX <= mRootMeasuredWidth shr 1) {//靠左
                            mLastRawX = 0f
                            animate().setInterpolator(BounceInterpolator()).setDuration(500)
                                .x(mLastRawX).start()
                        } else {//靠右
                            mLastRawX = (mRootMeasuredWidth - width).toFloat()
                            animate().setInterpolator(BounceInterpolator()).setDuration(500)
                                .x(mLastRawX).start()
                        }
                    }
                }
                else -> {

                }
            }
        }
        // Without a drag, super handles the event, so the click listener can fire; after a drag,
        // true consumes it and no click follows.
        return if (!mIsDrug) {
            super.onTouchEvent(event)
        } else {
            mIsDrug
        }
    }

    /**
     * Duplicates are detected by userId, and each element is cast to User; a match returns early
     * with no change.
     */
    fun setMultipleUser(user: User) {

        list.find {
            (it as User).userId == user.userId
        }?.apply {
            return
        }

        findViewById<TextView>(R.id.tvUserCount).toVisible()

        // The badge shows size plus one before the add, which equals the size after it: two users
        // plus a new one shows 3.
        findViewById<TextView>(R.id.tvUserCount).text = "${(list.size + 1)}"

        list.addData(setOf(user).toMutableList())
    }

    fun setOnShowLianMaiListListener(onShowLianMaiListListener: OnShowLianMaiListListener?) {
        this.onShowLianMaiListListener = onShowLianMaiListListener
    }

    interface OnShowLianMaiListListener {

        fun onShowLianMaiList(list: ObservableAdapterList<Any>)
    }

    fun updateMultipleCount(user: User) {
        // Removal goes through the list's remove, matching by User equality rather than by userId;
        // at zero users the badge is hidden.
        list.remove(user)
        if (list.size == 0) {
            findViewById<TextView>(R.id.tvUserCount).toGone()
        } else {
            findViewById<TextView>(R.id.tvUserCount).toVisible()
            findViewById<TextView>(R.id.tvUserCount).text = "${list.size}"
        }
    }

}

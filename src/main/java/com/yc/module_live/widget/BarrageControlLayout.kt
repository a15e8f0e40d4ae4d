/*
 * Spreads queued barrages across four stacked BarrageLayout rows. startBarrage queues a barrage
 * and hands at most one to a free visible row. Each row calls onBarrageEnd when it finishes, which
 * pulls the next queued barrage, so the queue drains as rows free up. onSizeChanged decides from
 * the height how many rows are visible. The barrageLayouts array is filled in onFinishInflate, so
 * the methods that dereference it with !! must not run before inflation.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.renrira.kotlinextlibrary.getDp
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R

import java.util.LinkedList

/**
 * 弹幕列表高度自适应,作用 布局一次性创建多个弹幕栏
 */
class BarrageControlLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BarrageLayout.OnBarrageEndListener {

    /**
     * Filled from barrage0 to barrage3 in onFinishInflate. Index order is the order in which rows
     * are tried.
     */
    private val barrageLayouts: Array<BarrageLayout?> = arrayOfNulls(4)
    private val barrageList = LinkedList<Barrage>()

    /**
     * Takes barrages from the head, so the queue is first in, first out. Returns null when empty.
     */
    private fun getNextBarrage(): Barrage? {
        return if (barrageList.isEmpty()) {
            null
        } else barrageList.removeAt(0)
    }

    /**
     * Gives one barrage to the first visible free row and then stops, so each call places at most
     * one barrage.
     */
    private fun showBarrage() {
        for (barrageLayout in barrageLayouts) {
            if (barrageLayout!!.visibility == VISIBLE) {
                if (showBarrage(barrageLayout)) {
                    break
                }
            }
        }
    }

    /**
     * 清空待显示的弹幕
     */
    fun closeBarrage() {
        // Only the pending queue is dropped; rows that are already animating keep playing.
        barrageList.clear()
    }

    /**
     * barrageLayout 结束了,有空了
     */
    override fun onBarrageEnd() {
        showBarrage()
    }

    override fun onDetachedFromWindow() {
        barrageList.clear()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        barrageLayouts[0] = findViewById<View>(R.id.barrage0) as BarrageLayout
        barrageLayouts[1] = findViewById<View>(R.id.barrage1) as BarrageLayout
        barrageLayouts[2] = findViewById<View>(R.id.barrage2) as BarrageLayout
        barrageLayouts[3] = findViewById<View>(R.id.barrage3) as BarrageLayout
        for (barrageLayout in barrageLayouts) {
            barrageLayout!!.setOnBarrageEndListener(this)
        }
    }

    /**
     * The width spec is replaced with exactly 3000 px, whatever the parent allows, so the rows are
     * not squeezed to the parent's width. The height spec passes through unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //宽度没有限制,这里控制了wrap_content 之后,支持了动态模式！
        super.onMeasure(MeasureSpec.makeMeasureSpec(3000, MeasureSpec.EXACTLY), heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        //每条弹幕占45dp高度
        val count = h / getDp(45)
        for (i in barrageLayouts.indices) {
            val barrageLayout = barrageLayouts[i]
            val visibility = if (i < count) {
                VISIBLE
            } else {
                INVISIBLE
            }
            // Only rows whose visibility changes are touched. A row that just became visible
            // immediately tries to take a queued barrage, while a row that is hidden keeps its
            // current content.
            if (barrageLayout!!.visibility != visibility) {
                barrageLayout.visibility = visibility
                if (visibility == VISIBLE) {
                    showBarrage(barrageLayout)
                }
            }
        }
    }

    fun setOnBarrageListener(barrageListener: BarrageLayout.OnBarrageListener?) {
        for (barrageLayout in barrageLayouts) {
            barrageLayout!!.setBarrageListener(barrageListener)
        }
    }

    /**
     * 开启弹幕动画
     */
    fun startBarrage(barrage: Barrage) {
        // Room barrages jump to the front of the queue and bypass the close switch. Other barrages
        // are dropped while barrages are closed, and appended otherwise.
        if (barrage.type == BarrageType.ROOM_BARRAGE.type) {
            barrageList.add(0, barrage)
        } else if (LiveSession.getIsCloseBarrage()) {
            return
        } else {
            barrageList.add(barrage)
        }
        showBarrage()
    }


    /**
     * 切换主播时取消不再适用的弹幕动画
     */
    fun switchAnchor(roomId: Long) {
        for (barrageLayout in barrageLayouts) {
            val barrage = barrageLayout!!.barrage
            if (barrage != null) {
                val type = barrage.type
                // Types 1, 2, 4 and 6 keep playing. Type 3 is cancelled only when its roomId
                // equals the given roomId. Any other type is cancelled.
                if (type != 2 && type != 4 && type != 6) {
                    if (type == 3) {
                        if (barrage.roomId != null && barrage.roomId!! == roomId) {
                            barrageLayout.cancelAnim()
                        }
                    } else if (type != 1) {
                        barrageLayout.cancelAnim()
                    }
                }
            }
        }
    }


    /**
     * A row counts as free only when it has no children. Returns true when a barrage was handed
     * over.
     */
    private fun showBarrage(barrageLayout: BarrageLayout): Boolean {
        if (barrageLayout.childCount == 0) {
            val barrage = getNextBarrage()
            if (barrage != null) {
                barrageLayout.showBarrage(barrage)
                return true
            }
        }
        return false
    }
}

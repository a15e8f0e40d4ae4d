/*
 * Queues big-gift barrages first in, first out and hands them one at a time to the single
 * BigGiftBarrageLayout child that is looked up in onFinishInflate. A barrage is handed over only
 * while that layout is visible and has no children; otherwise it waits in the queue. Each time the
 * child reports its end, the next queued barrage is pulled, so items can also start from
 * startBarrage or from the end callback. onFinishInflate must run before the listener, start or
 * switch methods, because they dereference the slot with !!. Detaching drops everything still
 * queued.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.yc.module_base.model.Barrage
import com.yc.module_live.R
import java.util.LinkedList

class BigGiftControlLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BarrageLayout.OnBarrageEndListener, BigGiftBarrageLayout.OnBarrageEndListener {

    /**
     * One slot, filled only in onFinishInflate; before that every forEach here throws on the !!.
     */
    private val barrageLayouts: Array<BigGiftBarrageLayout?> = arrayOfNulls(1)
    private val barrageList: LinkedList<Barrage> = LinkedList()

    /**
     * 获取下一条信息
     */
    private fun getNextBarrage(): Barrage? {
        return if (barrageList.isEmpty()) {
            null
        } else {
            // Takes the head, so barrages play in the order startBarrage received them.
            barrageList.removeAt(0)
        }
    }

    /**
     * 触发空闲弹幕
     */
    private fun showBarrage() {
        barrageLayouts.forEach {
            // An invisible layout is skipped and the barrage stays queued until a later
            // startBarrage or end callback finds it visible.
            if (it!!.visibility == VISIBLE) {
                if (showBarrage(it)) {
                    return
                }
            }
        }
    }

    /**
     * 弹幕结束后显示下一条
     */
    override fun onBarrageEnd() {
        showBarrage()
    }


    override fun onDetachedFromWindow() {
        // Pending barrages are discarded so nothing is shown after the view leaves the window.
        barrageList.clear()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        barrageLayouts[0] = findViewById(R.id.bigGiftBarrage)
        barrageLayouts.forEach {
            it!!.setOnBarrageEndListener(this@BigGiftControlLayout)
        }
    }

    /**
     * 设置弹幕的监听
     *
     * @param barrageListener listener
     */
    fun setOnBarrageListener(barrageListener: BigGiftBarrageLayout.OnBigGiftBarrageListener?) {
        barrageLayouts.forEach {
            it!!.setBigGiftBarrageListener(barrageListener)
        }
    }

    fun startBarrage(barrage: Barrage) {
        barrageList.add(barrage)
        showBarrage()
    }


    /**
     * 切换主播时取消相关弹幕的动画
     */
    fun switchAnchor(roomId: Long) {
        barrageLayouts.forEach {
            val layout = it!!
            val barrage = layout.getBarrage()
            if (barrage != null) {
                // types 1, 2, 4 and 6 keep running; type 3 only stops for the given room
                when (barrage.type) {
                    2, 4, 6 -> {
                    }
                    3 -> {
                        if (barrage.roomId == roomId) {
                            layout.cancelAnim()
                        }
                    }
                    else -> {
                        // Any other type, such as 5, is cancelled whatever its room.
                        if (barrage.type != 1) {
                            layout.cancelAnim()
                        }
                    }
                }
            }
        }
    }

    private fun showBarrage(barrageLayout: BigGiftBarrageLayout): Boolean {
        // Zero children means the layout is idle; a busy layout returns false and the barrage is
        // not dequeued.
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

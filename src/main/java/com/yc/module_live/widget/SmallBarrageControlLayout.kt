/*
 * Queues barrages and plays them one at a time through a single SmallBarrageLayout slot, which is
 * filled from smallBarrage1 in onFinishInflate. startBarrage enqueues and tries to show, and each
 * end callback from the slot pulls the next queued item, so the queue drains by one barrage per
 * end event. Room barrages jump the queue and ignore the closed-barrage setting. The layout must
 * be inflated before setOnBarrageListener or startBarrage is called, because the slot is only
 * filled then.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R
import java.util.LinkedList

class SmallBarrageControlLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SmallBarrageLayout.OnSmallBarrageEndListener {

    /**
     * Sized 1, so at most one barrage is on screen at a time; every element is dereferenced with
     * !!, so each must be set in onFinishInflate.
     */
    private val barrageLayouts: Array<SmallBarrageLayout?> = arrayOfNulls(1)
    private val barrageList: LinkedList<Barrage> = LinkedList()

    private fun getNextBarrage(): Barrage? {
        // Takes from the head, so an item inserted at index 0 by startBarrage is shown next.
        return if (barrageList.isEmpty()) null else barrageList.removeAt(0)
    }

    private fun showBarrage() {
        for (barrageLayout in barrageLayouts) {
            // Only visible slots take barrages, and the loop stops after the first one that
            // starts, so one call shows at most one barrage.
            if (barrageLayout!!.visibility == View.VISIBLE) {
                if (showBarrage(barrageLayout)) {
                    break
                }
            }
        }
    }

    /**
     * Clears only the pending queue; a barrage already on screen is not touched.
     */
    fun closeBarrage() {
        barrageList.clear()
    }

    /**
     * Called by the slot when its barrage finishes, which pulls the next one from the queue.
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
        barrageLayouts[0] = findViewById(R.id.smallBarrage1)

        for (barrageLayout in barrageLayouts) {
            barrageLayout!!.setOnBarrageEndListener(this)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is forced to exactly 3000 px whatever the parent offers, while height follows the
        // parent's spec.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                3000,
                MeasureSpec.EXACTLY
            ), heightMeasureSpec
        )
    }

    fun setOnBarrageListener(barrageListener: SmallBarrageLayout.OnSmallBarrageListener?) {
        for (barrageLayout in barrageLayouts) {
            barrageLayout!!.setBarrageListener(barrageListener)
        }
    }

    fun startBarrage(barrage: Barrage) {
        if (barrage.type == BarrageType.ROOM_BARRAGE.type) {
            //房间弹幕不受关闭弹幕影响，插到队首
            barrageList.add(0, barrage)
        } else {
            // While barrages are closed in LiveSession, non-room barrages are dropped rather than
            // kept for later.
            if (LiveSession.getIsCloseBarrage()) return
            barrageList.add(barrage)
        }
        showBarrage()
    }

    private fun showBarrage(barrageLayout: SmallBarrageLayout): Boolean {
        // A slot with no children counts as idle; a busy slot returns false and the barrage stays
        // queued.
        if (barrageLayout.childCount == 0) {
            val barrage = getNextBarrage()
            if (barrage != null) {
                barrageLayout.showBarrage(barrage)
                return true
            }
        }
        return false
    }


    /**
     * Type 3 is cancelled only when its roomId equals the given roomId, types 1, 2, 4 and 6 keep
     * running, and any other type is cancelled; only the barrage on screen is affected, not the
     * queue.
     */
    fun switchAnchor(roomId: Long) {
        for (layout in barrageLayouts) {
            val barrage = layout!!.barrage
            barrage?.let {
                when (it.type) {
                    2, 4, 6 -> {
                        //不处理
                    }

                    3 -> {
                        if (barrage.roomId != null && barrage.roomId == roomId) {
                            layout.cancelAnim()
                        }
                    }

                    1 -> {}

                    else -> {
                        layout.cancelAnim()
                    }
                }
            }
        }
    }

}

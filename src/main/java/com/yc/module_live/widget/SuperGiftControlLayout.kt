/*
 * Queues Barrage items and feeds them one at a time to a single SuperGiftBarrageLayout slot that
 * is looked up after inflation. startBarrage appends an item and tries to show it. onBarrageEnd,
 * which the slot calls when its barrage finishes, pulls the next item. switchAnchor cancels slot
 * animations according to barrage type, and detaching drops whatever is still queued.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.yc.module_base.model.Barrage
import com.yc.module_live.R
import java.util.LinkedList

class SuperGiftControlLayout @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), SuperGiftBarrageLayout.OnBarrageEndListener, BarrageLayout.OnBarrageEndListener {

    private val barrageList = LinkedList<Barrage>()
    /**
     * Holds one slot, filled in onFinishInflate. Every use dereferences it with !!, so it must be
     * set before any other method runs.
     */
    private val barrageLayouts = arrayOfNulls<SuperGiftBarrageLayout>(1)

    private fun getNextBarrage(): Barrage? {
        return if (barrageList.isEmpty())  null else  barrageList.removeAt(0)
    }

    /**
     * Stops at the first slot that is visible and accepts an item. If no slot accepts one, the
     * item stays queued until the next startBarrage or onBarrageEnd.
     */
    private fun showBarrage() {
        for (barrageLayout in barrageLayouts) {
            if (barrageLayout!!.visibility == VISIBLE && showBarrage(barrageLayout)) {
                break
            }
        }
    }

    override fun onBarrageEnd() {
        showBarrage()
    }

    override fun onDetachedFromWindow() {
        barrageList.clear()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        barrageLayouts[0] = findViewById(R.id.superGiftBarrage)
        barrageLayouts.forEach {
            it!!.setOnBarrageEndListener(this)
        }
    }

    fun setOnBarrageListener(barrageListener: SuperGiftBarrageLayout.OnBigGiftBarrageListener?) {
        barrageLayouts.forEach {
            it!!.setBigGiftBarrageListener(barrageListener)
        }
    }

    fun startBarrage(barrage: Barrage) {
        barrageList.add(barrage)
        showBarrage()
    }

    /**
     * Types 1, 2, 4 and 6 keep playing. Type 3 is cancelled only when its roomId equals the given
     * one, and any other type is cancelled. A slot holding no barrage is skipped.
     */
    fun switchAnchor(roomId: Long) {
        barrageLayouts.forEach {
            val barrage = it!!.barrage
            if (barrage != null) {
                when {
                    barrage.type == 2 || barrage.type == 4
                            || barrage.type == 6 -> {
                        // these types keep playing when the anchor changes
                    }
                    barrage.type == 3->{
                        val _roomId =barrage.roomId
                        // For example, a type 3 barrage with roomId 5 is cancelled by
                        // switchAnchor(5) but keeps playing after switchAnchor(7).
                        if (_roomId!=null&&_roomId==roomId){
                            it.cancelAnim()
                        }
                    }
                    barrage.type == 1 -> {
                        // this type keeps playing when the anchor changes
                    }
                    else -> it.cancelAnim()
                }
            }
        }
    }

    private fun showBarrage(barrageLayout: SuperGiftBarrageLayout): Boolean {
        // A slot with any child counts as busy. The queue is popped only when the slot is empty,
        // so a busy slot never takes an item off the queue.
        return if (barrageLayout.childCount == 0) {
            val barrage = this.getNextBarrage()
            if (barrage != null) {
                barrageLayout.showBarrage(barrage)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

}

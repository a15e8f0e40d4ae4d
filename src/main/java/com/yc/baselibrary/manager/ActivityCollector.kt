/*
 * Keeps a process-wide list of weak references to activities, so they can all be finished at once
 * without the list keeping them alive. Callers register with add and unregister with remove.
 * finishAll closes whatever is still reachable and then empties the list.
 */
package com.yc.baselibrary.manager

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityCollector {

    private const val TAG = "ActivityCollector"

    private val activityList = ArrayList<WeakReference<Activity?>?>()

    /**
     * 关闭所有的Activity
     */
    fun finishAll() {
        if (activityList.isNotEmpty()) {
            for (activity in activityList) {
                // Null entries and cleared references are skipped, and activities already
                // finishing are not finished again.
                activity?.get()?.let { if (!it.isFinishing) it.finish() }
            }
            activityList.clear()
        }
    }

    /**

     * 弱引用方式添加Activity
     * @see WeakReference
     *
     * @param weakRefActivity Activity的弱引用
     */
    fun add(weakRefActivity: WeakReference<Activity?>?) {
        activityList.add(weakRefActivity)
    }

    /**
     * 弱引用方式移除Activity
     * @see WeakReference
     *
     * @param weakRefActivity Activity的弱引用
     */
    fun remove(weakRefActivity: WeakReference<Activity?>?) {
        // WeakReference does not override equals, so removal only succeeds when the same reference
        // object passed to add is given here.
        activityList.remove(weakRefActivity)
    }

    /**
     * ActivityList的大小
     *
     * @return size
     */
    fun size(): Int {
        // Counts entries, including references whose activity has been collected.
        return activityList.size
    }

}

/*
 * Tracks activities through weak references in two lists, one ordinary and one single-instance,
 * plus a current activity that is set separately. finishAll finishes the live, not-yet-finishing
 * entries of both lists and clears them. removeSingleInstance only empties the single-instance
 * list and finishes nothing. The current activity is whatever setCurrentActivity last stored, and
 * it reads as null once that activity is collected.
 */
package com.yc.baselibrary.manager

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityManager {

    private const val TAG = "ActivityManager"

    private val activityList = ArrayList<WeakReference<Activity?>?>()
    /**
     * Public and mutable, so code outside this object can change it directly.
     */
    val singleInstanceList = ArrayList<WeakReference<Activity?>?>()
    private var sCurrentActivityWeakRef: WeakReference<Activity?>? = null
    private var mSingleInstanceStack: WeakReference<Activity?>? = null

    /**
     * 关闭所有的Activity
     */
    fun finishAll() {
        if (activityList.isNotEmpty()) {
            for (activity in activityList) {
                activity?.get()?.let { if (!it.isFinishing) it.finish() }
            }
            activityList.clear()
        }
        if (singleInstanceList.isNotEmpty()) {
            for (activity in singleInstanceList) {
                activity?.get()?.let { if (!it.isFinishing) it.finish() }
            }
            singleInstanceList.clear()
        }
    }

    /**
     * 添加Activity到activityList
     */
    fun add(activity: Activity?) {
        // A null activity still adds an entry, which finishAll skips because get() returns null.
        activityList.add(WeakReference(activity))
    }

    /**

     * 添加单例Activity到singleInstanceList
     */
    fun addSingleInstanceActivity(activity: Activity?) {
        singleInstanceList.add(WeakReference(activity))
    }

    /**
     * 获取当前Activity（栈中最后一个压入的）
     */
    val currentActivity: Activity?
        get() = sCurrentActivityWeakRef?.get()

    /**
     * 判断Activity是否Finish
     */
    fun isDestroy(mActivity: Activity?): Boolean {
        // Null counts as destroyed, so one call can guard any use of an activity.
        return mActivity == null || mActivity.isFinishing || mActivity.isDestroyed
    }

    /**

     * 弱引用方式移除Activity
     * @see WeakReference
     *
     * @param weakRefActivity Activity的弱引用
     */
    fun remove(weakRefActivity: WeakReference<Activity?>?) {
        activityList.remove(weakRefActivity)
    }

    /**
     * 移除单例Activity
     */
    fun removeSingleInstance() {
        if (singleInstanceList.isNotEmpty()) {
            singleInstanceList.clear()
        }
    }

    /**
     * 设置当前Activity（栈中最后一个压入的）
     */
    fun setCurrentActivity(activity: Activity?) {
        // Replaces the previous reference; passing null makes currentActivity return null.
        sCurrentActivityWeakRef = WeakReference(activity)
    }

    /**
     * 栈管理界面大小
     *
     * @return size
     */
    fun size(): Int {
        // Counts only the ordinary list, not the single-instance one, and collected references
        // still count.
        return activityList.size
    }
}

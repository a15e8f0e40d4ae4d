package com.yc.baselibrary.adapter.viewHolder

import android.view.View

/**
 * 动画的接口
 */
interface ItemAnimator {

    /**
     * 向下滚动的动画
     * @param v View
     */
    fun scrollDownAnim(v: View)

    /**
     * 向上滚动的动画
     * @param v View
     */
    fun scrollUpAnim(v: View)

}

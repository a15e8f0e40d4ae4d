/*
 * Replaces the inherited scale animator with an alpha fade built from this constructor's from,
 * duration and interpolator.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.animation.TimeInterpolator
import android.view.View
import android.view.animation.LinearInterpolator

import com.yc.baselibrary.adapter.anim.AlphaInItemAnimator

/**
 * 透明度动画
 * @property from Float 初始计算的百分比
 * @property duration Long 动画时长
 * @property interpolator TimeInterpolator 插值器
 * @constructor
 */
abstract class AlphaBaseViewHolder<T>(
    itemView: View,
    from: Float = 0.5f,
    duration: Long = 500,
    interpolator: TimeInterpolator = LinearInterpolator()
) : AnimationBaseViewHolder<T>(itemView) {

    /**
     * Animation is off by default, so showAnimator returns -2 until this is set to true.
     */
    override var showItemAnimator: Boolean = false

    override var itemAnimator: ItemAnimator? = AlphaInItemAnimator(from = from, duration = duration, interpolator = interpolator)

    override var isFirstOnly: Boolean = true
}

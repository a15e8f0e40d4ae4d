/*
 * Decides on each call whether to animate the item view, and reports which position it animated.
 * The caller passes the last animated position. showAnimator compares that position with
 * adapterPosition. It either animates and returns the new position, or resets the view and returns
 * -2.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.view.View

import com.yc.baselibrary.adapter.anim.ScaleInItemAnimator

/**
 * 带有动画的 实体类
 * @param itemView View
 * @constructor
 */
abstract class AnimationBaseViewHolder<T>(
    itemView: View
) : BaseMutableViewHolder<T>(itemView) {

    /**
     * 动画的实现者
     */
    open var itemAnimator: ItemAnimator? = ScaleInItemAnimator()

    /**
     * 是否只是第一次展示
     */
    open var isFirstOnly = true

    /**
     * 是否展示
     */
    open var showItemAnimator = true

    /**
     * 清除动画
     * @param v View
     */
    fun clear(v: View) {
        v.apply {
            alpha = 1f
            scaleY = 1f
            scaleX = 1f
            translationY = 0f
            translationX = 0f
            rotation = 0f
            rotationX = 0f
            rotationY = 0f
            // The pivot goes back to the centre, based on the view's last measured size.
            pivotX = measuredWidth / 2f
            pivotY = measuredHeight / 2f
            animate().setInterpolator(null).startDelay = 0
        }
    }

    /**
     * 显示动画
     * @param lastPosition Int
     * @return Int
     */
    fun showAnimator(lastPosition: Int): Int {
        itemAnimator?.also {
            if (showItemAnimator) {
                // With isFirstOnly set, a position at or before lastPosition has already been
                // shown, so it is reset rather than animated again. For example, lastPosition 5
                // and adapterPosition 3 clears the view.
                if (isFirstOnly && adapterPosition <= lastPosition) {
                    clear(itemView)
                } else {
                    when {
                        // A position at or past lastPosition, such as 6 against 5, counts as
                        // scrolling down. An earlier position reaches the else branch only when
                        // isFirstOnly is false.
                        adapterPosition >= lastPosition -> it.scrollDownAnim(itemView)
                        else -> it.scrollUpAnim(itemView)
                    }
                    return adapterPosition
                }
            } else {
                return -2
            }
        }
        // -2 means no animation ran: the itemAnimator is null, or the view was cleared.
        return -2
    }
}

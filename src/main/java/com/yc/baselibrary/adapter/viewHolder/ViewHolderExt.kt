/*
 * Makes a holder's item span all columns, but only under StaggeredGridLayoutManager; other layout
 * params are left untouched.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.annotation.SuppressLint
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * viewHolder是否全屏展示
 */
@SuppressLint("CheckResult")
fun BaseViewHolder<*>.setFullSpan() {
    val layoutParams = this.itemView.layoutParams
    if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
        layoutParams.isFullSpan = true
        this.itemView.layoutParams = layoutParams
    }
}

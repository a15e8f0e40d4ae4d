/*
 * End-of-list checks for RecyclerViews.
 */
package com.yc.baselibrary.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Casts hard to LinearLayoutManager; true when the last visible item is one of the final two and
 * the last child ends within bottom.
 */
internal fun RecyclerView.isBottom(): Boolean {
    val layoutManager = this.layoutManager as LinearLayoutManager
    val allChildCount = layoutManager.itemCount
    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
    val isBottom = lastVisiblePosition >= allChildCount - 1 - 1
    if (isBottom) {
        val childAt = layoutManager.getChildAt(layoutManager.childCount-1)
        if (childAt != null) {
            return if (childAt.bottom > bottom) false else true
        }
    }
    return false
}


/**
 * Skips the child-bounds check and returns false for other managers, empty lists or nothing
 * visible; with 10 items it needs position 8 or more.
 */
internal fun RecyclerView.isBottom2(): Boolean {
    val layoutManager = this.layoutManager as? LinearLayoutManager ?: return false
    val allChildCount = layoutManager.itemCount - 1
    if (allChildCount < 0) return false
    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
    if (lastVisiblePosition == RecyclerView.NO_POSITION) return false
    return lastVisiblePosition >= allChildCount - 1
}

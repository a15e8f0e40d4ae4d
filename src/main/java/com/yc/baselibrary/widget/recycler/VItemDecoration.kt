package com.yc.baselibrary.widget.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing (px) around the items of a list: every item gets hLeft, vTop, hRight and vBottom; the
 * first item's top and bottom are firstTop and firstBottom, and the last item's bottom is
 * lastBottom, where those are above 0.
 */
class VItemDecoration(
    private val hLeft: Int = 0,
    private val vTop: Int = 0,
    private val firstTop: Int = 0,
    private val hRight: Int = 0,
    private val firstBottom: Int = 0,
    private val lastBottom: Int = 0,
    private val vBottom: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        outRect.set(hLeft, vTop, hRight, vBottom)
        if (position == 0) {
            if (firstTop > 0) outRect.top = firstTop
            if (firstBottom > 0) outRect.bottom = firstBottom
        }
        if (position >= 0 && position == count - 1 && lastBottom > 0) outRect.bottom = lastBottom
    }
}

/*
 * Reserves and paints a fixed-height footer beside the list's edge item to show load progress. The
 * owner calls notifyLoadChange with a LoadState, which stores it, asks the drawer to invalidate
 * decorations and tells the drawer when loading ends. getItemOffsets adds the space and onDraw
 * fills it through footerDrawer. Both skip DEFAULT, and they also skip NO_MORE when hideNoMore is
 * set.
 */
package com.yc.baselibrary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class LoadMoreItemDecoration(private val context: Context,
                                      val reverseLayout: Boolean,
                                      private var hideNoMore: Boolean,
                                      private val footerDrawer: AbsFooterDrawer) : RecyclerView.ItemDecoration() {

    private val footHeight = dp2px(context,44)

    private var loadState = LoadState.DEFAULT
    private val rect = Rect()

    /**
     * The footer item is adapter position 0 when reverseLayout is set and the last position
     * otherwise; with a null adapter the last-position test never matches.
     */
    private fun isShowFooter(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val isFooter = {
            if (reverseLayout) {
                position == 0
            } else {
                parent.adapter?.itemCount == position + 1
            }
        }
        return loadState != LoadState.DEFAULT && (!hideNoMore || loadState != LoadState.NO_MORE) && isFooter()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (isShowFooter(view, parent)) {
            if (reverseLayout) {
                outRect.top = footHeight
                outRect.bottom = 0
            } else {
                outRect.bottom = footHeight
                outRect.top = 0
            }
        } else {
            outRect.bottom = 0
            outRect.top = 0
        }
    }

    fun notifyLoadChange(@LoadState loadState: Int) {
        val pre = this.loadState
        this.loadState = loadState
        // Repaints on every call, even when the state repeats; the drawer hears about the change
        // only when leaving LOADING.
        footerDrawer.invalidate()
        if (pre == LoadState.LOADING && loadState != LoadState.LOADING) {
            footerDrawer.notifyLoadChange(pre, loadState)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (loadState == LoadState.DEFAULT || (hideNoMore && loadState == LoadState.NO_MORE)) return

        // The footer rect spans the edge child's width and sits just outside it, and it is drawn
        // only while that child is on screen as the first or last adapter item.
        if (reverseLayout) {
            if (parent.getChildAdapterPosition(parent.getChildAt(0)) == 0) {
                parent.getChildAt(0).let {
                    rect.top = it.top - footHeight
                    rect.left = it.left
                    rect.right = it.right
                    rect.bottom = it.top
                }
                c.save()
                footerDrawer.draw(c, loadState, rect)
                c.restore()
            }
        } else {
            val lastIndex = parent.childCount - 1
            // Elvis binds before ==, so without an adapter the right side is -1, which position +
            // 1 never equals.
            if (parent.getChildAdapterPosition(parent.getChildAt(lastIndex)) + 1 == parent.adapter?.itemCount ?: -1) {
                parent.getChildAt(lastIndex).let {
                    rect.top = it.bottom
                    rect.left = it.left
                    rect.right = it.right
                    rect.bottom = it.bottom + footHeight
                }
                c.save()
                footerDrawer.draw(c, loadState, rect)
                c.restore()
            }
        }
    }

}

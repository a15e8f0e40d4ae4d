/*
 * Draws a horizontal divider along the top edge of each selected child of a RecyclerView. The
 * caller's drawable is used, or else a solid-colour shape whose height is set through setSize.
 * Only onDraw is overridden, so no space is reserved for the divider. The selection predicate
 * receives each child's index among the views currently attached, not its adapter position.
 */
package com.yc.baselibrary.ext

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.dp

import kotlin.math.roundToInt

internal class DividerDecoration(
    private val leftOffset: Int,
    private val rightOffset: Int,
    private val showDivider: (pos:
Int) -> Boolean,
    divider: Drawable?,
    @ColorInt
    color: Int,
) : RecyclerView.ItemDecoration() {
    /**
     * The fallback shape gets its height from setSize, so intrinsicHeight gives each divider its
     * thickness below.
     */
    private val dividerDrawable = divider ?: GradientDrawable().apply {
        setColor(color)
        setSize(0, 0.5f.dp.toInt())
    }

    /**
     * A single Rect is reused on every draw so that no allocation happens per frame.
     */
    private val bounds = Rect()

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Saved so that the clip set below is undone by restore and does not reach later drawing.
        canvas.save()

        val left: Int
        val right: Int

        // With clipToPadding, the offsets count from inside the padding and drawing is clipped to
        // the padded area. Without it, the offsets count from the parent's outer edges.
        if (parent.clipToPadding) {
            left = parent.paddingLeft + leftOffset
            right = parent.width - parent.paddingRight - rightOffset
            canvas.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = leftOffset
            right = parent.width - rightOffset
        }

        val childCount = parent.childCount
        for (position in 0 until childCount) {
            val pos = position
            // The index is the child's slot among the attached views. The default predicate from
            // createDividerDecoration, { it > 0 }, skips only the first visible child.
            if (showDivider(pos)) {
                val child: View = parent.getChildAt(position)
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps the divider attached to a child while it animates. For
                // example, a decorated top of 120 with translationY 3.6 gives top 124, and bottom
                // is 124 plus the drawable height.
                val top = bounds.top + child.translationY.roundToInt()
                val bottom = top + dividerDrawable.intrinsicHeight

                dividerDrawable.setBounds(left, top, right, bottom)
                dividerDrawable.draw(canvas)
            }
        }

        canvas.restore()
    }

}

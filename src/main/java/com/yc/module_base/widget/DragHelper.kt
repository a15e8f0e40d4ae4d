/*
 * An ItemTouchHelper callback that lets RecyclerView items be reordered by long-press dragging,
 * with swiping off because the swipe flags are 0. onMove passes each drag step to the adapter's
 * move when the adapter implements DragHelperInterface, and onMoved records the first source and
 * the latest target position. onSelectedChanged reports drag start and end to the constructor
 * callback. On return to idle it also calls the adapter's onDragEnd and the holder's onDragEnd.
 * The positions and the dragged holder are kept for one gesture and reset at idle.
 */
package com.yc.module_base.widget

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * dragType sets the drag directions given to SimpleCallback, vertical by default;
 * onDragStateChanged receives true when a drag starts and false when selection returns to idle.
 */
class DragHelper(dragType:Int = ItemTouchHelper.UP or ItemTouchHelper.DOWN,private val onDragStateChanged: (Boolean) -> Unit) : ItemTouchHelper.SimpleCallback(dragType, 0) {
    /**
     * 长按拖拽是否可用
     */
    private var isLongPressDragEnabled=true

    /**
     * ItemTouchHelper reads this to decide whether a long press starts a drag; it changes only
     * through openOrCloseLongPressDrag.
     */
    override fun isLongPressDragEnabled() =  isLongPressDragEnabled

    /**
     * Left empty because the swipe flags passed to SimpleCallback are 0.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    /**
     * fromPos holds where the current drag began and toPos the latest position reached; both stay
     * NO_POSITION until the first move.
     */
    private var fromPos = RecyclerView.NO_POSITION
    private var toPos = RecyclerView.NO_POSITION
    /**
     * Kept from drag start because the idle call of onSelectedChanged gets no holder, yet the end
     * handling still needs it.
     */
    private var draggingViewHolder: RecyclerView.ViewHolder? = null

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // A holder that is not Draggable, or whose draggable() is false, is not drawn here at all,
        // so it neither follows the finger nor changes alpha.
        if (viewHolder !is Draggable || !viewHolder.draggable()) {
            return
        }
        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            // Dimmed to 0.6 while the finger holds it, and set back to 1 once it settles.
            viewHolder.itemView.alpha = if (isCurrentlyActive) 0.6f else 1f
        }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        var result = false
        if (viewHolder !is Draggable || !viewHolder.draggable()) {
            return result
        }
        // The target must be draggable too, so an item cannot be moved into a fixed item's place.
        if (target !is Draggable || !target.draggable()) {
            return result
        }
        // Returning true lets ItemTouchHelper go on to onMoved; the list data changes only through
        // the adapter's move.
        result = true
        (recyclerView.adapter as? DragHelperInterface)?.let {
            it.move(viewHolder.adapterPosition, target.adapterPosition)
        }
        return result
    }

    override fun onMoved(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, fromPos: Int, target: RecyclerView.ViewHolder, toPos: Int, x: Int, y: Int) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
        // Only the first move of a drag sets fromPos, so after moves 2→3 and 3→4 the pair reported
        // at the end is (2, 4).
        if (this.fromPos == RecyclerView.NO_POSITION) {
            this.fromPos = fromPos
        }
        this.toPos = toPos
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> {
                onDragStateChanged(true)
                draggingViewHolder = viewHolder
                (viewHolder as? Draggable)?.onDragging()
            }
            ItemTouchHelper.ACTION_STATE_IDLE -> {
                onDragStateChanged(false)
                // The adapter hears onDragEnd only after at least one move, so a long press
                // released in place skips it.
                if (this.fromPos != RecyclerView.NO_POSITION || this.fromPos != RecyclerView.NO_POSITION) {
                    val holder = draggingViewHolder
                    // The RecyclerView is reached through the dragged item's parent, since this
                    // method is not given one.
                    val recyclerView = holder?.itemView?.parent as? RecyclerView
                    (recyclerView?.adapter as? DragHelperInterface)?.onDragEnd(this.fromPos, toPos)
                }
                (draggingViewHolder as? Draggable)?.onDragEnd()
                draggingViewHolder = null
                // Reset so the next drag records a fresh starting position.
                this.fromPos = RecyclerView.NO_POSITION
                toPos = RecyclerView.NO_POSITION
            }
        }
    }

    /**
     * 打开或关闭长按进入拖拽模式
     */
    fun openOrCloseLongPressDrag(isLongPressDragEnabled:Boolean){
        this.isLongPressDragEnabled=isLongPressDragEnabled
    }
}

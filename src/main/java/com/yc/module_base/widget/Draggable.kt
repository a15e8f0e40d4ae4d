package com.yc.module_base.widget

/**
 * A RecyclerView holder that DragHelper may move: draggable() says whether it may be picked up now,
 * onDragging and onDragEnd bracket the drag.
 */
interface Draggable {
    fun draggable(): Boolean
    fun onDragging()
    fun onDragEnd()
}

/*
 * An adapter implements this to get each drag step and the drag's overall start and end positions.
 */
package com.yc.module_base.widget

interface DragHelperInterface {
    fun move(currentPosition: Int, targetPosition: Int)

    fun onDragEnd(fromPos:Int, toPos:Int)
}

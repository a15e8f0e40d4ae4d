/*
 * RecyclerView whose measured height is forced to a stored value, whatever height spec the parent
 * passes. offsetHeight sets that value as a base dp height plus an offset. It also writes the
 * value into the layout params. The fading edge is turned off at the bottom, while the top keeps
 * the default.
 */
package com.yc.module_live.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Paint
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.getDp

class PublicMessageRecyclerView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context!!, attrs, defStyle) {
    /**
     * The base height is getDp(182), and curHeight starts at that value.
     */
    private val defHeight = getDp(100+82)
    private var curHeight = defHeight


    private var layerId = 0

    private var mPaint: Paint? = null//画笔
    private var linearGradient: LinearGradient? = null//颜色渐变

    override fun getTopFadingEdgeStrength(): Float {
        return super.getTopFadingEdgeStrength()
    }

    /**
     * The offset is added in the same units as defHeight. An offset of 0 restores the base height.
     * The view must already have layout params.
     */
    fun offsetHeight(offset:Int){
        curHeight = defHeight + offset
        val params = layoutParams
        params.height = curHeight
        layoutParams = params
    }

    override fun getBottomFadingEdgeStrength(): Float {
        // Zero strength removes the fade at the bottom edge.
        return 0f
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // The width keeps the value from super, and the height always becomes curHeight.
        setMeasuredDimension(measuredWidth, curHeight)
    }
}

/*
 * Holds RecyclerView helpers. bind applies common settings and attaches the adapter. Factory
 * functions build dividers, per-item offsets and scroll listeners. Other helpers branch on the
 * layout manager's type. The scroll listeners taken from a Lifecycle are removed on ON_DESTROY.
 * This keeps a destroyed owner's callbacks from staying registered on the view.
 */
package com.yc.baselibrary.ext

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 自动维护一些基础值
 */
fun RecyclerView.bind(
    adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context),
    hasFixedSize: Boolean = true,
    clipChildren: Boolean? = null,
    isNestedScrollingEnabled: Boolean? = null,
    decoration: RecyclerView.ItemDecoration? = null,
    descendantFocusability: Int? = null,
    scrollTopBtn: View ? = null,
    filterPos: Int = 15,
    onScrollTop:(()->Unit)? = null,
    lifecycle: Lifecycle? = null,
    onScrolled: ((dx: Int, dy: Int)->Unit)? = null
){
    this.layoutManager = layoutManager
    //不会有闪烁效果
    this.itemAnimator = null
    // Nullable parameters are applied only when given, so a null leaves the view's current value
    // unchanged.
    this.setHasFixedSize(hasFixedSize)
    if(isNestedScrollingEnabled != null) {
        this.isNestedScrollingEnabled = isNestedScrollingEnabled
    }
    if(clipChildren != null){
        this.clipChildren = clipChildren
    }

    if(decoration != null) addItemDecoration(decoration)
    if(descendantFocusability != null){
        this.descendantFocusability = descendantFocusability
    }

    this.adapter = adapter
    // A scroll listener is registered only when both lifecycle and onScrolled are supplied.
    // Passing onScrolled alone registers nothing.
    if(lifecycle != null && onScrolled != null){
        val recyclerViewScrollListener = object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onScrolled.invoke(dx, dy)
            }
        }
        this.addOnScrollListener(recyclerViewScrollListener)
        // The observer removes only this particular listener, so listeners added elsewhere stay
        // attached.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if(event == Lifecycle.Event.ON_DESTROY){
                this.removeOnScrollListener(recyclerViewScrollListener)
            }
        })
    }
}


/**
 * The defaults give a transparent 0.5f.dp line over the full width that is skipped above the first
 * visible child, so by default it marks the gaps between rows without showing a colour.
 */
fun createDividerDecoration(
    divider: Drawable? = null,
    color: Int = Color.TRANSPARENT,
    leftOffset: Int = 0,
    rightOffset: Int = 0,
    showDivider: (pos: Int) -> Boolean =  { it > 0 }
): RecyclerView.ItemDecoration {
    return DividerDecoration(leftOffset = leftOffset, rightOffset = rightOffset, showDivider, divider, color = color)
}

/**
 * The callback fills outRect with per-item offsets. The index is the holder's adapterPosition,
 * which can be RecyclerView.NO_POSITION while updates are pending, so callbacks must accept -1.
 */
fun createItemDecoration(decoration: (Rect, View, Int/*Index*/, Int/*item type*/)-> Unit): RecyclerView.ItemDecoration {
    return object : RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val holder = parent.getChildViewHolder(view)
            if(holder != null){
                decoration(outRect, view, holder.adapterPosition, holder.itemViewType)
            }
        }
    }
}



/**
 * Either callback may be null, in which case that event is ignored.
 */
fun createRecyclerViewScrollListener(
    scrollStateChanged: ((recyclerView: RecyclerView, newState: Int)->Unit)? = null,
    scrolled: ((recyclerView: RecyclerView, dx: Int, dy: Int)->Unit)? = null,
) : RecyclerView.OnScrollListener{
    return object : RecyclerView.OnScrollListener(){

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            scrollStateChanged?.invoke(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolled?.invoke(recyclerView, dx, dy)
        }
    }
}



/**
 * GridLayoutManager extends LinearLayoutManager, so grids are handled by the first branch. For
 * StaggeredGridLayoutManager, an array sized to spanCount is filled and the first span's entry is
 * returned, with any exception mapped to -1. Any other or missing manager gives -1.
 */
fun RecyclerView.findFirstVisibleItemPosition(): Int{
    val index = if(this.layoutManager is LinearLayoutManager){
        (this.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }else if(this.layoutManager is GridLayoutManager){
        (this.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }else if(this.layoutManager is StaggeredGridLayoutManager){
        try {
            (this.layoutManager as StaggeredGridLayoutManager).findFirstVisibleItemPositions(IntArray((this.layoutManager as StaggeredGridLayoutManager).spanCount))[0]
        }catch (e: Exception){
            -1
        }
    }else run { -1 }
    return index
}



/**
 * For any layout manager other than the two checked types, this does nothing.
 */
fun RecyclerView.scrollToPositionWithOffset(position: Int, offset: Int){
    if(this.layoutManager is LinearLayoutManager){
        (this.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, offset)
    }else if(this.layoutManager is StaggeredGridLayoutManager){
        (this.layoutManager as StaggeredGridLayoutManager).scrollToPositionWithOffset(position, offset)
    }
}

/**
 * Each call adds a new listener, so calling it twice makes the callback fire twice per state
 * change until ON_DESTROY removes both listeners.
 */
fun RecyclerView.scrollStateChanged(lifecycle: Lifecycle, scrollStateChanged: (recyclerView: RecyclerView, newState: Int)->Unit) {
    val recyclerViewScrollListener = object : RecyclerView.OnScrollListener(){

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            scrollStateChanged.invoke(recyclerView, newState)
        }
    }

    this.addOnScrollListener(recyclerViewScrollListener)
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if(event == Lifecycle.Event.ON_DESTROY){
            this.removeOnScrollListener(recyclerViewScrollListener)
        }
    })
}

/**
 * Works like scrollStateChanged but forwards scroll deltas. The listener stays active until the
 * lifecycle reaches ON_DESTROY.
 */
fun RecyclerView.scrolled(lifecycle: Lifecycle, scrolled: (recyclerView: RecyclerView, dx: Int, dy: Int)->Unit) {
    val recyclerViewScrollListener = object : RecyclerView.OnScrollListener(){
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolled.invoke(recyclerView, dx, dy)
        }
    }

    this.addOnScrollListener(recyclerViewScrollListener)
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if(event == Lifecycle.Event.ON_DESTROY){
            this.removeOnScrollListener(recyclerViewScrollListener)
        }
    })
}



fun RecyclerView.itemDecoration(decoration: (Rect, View, Int/*Index*/, Int/*item type*/)-> Unit){
    this.addItemDecoration(object : RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The position comes from getChildAdapterPosition, and the type is read back from the
            // adapter for that position. With no adapter set, the type falls back to 0.
            val pos = parent.getChildAdapterPosition(view)
            val type = parent.adapter?.getItemViewType(pos) ?: 0
            decoration(outRect, view, pos, type)
        }
    })
}

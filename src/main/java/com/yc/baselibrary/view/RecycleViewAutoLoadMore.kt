/*
 * Watches a RecyclerView's scrolling and, once the visible edge comes within preLoadNumber items
 * of the end (or of the start when the layout is reversed), asks listLoadProcess to load more
 * data. One loadState integer gates the scroll listener, and every change is pushed to the
 * LoadMoreItemDecoration with the same reverseLayout, which draws the footer. The Builder creates
 * the instance, sets options on it directly, and builder() attaches the footer decoration, falling
 * back to DefaultFooterDrawer.
 */
package com.yc.baselibrary.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.lang.ref.WeakReference

/**
 * RecycleView上拉加载更多，可以自定义加载更多布局
 *
 * @param recyclerView 绑定的是谁
 */
class RecycleViewAutoLoadMore private constructor(private val recyclerView: RecyclerView,
                                                  private val reverseLayout: Boolean) {

    /**
     * 数据加载过程回调
     */
    var listLoadProcess: IListLoadProcess? = null

    /**
     * 更新是否没有更多数据
     */
    fun updateNoMoreUpdate(noMore: Boolean) {
        // True sets state 2, which stops the scroll listener from loading; false resets to 0 so
        // loading resumes on the next scroll.
        notifyLoadChange(if (noMore) 2 else 0)
    }

    /**
     * With the default preLoadNumber of 5, a reversed list triggers when the first visible
     * position is 4 or less. A normal list of 50 items triggers once the last visible position
     * reaches 46. Both branches require a layout manager, and the normal branch also requires an
     * adapter.
     */
    private fun arriveCondition(): Boolean {
        if (reverseLayout) {
            val layoutManager = recyclerView.layoutManager
            val firstVisibleItemPosition = findFirstVisibleItemPosition(layoutManager!!)
            return firstVisibleItemPosition < preLoadNumber
        } else {
            val layoutManager = recyclerView.layoutManager
            val lastVisibleItem = findLastVisibleItemPosition(layoutManager!!)
            val totalItemCount = recyclerView.adapter!!.itemCount
            return lastVisibleItem > totalItemCount - preLoadNumber
        }
    }

    /**
     * Other layout managers yield 0, so in reverse mode the condition then holds whenever
     * preLoadNumber is positive; for staggered grids the last span's entry is used.
     */
    private fun findFirstVisibleItemPosition(layoutManager: RecyclerView.LayoutManager): Int {
        var firstVisibleItemPositions = 0
        if (layoutManager is LinearLayoutManager) {
            firstVisibleItemPositions = layoutManager.findFirstVisibleItemPosition()
        } else if (layoutManager is StaggeredGridLayoutManager) {
            val positions = layoutManager
                    .findFirstVisibleItemPositions(null)
            firstVisibleItemPositions = positions[positions.size - 1]
        }
        return firstVisibleItemPositions
    }

    /**
     * Returns the first LoadMoreItemDecoration whose reverseLayout matches, or null if none is
     * attached.
     */
    private fun findFooterDrawer(reverseLayout: Boolean): LoadMoreItemDecoration? {
        val itemDecorationCount = recyclerView.itemDecorationCount
        for (i in 0 until itemDecorationCount) {
            val itemDecorationAt = recyclerView.getItemDecorationAt(i)
            if (itemDecorationAt is LoadMoreItemDecoration) {
                val decoration = itemDecorationAt
                if (decoration.reverseLayout == reverseLayout) {
                    return decoration
                }
            }
        }
        return null
    }

    /**
     * Other layout managers yield 0, so in normal mode the condition then holds only when the
     * adapter has fewer than preLoadNumber items.
     */
    private fun findLastVisibleItemPosition(layoutManager: RecyclerView.LayoutManager): Int {
        var lastVisibleItemPosition = 0
        if (layoutManager is LinearLayoutManager) {
            lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        } else if (layoutManager is StaggeredGridLayoutManager) {
            val positions = layoutManager
                    .findLastVisibleItemPositions(null)
            lastVisibleItemPosition = positions[positions.size - 1]
        }
        return lastVisibleItemPosition
    }

    // 0：普通，1：加载中，2：没有更多，-1：加载失败
    private var loadState: Int = 0

    /**
     * The listener is registered at construction, so it reacts to scrolling as soon as
     * listLoadProcess is set.
     */
    init {
        //添加滚动监听
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (listLoadProcess == null) {
                    return
                }
                // States 1 (loading) and 2 (no more) suppress loading; 0 and -1 (failed) let the
                // next scroll try again.
                if (loadState == 1) {
                    return
                }

                if (loadState == 2) {
                    return
                }

                if (arriveCondition()) {
                    loadMore()
                }
            }
        })
    }

    /**
     * Read only when the footer decoration is created, so changing it after builder() has no
     * effect.
     */
    private var hideNoMore: Boolean = false

    /**
     * Read on every scroll through arriveCondition.
     */
    private var preLoadNumber = 5

    private fun loadMore() {
        // loadState changes only through these callbacks: the first sets 1, the second sets 2 or 0
        // depending on isNoMore, and the third sets -1. Until the first runs, further scrolls can
        // call loadData again.
        listLoadProcess!!.loadData(false, LoadListStatus({ notifyLoadChange(1) },
                { _: Boolean, isNoMore: Boolean -> notifyLoadChange(if (isNoMore) 2 else 0) },
                { notifyLoadChange(-1) }))
    }

    private fun notifyLoadChange(state: Int) {
        // A repeated state is ignored, so the decoration is not notified twice; without a matching
        // decoration, only the field is updated.
        if (this.loadState == state) {
            return
        }
        this.loadState = state

        val decoration = findFooterDrawer(reverseLayout)
        decoration?.notifyLoadChange(state)
    }

    private fun setLoadMoreFooterDrawer(footerDrawer: AbsFooterDrawer?) {
        // Any earlier matching decoration is removed first, so at most one footer of this
        // orientation is attached.
        val decoration = findFooterDrawer(reverseLayout)
        if (decoration != null) {
            recyclerView.removeItemDecoration(decoration)
        }
        recyclerView.addItemDecoration(LoadMoreItemDecoration(recyclerView.context,
                reverseLayout,
                hideNoMore,
                footerDrawer!!))
    }

    class Builder {
        private var footerDrawer: AbsFooterDrawer? = null
        private val recyclerView: RecyclerView
        private val reverseLayout: Boolean
        private val autoLoadMore: RecycleViewAutoLoadMore

        /**
         * The instance and its scroll listener exist from here on, even if builder() is never
         * called.
         */
        constructor(recyclerView: RecyclerView, reverseLayout: Boolean = false) {
            this.recyclerView = recyclerView
            this.reverseLayout = reverseLayout
            autoLoadMore = RecycleViewAutoLoadMore(recyclerView, reverseLayout)
        }

        internal fun setLoadMoreFooterDrawer(footerDrawer: AbsFooterDrawer): Builder {
            this.footerDrawer = footerDrawer
            return this
        }

        /**
         * 是否隐藏没有更多
         *
         * @return Builder
         */
        fun hideNoMore(): Builder {
            autoLoadMore.hideNoMore = true
            return this
        }

        /**
         * 设置预加载的数目，默认5
         *
         * @param preLoadNumber number
         * @return Builder
         */
        fun preLoadNumber(preLoadNumber: Int): Builder {
            autoLoadMore.preLoadNumber = preLoadNumber
            return this
        }

        /**
         * 构建RecycleViewAutoLoadMore
         *
         * @return RecycleViewAutoLoadMore
         */
        fun builder(): RecycleViewAutoLoadMore {
            if (footerDrawer == null) {
                footerDrawer = DefaultFooterDrawer(recyclerView.context, reverseLayout)
            }
            // The drawer receives the RecyclerView only as a weak reference.
            footerDrawer!!.recyclerViewWeak = WeakReference(recyclerView)
            autoLoadMore.setLoadMoreFooterDrawer(footerDrawer)
            return autoLoadMore
        }
    }

}

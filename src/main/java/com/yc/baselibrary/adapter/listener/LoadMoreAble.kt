package com.yc.baselibrary.adapter.listener

/**
 * A list that loads more pages: it calls the listener near its end and shows the outcome.
 */
interface LoadMoreAble {
    fun setOnLoadMoreListener(listener: OnLoadMoreListener)

    fun finishLoadMore()

    fun finishLoadMoreWithNoMoreData()

    fun finishLoadError()
}

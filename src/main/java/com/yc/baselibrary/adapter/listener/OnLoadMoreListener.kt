package com.yc.baselibrary.adapter.listener

/**
 * Asked for the next page when the list nears its end.
 */
fun interface OnLoadMoreListener {
    fun onLoadMore()
}

package com.yc.baselibrary.adapter.viewHolder.model

/**
 * An item that belongs under a sticky header; items with the same id share one header.
 */
interface StickyHeaderInterface {
    fun getHeaderId(): Long
}

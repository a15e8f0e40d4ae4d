/*
 * Defines the footer contract: a layout resource plus one callback per load status, each given the
 * inflated row to update.
 */
package com.yc.baselibrary.adapter.viewHolder.footer

import android.view.View

interface LoadMoreFooterView {

    /**
     * These are the Int items that FooterViewHolder dispatches on.
     */
    companion object{
        const val STATUS_DEFAULT = 0
        const val STATUS_LOADING = 1
        const val STATUS_END = 2
        const val STATUS_ERROR = 3
    }

    fun getLayoutId():Int

    fun onViewCreated(itemView: View)

    /**
     * 默认状态
     */
    fun onDefault(itemView: View)

    /**
     * 加载中状态
     */
    fun onLoading(itemView:View)

    /**
     * 加载完成状态
     */
    fun onEnd(itemView: View)

    /**
     * 加载失败状态
     */
    fun onError(itemView:View)
}

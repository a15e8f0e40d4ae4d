/*
 * Binds a footer row whose item is a status code and hands the view changes to the
 * LoadMoreFooterView held in loadMore. The two-argument constructor inflates that view's layout
 * and keeps the view; setViewData then routes each status to one callback.
 */
package com.yc.baselibrary.adapter.viewHolder.footer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder

class FooterViewHolder : AlphaBaseViewHolder<Int> {

    private var loadMore:LoadMoreFooterView? = null

    /**
     * Inflating with the parent and attachToRoot false takes layout params from the parent but
     * returns the row root itself.
     */
    constructor(itemView: ViewGroup, loadMore: LoadMoreFooterView) : this(LayoutInflater.from(itemView.context).inflate(loadMore.getLayoutId(),itemView,false)) {
        this.loadMore = loadMore
    }

    constructor(itemView: View) : super(itemView)

    override fun setViewData(context: Context, item: Int?, position: Int, viewType: Int) {
        // A null status returns early and leaves the footer unchanged.
        item?:return
        // Only these four statuses are dispatched. When loadMore is null, which is the case with
        // the View-only constructor, nothing changes.
        when(item){
            LoadMoreFooterView.STATUS_DEFAULT->{
                loadMore?.onDefault(itemView)
            }
            LoadMoreFooterView.STATUS_LOADING->{
                loadMore?.onLoading(itemView)
            }
            LoadMoreFooterView.STATUS_END->{
                loadMore?.onEnd(itemView)
            }
            LoadMoreFooterView.STATUS_ERROR -> loadMore?.onError(itemView)
        }
    }
}

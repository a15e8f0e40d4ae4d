/*
 * Builds sticky-header support on top of BaseAdapter. Each item supplies its own header id when it
 * implements StickyHeaderInterface. Header view holders come from the optional headerVh factory
 * given to the constructor.
 */
package com.yc.baselibrary.adapter

import android.view.ViewGroup

import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.EmptyPlaceViewHolder
import com.yc.baselibrary.adapter.viewHolder.model.StickyHeaderInterface
import com.yc.stickylistviewlibrary.StickyRecyclerHeadersAdapter

/**
 * BaseStickyHeaderAdapter 适配器
 * @param observableList ObservableAdapterList
 * @param draggable Boolean 是启动拖动
 * @param dragType Int 拖动的方向
 * @param headerVh Function1<[@kotlin.ParameterName] ViewGroup, BaseViewHolder<out Any>>?
 */
abstract class BaseStickyHeaderAdapter<VH : BaseViewHolder<*>>(
    observableList: ObservableAdapterList<*>,
    draggable: Boolean = false,
    dragType: Int = 3,
    private val headerVh: ((ViewGroup) -> BaseViewHolder<out Any?>)? = null
) :
    BaseAdapter<BaseViewHolder<*>>(observableList, draggable, dragType), StickyRecyclerHeadersAdapter<BaseViewHolder<*>> {
    override fun getHeaderId(position: Int): Long {
        //如果type是 某个类型 可以通过 getItemViewType 来判断
        val item = observableList.getOrNull(position)
        // An item that is null at this position, or that does not implement StickyHeaderInterface,
        // gets header id -1.
        return (item as? StickyHeaderInterface)?.getHeaderId() ?: -1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder<*> {
        // Without a headerVh factory, an EmptyPlaceViewHolder is created for the parent instead.
        return headerVh?.invoke(parent) ?: EmptyPlaceViewHolder(parent)
    }
}

/*
 * Adapter for a list with a single item layout: every position typed ITEM gets a holder from the
 * vh factory and is bound to the list element at that position, after the optional onBind callback
 * has run. Header holders from headerVh are passed to the superclass and bound the same way, with
 * the element at their position.
 */
package com.yc.baselibrary.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.EmptyPlaceViewHolder

open class BaseSingleAdapter<T : Any?>(
    observableList: ObservableAdapterList<T>, draggable: Boolean = false,
    dragType: Int = ItemTouchHelper.DOWN or ItemTouchHelper.UP,
    headerVh: ((ViewGroup) -> BaseViewHolder<T>)? = null,
    private val onBind: ((Int, BaseViewHolder<*>) -> Unit)? = null, val vh: (ViewGroup) -> BaseViewHolder<T>
) : BaseStickyHeaderAdapter<BaseViewHolder<T>>(observableList, draggable, dragType, headerVh) {
    companion object {
        const val ITEM = 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, flag: Int) {
        // Only rows typed ITEM are bound here; rows of other types are left unbound.
        if (getItemViewType(position) == ITEM) {
            onBind?.invoke(position, holder)
            (holder as BaseViewHolder<T?>?)?.setView(observableList[position] as? T, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        flag: Int
    ): BaseViewHolder<*> {
        return when (viewType) {
            ITEM -> {
                vh.invoke(parent)
            }

            else -> {
                // Any other view type gets an empty placeholder holder.
                EmptyPlaceViewHolder(parent)
            }
        }
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder<*>, position: Int) {
        (holder as BaseViewHolder<T?>?)?.setView(observableList[position] as? T, position)
    }


    override fun getItemViewType(
        position: Int,
        flag: Int
    ): Int {
        // Every position reports ITEM; BaseAdapter.getItemViewType picks out the footer position
        // before this overload is reached.
        return ITEM
    }
}

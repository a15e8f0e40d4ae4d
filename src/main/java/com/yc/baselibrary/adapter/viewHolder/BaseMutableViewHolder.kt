package com.yc.baselibrary.adapter.viewHolder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.yc.baselibrary.adapter.observable.ObservableAdapterList

/**
 * Rows are bound through setView, which also hands over the adapter and the observable list.
 */
open class BaseMutableViewHolder<T>(itemView: View) : ObservableBaseViewHolder<T>(itemView){

    /**
     * 设置视图
     * @param context Context 默认是 mContext
     * @param item T?
     * @param position Int
     * @param viewType Int 默认是 itemViewType
     * @param recyclerView RecyclerView?
     * @param adapter MutableAdapter
     * @param map HashMap<String, Any>
     */
    fun setView(
        context: Context = mContext,
        item: T?,
        position: Int,
        viewType: Int = itemViewType,
        recyclerView: RecyclerView?,
        adapter: MutableAdapter,
        map: HashMap<String, Any> = HashMap(),
        observableList: ObservableAdapterList<Any>
    ) {
        // Stored before binding so subclass code can read itemPosition and item inside
        // setViewData.
        itemPosition = position
        this.item = item

        // Any exception from subclass binding is printed and swallowed, so the row may stay partly
        // bound.
        try {
            setViewData(context, item, position, viewType, recyclerView, adapter, map, observableList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 直接使用 观察对象的 Viewholder
     * @param context Context
     * @param item T?
     * @param position Int
     * @param viewType Int
     * @param recyclerView RecyclerView?
     * @param mutableAdapter MutableAdapter
     * @param map HashMap<String, Any>
     * @param observableList ObservableAdapterList<Any>
     */
    open fun setViewData(
        context: Context,
        item: T?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ){

    }

    /**
     * The inherited four-argument hook does nothing here; this class binds only through the
     * eight-argument overload.
     */
    override fun setViewData(context: Context, item: T?, position: Int, viewType: Int) {

    }
}

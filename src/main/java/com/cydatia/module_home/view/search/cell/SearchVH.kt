/*
 * Binds one User row of the search list, inflated from module_home_item_search, and forwards taps
 * to the callback the caller supplies. The click listener is set once at construction and reads
 * the holder's item only when tapped, so it reports whichever User was bound last. setViewData
 * adds nothing beyond the base class.
 */
package com.cydatia.module_home.view.search.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User

class SearchVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) :
    AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_home_item_search)) {

    init {
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }


    override fun setViewData(
        context: Context,
        item: User?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
    }
}

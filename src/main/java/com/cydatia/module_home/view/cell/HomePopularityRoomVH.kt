/*
 * Shows a PopularityRoomWrap as a nested three-column vertical staggered grid inside one outer
 * row. The holder owns an ObservableAdapterList that backs a lazily built MutableAdapter, whose
 * Room entries are drawn by PopularityRoomItemVH. Init attaches the adapter once, so each later
 * setViewData only swaps the list contents. Inner taps go straight to onItemClick with the inner
 * grid position.
 */
package com.cydatia.module_home.view.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.module_base.model.PopularityRoomWrap
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_home_item_popularity_list.view.*

class HomePopularityRoomVH(parent: ViewGroup, private val onItemClick: (Room, Int) -> Unit) :
    AlphaBaseViewHolder<PopularityRoomWrap>(parent.inflate(R.layout.module_home_item_popularity_list)) {

    // Shared with the inner adapter; changing it through setNewData is how new rooms reach the
    // grid.
    val list = ObservableAdapterList<Any>()

    private val adapter: MutableAdapter by lazy {
        MutableAdapter(list).apply {
            // Only Room entries have a delegate registered here.
            addVhDelegate(Room::class.java) {
                PopularityRoomItemVH(it) { room, position -> onItemClick.invoke(room, position) }
            }
        }
    }

    init {
        // Reading adapter here forces the lazy block to run during construction.
        itemView.recyclerView.bind(adapter, StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL))
    }

    override fun setViewData(
        context: Context,
        item: PopularityRoomWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // When item is null, the list keeps whatever rooms it held from the previous bind.
        item?.let { this.list.setNewData(it.popularityRoomList) }
    }
}

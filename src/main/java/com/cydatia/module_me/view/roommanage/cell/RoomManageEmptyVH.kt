/*
 * Row view holder that inflates the empty-state layout for the room management list and sends any
 * tap on the whole row to the supplied callback. Binding adds nothing beyond what the base holder
 * does.
 */
package com.cydatia.module_me.view.roommanage.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.RoomManageTitle
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter

/**
 * onItemClick takes no arguments, so the caller alone decides what a tap on the empty row does.
 */
class RoomManageEmptyVH(parent: ViewGroup, private val onItemClick: () -> Unit) :
    AlphaBaseViewHolder<RoomManageTitle>(
        parent.inflate(
            R.layout.module_me_item_me_room_empty
        )
    ) {

    init {
        itemView.setOnClickListener {
            onItemClick()
        }
    }

    override fun setViewData(
        context: Context,
        wrap: RoomManageTitle?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // This override only forwards to the base binding. The RoomManageTitle passed in is not
        // read here.
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
    }
}

/*
 * Binds a Room to a home-feed row showing its cover, title, formatted hot count and an optional
 * union name label. The click listener is attached once in init and reads item and itemPosition
 * only when a tap happens, so a recycled holder reports whichever room it currently shows without
 * needing a new listener. Each bind overwrites every view it touches, which keeps stale data from
 * a previously shown room from leaking through.
 */
package com.cydatia.module_home.view.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_home_item_new_room.view.*

class HomeNewRoomVH(parent: ViewGroup, private val onItemClick: (Room, Int) -> Unit) :
    AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_home_item_new_room)) {

    init {
        itemView.setOnClickListener {
            // Both values are read at tap time, not when the listener is created.
            onItemClick.invoke(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: Room?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.run {
            itemView.ivCover.loadImage(roomPic, drawable(R.drawable.icon_app_def), corner = 10)
            itemView.tvName.text = roomTitle
            // A null hotNum is shown as the formatted value of 0 rather than leaving the previous
            // text.
            itemView.tvHot.text = NumString.convertInt2(hotNum ?: 0)
            // Visibility is set in both branches because a recycled row may still have the label
            // hidden or shown from its last room.
            if (unionName.isNullOrEmpty()) {
                itemView.tvFamilyName.toGone()
            } else {
                itemView.tvFamilyName.toVisible()
                itemView.tvFamilyName.text = unionName
            }
        }
    }
}

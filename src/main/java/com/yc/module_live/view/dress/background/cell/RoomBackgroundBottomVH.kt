/*
 * A list row that shows one room background as a rounded thumbnail, with a selection mark drawn
 * from the wrapper's isSelect flag. Taps go to the caller's onItemClick callback. The listener is
 * attached once in init and reads `item` when the tap happens, so it passes whatever the holder
 * holds at that moment, not what it held when it was created.
 */
package com.yc.module_live.view.dress.background.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_live.R

class RoomBackgroundBottomVH(parent: ViewGroup, private val onItemClick: (RoomBackgroundWrap) -> Unit) :
    AlphaBaseViewHolder<RoomBackgroundWrap>(parent.inflate(R.layout.module_room_background_bottom_item)) {


    /**
     * Registered once per holder rather than on every bind, because holders are recycled across
     * positions.
     */
    init {
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        data: RoomBackgroundWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            data,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )

        // When data is null nothing here runs, so a recycled row keeps the image and selection
        // mark of whatever it showed before.
        data?.run {
            // The thumbnail is requested at 78 by 110 dp, converted with getDp, with corner radius
            // 10.
            itemView.findViewById<ImageView>(R.id.ivBackground)
                .loadImage(
                    roomBackground.pic,
                    corner = 10,
                    width = getDp(78),
                    height = getDp(110)
                )

            // Both branches are needed: a recycled holder may still show the mark from an earlier
            // item, so it must be hidden explicitly.
            if (isSelect) {
                itemView.findViewById<ImageView>(R.id.ivSelect).toVisible()
            } else {
                itemView.findViewById<ImageView>(R.id.ivSelect).toGone()
            }
        }

    }
}

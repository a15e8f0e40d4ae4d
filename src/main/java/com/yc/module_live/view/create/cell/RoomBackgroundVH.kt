/*
 * Shows one selectable room background in a list row: the picture is loaded at a fixed size with
 * rounded corners, and a selection marker appears only when the bound item's isSelect is true.
 * Clicking the row passes the bound item to the callback given at construction. The holder never
 * changes isSelect itself, so the marker only moves when the caller updates the item and the row
 * is bound again.
 */
package com.yc.module_live.view.create.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_live.R

class RoomBackgroundVH(parent: ViewGroup,private val onItemClick:(item: RoomBackgroundWrap)->Unit) : AlphaBaseViewHolder<RoomBackgroundWrap>(parent.inflate(R.layout.module_room_background_item)) {

    /**
     * The click listener is attached once per holder here, not in setViewData, so binding the row
     * again does not add more listeners.
     */
    init {
        itemView.setOnClickListener {
            onItemClick(item!!)
        }
    }
    override fun setViewData(context: Context, item: RoomBackgroundWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item changes nothing, so a reused row keeps the image and marker from its last
        // binding.
        item?.also {
            // The image is always requested at 120 by 160 dp with a corner value of 10, whatever
            // the source picture's size.
            itemView.findViewById<ImageView>(R.id.ivBackground).loadImage(it.roomBackground.pic, corner = 10, width = 120.dp, height = 160.dp)

            // Both branches set the marker's visibility, so a reused row never keeps a marker from
            // an item that was selected earlier.
            if (it.isSelect){
                itemView.findViewById<ImageView>(R.id.ivSelect).toVisible()
            }else{
                itemView.findViewById<ImageView>(R.id.ivSelect).toGone()
            }

        }
    }
}

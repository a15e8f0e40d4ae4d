/*
 * Binds a Room to one square cell of the popularity grid filled by HomePopularityRoomVH. The cell
 * side is set to a third of the screen width after subtracting 36, and the cover is loaded at
 * exactly that size with rounded corners. Title, hot count and an optional union name label follow
 * the same rules as HomeNewRoomVH. The click listener is attached once and reports the room and
 * position bound at tap time.
 */
package com.cydatia.module_home.view.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_home_item_popularity_room_feed.view.*

class PopularityRoomItemVH(parent: ViewGroup, private val onItemClick: (Room, Int) -> Unit) :
    AlphaBaseViewHolder<Room>(
        parent.inflate(
            R.layout.module_home_item_popularity_room_feed
        )
    ) {

    // Fixed for the holder's lifetime; it is used both as the cell size and as the image load
    // size.
    private val imageWidth: Int

    init {
        // Three square covers per row
        imageWidth = (deviceWidth - 36) / 3

        itemView.setOnClickListener {
            onItemClick.invoke(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        room: Room?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, room, position, viewType, recyclerView, mutableAdapter, map, observableList)

        room?.run {
            // The size is reapplied on every bind so each recycled cell stays square at
            // imageWidth.
            itemView.widthAndHeight(imageWidth, imageWidth)
            itemView.ivCover.loadImage(roomPic, corner = 10, width = imageWidth, height = imageWidth)
            itemView.tvName.text = roomTitle
            // A null hotNum is formatted as 0.
            itemView.tvHot.text = NumString.convertInt2(hotNum ?: 0)
            // Both branches set visibility so a recycled cell cannot keep a label from its
            // previous room.
            if (unionName.isNullOrEmpty()) {
                itemView.tvFamilyName.toGone()
            } else {
                itemView.tvFamilyName.toVisible()
                itemView.tvFamilyName.text = unionName
            }
        }
    }
}

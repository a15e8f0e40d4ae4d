/*
 * Binds one row of a room ranking list. It shows the room picture, a rank number, the name with
 * blanks replaced through StringKit, and the gap to the room placed just above. The whole row is
 * clickable through a listener set once in init, which reads the inherited item when tapped.
 * setViewData runs the base binding first and skips all view updates for a null room.
 */
package com.cydatia.module_home.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.model.Room
import java.util.HashMap

class RankRoomVH(parent: ViewGroup, private val onItemClick: (room: Room) -> Unit) :
    AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_home_item_rank_room)),
    MainScopeDelegate {
    init {
        itemView.setOnClickListener {
            // Only rooms with a roomId above zero are passed on. A null roomId counts as 0 and is
            // dropped.
            if (item != null && (item?.roomId ?: 0L) > 0) {
                onItemClick(item!!)
            }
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
        // Inside this method, item is the parameter, and it shadows the inherited property that
        // the click listener reads.
        if (item != null) {
            itemView.apply {
                // The picture is drawn as a 60dp circle, with icon_app_def as the fallback
                // drawable.
                findViewById<ImageView>(R.id.ivAvatar).loadImage(
                    item.roomPic, drawable(R.drawable.icon_app_def),
                    circle = true,
                    width = getDp(60),
                    height = getDp(60)
                )

                // The rank is computed from adapterPosition rather than the position parameter,
                // offset by 3. For example, adapterPosition 1 shows 4.
                findViewById<TextView>(R.id.tvRankPos).text = "${adapterPosition + 3}"
                // A null roomName sets the text to null, which clears any name left over from a
                // recycled row.
                findViewById<TextView>(R.id.tvName).text = item.roomName?.let { StringKit.replaceBlank(it) }
                // The prefix labels the gap to the previous place, and a null dValue is formatted
                // as 0.
                findViewById<TextView>(R.id.tvIncome).text = "距上一名：${NumString.convertInt2(item.dValue ?: 0L)}"
            }
        }
    }
}

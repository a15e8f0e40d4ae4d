/*
 * Binds the top-three header of a room ranking list. The firstUser, secondUser and thirdUser
 * fields of RankRoomWarp hold Room values, and each one fills a RoomRankView slot, or hides that
 * slot when it is null. The listeners are set once in init and read the inherited item at tap
 * time. They pass a room to onItemClick only when its roomId is above zero.
 */
package com.cydatia.module_home.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankRoomWarp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.Room
import com.yc.module_base.widget.RoomRankView
import java.util.HashMap

class RankRoomHeaderVH(parent: ViewGroup, private val onItemClick: (user: Room) -> Unit) :
    AlphaBaseViewHolder<RankRoomWarp>(parent.inflate(R.layout.module_home_item_rank_room_header)) {

    init {
        itemView.findViewById<RoomRankView>(R.id.firstRoom).setOnClickListener {
            // A null item or room is treated as roomId 0, so no callback fires. For example,
            // roomId 0 is ignored, while roomId 12 is passed on.
            if ((item?.firstUser?.roomId ?: 0L) > 0) item?.firstUser?.let { onItemClick(it) }
        }
        itemView.findViewById<RoomRankView>(R.id.secondRoom).setOnClickListener {
            if ((item?.secondUser?.roomId ?: 0L) > 0) item?.secondUser?.let { onItemClick(it) }
        }
        itemView.findViewById<RoomRankView>(R.id.thirdRoom).setOnClickListener {
            if ((item?.thirdUser?.roomId ?: 0L) > 0) item?.thirdUser?.let { onItemClick(it) }
        }
    }

    override fun setViewData(
        context: Context,
        wrap: RankRoomWarp?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base holder binds first, and the three slots are filled afterwards.
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)

        // With a null wrap, no slot is touched, so the visibility and content from the last bound
        // row remain.
        if (wrap != null) {
            itemView.apply {
                // Each branch sets visibility explicitly so that recycled holders do not show
                // stale slots. The number 1, 2 or 3 passed to setRoomInfo is the slot's place.
                if (wrap.firstUser != null) {
                    findViewById<RoomRankView>(R.id.firstRoom).toVisible()
                    findViewById<RoomRankView>(R.id.firstRoom)
                        .setRoomInfo(wrap.firstUser!!, 1)
                } else {
                    findViewById<RoomRankView>(R.id.firstRoom).toGone()
                }
                if (wrap.secondUser != null) {
                    findViewById<RoomRankView>(R.id.secondRoom).toVisible()
                    findViewById<RoomRankView>(R.id.secondRoom)
                        .setRoomInfo(wrap.secondUser!!, 2)
                } else {
                    findViewById<RoomRankView>(R.id.secondRoom).toGone()
                }
                if (wrap.thirdUser != null) {
                    findViewById<RoomRankView>(R.id.thirdRoom).toVisible()
                    findViewById<RoomRankView>(R.id.thirdRoom)
                        .setRoomInfo(wrap.thirdUser!!, 3)
                } else {
                    findViewById<RoomRankView>(R.id.thirdRoom).toGone()
                }
            }
        }


    }
}

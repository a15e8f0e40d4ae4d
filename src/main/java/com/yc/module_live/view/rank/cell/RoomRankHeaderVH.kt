/*
 * Binds the header row of a room ranking list to three UserRankView slots. Each slot either shows
 * its user with rank 1, 2 or 3, or is hidden when that place is null. The click listeners are
 * attached once, in the constructor. They read the holder's item at the moment of the tap, so they
 * follow whatever setViewData bound last rather than a user captured earlier. A tap reaches
 * onItemClick only for a user whose userId is above zero.
 */
package com.yc.module_live.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_base.widget.UserRankView
import com.yc.module_live.R
import com.yc.module_live.model.RoomRankUserWarp

class RoomRankHeaderVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) : AlphaBaseViewHolder<RoomRankUserWarp>(parent.inflate(R.layout.module_room_item_rank_header)) {

    init {
        itemView.findViewById<UserRankView>(R.id.firstUser).setOnClickListener {
            // A null user or a null userId counts as 0 and fails this check, so an entry without a
            // positive id ignores taps. The second and third slots below use the same check.
            if ((item?.firstUser?.userId ?: 0L) > 0L) {
                item?.firstUser?.let { user -> onItemClick(user) }
            }
        }
        itemView.findViewById<UserRankView>(R.id.secondUser).setOnClickListener {
            if ((item?.secondUser?.userId ?: 0L) > 0L) {
                item?.secondUser?.let { user -> onItemClick(user) }
            }
        }
        itemView.findViewById<UserRankView>(R.id.thirdUser).setOnClickListener {
            if ((item?.thirdUser?.userId ?: 0L) > 0L) {
                item?.thirdUser?.let { user -> onItemClick(user) }
            }
        }
    }

    override fun setViewData(
        context: Context,
        item: RoomRankUserWarp?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // When item is null the whole block is skipped, and the three slots keep whatever
        // visibility and data an earlier bind left on this recycled view.
        item?.let {
            itemView.run {
                // Each slot is set both to visible and to gone, because a reused holder may have
                // hidden a slot for a header that had fewer than three users.
                if (it.firstUser != null) {
                    findViewById<UserRankView>(R.id.firstUser).toVisible()
                    findViewById<UserRankView>(R.id.firstUser).setUserInfo(it.firstUser, 1)
                } else {
                    findViewById<UserRankView>(R.id.firstUser).toGone()
                }
                if (it.secondUser != null) {
                    findViewById<UserRankView>(R.id.secondUser).toVisible()
                    findViewById<UserRankView>(R.id.secondUser).setUserInfo(it.secondUser, 2)
                } else {
                    findViewById<UserRankView>(R.id.secondUser).toGone()
                }
                if (it.thirdUser != null) {
                    findViewById<UserRankView>(R.id.thirdUser).toVisible()
                    findViewById<UserRankView>(R.id.thirdUser).setUserInfo(it.thirdUser, 3)
                } else {
                    findViewById<UserRankView>(R.id.thirdUser).toGone()
                }
            }
        }
    }
}

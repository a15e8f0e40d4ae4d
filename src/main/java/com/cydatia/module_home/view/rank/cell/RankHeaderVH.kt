/*
 * Binds the top-three header of a user ranking list. Each of three AnchorRankView slots shows the
 * first, second or third user of a RankUserWarp, or is hidden when that user is null. The click
 * listeners are attached once in init and read the inherited item when tapped, so they act on
 * whatever data the holder has at that moment. A tap reaches onItemClick only for a present user
 * whose userId is above zero.
 */
package com.cydatia.module_home.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankUserWarp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_base.widget.AnchorRankView
import java.util.HashMap

class RankHeaderVH(parent: ViewGroup, private val onItemClick: (user: User) -> Unit) :
    AlphaBaseViewHolder<RankUserWarp>(parent.inflate(R.layout.module_home_item_rank_header)) {

    init {
        itemView.findViewById<AnchorRankView>(R.id.firstAnchor).setOnClickListener {
            // A null item or user counts as userId 0, so the tap is dropped. For example, userId 0
            // or -1 gives no callback, while userId 5 does.
            if ((item?.firstUser?.userId ?: 0L) > 0) item?.firstUser?.let { onItemClick(it) }
        }
        itemView.findViewById<AnchorRankView>(R.id.secondAnchor).setOnClickListener {
            if ((item?.secondUser?.userId ?: 0L) > 0) item?.secondUser?.let { onItemClick(it) }
        }
        itemView.findViewById<AnchorRankView>(R.id.thirdAnchor).setOnClickListener {
            if ((item?.thirdUser?.userId ?: 0L) > 0) item?.thirdUser?.let { onItemClick(it) }
        }
    }

    override fun setViewData(
        context: Context,
        wrap: RankUserWarp?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base binding runs before the slots are filled.
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)

        // A null wrap changes nothing, so all three slots keep the state of the previous binding.
        if (wrap != null) {
            itemView.apply {
                // Every slot is shown or hidden on each bind because a recycled holder may keep
                // visibility from an earlier row. The second argument is the fixed place number,
                // from 1 to 3.
                if (wrap.firstUser != null) {
                    findViewById<AnchorRankView>(R.id.firstAnchor).toVisible()
                    findViewById<AnchorRankView>(R.id.firstAnchor)
                        .setUserInfo(wrap.firstUser!!, 1)
                } else {
                    findViewById<AnchorRankView>(R.id.firstAnchor).toGone()
                }
                if (wrap.secondUser != null) {
                    findViewById<AnchorRankView>(R.id.secondAnchor).toVisible()
                    findViewById<AnchorRankView>(R.id.secondAnchor)
                        .setUserInfo(wrap.secondUser!!, 2)
                } else {
                    findViewById<AnchorRankView>(R.id.secondAnchor).toGone()
                }
                if (wrap.thirdUser != null) {
                    findViewById<AnchorRankView>(R.id.thirdAnchor).toVisible()
                    findViewById<AnchorRankView>(R.id.thirdAnchor)
                        .setUserInfo(wrap.thirdUser!!, 3)
                } else {
                    findViewById<AnchorRankView>(R.id.thirdAnchor).toGone()
                }
            }
        }


    }
}

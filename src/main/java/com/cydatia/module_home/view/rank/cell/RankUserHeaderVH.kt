/*
 * Binds the ranking header row, which has three user slots for first, second and third place.
 * setViewData shows or hides each slot from the bound RankUserWarp. The click listeners are set
 * once in init and look up the current item only when tapped, so a recycled holder reports the
 * user bound now.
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
import kotlinx.android.synthetic.main.module_home_item_rank_user_header.view.*

/**
 * @description: 排行榜头部布局
 */
class RankUserHeaderVH(
    parent: ViewGroup,
    private val onItemClick: (user: User) -> Unit
) : AlphaBaseViewHolder<RankUserWarp>(inflate(parent, R.layout.module_home_item_rank_user_header)) {

    override fun setViewData(
        context: Context,
        item: RankUserWarp?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)

        // A null item leaves all three slots untouched, so they keep the visibility and content
        // from an earlier bind.
        item?.run {
            // Each slot is hidden when its user is null, so a header with fewer than three users
            // collapses the empty places. The second argument is that slot's fixed rank: 1, 2 or
            // 3.
            if (firstUser != null) {
                itemView.firstUser.toVisible()
                itemView.firstUser.setUserInfo(firstUser, 1)
            } else {
                itemView.firstUser.toGone()
            }
            if (secondUser != null) {
                itemView.secondUser.toVisible()
                itemView.secondUser.setUserInfo(secondUser, 2)
            } else {
                itemView.secondUser.toGone()
            }
            if (thirdUser != null) {
                itemView.thirdUser.toVisible()
                itemView.thirdUser.setUserInfo(thirdUser, 3)
            } else {
                itemView.thirdUser.toGone()
            }
        }
    }

    init {
        itemView.firstUser.setOnClickListener {
            // A null item, null user or null userId all fall back to 0. Only a userId above 0
            // calls onItemClick, and the same rule guards the other two slots.
            if ((item?.firstUser?.userId ?: 0L) > 0L) {
                item?.firstUser?.let {
                    onItemClick.invoke(it)
                }
            }
        }
        itemView.secondUser.setOnClickListener {
            if ((item?.secondUser?.userId ?: 0L) > 0L) {
                item?.secondUser?.let {
                    onItemClick.invoke(it)
                }
            }
        }
        itemView.thirdUser.setOnClickListener {
            if ((item?.thirdUser?.userId ?: 0L) > 0L) {
                item?.thirdUser?.let {
                    onItemClick.invoke(it)
                }
            }
        }
    }

}

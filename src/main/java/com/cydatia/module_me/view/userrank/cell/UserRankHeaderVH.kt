/*
 * Shows a podium header row with up to three top-ranked users taken from a UserRankUserWarp, one
 * UserRankView per place. The click listeners are attached once in init and read the holder's item
 * when the click happens, so they always act on the wrapper bound last rather than the one present
 * at construction. setViewData runs the base binding first and then handles each slot on its own:
 * it fills the slot with its place number or hides it when that user is null. A click calls
 * onItemClick only for a user whose userId is positive.
 */
package com.cydatia.module_me.view.userrank.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.UserRankUserWarp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_base.widget.UserRankView

class UserRankHeaderVH(
    parent: ViewGroup,
    private val onItemClick: (User) -> Unit
): AlphaBaseViewHolder<UserRankUserWarp>(parent.inflate(R.layout.module_me_item_rank_header)) {
    init {
        itemView.findViewById<UserRankView>(R.id.firstUser).setOnClickListener {
            // A null user falls back to 0L, so both a missing user and a userId of 0 or below fail
            // this check and no callback fires.
            if ((item.firstUser?.userId ?: 0L) > 0L) {
                item.firstUser?.let { onItemClick(it) }
            }
        }
        itemView.findViewById<UserRankView>(R.id.secondUser).setOnClickListener {
            if ((item.secondUser?.userId ?: 0L) > 0L) {
                item.secondUser?.let { onItemClick(it) }
            }
        }
        itemView.findViewById<UserRankView>(R.id.thirdUser).setOnClickListener {
            if ((item.thirdUser?.userId ?: 0L) > 0L) {
                item.thirdUser?.let { onItemClick(it) }
            }
        }
    }

    override fun setViewData(
        context: Context,
        wrap: UserRankUserWarp?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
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
        // When wrap is null nothing here runs, so the three slots keep whatever visibility and
        // data the previous binding left.
        wrap?.let {
            if (it.firstUser != null) {
                itemView.findViewById<UserRankView>(R.id.firstUser).toVisible()
                // The second argument is the place number for this slot: 1 for the first slot, 2
                // for the second and 3 for the third.
                itemView.findViewById<UserRankView>(R.id.firstUser).setUserInfo(it.firstUser, 1)
            } else {
                // Hiding the slot explicitly matters because holders are reused; otherwise a slot
                // could still show a user from an earlier wrapper.
                itemView.findViewById<UserRankView>(R.id.firstUser).toGone()
            }
            if (it.secondUser != null) {
                itemView.findViewById<UserRankView>(R.id.secondUser).toVisible()
                itemView.findViewById<UserRankView>(R.id.secondUser).setUserInfo(it.secondUser, 2)
            } else {
                itemView.findViewById<UserRankView>(R.id.secondUser).toGone()
            }
            if (it.thirdUser != null) {
                itemView.findViewById<UserRankView>(R.id.thirdUser).toVisible()
                itemView.findViewById<UserRankView>(R.id.thirdUser).setUserInfo(it.thirdUser, 3)
            } else {
                itemView.findViewById<UserRankView>(R.id.thirdUser).toGone()
            }
        }
    }
}

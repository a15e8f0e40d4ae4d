/*
 * Row holder for one User in a room user list; it inflates the item layout and reports row taps to
 * the callback it is given.
 */
package com.yc.module_live.view.user.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_live.R

class RoomUserVH(
    parent: ViewGroup,
    private val onItemClick: (User) -> Unit // 点击事件
) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_user_dialog_item)){

    init {
        itemView.setOnClickListener {
            // Passes the holder's currently bound item, so the callback receives whichever user
            // the row shows at the moment it is tapped.
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        item: User?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // Only delegates to the base holder and adds no binding of its own.
        super.setViewData(
            context,
            item,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
    }
}

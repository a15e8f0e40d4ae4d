/*
 * Binds one user entry of a RecyclerView list in the gift view. It loads the user's picture into a
 * round 32dp header image and shows or hides a selection marker based on the wrapper's isSelect
 * flag. A single click listener, set once at construction, passes the bound item and its position
 * to a callback supplied by the caller, which decides what a selection means.
 */
package com.yc.module_live.view.gift.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.UserWrap
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_item_user_gift_view.view.*

class GiftViewUserItemVH(parent: ViewGroup, private val onItemClick: (UserWrap, Int) -> Unit) :
    AlphaBaseViewHolder<UserWrap>(parent.inflate(R.layout.module_room_item_user_gift_view)) {
    init {
        // This is registered once per holder, and the lambda reads item and itemPosition when the
        // click happens, so a recycled holder reports the item it was last bound to.
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        userWrap: UserWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            userWrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        userWrap?.apply {
            itemView.ivUserHeader.loadImage(
                user.picture,
                drawable(R.drawable.icon_app_def),
                circle = true,
                width = 32.dp,
                height = 32.dp
            )
            // Both branches set visibility explicitly so that a reused view never keeps the marker
            // left over from an earlier item.
            if (isSelect) {
                itemView.selectView.toVisible()
            } else {
                itemView.selectView.toGone()
            }
        }

    }
}

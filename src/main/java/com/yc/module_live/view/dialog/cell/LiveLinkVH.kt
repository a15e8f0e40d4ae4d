/*
 * Binds one followed user in the live-link list. It shows the avatar as a 60dp circle and the
 * nickname after StringKit.replaceBlank. The anchor level badge appears only when starLevel is
 * positive. Tapping the row passes the bound FollowWrap to the callback.
 */
package com.yc.module_live.view.dialog.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.FollowWrap
import com.yc.module_live.R

import kotlinx.android.synthetic.main.module_room_item_live_link.view.*

class LiveLinkVH(parent: ViewGroup, private val onItemClick: (FollowWrap) -> Unit) :
    AlphaBaseViewHolder<FollowWrap>(parent.inflate(R.layout.module_room_item_live_link)) {

    init {
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        wrap: FollowWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // Nothing is updated when either the wrap or its user is null, so a recycled row keeps the
        // previous user's views.
        wrap?.user?.run {
            itemView.run {
                ivAvatar.loadImage(picture, circle = true, width = 60.dp, height = 60.dp)
                // A null nickName sets the text to null, which leaves the name label empty.
                tvName.text = nickName?.let { StringKit.replaceBlank(it) }
                // A null starLevel counts as 0. For example, starLevel 3 shows the badge at level
                // 3, while null or 0 hides it.
                if ((starLevel ?: 0) > 0) {
                    tvAnchorLevel.toVisible()
                    // In this branch starLevel was just read as positive, so the ?: 1 fallback
                    // only satisfies the nullable type.
                    tvAnchorLevel.setUserLevel(starLevel ?: 1)
                } else {
                    tvAnchorLevel.toGone()
                }
            }
        }
    }
}

/*
 * Binds one Room to a cell in the follow list: a square cover image, the room name, theme, a
 * formatted hot count and an optional union label. The cover size is computed once per holder and
 * used both to size the view and to request the image, so the two always match. The click listener
 * is set once in init and reports whichever room and position the holder shows at the moment of
 * the click.
 */
package com.cydatia.module_home.view.follow.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dpInt
import com.renrira.kotlinextlibrary.drawable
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

import kotlinx.android.synthetic.main.module_home_follow_item_anchor.view.*

class FollowAnchorVH(
    parent: ViewGroup,
    private val onItemClick: (Room, Int) -> Unit
) : AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_home_follow_item_anchor)) {

    // Three squares share the screen width minus 40dp. For example, on a 1080px screen at density
    // 3 this is (1080 - 120) / 3 = 320px, and integer division drops any remainder.
    private val imageWidth = (deviceWidth - dpInt(40)) / 3

    init {
        // The listener reads item and itemPosition when the click happens, not at construction, so
        // a recycled holder reports its latest binding.
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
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
        super.setViewData(
            context,
            room,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // A null room skips the whole body, so the views keep whatever they showed before.
        room?.run {

            val corner = 10
            itemView.ivCover.widthAndHeight(imageWidth, imageWidth)
            itemView.ivCover.loadImage(
                room.roomPic,
                drawable(R.drawable.icon_app_def),
                width = imageWidth,
                height = imageWidth,
                corner = corner
            )
            itemView.tvName.text = room.roomName
            itemView.tvTheme.text = room.themeName
            // A missing hotNum is formatted as 0 rather than left blank.
            itemView.tvHot.text = NumString.convertInt2(room.hotNum ?: 0)

            // Both branches set visibility because recycled holders may arrive hidden or shown
            // from an earlier room.
            if (room.unionName.isNullOrEmpty()) {
                itemView.tvFamilyName.toGone()
            } else {
                itemView.tvFamilyName.toVisible()
                itemView.tvFamilyName.text = room.unionName
            }
        }
    }

}

/*
 * Binds a plain Room directly into the regular live-room item layout, sized for three covers per
 * row, and passes taps to the caller. The holder computes its square cover size once and attaches
 * a click listener at construction. In setViewData it runs the base binding, then fills the cover,
 * red-envelope badge, texts and family label when the room is non-null. Unlike the two recommend
 * cells, there is no wrapper, and no rank badge or border view is touched.
 */
package com.cydatia.module_home.view.live.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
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
import com.yc.module_base.ext.shakeRedEnvelope
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_home_item_live_room.view.*

class HomeLiveRoomVH(parent: ViewGroup, private val onItemClick: (Room, Int) -> Unit) :
    AlphaBaseViewHolder<Room>(
        parent.inflate(R.layout.module_home_item_live_room)
    ) {

    // One third of deviceWidth after removing 40 dp; for example, 1080 px minus 120 px gives 960 /
    // 3 = 320 px per side.
    private val imageWidth: Int = (deviceWidth - 40.dp) / 3

    init {
        // The item and itemPosition are read at tap time, so the holder's current binding is
        // reported.
        itemView.setOnClickListener { onItemClick(item, itemPosition) }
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
        // A null room skips all binding.
        item?.run {
            itemView.apply {
                // Only the cover is resized here, because this layout has no separate border view
                // to match.
                ivCover.widthAndHeight(imageWidth, imageWidth)
                ivCover.loadImage(
                    roomPic,
                    drawable(R.drawable.icon_app_def),
                    corner = 10,
                    width = imageWidth,
                    height = imageWidth
                )
                // A null flag counts as false; the badge shakes only when it is shown.
                if (isRedPackage == true) {
                    ivRedPackage.toVisible()
                    ivRedPackage.shakeRedEnvelope()
                } else {
                    ivRedPackage.toGone()
                }
                tvName.text = roomName
                tvTheme.text = themeName
                // A missing hot number is shown as 0.
                tvHot.text = NumString.convertInt2(hotNum ?: 0L)
                if (!unionName.isNullOrEmpty()) {
                    tvFamilyName.toVisible()
                    tvFamilyName.text = unionName
                } else {
                    tvFamilyName.toGone()
                }
                tvFamilyName.toGone()
            }
        }
    }

}

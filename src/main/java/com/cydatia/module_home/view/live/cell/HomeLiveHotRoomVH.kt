/*
 * Binds one hot-room entry from a HomeLiveHotWrap into the shared recommend-room item layout, and
 * passes taps to the caller. Building the holder inflates the layout, fixes a square cover size
 * and attaches one click listener. setViewData first runs the base binding. Then, only when both
 * the wrap and its room are present, it sizes the cover and border, loads the picture, and fills
 * the texts and badges. Each optional view is set on both branches, because RecyclerView reuses
 * holders across positions and old state would otherwise remain.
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
import com.yc.module_base.model.HomeLiveHotWrap
import kotlinx.android.synthetic.main.module_home_item_live_recommend_room.view.*

class HomeLiveHotRoomVH(parent: ViewGroup, private val onItemClick: (HomeLiveHotWrap, Int) -> Unit) :
    AlphaBaseViewHolder<HomeLiveHotWrap>(
        parent.inflate(R.layout.module_home_item_live_recommend_room)
    ) {

    // Computed once per holder as deviceWidth minus 24 dp and used for both sides, so the cover is
    // square; for example, 1080 px minus 24 dp at 72 px gives 1008 px.
    private val imageWidth: Int = deviceWidth - 24.dp

    init {
        // The listener is attached once at construction. It reads item and itemPosition only when
        // tapped, so a recycled holder reports its latest binding.
        itemView.setOnClickListener { onItemClick(item, itemPosition) }
    }

    override fun setViewData(
        context: Context,
        item: HomeLiveHotWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base binding runs before any room field is applied.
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
        // The whole block is skipped if either the wrap or its room is null.
        item?.room?.run {
            itemView.apply {
                ivCover.widthAndHeight(imageWidth, imageWidth)
                ivCoverBorder.widthAndHeight(imageWidth, imageWidth)
                ivCover.loadImage(
                    roomPic,
                    drawable(R.drawable.icon_app_def),
                    corner = 10,
                    width = imageWidth,
                    height = imageWidth
                )
                // This cell always shows the first-rank hot badge.
                ivRoomRecommend.setImageResource(R.drawable.icon_live_hot_one)
                //红包
                if (isRedPackage == true) {
                    // A null isRedPackage counts as false and hides the badge; unlike the other
                    // two room cells, this one does not shake it.
                    ivRedPackage.toVisible()
                } else {
                    ivRedPackage.toGone()
                }
                tvName.text = roomName
                tvTheme.text = themeName
                // A missing hotNum is formatted as 0 rather than left blank.
                tvHot.text = NumString.convertInt2(hotNum ?: 0L)

                // A null or an empty union name both hide the family label.
                if (!unionName.isNullOrEmpty()) {
                    tvFamilyName.toVisible()
                    tvFamilyName.text = unionName
                } else {
                    tvFamilyName.toGone()
                }
            }
        }
    }
}

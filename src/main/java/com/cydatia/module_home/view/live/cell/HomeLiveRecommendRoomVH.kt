/*
 * Binds a recommended room from a HomeRecommendWrap into the same item layout the hot-room cell
 * uses, sized for three covers per row, and passes taps to the caller. Building the holder
 * computes the cover size and attaches the click listener. setViewData runs the base binding and
 * then, only when the wrap and its room both exist, applies the size, the picture and the
 * red-envelope badge with its shake. It also sets a rank badge chosen from the wrap's pos, a
 * border image and the texts. Every optional view is set on both branches so that reused holders
 * carry no stale state.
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
import com.yc.module_base.model.HomeRecommendWrap
import kotlinx.android.synthetic.main.module_home_item_live_recommend_room.view.*

class HomeLiveRecommendRoomVH(
    parent: ViewGroup,
    private val onItemClick: (HomeRecommendWrap, Int) -> Unit
) :
    AlphaBaseViewHolder<HomeRecommendWrap>(
       parent. inflate(R.layout.module_home_item_live_recommend_room)
    ) {

    // One third of deviceWidth after taking off 30 dp; for example, 1080 px minus 90 px gives 990
    // / 3 = 330 px per side.
    private val imageWidth: Int = (deviceWidth - 30.dp) / 3

    init {
        // The item and position are read when the tap happens, so after reuse the listener passes
        // the newest binding.
        itemView.setOnClickListener { onItemClick(item, itemPosition) }
    }

    override fun setViewData(
        context: Context,
        item: HomeRecommendWrap?,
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
        // Skipped entirely if the wrap or its room is null; inside the block, bare names resolve
        // against the room first.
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
                if (isRedPackage == true) {
                    ivRedPackage.toVisible()
                    // The shake starts only after the badge has been made visible.
                    ivRedPackage.shakeRedEnvelope()
                } else {
                    ivRedPackage.toGone()
                }

                // Here item is the wrap parameter, so pos is read from the wrap. A pos of 1 gets
                // the second-rank badge; any other value gets the third-rank badge.
                if (item.pos == 1) {
                    ivRoomRecommend.setImageResource(R.drawable.icon_live_hot_two)
                } else {
                    ivRoomRecommend.setImageResource(R.drawable.icon_live_hot_three)
                }
                // The border image is set explicitly here, while the hot-room cell that shares
                // this layout only sizes the border.
                ivCoverBorder.setImageResource(R.drawable.icon_home_live_recommend_border)

                tvName.text = roomName
                tvTheme.text = themeName
                // A null hotNum is formatted as 0.
                tvHot.text = NumString.convertInt2(hotNum ?: 0L)

                // A null or an empty union name hides the family label.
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

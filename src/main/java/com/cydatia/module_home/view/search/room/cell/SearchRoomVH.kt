/*
 * Binds one Room into a search result cell and forwards taps on the cell to the callback given to
 * the constructor. The cover is sized from the screen width at a 166:220 width-to-height ratio.
 * The picture, title, theme and hot count are filled from the item, and the union name label is
 * shown only when there is a name. The click listener reads the holder's item property at tap
 * time, so a tap depends on an item having been bound first.
 */
package com.cydatia.module_home.view.search.room.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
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
import kotlinx.android.synthetic.main.module_home_novice_room_item.view.*
import java.util.HashMap

class SearchRoomVH(parent: ViewGroup, private val onItemClick: (Room) -> Unit) :
    AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_home_novice_room_item)) {
    /**
     * Computed once per holder as half the screen width minus 30dp. For example, on a 1080 px wide
     * screen at density 3, this gives 540 - 90 = 450 px.
     */
    private val imageWidth = deviceWidth / 2 - 30.getDp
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
        // A null item returns after the base binding, so the cell's views keep whatever they
        // showed before.
        if (item == null) {
            return
        }

        itemView.run {
            // The height uses integer math at the 166:220 ratio. For a width of 450 this gives 220
            // * 450 / 166 = 596.
            ivCover.widthAndHeight(imageWidth, 220 * imageWidth / 166)
            ivCover.loadImage(
                item.roomPic,
                drawable(R.drawable.icon_app_def),
                corner = 10,
                width = 90.getDp,
                height = 90.getDp
            )
            tvName.text = item.roomTitle
            tvTheme.text = item.themeName
            // A missing hot count is passed as 0L rather than null.
            tvHot.text = NumString.convertInt2(item.hotNum ?: 0L)

            // Both branches set visibility because holders are reused. A cell hidden for one room
            // must be made visible again when it binds a room that has a union name.
            if (item.unionName.isNullOrEmpty()) {
                tvFamilyName.toGone()
            } else {
                tvFamilyName.toVisible()
                tvFamilyName.text = item.unionName
            }
        }
    }

    init {
        itemView.setOnClickListener {
            onItemClick(item!!)
        }
    }
}

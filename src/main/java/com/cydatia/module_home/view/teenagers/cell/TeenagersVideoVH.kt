/*
 * Renders one teenagers video as a square cell with a rounded-corner cover image and a title, and
 * forwards taps to the callback given at construction.
 */
package com.cydatia.module_home.view.teenagers.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.TeenagersVideo
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage

class TeenagersVideoVH(
    parent: ViewGroup, private val onItemClick: (TeenagersVideo, Int) -> Unit
) : AlphaBaseViewHolder<TeenagersVideo>(
    parent.inflate(
        R.layout.module_home_item_teenagers
    )
) {

    /**
     * Cell side in pixels is the device width minus 14 on each side, halved; on a 1080-wide screen
     * this is (1080 - 28) / 2 = 526.
     */
    private val imageWidth = (deviceWidth - 14 * 2) / 2

    init {
        // The listener is set once per holder and reads item and itemPosition only at click time,
        // so it reports whatever item the holder is bound to then.
        itemView.setOnClickListener {
            onItemClick.invoke(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: TeenagersVideo?,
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
        // A null item leaves the views as they were from any earlier binding.
        item?.run {
            itemView.widthAndHeight(imageWidth,imageWidth)

            itemView.findViewById<ImageView>(R.id.ivCover).loadImage(
                imgUrl,
                corner = 8,
                width = imageWidth,
                height = imageWidth
            )
            itemView.findViewById<TextView>(R.id.tvTitle).text = name
        }
    }


}

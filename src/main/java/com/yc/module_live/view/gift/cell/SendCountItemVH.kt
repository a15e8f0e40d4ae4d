/*
 * Binds one quantity option in the gift send-count list and shows its number as text. The selected
 * option gets a stroked background with primary-colored text, and every other option gets no
 * background and white text. A click hands the bound GiftCountWrap to a callback given at
 * construction, with no position attached.
 */
package com.yc.module_live.view.gift.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.GiftCountWrap
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_item_send_count_view.view.*

class SendCountItemVH(parent: ViewGroup, private val onItemClick: (GiftCountWrap) -> Unit) :
    AlphaBaseViewHolder<GiftCountWrap>(parent.inflate(R.layout.module_room_item_send_count_view)) {
    init {
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        userWrap: GiftCountWrap?,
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
        // The parameter is named userWrap even though it holds a GiftCountWrap. When it is null,
        // nothing is rebound and the views keep their last content.
        userWrap?.apply {
            itemView.tvCountGift.text = "$count"
            if (isSelect) {
                itemView.tvCountGift.background = drawable(R.drawable.sp_stroke_r5_primary)
                itemView.tvCountGift.setTextColor(color(R.color.colorPrimary))
            } else {
                // Clearing the background here removes the selected stroke that a recycled view
                // may still carry.
                itemView.tvCountGift.background = null
                itemView.tvCountGift.setTextColor(color(R.color.white))
            }
        }

    }
}

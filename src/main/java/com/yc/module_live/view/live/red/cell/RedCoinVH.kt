/*
 * Shows one coin option of a red packet as a tappable label with the coin value as its text and a
 * background that marks the item's isSelect flag. The holder never writes isSelect, so a tap only
 * forwards the item to onItemClick, and the highlight changes once the caller updates the item and
 * the row is bound again.
 */
package com.yc.module_live.view.live.red.cell

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_live.R
import com.yc.module_live.model.RedPacketCoin
import kotlinx.android.synthetic.main.module_room_red_count_item.view.*

import java.util.HashMap
import android.view.ViewGroup

class RedCoinVH(parent: ViewGroup, private val onItemClick: (RedPacketCoin) -> Unit) : AlphaBaseViewHolder<RedPacketCoin>(parent.inflate(R.layout.module_room_red_count_item)) {
    private val imageWidth: Int = (getDeviceWidth() - 10) / 4

    init {
        // The lambda reads item when the tap happens, so a recycled holder reports the item it was
        // last bound to.
        itemView.setOnClickListener { onItemClick(item) }
    }
    override fun setViewData(
        context: Context,
        item: RedPacketCoin?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // On a null item nothing is set, so the row keeps the text and background from the
        // previous bind.
        item?.apply {
            itemView.tvName.text = this.coin.toString()
            if (this.isSelect) {
                itemView.tvName.background = drawable(R.drawable.sp_r3_fff0f4_stroke_f8c9d5)
            } else {
                itemView.tvName.background = drawable(R.drawable.sp_r3_stroke_d8d8d8)
            }
        }
    }
}

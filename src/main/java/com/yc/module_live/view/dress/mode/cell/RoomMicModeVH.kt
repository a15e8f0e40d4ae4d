/*
 * Binds one mic-mode choice in a RecyclerView list. It shows the mode's icon as a rounded 110dp
 * image and shows or hides a selection mark based on isSelect. Taps are reported to the
 * onItemClick lambda that the creator passes in.
 */
package com.yc.module_live.view.dress.mode.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.MicModeWrap
import com.yc.module_live.R
import java.util.HashMap

class RoomMicModeVH(parent: ViewGroup, private val onItemClick: (MicModeWrap) -> Unit) :
    AlphaBaseViewHolder<MicModeWrap>(parent.inflate(R.layout.module_room_mic_mode_item)) {

    init {
        // The listener is set once per holder and reads item only when tapped, so a recycled
        // holder reports whichever MicModeWrap it was last bound to.
        itemView.setOnClickListener { onItemClick.invoke(item!!) }
    }

    override fun setViewData(
        context: Context,
        item: MicModeWrap?,
        position: Int,
        itemViewType: Int,
        parent: RecyclerView?,
        mAdapter: MutableAdapter,
        payloads: HashMap<String, Any>,
        adapterList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            item,
            position,
            itemViewType,
            parent,
            mAdapter,
            payloads,
            adapterList
        )
        // With a null item nothing is rebound, so the views keep whatever the previous bind left
        // in them.
        item?.let { wrap ->
            itemView.findViewById<ImageView>(R.id.ivMicMode).loadImage(
                wrap.mode?.icon,
                corner = 10,
                width = 110.getDp(),
                height = 110.getDp()
            )
            // Both branches set the mark because a reused holder may still be showing it from an
            // earlier selected item.
            if (wrap.isSelect)
                itemView.findViewById<ImageView>(R.id.ivSelect).toVisible()
            else
                itemView.findViewById<ImageView>(R.id.ivSelect).toGone()
        }
    }
}

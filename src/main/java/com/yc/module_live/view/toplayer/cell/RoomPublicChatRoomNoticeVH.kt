/*
 * Binds a room notice row in the public chat list. Once the base holder has bound, it shades the
 * notice text with a density-scaled shadow and shows the wrap's content as it is, with no prefix
 * or rewriting. A null wrap returns early and sets nothing.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatNoticeWrap

class RoomPublicChatRoomNoticeVH(parent: ViewGroup) :
    AlphaBaseViewHolder<PublicChatNoticeWrap>(parent.inflate(R.layout.module_room_public_chat_room_notice_item)),
    MainScopeDelegate {
    init {
        // The empty listener makes the row clickable, so it swallows taps without any action.
        itemView.setOnClickListener { }
    }

    override fun setViewData(
        context: Context,
        wrap: PublicChatNoticeWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // The base binding above still runs for a null wrap; only the text setup is skipped.
        if (wrap == null) return
        val density = mContext.resources.displayMetrics.density
        // At density 2 the shadow has a 2px radius and offsets of about 0.67px on each axis.
        itemView.findViewById<TextView>(R.id.tvRoomNotice)
            .setShadowLayer(1f * density, 1f / 3 * density, 1f / 3 * density, R.color.black)
        itemView.findViewById<TextView>(R.id.tvRoomNotice).text = wrap.content
    }


}

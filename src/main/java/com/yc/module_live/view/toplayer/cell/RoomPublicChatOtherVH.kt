/*
 * Shows one public chat message sent by another user as a list row, putting the wrapper's content
 * into tvContent on each bind. The base class setViewData runs first, then the text is set.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatOtherWrap

import kotlinx.android.synthetic.main.module_room_public_chat_other_item.view.*

class RoomPublicChatOtherVH(parent: ViewGroup) : AlphaBaseViewHolder<PublicChatOtherWrap>(
    parent.inflate(R.layout.module_room_public_chat_other_item)
),MainScopeDelegate{
    override fun setViewData(context: Context, wrap: PublicChatOtherWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null wrapper leaves the previous text in place, which may belong to another message on
        // a reused holder.
        wrap?.let {
            itemView.tvContent.text = wrap.content
        }
    }

    init {
        // An empty listener still marks the row clickable, so it takes taps but does nothing with
        // them.
        itemView.setOnClickListener { }
    }

}

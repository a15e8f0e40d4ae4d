/*
 * Binds a public chat reminder row. After the base holder binding runs, it gives the reminder text
 * a density-scaled shadow, replaces one fixed phrase in the content with another, and shows the
 * result after a fixed notice prefix. A null wrap returns before any text is touched.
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
import com.yc.module_live.model.PublicChatReminderWrap

class RoomPublicChatReminderVH(parent: ViewGroup) :
    AlphaBaseViewHolder<PublicChatReminderWrap>(parent.inflate(R.layout.module_room_public_chat_reminder_item)),
    MainScopeDelegate {
    init {
        // The empty listener makes the row clickable, so it takes taps itself without doing
        // anything.
        itemView.setOnClickListener { }
    }

    override fun setViewData(
        context: Context,
        wrap: PublicChatReminderWrap?,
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
        if (wrap == null) return
        // The shadow radius is 1dp and both offsets are 1/3dp. At density 3 that gives a 3px
        // radius, shifted 1px right and 1px down.
        val density = mContext.resources.displayMetrics.density
        itemView.findViewById<TextView>(R.id.tvReminder)
            .setShadowLayer(1f * density, 1f / 3 * density, 1f / 3 * density, R.color.black)

        // Every occurrence of the phrase is replaced, not just the first. Content without it is
        // shown unchanged.
        val content = wrap.content.replace("青雨", "魅影直播")

        itemView.findViewById<TextView>(R.id.tvReminder).text = "系统通知：${content}"

    }

}

package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_base.model.User
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.view.toplayer.cell.PublicChatTextVH

class PublicChatTextViewHolderFactory(private val fragment: TopLiveLayerFragment) : (ViewGroup) -> BaseViewHolder<PublicChatWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatWrap> {
        // The chat item gives only fromUserId, so the card gets a User built from that id alone.
        return PublicChatTextVH(it) { chat ->
            fragment.showUserCardDialog(User(userId = chat?.fromUserId))
        }
    }
}

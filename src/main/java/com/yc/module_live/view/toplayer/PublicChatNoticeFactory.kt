/*
 * Stateless singleton that creates holders for room notice rows; having no adapter reference, it
 * attaches no tap callback to the holder.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.view.toplayer.cell.RoomPublicChatRoomNoticeVH

object PublicChatNoticeFactory : (ViewGroup) -> BaseViewHolder<PublicChatNoticeWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatNoticeWrap> {
        return RoomPublicChatRoomNoticeVH(it)
    }
}

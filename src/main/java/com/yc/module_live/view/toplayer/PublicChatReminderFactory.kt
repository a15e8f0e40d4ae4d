/*
 * Stateless singleton that creates holders for reminder rows; with no adapter reference, it passes
 * no tap callback to the holder.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.view.toplayer.cell.RoomPublicChatReminderVH

object PublicChatReminderFactory : (ViewGroup) -> BaseViewHolder<PublicChatReminderWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatReminderWrap> {
        return RoomPublicChatReminderVH(it)
    }
}

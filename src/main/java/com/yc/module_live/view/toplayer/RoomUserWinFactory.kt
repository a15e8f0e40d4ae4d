/*
 * Stateless singleton that creates holders for user win rows; the holder gets no tap callback
 * here.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatWinWrap
import com.yc.module_live.view.toplayer.cell.RoomUserWinVH

object RoomUserWinFactory : (ViewGroup) -> BaseViewHolder<PublicChatWinWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatWinWrap> {
        return RoomUserWinVH(it)
    }
}

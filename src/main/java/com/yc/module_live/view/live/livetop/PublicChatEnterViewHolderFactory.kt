package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatEnterWrap
import com.yc.module_live.view.toplayer.cell.RoomUserEnterRoomVH

/**
 * Each call builds a new enter-room cell whose user tap opens the fragment's card dialog.
 */
class PublicChatEnterViewHolderFactory(private val fragment: TopLiveLayerFragment) : (ViewGroup) -> BaseViewHolder<PublicChatEnterWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatEnterWrap> {
        return RoomUserEnterRoomVH(it) { user ->
            fragment.showUserCardDialog(user)
        }
    }
}

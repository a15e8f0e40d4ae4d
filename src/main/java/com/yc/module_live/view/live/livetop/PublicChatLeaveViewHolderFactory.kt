package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatLeaveWrap
import com.yc.module_live.view.toplayer.cell.RoomUserLeaveRoomVH

/**
 * Each call builds a new leave-room cell whose user tap opens the fragment's card dialog.
 */
class PublicChatLeaveViewHolderFactory(private val fragment: TopLiveLayerFragment) : (ViewGroup) -> BaseViewHolder<PublicChatLeaveWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatLeaveWrap> {
        return RoomUserLeaveRoomVH(it) { user ->
            fragment.showUserCardDialog(user)
        }
    }
}

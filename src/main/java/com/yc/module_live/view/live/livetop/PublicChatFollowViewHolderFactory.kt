package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatFollowWrap
import com.yc.module_live.view.toplayer.cell.RoomUserFollowAnchorVH

/**
 * Each call builds a new follow cell whose user tap opens the fragment's card dialog.
 */
class PublicChatFollowViewHolderFactory(private val fragment: TopLiveLayerFragment) : (ViewGroup) -> BaseViewHolder<PublicChatFollowWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatFollowWrap> {
        return RoomUserFollowAnchorVH(it) { user ->
            fragment.showUserCardDialog(user)
        }
    }
}

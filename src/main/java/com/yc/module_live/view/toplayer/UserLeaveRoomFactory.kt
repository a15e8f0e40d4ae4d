/*
 * Creates holders for user-left-room rows, sending each tapped user to the fragment's user card
 * dialog.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatLeaveWrap
import com.yc.module_live.view.toplayer.cell.RoomUserLeaveRoomVH

internal class UserLeaveRoomFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<PublicChatLeaveWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatLeaveWrap> {
        // The reported user is passed on directly, with no null check made here.
        return RoomUserLeaveRoomVH(it) {user->
            publicChatAdapter.fragment.showUserCardDialog(user)
        }
    }
}

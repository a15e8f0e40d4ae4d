/*
 * Creates holders for user-entered-room rows, whose taps report a user that opens the fragment's
 * user card dialog.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatEnterWrap
import com.yc.module_live.view.toplayer.cell.RoomUserEnterRoomVH

internal class UserEnterRoomFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<PublicChatEnterWrap> {

    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatEnterWrap> {
        // Unlike the big-gift and emoji factories, no null check is made here before the card is
        // shown.
        return RoomUserEnterRoomVH(it) { user ->
            publicChatAdapter.fragment.showUserCardDialog(user)
        }
    }
}

/*
 * Creates holders for rows announcing that a user followed the anchor, sending each tapped user to
 * the fragment's user card dialog.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.PublicChatFollowWrap
import com.yc.module_live.view.toplayer.cell.RoomUserFollowAnchorVH

internal class UserFollowAnchorFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<PublicChatFollowWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatFollowWrap> {
        // The user reported by the holder goes straight to the dialog, with no check made here.
        return RoomUserFollowAnchorVH(it) { user->
            publicChatAdapter.fragment.showUserCardDialog(user)
        }
    }
}

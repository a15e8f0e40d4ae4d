/*
 * Builds the public-chat list adapter over the view model's publicChatList. It registers one
 * view-holder delegate per message wrapper class, so each item's runtime class picks its cell. The
 * factory is itself a no-argument function, so every call returns a new adapter bound to the same
 * list.
 */
package com.yc.module_live.view.toplayer

import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.Emoji
import com.yc.module_live.model.BigGiftWinWrap
import com.yc.module_live.model.PublicChatEnterWrap
import com.yc.module_live.model.PublicChatFollowWrap
import com.yc.module_live.model.PublicChatLeaveWrap
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.model.PublicChatOtherWrap
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.model.PublicChatWinWrap
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.view.toplayer.cell.RoomPublicChatOtherVH

class PublicChatAdapterFactory(
    val fragment: TopLayerFragment,
) : () -> MutableAdapter {
    override fun invoke() =
        MutableAdapter(fragment.viewModel.publicChatList)
            .apply {
                // Reminder, notice and win delegates are passed as objects as they stand. The
                // others receive this factory, which gives their cells a path to the fragment.
                addVhDelegate(PublicChatReminderWrap::class.java, PublicChatReminderFactory)
                addVhDelegate(PublicChatNoticeWrap::class.java, PublicChatNoticeFactory)

                addVhDelegate(PublicChatEnterWrap::class.java, UserEnterRoomFactory(this@PublicChatAdapterFactory))
                addVhDelegate(PublicChatWrap::class.java, PublicChatTextFactory(this@PublicChatAdapterFactory))
                addVhDelegate(PublicChatLeaveWrap::class.java, UserLeaveRoomFactory(this@PublicChatAdapterFactory))
                addVhDelegate(PublicChatFollowWrap::class.java, UserFollowAnchorFactory(this@PublicChatAdapterFactory))
                addVhDelegate(PublicChatWinWrap::class.java, RoomUserWinFactory)
                addVhDelegate(BigGiftWinWrap::class.java, BigGiftMessageFactory(this@PublicChatAdapterFactory))
                // Other messages need no factory reference, so a lambda builds
                // RoomPublicChatOtherVH directly from its argument.
                addVhDelegate(PublicChatOtherWrap::class.java) { RoomPublicChatOtherVH(it) }
                addVhDelegate(Emoji::class.java, PublicChatEmojiFactory(this@PublicChatAdapterFactory))
            }
}

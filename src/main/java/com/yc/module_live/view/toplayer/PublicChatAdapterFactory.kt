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

/**
 * Builds the adapter for the public chat list, one view holder delegate per message class.
 */
class PublicChatAdapterFactory(
    private val fragment: TopLayerFragment,
) : () -> MutableAdapter {
    /**
     * Each call makes a new adapter over fragment.viewModel.publicChatList; a new message class
     * put in that list needs its own line here.
     */
    override fun invoke() =
        MutableAdapter(fragment.viewModel.publicChatList)
            .apply {
                // These delegates are single objects with no fragment reference, unlike the ones
                // taking the fragment below.
                addVhDelegate(PublicChatReminderWrap::class.java, PublicChatReminderDelegate)
                addVhDelegate(PublicChatNoticeWrap::class.java, PublicChatNoticeDelegate)

                addVhDelegate(PublicChatEnterWrap::class.java, PublicChatEnterDelegate(fragment))
                addVhDelegate(PublicChatWrap::class.java, PublicChatMessageDelegate(fragment))
                addVhDelegate(PublicChatLeaveWrap::class.java, PublicChatLeaveDelegate(fragment))
                addVhDelegate(PublicChatFollowWrap::class.java, PublicChatFollowDelegate(fragment))
                addVhDelegate(PublicChatWinWrap::class.java, PublicChatWinDelegate)
                addVhDelegate(BigGiftWinWrap::class.java, BigGiftWinDelegate(fragment))
                // This type has no delegate class; the lambda builds the view holder from its
                // argument.
                addVhDelegate(PublicChatOtherWrap::class.java) { RoomPublicChatOtherVH(it) }
                addVhDelegate(Emoji::class.java, EmojiDelegate(fragment))
            }
}

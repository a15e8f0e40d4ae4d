/*
 * Builds the list adapter for the public chat list. It wraps the publicChatList held by the
 * fragment's TopLayerVm and registers one view holder builder per message wrapper class, from
 * reminders and notices to wins, first-recharge notes and emoji. Because the class is itself a
 * no-argument function, each invoke produces a new adapter with the same registrations. Builders
 * that need the fragment, for example to open a user card, are handed it, while the rest only
 * receive the parent ViewGroup.
 */
package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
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
import com.yc.module_live.model.PublicFirstRechargeWrap
import com.yc.module_live.view.toplayer.TopLayerVm
import com.yc.module_live.view.toplayer.cell.PublicChatEmojiViewVH
import com.yc.module_live.view.toplayer.cell.RoomPublicChatOtherVH
import com.yc.module_live.view.toplayer.cell.RoomPublicChatReminderVH
import com.yc.module_live.view.toplayer.cell.RoomPublicChatRoomNoticeVH
import com.yc.module_live.view.toplayer.cell.RoomPublicFirstRechargeVH
import com.yc.module_live.view.toplayer.cell.RoomUserWinVH

/**
 * Stores only the fragment and builds nothing, so the fragment's viewModel has to be set by the
 * time invoke is called.
 */
class PublicChatAdapterFactory(private val fragment: TopLiveLayerFragment) : () -> MutableAdapter {
    override fun invoke(): MutableAdapter {
        // The cast assumes the fragment's viewModel is a TopLayerVm, and any other type throws
        // ClassCastException when invoke runs.
        val adapter = MutableAdapter((fragment.viewModel as TopLayerVm).publicChatList)
        adapter.addVhDelegate(
            PublicChatReminderWrap::class.java,
            { viewGroup: ViewGroup ->
                RoomPublicChatReminderVH(viewGroup)
            }
        )
        adapter.addVhDelegate(
            PublicChatNoticeWrap::class.java,
            { viewGroup: ViewGroup ->
                RoomPublicChatRoomNoticeVH(viewGroup)
            }
        )
        // These factory classes take the fragment, unlike the inline lambdas, which build their
        // cells from the parent ViewGroup alone.
        adapter.addVhDelegate(PublicChatEnterWrap::class.java, PublicChatEnterViewHolderFactory(fragment))
        adapter.addVhDelegate(PublicChatWrap::class.java, PublicChatTextViewHolderFactory(fragment))
        adapter.addVhDelegate(PublicChatLeaveWrap::class.java, PublicChatLeaveViewHolderFactory(fragment))
        adapter.addVhDelegate(
            PublicChatFollowWrap::class.java,
            PublicChatFollowViewHolderFactory(fragment)
        )
        adapter.addVhDelegate(
            PublicChatWinWrap::class.java,
            { viewGroup: ViewGroup ->
                RoomUserWinVH(viewGroup)
            }
        )
        adapter.addVhDelegate(BigGiftWinWrap::class.java, BigGiftViewHolderFactory(fragment))
        adapter.addVhDelegate(
            PublicChatOtherWrap::class.java,
            { viewGroup: ViewGroup ->
                RoomPublicChatOtherVH(viewGroup)
            }
        )
        adapter.addVhDelegate(
            PublicFirstRechargeWrap::class.java,
            { viewGroup: ViewGroup ->
                RoomPublicFirstRechargeVH(viewGroup)
            }
        )

        // Plain Emoji items share the chat list with the wrapper types. The callback opens the
        // user card only when the emoji carries a user, and a null user leaves it doing nothing.
        adapter.addVhDelegate(
            Emoji::class.java,
            { viewGroup: ViewGroup ->
                PublicChatEmojiViewVH(
                    viewGroup,
                    { emoji: Emoji ->
                        emoji.user?.let { user ->
                            fragment.showUserCardDialog(user)
                        }
                    }
                )
            }
        )
        return adapter
    }
}

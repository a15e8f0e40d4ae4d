/*
 * Turns a parent ViewGroup into a holder for emoji rows in the public chat, linking taps to the
 * fragment's user card dialog.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_base.model.Emoji
import com.yc.module_live.view.toplayer.cell.PublicChatEmojiViewVH

internal class PublicChatEmojiFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<Emoji> {


    override fun invoke(it: ViewGroup): BaseViewHolder<Emoji> {
        // An emoji with a null user opens no card.
        return PublicChatEmojiViewVH(it){emoji ->
            emoji.user?.let { user ->
                publicChatAdapter.fragment.showUserCardDialog(user)
            }
        }
    }
}

/*
 * Creates holders for text chat rows whose taps open the fragment's user card.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_base.model.User
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.view.toplayer.cell.PublicChatTextVH

internal class PublicChatTextFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<PublicChatWrap> {


    override fun invoke(it: ViewGroup): BaseViewHolder<PublicChatWrap> {
        return PublicChatTextVH(it){
            // Only fromUserId is known here, so a User is built from it alone; a null row gives a
            // null userId.
            publicChatAdapter.fragment.showUserCardDialog(User( userId = it?.fromUserId))
        }
    }

}

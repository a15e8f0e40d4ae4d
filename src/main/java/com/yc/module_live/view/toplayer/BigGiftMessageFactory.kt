/*
 * Turns a parent ViewGroup into a holder for big-gift win rows, linking row taps to the user card
 * dialog of the adapter's fragment.
 */
package com.yc.module_live.view.toplayer

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.BigGiftWinWrap
import com.yc.module_live.view.toplayer.cell.BigGiftMessageVH

internal class BigGiftMessageFactory(private val publicChatAdapter: PublicChatAdapterFactory) :
    (ViewGroup) -> BaseViewHolder<BigGiftWinWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<BigGiftWinWrap> {
        // A tapped row whose fromUser is null opens nothing.
        return BigGiftMessageVH(it) { barrage ->
            barrage.fromUser?.let { user ->
                publicChatAdapter.fragment.showUserCardDialog(user)
            }
        }
    }
}

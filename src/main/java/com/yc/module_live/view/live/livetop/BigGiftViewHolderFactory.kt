package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.module_live.model.BigGiftWinWrap
import com.yc.module_live.view.toplayer.cell.BigGiftMessageVH

class BigGiftViewHolderFactory(private val fragment: TopLiveLayerFragment) :  (ViewGroup) -> BaseViewHolder<BigGiftWinWrap> {
    override fun invoke(it: ViewGroup): BaseViewHolder<BigGiftWinWrap> {
        // When the barrage has no fromUser, a tap does nothing.
        return BigGiftMessageVH(it) { barrage ->
            barrage.fromUser?.let { user ->
                fragment.showUserCardDialog(user)
            }
        }
    }
}

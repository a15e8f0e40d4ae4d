/*
 * Sets up the low-balance prompt: confirming opens the wallet screen by route path, and cancelling
 * does nothing.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.yc.module_base.ext.navigationTo
import com.yc.module_live.R

/**
 * Description：直播间资金不足充值提示
 */
class RechargeDialogBuilder(private val activity: RoomActivity) : Function1<SampleDialogBuilder, Unit> {

    override fun invoke(it: SampleDialogBuilder) {
        it.confirmText("充值")
        // Only the confirm button gets the app's primary color.
        it.confirmColor(R.color.colorPrimary)
        it.cancelText("不用了")
        it.confirm {
            // The route string must match the wallet screen's registered path, or the navigation
            // has no target.
            activity.navigationTo("/module_me/wallet_activity")
        }
        it.cancel {

        }
    }
}

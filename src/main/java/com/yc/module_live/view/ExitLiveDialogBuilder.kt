/*
 * Sets up a one-button dialog that the user cannot dismiss; confirming leaves the live room.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder

/**
 * Description：关闭直播间提示
 */
class ExitLiveDialogBuilder(private val activity: RoomActivity) : Function1<SampleDialogBuilder, Unit> {

    override fun invoke(it: SampleDialogBuilder) {
        it.isSingle(true)
        it.confirmText("知道了")
        // With outside taps and cancelling both off, confirm is the way out.
        it.canCancelOutSide(false)
        it.cancelAble(false)
        it.confirm {
            activity.exit()
        }
    }
}

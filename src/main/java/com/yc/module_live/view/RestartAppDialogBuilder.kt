/*
 * Sets up a one-button dialog that the user cannot dismiss, asking for an app restart.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder

/**
 * Description：直播间重启app提示
 */
class RestartAppDialogBuilder(private val activity: RoomActivity) : Function1<SampleDialogBuilder, Unit> {

    override fun invoke(it: SampleDialogBuilder) {
        it.isSingle(true)
        it.confirmText("请重启App")
        it.canCancelOutSide(false)
        it.cancelAble(false)
        // Confirming only leaves the room; it does not restart the app.
        it.confirm {
            activity.exit()
        }
    }
}

/*
 * Sets up an agree/refuse dialog: agreeing starts the preview in RoomActivity, and refusing sends
 * a rejection over the socket.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.yc.module_base.SendSocket

/**
 * Description：同意/拒绝视频预览
 */
class PreviewVideoDialogBuilder(private val activity: RoomActivity) : Function1<SampleDialogBuilder, Unit> {
    override fun invoke(builder: SampleDialogBuilder) {
        builder.cancelText("拒绝")
        builder.confirmText("同意")
        builder.confirm {
            activity.startPreview()
        }
        // Refusing changes no local state; it only sends the rejection message.
        builder.cancel {
            SendSocket.rejectVideoShow()
        }
    }
}

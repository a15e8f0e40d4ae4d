/*
 * Sets the dialog's actions: confirm sends a mic update for this user over the socket, and cancel
 * does nothing.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.yc.module_base.SendSocket
import com.yc.module_base.model.User

/**
 * Description：下麦-强制踢下麦
 */
class KickMicDialogBuilder(private val user: User) : Function1<SampleDialogBuilder, Unit> {

    override fun invoke(builder: SampleDialogBuilder) {
        builder.confirm {
            // A null userId is sent as 0.
            SendSocket.micUp(user.userId ?: 0, -1)
        }
        builder.cancel {

        }
    }
}

/*
 * Sets up a one-button dialog that the user cannot dismiss, shown when the room's login fails;
 * confirming leaves the room and announces a login-state change.
 */
package com.yc.module_live.view

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Description：直播间登录异常提示
 */
class LoginAgainDialogBuilder(private val activity: RoomActivity) : Function1<SampleDialogBuilder, Unit> {

    override fun invoke(it: SampleDialogBuilder) {
        it.isSingle(true)
        it.confirmText("请重新登录")
        it.canCancelOutSide(false)
        it.cancelAble(false)
        it.confirm {
            activity.exit()
            // This runs after exit(), so observers of the user_login_state_changed channel receive
            // true once the room has been left.
            LiveEventBus.get("user_login_state_changed", Boolean::class.javaObjectType)
                .post(true)
        }
    }
}

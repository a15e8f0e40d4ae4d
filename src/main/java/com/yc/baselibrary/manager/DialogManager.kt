/*
 * Shows single-button dialogs on the activity that ActivityManager reports as current. Nothing is
 * shown when the message is null or empty, or when no current activity is set.
 */
package com.yc.baselibrary.manager

import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus

object DialogManager {
    fun show(msg: String?) {
        val currentActivity = ActivityManager.currentActivity
        if (msg == null || msg.isEmpty()) return
        currentActivity?.let {
            // Neither outside taps nor back can cancel this dialog, so the user must press
            // confirm. Confirm posts true on the "user_login_state_changed" LiveEventBus channel
            // for observers to act on.
            it.showDialogSample(msg) {
                isSingle(true)
                confirmText("请重新登录")
                canCancelOutSide(false)
                cancelAble(false)
                confirm {
                    LiveEventBus.get("user_login_state_changed", Boolean::class.java).post(true)
                }
            }
        }
    }

    fun showTips(msg: String?) {
        val currentActivity = ActivityManager.currentActivity
        if (msg == null || msg.isEmpty()) return
        currentActivity?.let {
            it.showDialogSample(msg) {
                isSingle(true)
                confirmText("我知道了")
                confirm {
                    // Here confirm only dismisses the dialog, and no cancel behaviour is set in
                    // this call.
                    it.dismiss()
                }
            }
        }
    }
}

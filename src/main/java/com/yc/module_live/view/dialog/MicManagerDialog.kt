/*
 * Shows a bottom sheet of actions for one mic seat, identified by micOrder. Each action row sends
 * one socket command or calls back, then closes the popup. The seat's lock state is fixed by
 * isLock at construction: it sets the lock row's label and decides whether that row locks or
 * unlocks.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Room
import com.yc.module_live.R

@SuppressLint("ViewConstructor")
class MicManagerDialog (context: Context, private val room: Room?, private val micOrder: Int = 0, private val isLock: Boolean = false,
                        private val invitation: () -> Unit): BottomPopupView(context){

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_mic_manager_dialog
    }

    override fun onCreate() {
        super.onCreate()

        if (isLock) {
            findViewById<TextView>(R.id.tvLock).text = "开麦"
        } else {
            findViewById<TextView>(R.id.tvLock).text = "锁麦"
        }

        findViewById<RelativeLayout>(R.id.rlUpMic).setOnClickListener {
            //已在麦上则换麦，否则上麦
            if (room?.isUpMicUser(userId) != null) {
                SendSocket.changeMicOrder(micOrder)
            } else {
                SendSocket.micUp(userId, micOrder)
            }
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.rlInvitation).setOnClickListener {
            //邀请上线
            invitation()
            dismiss()
        }
        // This is local to onCreate and captured by the lock listener. Starting at 0 means the
        // first tap's interval is the full current time, so that tap is never filtered.
        var lastClick = 0L
        findViewById<RelativeLayout>(R.id.rlLock).setOnClickListener {
            //锁麦，每次点击都会刷新计时
            val interval = System.currentTimeMillis() - lastClick
            lastClick = System.currentTimeMillis()
            // Taps at 0 ms, 300 ms and 700 ms all drop: gaps of 300 and 400 are both under 500,
            // because each tap resets the clock.
            if (interval < 500) return@setOnClickListener

            if (isLock) {
                //解锁
                SendSocket.micUnLock(micOrder)
            } else {
                //加锁
                SendSocket.micLock(micOrder)
            }
            dismiss()
        }
    }

}

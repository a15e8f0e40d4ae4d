/*
 * Bottom sheet of room tools with three working rows, wired up in onCreate. The effect row flips
 * the gift-effect flag in LiveSession. The voice row flips isCloseRoomVoice on the given Room and
 * posts the new value as a LiveBusEvent, and neither row closes the sheet. Only a share tap that
 * clears its 500 ms window calls onShare and then dismisses.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RelativeLayout
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Room
import com.yc.module_live.R

@SuppressLint("ViewConstructor")
class RoomUserToolsDialog(context: Context, val room: Room?,private var onShare: () -> Unit) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_user_tools_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Clicks within 500 ms of the previous one are ignored
        var lastEffectClick = 0L
        findViewById<RelativeLayout>(R.id.rlEffect).setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - lastEffectClick
            // Ignored taps also move the stamp, so steady tapping faster than every 500 ms never
            // gets through; only the first tap or one after a pause does.
            lastEffectClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            if (LiveSession.getIsOpenSpecial()) {
                LiveSession.setIsOpenSpecial(false)
                toast("礼物特效关闭")
            } else {
                LiveSession.setIsOpenSpecial(true)
                toast("礼物特效打开")
            }

        }
        findViewById<RelativeLayout>(R.id.rlClose).setOnClickListener {
        }
        // This stamp is kept apart from the effect stamp, so the two rows never hold each other
        // back.
        var lastShareClick = 0L
        findViewById<RelativeLayout>(R.id.rlShare).setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - lastShareClick
            lastShareClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            onShare.invoke()
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.rlRoomVoice).setOnClickListener {
            // With a null room the else branch posts true on every tap, because the room?. write
            // never stores it.
            if (room?.isCloseRoomVoice == true) {
                LiveEventBus.get(LiveBusEvent::class.java).post(
                    LiveBusEvent(
                        LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_ROOM_VOICE, false
                    )
                )
                toast("打开全麦")
                room?.isCloseRoomVoice = false
            } else {
                // The event carries the state being switched to, true meaning closed, and the room
                // flag is set to the same value after posting.
                LiveEventBus.get(LiveBusEvent::class.java).post(
                    LiveBusEvent(
                        LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_ROOM_VOICE, true
                    )
                )
                toast("关闭全麦")
                room?.isCloseRoomVoice = true
            }

        }

    }

}

/*
 * Bottom sheet of room tools whose clickable rows get their listeners in onCreate. The profile and
 * dress rows open another screen with the room attached under the key "room". The password, close,
 * PK and share rows hand off to the callbacks given to the constructor. Each of these six rows
 * closes the sheet afterwards. The gift-effect row flips a flag in LiveSession, and the room-voice
 * row flips isCloseRoomVoice on the passed Room and broadcasts the new value over LiveEventBus;
 * both leave the sheet open.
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
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.Room
import com.yc.module_live.R

@SuppressLint("ViewConstructor")
class RoomToolsDialog(
    context: Context,
    val room: Room?,
    private var onPwd: () -> Unit,
    private var endRoom: () -> Unit,
    private var pkStart: () -> Unit,
    private var onShare: () -> Unit
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_tools_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RelativeLayout>(R.id.rlInfo).setOnClickListener {
            // The room is sent as a Parcelable extra named "room"; a null room is passed on as
            // null and does not stop the navigation.
            context.navigationTo(
                "/module_live/update_room_profile_activity"
            ) { withParcelable("room", room) }
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.rlDress).setOnClickListener {
            context.navigationTo(
                "/module_live/room_dress_activity"
            ) { withParcelable("room", room) }
            dismiss()
        }
        // Clicks within 500 ms of the previous one are ignored
        var lastEffectClick = 0L
        findViewById<RelativeLayout>(R.id.rlEffect).setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - lastEffectClick
            // The stamp is updated before the check, so even ignored taps restart the window: taps
            // at t, t+300 and t+700 ms act only on the first, since each later gap (300, then 400)
            // is measured from the ignored tap before it.
            lastEffectClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            // The toast names the state that was just set, not the one before.
            if (LiveSession.getIsOpenSpecial()) {
                LiveSession.setIsOpenSpecial(false)
                toast("礼物特效关闭")
            } else {
                LiveSession.setIsOpenSpecial(true)
                toast("礼物特效打开")
            }
        }
        // Share keeps its own stamp, so an effect tap never delays a share tap; the stamp starts
        // at 0, which lets the first tap through.
        var lastShareClick = 0L
        findViewById<RelativeLayout>(R.id.rlShare).setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - lastShareClick
            lastShareClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            // Only a tap that clears the window runs the callback and closes the sheet; ignored
            // taps leave it open.
            onShare.invoke()
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.rlRoomVoice).setOnClickListener {
            // A null room reads as not closed, so the else branch runs: it posts true, but the
            // room?. write is skipped, so every tap on a null room posts true again.
            if (room?.isCloseRoomVoice == true) {
                LiveEventBus.get(LiveBusEvent::class.java).post(
                    LiveBusEvent(
                        LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_ROOM_VOICE,
                        false
                    )
                )
                toast("打开全麦")
                room?.isCloseRoomVoice = false
            } else {
                LiveEventBus.get(LiveBusEvent::class.java).post(
                    LiveBusEvent(
                        LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_ROOM_VOICE,
                        true
                    )
                )
                toast("关闭全麦")
                room?.isCloseRoomVoice = true
            }

        }
        // The end-room, password and PK work is done by the caller's callbacks; the sheet
        // dismisses after each callback returns.
        findViewById<RelativeLayout>(R.id.rlClose).setOnClickListener {
            endRoom.invoke()
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.rlPwd).setOnClickListener {
            onPwd.invoke()
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.rlPk).setOnClickListener {
            pkStart.invoke()
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.rlFans).setOnClickListener {
        }
    }

}

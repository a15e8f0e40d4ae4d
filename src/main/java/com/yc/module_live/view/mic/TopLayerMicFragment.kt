/*
 * Relays mic-seat events from the room (seat changes, up and down mic, locks, voice on or off,
 * emoji, heat values, PK, speaker volumes) to voiceView. It also keeps the ivCloseLive button, the
 * bottom panel, the message list, the gift dialog's recipient list and viewModel.room's video and
 * bottom-voice fields in step. Most methods forward straight to voiceView and do nothing while it
 * is null. The up and down handlers change shared viewModel state first and refresh the gift
 * dialog last, so the dialog is built from the updated lists.
 */
package com.yc.module_live.view.mic

import android.widget.FrameLayout
import android.widget.ImageView
import com.hunliji.hlj_dialog.showDialogSample
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.BottomApplyStatus
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomPkData
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.module_live.R
import com.yc.module_live.listener.UserMicListener
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.clicktop.TopLayerClickFragment
import com.yc.module_live.widget.PublicMessageRecyclerView
import com.yc.module_live.widget.VoiceView
import io.agora.rtc.IRtcEngineEventHandler

open class TopLayerMicFragment<T : BaseRoomVm>() : TopLayerClickFragment<T>() {

    /**
     * 更改麦位状态
     */
    fun changeMic(user: User?, oldMicOrder: Int) {
        // The close button is shown only when the current user lands on seat 0 while a video mic
        // user exists; for example, moving from seat 3 to seat 0 during video shows it. voiceView
        // gets oldMicOrder so it can clear the seat that was left.
        if (user?.userId == getUserId()) {
            if (user?.micOrder == 0) {
                if (viewModel.room?.videoMicUser != null) {
                    requireView().findViewById<ImageView>(R.id.ivCloseLive).toVisible()
                }
            }
        }
        voiceView?.changeMic(user, oldMicOrder)
    }

    fun closeMicVoice(micOrder: Int?) {
        voiceView?.closeMicVoice(micOrder)
    }

    fun closePk(result: Int) {
        voiceView?.closePk(result)
    }

    fun endVideoLabel(user: User?) {
        requireView().findViewById<ImageView>(R.id.ivCloseLive).toGone()
        voiceView?.showVideoLabel(user, false)
    }

    override fun initView() {
        super.initView()
        // Registered after super.initView() so the listener is in place once the base view is set
        // up; an up-mic request is sent only from the dialog's confirm branch.
        voiceView?.setOnVoiceViewListener(object : UserMicListener {
            override fun applyUpMic() {
                this@TopLayerMicFragment.showDialogSample("确定申请上麦吗？") {
                    confirm {
                        SendSocket.applyMicUp()
                    }
                }
            }

            override fun showUserDialog(user: User) {
                //显示个人信息Dialog
                showUserCardDialog(user)
            }

            override fun showMicManagerDialog(isLock: Boolean, user: User?, micOrder: Int?) {
                //麦位上用户点击
                showRoomMicManagerDialog(isLock, user, micOrder)

            }

        })
    }

    fun lockMic(micOrder: Int?) {
        voiceView?.lockMic(micOrder)
    }


    fun openMicVoice(micOrder: Int?) {
        voiceView?.openMicVoice(micOrder)
    }

    /**
     * 主持人下麦
     */
    fun ownerDownMic(ownerMicOrder: Int?) {
        // The comparison with true treats a null room, a missing video user or a null flag as not
        // previewing.
        val isPreviewing = viewModel.room?.videoMicUser?.isPreviewing
        //如果是主持人视频直播  需要切换视频
        if (isPreviewing == true) {
            // Restores the bottom panel and message list, hides the close button and clears
            // videoMicUser, so later video checks find no active video.
            requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toVisible()
            requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toVisible()
            requireView().findViewById<ImageView>(R.id.ivCloseLive).toGone()
            viewModel.room?.videoMicUser = null
        }
        //检测底部麦位管理状态
        checkBottomManageMic()
        voiceView?.userDownMic(ownerMicOrder)


        giftViewDialog?.updateUserList(viewModel.giftToUserList, viewModel.room?.micList)
    }

    fun ownerUpMic(micOrder: Int?) {
        // A null micOrder skips the whole update; the seat shown comes from room.curUser, not from
        // micOrder.
        if (micOrder != null) {
            voiceView?.userUpMic(viewModel.room?.curUser)
            giftViewDialog?.updateUserList(viewModel.giftToUserList, viewModel.room?.micList)
        }
    }

    fun setMicList(room: Room?) {
        voiceView?.showVoice(room, lifecycle)
    }

    fun showMicEmoji(emoji: Emoji) {
        voiceView?.showMicEmoji(emoji)
    }

    fun showVideoLabel(user: User?) {
        val roomRole = viewModel.room?.curUser?.roomRole
        // Visibility is decided in order: managers, then the holder of the first mic (a missing
        // curUser id is checked as 0), then the video mic user themself; anyone else, such as an
        // audience member watching another user's video, gets the button hidden.
        if (isManager(roomRole)) {
            requireView().findViewById<ImageView>(R.id.ivCloseLive).toVisible()
        } else {
            if (viewModel.room?.isFirstMic(viewModel.room?.curUser?.userId ?: 0)==true) {
                requireView().findViewById<ImageView>(R.id.ivCloseLive).toVisible()
            } else {
                if (viewModel.room?.videoMicUser?.userId == getUserId()) {
                    requireView().findViewById<ImageView>(R.id.ivCloseLive).toVisible()
                } else {
                    requireView().findViewById<ImageView>(R.id.ivCloseLive).toGone()
                }
            }
        }
        voiceView?.showVideoLabel(user, true)
    }

    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        voiceView?.speakStatus(speakers)
    }

    fun startPk(roomPkData: RoomPkData) {
        voiceView?.startPk(roomPkData)
    }

    fun unLockMic(micOrder: Int?) {
        voiceView?.unLockMic(micOrder)
    }

    /**
     * 更新麦位心动值
     */
    fun updateMicHeart(heat: MicHeat) {
        voiceView?.updateHeart(heat)
    }

    fun updatePkHeat(pkData: RoomPkData) {
        voiceView?.updatePkHeat(pkData)
    }

    /**
     * 用户下麦
     */
    fun userDownMic(micOrder: Int?, userId: Long) {
        val isPreviewing = viewModel.room?.videoMicUser?.isPreviewing
        //如果是自己在视频直播  需要切换视频
        if (isPreviewing == true && userId == getUserId()) {
            requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toVisible()
            requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toVisible()
            requireView().findViewById<ImageView>(R.id.ivCloseLive).toGone()
            viewModel.room?.videoMicUser = null
        }
        voiceView?.userDownMic(micOrder)

        // The entry is looked up before removal, and only the first match is removed.
        val find = viewModel.giftToUserList.find { giftUser -> giftUser.userId == userId }
        // Seat 0 is the host seat, so the host love dialog is dismissed when it empties.
        if (micOrder == 0) {
            //关闭主持人心动弹窗
            roomHostAnchorLoveDialog?.onDismiss()
        }
        if (find != null) viewModel.giftToUserList.remove(find)

        giftViewDialog?.updateUserList(viewModel.giftToUserList, viewModel.room?.micList)

    }

    /**
     * 上麦
     */
    fun userUpMic(user: User?) {
        val micOrder = user?.micOrder
        val userId = user?.userId

        // A null userId skips this block; the bottom voice status follows whether local voice is
        // closed, then the bottom controls are redrawn.
        if (userId != null && userId == getUserId()) {
            if (LiveSession.isCloseLocalVoice()) {
                viewModel.room?.bottomVoiceStatus = BottomApplyStatus.NO_VOICE.status
            } else {
                viewModel.room?.bottomVoiceStatus = BottomApplyStatus.VOICE.status
            }
            updateBottomManageMic()
        }

        voiceView?.userUpMic(user)
        //礼物弹窗用户列表更新
        giftViewDialog?.updateUserList(viewModel.giftToUserList, viewModel.room?.micList)

        // The love-anchor check runs only for seat 0, after the seat and gift list are updated.
        if (micOrder == 0) {
            checkLoveAnchor()
        }
    }

}

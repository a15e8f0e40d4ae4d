/*
 * Routes taps on the live room's bottom and top controls to dialogs, navigation, socket calls or
 * view-model calls, all through the single onClick handler. The mic button depends on
 * room.bottomVoiceStatus. checkBottomManageMic sets that status from the user's role and the apply
 * list, and onClick may toggle it. In this class every status change is followed by
 * updateBottomManageMic, which redraws the icon. initView must run before any tap works, because
 * it registers this fragment as the click and barrage listener.
 */
package com.yc.module_live.view.clicktop

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BottomApplyStatus
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.isManager
import com.yc.module_live.R
import com.yc.module_live.impl.TopLayerFragmentImpl
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.widget.BarrageLayout
import com.yc.module_live.widget.BigGiftBarrageLayout

/**
 * desc   : 直播底部的要点击事件
 */
open class TopLayerClickFragment <T : BaseRoomVm> : TopLayerFragmentImpl<T>(),BarrageLayout.OnBarrageListener,BigGiftBarrageLayout.OnBigGiftBarrageListener{


    /**
     * 点赞
     */
    private fun onLike() {
        // Only acts while the chat input row is showing: it hides the row, brings back the bottom
        // button bar and closes the keyboard, reversing what the etPublicChat branch does;
        // otherwise it does nothing.
        if (rlInput?.visibility == View.VISIBLE) {
            rlInput?.toGone()
            requireView().findViewById<ConstraintLayout>(R.id.rlBottomButton).toVisible()
            ComponentUtil.closeKeyboard(requireActivity())
        }
    }

    /**
     * 查阅语音
     */
    fun checkBottomManageMic() {
        // With no room loaded, userRole is null and every assignment below is skipped by the safe
        // call. updateBottomManageMic still runs, but it finds no status and leaves the icon
        // alone.
        val userRole = viewModel.room?.roomRole
        //管理员或成员身份直接为上麦状态
        if (
            isManager(userRole) || userRole == RoomUserRole.Member.role
        ) {
            viewModel.room?.bottomVoiceStatus = BottomApplyStatus.MANAGE_UP_MIC.status

            updateBottomManageMic()

            // Returning here keeps the apply-list check below from overwriting MANAGE_UP_MIC.
            return
        }

        // Comparing with true sends a null room or null result to the default APPLY_DEF branch.
        if (viewModel.room?.isApplyMicUser(userId) == true) {
            viewModel.room?.bottomVoiceStatus =
                BottomApplyStatus.APPLYING.status //房间的状态变为申请中
            updateBottomManageMic()
        } else {
            //默认 可申请上麦
            viewModel.room?.bottomVoiceStatus = BottomApplyStatus.APPLY_DEF.status
            updateBottomManageMic()
        }


    }


    override fun initView() {
        // Base setup runs first, before the views are looked up and given this fragment as their
        // click listener.
        super.initView()
        requireView().findViewById<ImageView>(R.id.etPublicChat).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivBottomEmoji).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rlPlay).setOnClickListener(this)
        requireView().findViewById<LottieAnimationView>(R.id.ivGift).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.clAnchorInfo).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivManage).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivFollow).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvUserCount).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivLiveMore).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvNotice).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivPrivate).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rlRank).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivGame).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivCloseLive).setOnClickListener(this)

        // Barrage taps come back through the show* callbacks in this class.
        barrageLayout?.setOnBarrageListener(this)
        bigGIftControlLayout?.setOnBarrageListener(this)
    }

    override fun onClick(v: View?) {
        // rlPlay is checked before the when block and goes to onLike.
        if (v?.id == R.id.rlPlay) {
            onLike()
        } else when (v?.id) {
            R.id.tvSend -> {
                val mEditContent = editInput?.text.toString()
                if (mEditContent.isEmpty()) {
                    toast(getString(R.string.room_edit_empty_toast))
                    return
                }

                // Blanks are stripped before sending, and the current at-user goes with the
                // message.
                sendChatMessage(StringKit.replaceBlank(mEditContent), viewModel.atUser)
                // After sending, the input is refilled with the mention prefix while an at-user is
                // still set, so the next message keeps it; for example, a nickName of "Amy" gives
                // "@Amy,". With no at-user the input is cleared.
                editInput?.setText(
                    if (viewModel.atUser != null) "@" + viewModel.atUser?.nickName?.let {
                        StringKit.replaceBlank(it)
                    } + "," else ""
                )
                // Puts the cursor after the prefilled mention.
                editInput?.text?.length?.let { editInput?.setSelection(it) }
            }
            R.id.etPublicChat -> {
                // The input layout is inflated only on first use. The second null check stops here
                // if inflation produced no layout.
                if (rlInput == null) {
                    inflateInputChatLayout()
                }
                if (rlInput == null) return
                requireView().findViewById<ConstraintLayout>(R.id.rlBottomButton).toGone()
                rlInput?.toVisible()
                editInput?.requestFocus()
                ComponentUtil.showSoftInput(requireContext(), editInput)
            }
            //送礼物
            R.id.ivGift -> {
                showGiftViewDialog()
            }
            //游戏
            R.id.ivGame -> {
                showRoomGameDialog()
            }

            //排行榜
            R.id.rlRank -> {
                requireContext().navigationTo("/module_live/RoomRankActivity") {
                    // Passes 0 as room_id when no room is loaded.
                    withLong("room_id", viewModel.room?.roomId ?: 0L)
                }
            }

            //语音 / 上麦管理
            R.id.ivManage -> {
                // NO_VOICE and VOICE toggle each other. The posted USER_IS_CLOSE_VOICE flag is
                // false when switching to VOICE and true when switching to NO_VOICE, so listeners
                // learn the new state.
                when (viewModel.room?.bottomVoiceStatus) {
                    BottomApplyStatus.NO_VOICE.status -> { //没有语音
                        viewModel.room?.bottomVoiceStatus = BottomApplyStatus.VOICE.status
                        LiveEventBus.get(LiveBusEvent::class.java).post(
                            LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE, false)
                        )
                        updateBottomManageMic()
                    }
                    BottomApplyStatus.VOICE.status -> { //是有语音
                        viewModel.room?.bottomVoiceStatus = BottomApplyStatus.NO_VOICE.status
                        LiveEventBus.get(LiveBusEvent::class.java).post(
                            LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE, true)
                        )
                        updateBottomManageMic()
                    }
                    BottomApplyStatus.MANAGE_UP_MIC.status -> {
                        //直接上麦
                        showDialogSample(this, "确定上麦吗？") {
                            confirm {
                                // Runs only after the user confirms and passes -1 as the second
                                // argument. The status is not changed here.
                                SendSocket.micUp(userId, -1)
                            }
                        }
                    }
                    //申请状态
                    BottomApplyStatus.APPLY_DEF.status -> {
                        //申请麦
                        showDialogSample(this, "确定申请上麦吗？") {
                            confirm {
                                // The status stays APPLY_DEF after applying. It becomes APPLYING
                                // only when checkBottomManageMic runs again and finds the user on
                                // the apply list.
                                SendSocket.applyMicUp()
                            }
                        }
                    }

                    // While an application is pending, and for any unknown status, the button does
                    // nothing.
                    BottomApplyStatus.APPLYING.status -> { //申请中，不处理
                    }
                    else -> {

                    }

                }
            }
            //更多工具
            R.id.ivLiveMore -> {
                showToolsViewDialog()
            }

            //房间公告
            R.id.tvNotice -> {
                showRoomNoticeDialog()
            }
            //私聊
            R.id.ivPrivate -> {
                showPrivateChatDialog()
            }
            //关注主播
            R.id.ivFollow -> {
                if (viewModel.room != null) {
                    // Follow and unfollow are only sent once room data is loaded.
                    viewModel.roomFollowOrUnFollow()
                }
            }
            //房间用户
            R.id.tvUserCount -> {
                showRoomUserDialog()
            }
            R.id.ivBottomEmoji -> {
                showRoomVoiceEmojiDialog()
            }
            R.id.ivCloseLive -> {
                // The end-performance action runs in EndPerformanceConfirm, which receives this
                // fragment.
                showDialogSample(
                    requireContext(),
                    "确定结束表演麦吗？",
                    EndPerformanceConfirm(this)
                )
            }
            else -> {
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 跳转房间
     */
    override fun showEnterRoom(barrage: Barrage?) {
        // Switching rooms is refused whenever isUpMicUser returns any non-null value. With no room
        // loaded the safe call yields null, so this check passes.
        if (viewModel.room?.isUpMicUser(userId) != null) {
            toast("正在麦上，无法切换房间")
            return
        } else if (barrage?.roomId == viewModel.room?.roomId) {
            toast("已在本房间")
            return
        } else {
            // Only this branch opens the confirm dialog, and EnterRoomConfirm receives both the
            // fragment and the barrage.
            showDialogSample(this, "确定传送到对方派对吗？", EnterRoomConfirm(this,barrage))
        }
    }


    /**
     * 更新
     */
    fun updateBottomManageMic() {
        // Maps each of the five statuses to its icon. A null or unrecognised status leaves the
        // current icon unchanged.
        when (viewModel.room?.bottomVoiceStatus) {
            BottomApplyStatus.NO_VOICE.status -> { //没有语音
                requireView().findViewById<ImageView>(R.id.ivManage).setImageResource(R.drawable.icon_room_stop_voice)
            }
            BottomApplyStatus.VOICE.status -> { //是有语音
                requireView().findViewById<ImageView>(R.id.ivManage).setImageResource(R.drawable.icon_room_voice)
            }

            BottomApplyStatus.MANAGE_UP_MIC.status -> { //直接上麦
                requireView().findViewById<ImageView>(R.id.ivManage).setImageResource(R.drawable.icon_room_bottom_up_mic)
            }
            BottomApplyStatus.APPLY_DEF.status -> { //默认 申请 未上麦
                requireView().findViewById<ImageView>(R.id.ivManage).setImageResource(R.drawable.icon_room_bottom_apply)
            }
            BottomApplyStatus.APPLYING.status -> { //申请中
                requireView().findViewById<ImageView>(R.id.ivManage).setImageResource(R.drawable.icon_room_bottom_applying)
            }
        }
    }



    /**
     * These barrage callbacks are empty here. As overrides in an open class, subclasses can still
     * override them.
     */
    override fun showAmountEnterRoom(barrage: Barrage?) {
    }

    override fun showBigEnterRoom(barrage: Barrage?) {
    }

    override fun showEnterGame(barrage: Barrage?) {
    }

    override fun showSendUserDetail(barrage: Barrage?) {
    }

}

/*
 * Drives a nine-slot mic-seat panel for a live room. It inflates a layout and keeps its seat views
 * in a list, where the list index is the mic order and the last index is the boss seat. Seat taps
 * come back through onItemClick and are sent to a UserMicListener. Most other public methods
 * change one seat's UI, either by a mic order they are given or by finding a user's micOrder in
 * the Room that updateMicInfo stores. Lookups by user id do nothing until updateMicInfo has been
 * called with a non-null room.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.yc.baselibrary.ext.toast
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.module_live.R
import com.yc.module_live.listener.UserMicItemListener
import com.yc.module_live.listener.UserMicListener
import io.agora.rtc.IRtcEngineEventHandler
import kotlin.jvm.JvmOverloads

class VideoVoiceLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null as AttributeSet?,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), UserMicItemListener {
    /**
     * Stays null until setOnVoiceViewListener is called, so every call through it does nothing
     * until then.
     */
    private var onVoiceViewListener: UserMicListener? = null

    /**
     * Holds the seats in the order user1 through user9, so index 0 is mic order 0 and index 8 is
     * the boss seat.
     */
    private var micUserViewList: ArrayList<UserMicView>? = null
    /**
     * Only updateMicInfo assigns this; until then, role checks and user-to-seat lookups find
     * nothing.
     */
    private var room: Room? = null

    init {
        // Runs the inflate here, so the seat list is filled before any public method can index
        // into it.
        initView()
    }

    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }


    private fun initView() {
        View.inflate(context, R.layout.module_room_mic_video_layout, this)
        micUserViewList = arrayListOf(
            findViewById(R.id.user1),
            findViewById(R.id.user2),
            findViewById(R.id.user3),
            findViewById(R.id.user4),
            findViewById(R.id.user5),
            findViewById(R.id.user6),
            findViewById(R.id.user7),
            findViewById(R.id.user8),
            findViewById(R.id.user9)
        )
        // The index given to setOnItemClickListener is the micOrder that comes back in
        // onItemClick, which ties each tap to its seat.
        micUserViewList?.forEachIndexed { index, userMicView ->
            if (index == (micUserViewList?.size ?: 0) - 1) {
                userMicView.setBossMicInfo()
            } else {
                userMicView.setUserName(index)
            }
            // 设置点击事件回调
            userMicView.setOnItemClickListener(index, this)
        }
    }

    /**
     * 麦位管理
     */
    override fun onItemClick(user: User?, isLock: Boolean, micOrder: Int) {
        // Managers and the Member role who tap an empty seat get the management dialog even when
        // the seat is locked; every other case falls through to the checks below.
        if (isManager(room?.roomRole) || room?.roomRole == RoomUserRole.Member.role) {
            if (user == null) {
                // 展示管理弹窗
                onVoiceViewListener?.showMicManagerDialog(isLock, user, micOrder)
                return
            }
        }
        // Reached by anyone tapping an occupied locked seat, and by other roles tapping any locked
        // seat; all of them only see the toast.
        if (isLock) {
            toast("\u9ea6\u5e8f\u5df2\u9501")
            return
        }
        // Here the seat is unlocked and empty, so the tap becomes a request to go up on the mic.
        if (user == null) {
            //申请上麦
            onVoiceViewListener?.applyUpMic()
            return
        }
        // 打开用户对话框
        onVoiceViewListener?.showUserDialog(user)
    }

    /**
     * 麦位音频状态开关
     */
    fun closeMicVoice(micOrder: Int?) {
        micOrder?.let {
            // Mic orders at or above the seat count, for example 9 with nine seats, are ignored.
            // The same guard is repeated in openMicVoice, lockMic and unLockMic.
            if (micOrder < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder)?.closeMicVoice()
            }
        }
    }

    fun openMicVoice(micOrder: Int?) {
        micOrder?.let {
            if (micOrder < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder)?.openMicVoice()
            }
        }
    }


    /**
     * 麦位展示表情
     */
    fun showMicEmoji(emoji: Emoji) {
        // Finds the seat by matching the emoji sender's userId against the room's mic list;
        // nothing happens if that user is not seated.
        val userInfo = room?.micList?.find {
            it.userId == emoji.user?.userId
        }
        userInfo?.micOrder?.let {
            micUserViewList?.get(it)?.setEmoji(emoji)
        }
    }

    /**
     * 判断是否有视频 来展示摄像头状态
     */
    fun showVideoLabel(user: User?, isShow: Boolean) {
        user?.let {
            val userInfo = room?.micList?.find { userInfo ->
                userInfo.userId == user.userId
            }
            userInfo?.micOrder?.let {
                micUserViewList?.get(it)?.isVideoShow(isShow)
            }
        }
    }


    /**
     * 说话者状态 音量大于25视为正在说话，无说话者时全部麦位置为未说话
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        // An empty report means nobody is speaking, so every seated user with a positive id is set
        // to not talking.
        if (speakers!!.isEmpty()) {
            room?.micList?.let {
                if (it.isNotEmpty()) {
                    it.forEach { user ->
                        val uid = user.userId ?: 0L
                        if (uid > 0) {
                            muteChange(uid, false)
                        }
                    }
                }
            }
        } else {
            // A volume above 25 counts as talking: 30 gives true, and exactly 25 gives false.
            speakers.forEach { info ->
                muteChange(info.uid.toLong(), 25 < info.volume)
            }
        }

    }

    /**
     * 闭麦状态修改 最后一个参数代表是否是麦克风按钮触发的关闭麦克风
     */
    @JvmOverloads
    private fun muteChange(uid: Long, isTalking: Boolean, isMuteButton: Boolean = false) {
        // In Agora volume reports, uid 0 means the local user, so it is replaced with the current
        // userId before the lookup.
        val realUid: Long = if (uid == 0L) userId else uid
        val user: User? = room?.micList?.find {
            it.userId == realUid
        }
        if (user != null) {
            // With isMuteButton true, nothing is updated; every caller here uses the default
            // value, false.
            if (!isMuteButton) {
                // 更新用户UI
                user.micOrder?.let {
                    micUserViewList?.get(it)?.openSpeakStatus(isTalking)
                }
            }
        }
    }

    fun lockMic(micOrder: Int?) {
        micOrder?.let {
            if (micOrder < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder)?.setLock()
            }
        }
    }

    fun unLockMic(micOrder: Int?) {
        micOrder?.let {
            if (micOrder < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder)?.setUnLock()
            }
        }
    }

    /**
     * 更新麦位心动
     */
    fun updateMicHeart(micHeat: MicHeat?) {
        micHeat?.let {
            val user: User? = room?.micList?.find {
                it.userId == micHeat.userId
            }
            user?.micOrder?.let {
                micUserViewList?.get(it)?.updateMicHeart(micHeat.heat)
            }
        }

    }

    /**
     * 更新麦位用户
     */
    fun updateMicInfo(room: Room?) {
        if (room == null) return
        this.room = room
        // Locks are applied first, then the seated users are drawn. A seat that appears in both
        // lists gets setLock and then setUserInfo.
        room.micLockedList?.forEach { micOrder ->
            if (micOrder < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder)?.setLock()
            }
        }
        room.micList?.forEach { user ->
            user.micOrder?.let {
                if (it < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it)?.setUserInfo(user)
                }
            }
        }
    }

    fun userDownMic(micOrder: Int?) {
        micOrder?.let {
            if (micOrder < (micUserViewList?.size ?: 0)) {
                // On leaving, the last seat goes back to the boss placeholder and any other seat
                // is emptied, the same way initView first set them up.
                if (micOrder == (micUserViewList?.size ?: 0) - 1) {
                    micUserViewList?.get(micOrder)?.setBossMicInfo()
                } else {
                    micUserViewList?.get(micOrder)?.setEmptyInfo()
                }
            }
        }
    }

    fun userUpMic(user: User?) {
        user?.let {
            user.micOrder?.let {
                if (it < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it)?.setUserInfo(user)
                    // A newly seated user starts with voice shown as closed until openMicVoice is
                    // called for that seat.
                    micUserViewList?.get(it)?.closeMicVoice()
                }
            }
        }
    }
}

/*
 * Drives a seven-seat voice room panel: one top seat view for mic order 0, plus six UserMicView
 * seats for orders 1 to 6, the last of which is kept as the boss seat. Every public method turns
 * either a mic order or a user found in the stored Room's micList into one seat view, then
 * forwards the change to that view. Only updateMicInfo stores the Room, so speaking, emoji and
 * heat updates find nobody until it has been called. Seat clicks come back through onItemClick and
 * are routed to the UserMicListener given to setOnVoiceViewListener.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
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

/**
 * 七麦
 */
class SevenVoiceLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), UserMicItemListener {

    /**
     * Receives the dialog and apply-to-mic requests raised by onItemClick; while it is null, a
     * click has no visible effect except the locked-seat toast.
     */
    private var onVoiceViewListener: UserMicListener? = null
    /**
     * Seats for mic orders 1 to 6 in order, so mic order n maps to index n - 1; the top seat for
     * order 0 is not in this list and is looked up by id on each use.
     */
    private var micUserViewList: MutableList<UserMicView>? = null
    /**
     * Last Room passed to updateMicInfo; its micList is the only source used to map a user id to a
     * seat.
     */
    private var room: Room? = null

    init {
        initView()
        // List order must match the seat ids user2 to user7, because every method indexes it with
        // micOrder - 1.
        micUserViewList = arrayListOf(
            findViewById(R.id.user2),
            findViewById(R.id.user3),
            findViewById(R.id.user4),
            findViewById(R.id.user5),
            findViewById(R.id.user6),
            findViewById(R.id.user7)
        )
        // The top seat reports its clicks as mic order 0, matching the 0 branch used throughout.
        findViewById<UserMicNineTopView>(R.id.user1).setOnItemClickListener(0, this)
        // Indices 0 to 4 get labels 1 to 5 and index 5 becomes the boss seat; each view reports
        // clicks as index + 1, so a click on user4 arrives as mic order 3.
        micUserViewList?.forEachIndexed { index, micView ->
            //最后一个为老板位
            if (index == micUserViewList!!.size - 1) {
                micView.setBossMicInfo()
            } else {
                micView.setUserName(index + 1)
            }
            micView.setOnItemClickListener(index + 1, this)
        }

    }

    private fun initView() {
        inflate(context, R.layout.module_room_mic_seven_layout, this)
    }

    /**
     * 说话状态
     */
    private fun muteChange(uid: Long, isTalking: Boolean, isMuteButton: Boolean = false) {
        // A uid of 0 stands for the local user, so it is replaced by userId before the lookup.
        val targetId = if (uid == 0L) userId else uid
        val user = room?.micList?.find { it.userId == targetId }

        // Users not found on any seat are ignored, and isMuteButton set to true skips the update;
        // speakStatus never passes it, so it stays false there.
        if (user == null || isMuteButton) return

        when (user.micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).openSpeakStatus(isTalking)
            }

            else -> {
                // A null order ends the method without touching any seat.
                val order = user.micOrder ?: return
                // Orders past the last seat, for example 7 with six seats, fail this check and are
                // dropped without any change.
                if (order - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(order - 1)?.openSpeakStatus(isTalking)
                }
            }
        }
    }

    /**
     * 禁麦
     */
    fun closeMicVoice(micOrder: Int?) {
        // A null order does nothing; order 0 goes to the top seat, orders 1 to 6 to
        // micUserViewList[order - 1], and larger orders are ignored, the same routing used by
        // lockMic, openMicVoice and unLockMic.
        if (micOrder == null) return
        when (micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).closeMicVoice()
            }

            else -> {
                if (micOrder - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(micOrder - 1)?.closeMicVoice()
                }
            }
        }
    }

    /**
     * 锁麦
     *
     * @param micOrder
     */
    fun lockMic(micOrder: Int?) {
        if (micOrder == null) return
        when (micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).setLock()
            }

            else -> {

                if (micOrder - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(micOrder - 1)?.setLock()
                }
            }
        }
    }

    /**
     * 麦位点击
     *
     * @param user
     * @param isLock
     * @param micOrder
     */
    override fun onItemClick(user: User?, isLock: Boolean, micOrder: Int) {
        //管理员或成员点击空麦位

        if ((isManager(room?.roomRole) || room?.roomRole == RoomUserRole.Member.role) && user == null) {
            // A manager or Member tapping an empty seat gets the manager dialog even when the seat
            // is locked, with the lock flag passed along.
            onVoiceViewListener?.showMicManagerDialog(isLock, user, micOrder)
        } else {
            // Everyone else is stopped by a locked seat before any listener call.
            if (isLock) {
                toast("麦序已锁")
                return
            } else {
                // An empty unlocked seat leads to an apply-to-mic request, and an occupied one
                // leads to that user's info dialog.
                if (user == null) {
                    //申请上麦
                    onVoiceViewListener?.applyUpMic()
                } else {
                    //展示用户信息弹窗
                    onVoiceViewListener?.showUserDialog(user)
                }
            }
        }
    }

    /**
     * 麦序开启禁麦
     */
    fun openMicVoice(micOrder: Int?) {
        if (micOrder == null) return
        when (micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).openMicVoice()
            }

            else -> {
                if (micOrder - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(micOrder - 1)?.openMicVoice()
                }
            }
        }
    }

    /**
     * 麦序禁麦、上麦、下麦操作回调事件
     */
    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }

    /**
     * 展示表情
     *
     * @param emoji
     */
    fun showMicEmoji(emoji: Emoji) {
        // The emoji's sender is matched against micList, so an emoji from someone not seated, or
        // arriving before updateMicInfo, is not shown.
        val user = room?.micList?.find { it.userId == emoji.user?.userId }
        if (user == null) return
        when (user.micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).setEmoji(emoji)
            }

            else -> {
                val order = user.micOrder ?: return
                if (order - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(order - 1)?.setEmoji(emoji)
                }
            }
        }
    }

    /**
     * 当前语音说话状态
     *
     * @param speakers
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        // An empty volume report clears the talking state of every seated user with a positive id;
        // a non-empty report updates only the listed uids.
        if (speakers!!.isEmpty()) {
            if (!room?.micList.isNullOrEmpty()) {
                room?.micList?.forEach {
                    val userId = it.userId ?: 0L
                    if (userId > 0L) {
                        muteChange(userId, false)
                    }
                }
            }
        } else {
            // A volume above 25 counts as talking, so 30 marks the seat as speaking and 25 clears
            // it; uid 0 is resolved to the local user inside muteChange.
            for (speaker in speakers) {
                //用户id为0表示自己
                muteChange(speaker.uid.toLong(), speaker.volume > 25)
            }
        }
    }

    /**
     * 解除锁麦
     */
    fun unLockMic(micOrder: Int?) {
        if (micOrder == null) return
        when (micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).setUnLock()
            }

            else -> {
                if (micOrder - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(micOrder - 1)?.setUnLock()
                }
            }
        }
    }

    /**
     * 麦上热度更新
     */
    fun updateMicHeart(micHeat: MicHeat?) {
        if (micHeat == null) return
        // Heat is routed by the user's current seat in micList, not by any seat number carried in
        // micHeat.
        val user = room?.micList?.find { it.userId == micHeat.userId }
        if (user == null) return
        when (user.micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).updateMicHeart(micHeat.heat)
            }

            else -> {
                val order = user.micOrder ?: return
                if (order - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(order - 1)?.updateMicHeart(micHeat.heat)
                }
            }
        }
    }

    /**
     * 更新麦位用户列表
     *
     * @param room
     */
    fun updateMicInfo(room: Room?) {
        if (room == null) return
        this.room = room
        // Locks are applied first and then the seated users; seats absent from both lists keep
        // whatever lock or user state they already showed.
        room.micLockedList?.forEach { order ->
            val micOrder = order.toInt()

            // Entries of micLockedList are converted with toInt and follow the same order-to-seat
            // mapping, so 0 locks the top seat.
            when (micOrder) {
                0 -> {
                    findViewById<UserMicNineTopView>(R.id.user1).setLock()
                }

                else -> {

                    if (micOrder - 1 < micUserViewList?.size ?: 0) {
                        micUserViewList?.get(micOrder - 1)?.setLock()
                    }
                }
            }
        }

        room.micList?.forEach { user ->
            when (user.micOrder) {
                0 -> {
                    findViewById<UserMicNineTopView>(R.id.user1).setUserInfo(user)
                }

                else -> {
                    // return@forEach skips only this user when its order is null and carries on
                    // with the rest.
                    val order = user.micOrder ?: return@forEach
                    if (order - 1 < micUserViewList?.size ?: 0) {
                        micUserViewList?.get(order - 1)?.setUserInfo(user)
                    }
                }
            }

        }
    }

    /**
     * 已下麦
     *
     * @param micOrder
     */
    fun userDownMic(micOrder: Int?) {
        if (micOrder == null) return
        when (micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).setEmptyInfo()
            }

            else -> {
                if (micOrder - 1 < micUserViewList?.size ?: 0) {
                    // The last list seat (order 6 with six seats) is reset to its boss-seat look
                    // instead of a plain empty seat; order 3, for instance, reaches index 2 and
                    // calls setEmptyInfo.
                    if (micOrder == (micUserViewList?.size ?: 0)) {
                        //老板位
                        micUserViewList?.get(micOrder - 1)?.setBossMicInfo()
                    } else {
                        micUserViewList?.get(micOrder - 1)?.setEmptyInfo()
                    }
                }
            }
        }
    }

    /**
     * 已上麦
     *
     * @param user
     */
    fun userUpMic(user: User?) {
        if (user == null) return
        when (user.micOrder) {
            0 -> {
                findViewById<UserMicNineTopView>(R.id.user1).setUserInfo(user)
                // A newly seated user gets closeMicVoice right after setUserInfo, here and for the
                // list seats below, so the seat starts in that state until openMicVoice is called
                // for its order.
                findViewById<UserMicNineTopView>(R.id.user1).closeMicVoice()

            }

            else -> {
                val order = user.micOrder ?: return
                if (order - 1 < micUserViewList?.size ?: 0) {
                    micUserViewList?.get(order - 1)?.setUserInfo(user)
                    micUserViewList?.get(order - 1)?.closeMicVoice()

                }
            }
        }
    }


}

/*
 * Shows one mic seat, order 0, in a UserMicNineTopView and passes room events to it. updateMicInfo
 * stores the Room whose micList and roomRole are read by the emoji, heat, speaking and click code,
 * so those calls find nothing until it has run. Each seat method ignores a null micOrder and any
 * order other than 0. Seat clicks come back through onItemClick, which chooses between the manager
 * dialog, a lock toast, a request to go on mic and the user dialog on the UserMicListener.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.yc.baselibrary.ext.toast
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.isManager
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.listener.UserMicItemListener
import com.yc.module_live.listener.UserMicListener
import io.agora.rtc.IRtcEngineEventHandler

class OneVoiceLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), UserMicItemListener {

    private var room: Room? = null
    private var onVoiceViewListener: UserMicListener? = null

    init {
        initView()
        // Registers this layout as the click handler for seat index 0, the only order the methods
        // below handle.
        findViewById<UserMicNineTopView>(R.id.user1).setOnItemClickListener(0,this)
    }

    private fun initView() {
        inflate(context, R.layout.module_room_mic_one_layout, this)
    }

    /**
     * 关闭麦序语音
     *
     * @param micOrder
     */
    fun closeMicVoice(micOrder: Int?) {
        // A null order is skipped, and any order other than 0 has no seat here.
        micOrder?.let {
            when (it) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).closeMicVoice()
                else -> {
                }
            }
        }
    }

    /**
     * 锁定麦序
     *
     * @param micOrder
     */
    fun lockMic(micOrder: Int?) {
        micOrder?.let {
            when (it) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).setLock()

            }
        }
    }


    override fun onItemClick(user: User?, isLock: Boolean, micOrder: Int) {
        // Managers and members who click an empty seat get the manager dialog before the lock
        // check. For example, a member clicking a locked empty seat sees the dialog and no toast.
        // Other roles get the toast on a locked seat, a mic request on an empty unlocked seat, and
        // the user dialog on an occupied seat.
        if (isManager(room?.roomRole) || room?.roomRole == RoomUserRole.Member.role) {
            if (user == null) {
                onVoiceViewListener?.showMicManagerDialog(isLock, user, micOrder)
                return
            }
        }
        if (isLock) {
            toast("麦序已锁")
        } else {
            if (user == null) {
                onVoiceViewListener?.applyUpMic()
            } else {
                onVoiceViewListener?.showUserDialog(user)
            }
        }
    }


    /**
     * 开麦
     *
     * @param micOrder
     */
    fun openMicVoice(micOrder: Int?) {
        micOrder?.let {
            when (it) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).openMicVoice()
            }
        }
    }

    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }

    /**
     * 展示用户表情
     *
     * @param emoji
     */
    fun showMicEmoji(emoji: Emoji) {
        // The sender is looked up in the stored room's micList to find the seat. Nothing happens
        // before updateMicInfo has run or when the sender is not on mic.
        val user = room?.micList?.find {
            it.userId == emoji.user?.userId
        }
        if(user!=null){
            when(user.micOrder){
                0->findViewById<UserMicNineTopView>(R.id.user1).setEmoji(emoji)
                else -> {

                }
            }
        }
    }

    fun speakStatus(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {
        // An empty report marks every mic user with a positive id as not talking. A non-empty
        // report updates only the listed uids.
        if (speakers!!.isEmpty()) {
            room?.micList?.let {
                if (it.isNotEmpty()) {
                    it.forEach { user ->
                        //更改当前mic成员的说话状态
                        if (user.userId ?: 0 > 0) {
                            muteChange(user.userId ?: 0, false)
                        }
                    }
                }
            }
        } else {
            // A volume above 25 counts as talking: 30 starts the animation and 25 stops it.
            speakers.forEach { speak ->
                muteChange(speak.uid.toLong(), speak.volume > 25)
            }
        }
    }

    /**
     * 解锁麦序
     *
     * @param micOrder
     */
    fun unLockMic(micOrder: Int?) {
        micOrder?.let {
            when (it) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).setUnLock()

            }
        }
    }

    /**
     * 改变某个麦序的热度值
     *
     * @param micHeat
     */
    fun updateMicHeart(micHeat: MicHeat?) {
        // A null heat value, or a user not in the stored micList, leaves the seat unchanged.
        if (micHeat != null) {
            val user = room?.micList?.find {
                it.userId == micHeat.userId
            }
            if (user != null) {
                when (user.micOrder) {
                    0 -> findViewById<UserMicNineTopView>(R.id.user1).updateMicHeart(micHeat.heat)
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * 更新麦序列表
     *
     * @param room
     */
    fun updateMicInfo(room: Room?) {
        room?.let {
            // A non-null room replaces the stored one, and a null room keeps the previous one.
            // This method only sets the lock state and the user; unLockMic and userDownMic clear
            // them.
            this.room = it
            //锁定麦序设置
            it.micLockedList?.let {
                // Each entry equal to 0 in micLockedList locks the single seat.
                it.forEach { lock ->
                    when (lock) {
                        0 -> findViewById<UserMicNineTopView>(R.id.user1).setLock()
                        else -> {

                        }
                    }
                }
            }
            //麦序用户列表设置
            it.micList?.let {

                it.forEach { user ->
                    when (user.micOrder) {
                        0 -> findViewById<UserMicNineTopView>(R.id.user1).setUserInfo(user)
                        else -> {

                        }
                    }
                }

            }
        }
    }

    /**
     * 用户下麦
     *
     * @param micOrder
     */
    fun userDownMic(micOrder: Int?) {
        micOrder?.let {
            when (it) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).setEmptyInfo()
                else -> {
                }
            }
        }
    }

    /**
     * 用户上麦
     *
     * @param user
     */
    fun userUpMic(user: User?) {
        // userUpMic does not add the user to the stored micList, so emoji, heat and speaking
        // lookups still use the list from the last updateMicInfo.
        if (user != null) {
            when (user.micOrder) {
                0 -> {
                    findViewById<UserMicNineTopView>(R.id.user1).setUserInfo(user)
                    // A user placed on the seat starts with mic voice shown as closed until
                    // openMicVoice is called.
                    findViewById<UserMicNineTopView>(R.id.user1).closeMicVoice()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 麦序说话状态，动画改变
     *
     * @param userId
     */
    private fun muteChange(
        userId: Long,
        isTalking: Boolean,
        isMuteButton: Boolean = false
    ) {
        // uid 0 is the local user
        val uid = if (userId == 0L) getUserId() else userId
        // Maps the speaker's uid to a seat through the stored micList. Agora reports uid 0 for the
        // local user, so that uid is replaced by getUserId() first.
        val micOrder = room?.micList?.find {
            it.userId == uid
        }
        // isMuteButton defaults to false, and speakStatus never sets it, so every speaking report
        // found on seat 0 updates the animation.
        if (micOrder != null && !isMuteButton) {
            when (micOrder.micOrder) {
                0 -> findViewById<UserMicNineTopView>(R.id.user1).openSpeakStatus(isTalking)
                else -> {
                }
            }
        }

    }
}

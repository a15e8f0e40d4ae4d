/*
 * Shows a five-seat voice-room mic panel: a top seat for mic order 0 and four side seats for mic
 * orders 1 to 4. updateMicInfo stores a room snapshot and applies its locks and seated users.
 * Event methods such as up/down mic, lock, mute, heat, emoji and speaking state then send each
 * change to the seat matching its mic order. Heat, emoji and speaking updates find the seat by
 * searching the stored room's micList by user id, so they do nothing until updateMicInfo has run.
 * Seat clicks come back through onItemClick and are passed to the listener set with
 * setOnVoiceViewListener.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.yc.baselibrary.ext.toast
import com.yc.module_base.ext.userId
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

// 简介 : 五个麦
class FiveVoiceLayout @JvmOverloads constructor(context: Context?,
                                                attrs: AttributeSet? = null,
                                                defStyle: Int = 0): LinearLayout(context, attrs, defStyle), UserMicItemListener{

   //侧边view
    private var micUserViewList: List<UserMicView>? = null

    /**
     * Last non-null room given to updateMicInfo. Its micList answers every user-id lookup and its
     * roomRole decides click handling. It is not changed by userUpMic or userDownMic, so lookups
     * see seats as of the last snapshot.
     */
    private var room: Room? = null

    /**
     * Receives click outcomes; while it is null, clicks other than the locked-seat toast have no
     * visible effect.
     */
    private var onVoiceViewListener: UserMicListener? = null

    /**
     * The layout is inflated before any findViewById call, because the seat views exist only after
     * inflation.
     */
    init {
        initView()
        val micUserView0 = findViewById<UserMicNineTopView>(R.id.user1)
        // List index i holds the seat for mic order i + 1, so index 0 is mic 1 and index 3 is mic
        // 4; every order-to-seat mapping below subtracts 1.
        micUserViewList = arrayListOf(findViewById(R.id.user2),
            findViewById(R.id.user3),
            findViewById(R.id.user4),
            findViewById(R.id.user5))
        // The top seat reports mic order 0 when clicked.
        micUserView0.setOnItemClickListener(0,this)

        micUserViewList?.forEachIndexed { index, userMicView ->
            var i = index + 1
            // Only the last side seat (index 3, mic order 4) shows boss-seat info. The others are
            // labelled with their mic order, e.g. index 0 gets 1.
            if (index == micUserViewList?.size?.minus(1)) {
                userMicView.setBossMicInfo()
            }else{
                userMicView.setUserName(i)
            }
            userMicView.setOnItemClickListener(i, this)
        }
    }

    private fun initView() {
        View.inflate(context, R.layout.module_room_mic_five_layout, this)
    }

    /**
     * Locks are applied before users, and a null room is ignored so the previous snapshot stays.
     * Seats missing from both lists keep whatever they showed before.
     */
    fun updateMicInfo(room: Room?) {
        if (room == null) {
            return
        }
        this.room = room
        val micLockedList = room.micLockedList
        if (micLockedList != null) {
            for (micOrder in micLockedList) {
                // Locked order 0 goes to the top seat; order n goes to list index n - 1, and
                // orders above 4 fail the size check and are skipped.
                if (micOrder.toInt() == 0) {
                    val userViewId = R.id.user1
                    val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
                    micUserIcon.setLock()
                } else {
                    val i = micOrder.toInt() - 1
                    if (i < (micUserViewList?.size ?: 0)) {
                        micUserViewList?.get(i)?.setLock()
                    }
                }
            }
        }
        val micList = room.micList
        if (micList != null) {
            for (user in micList) {
                val micUserIcon : UserMicNineTopView
                val micOrder = user.micOrder
                // Users with a null micOrder are skipped; order 0 fills the top seat and any other
                // order uses index micOrder - 1.
                if (micOrder == null || micOrder != 0) {
                    if (micOrder != null) {
                        val i = micOrder.toInt() - 1
                        if (i < (micUserViewList?.size ?: 0))  {
                            micUserViewList?.get(i)?.setUserInfo(user)
                        }
                    }
                } else {
                    micUserIcon = findViewById(R.id.user1)
                    micUserIcon.setUserInfo(user)
                }
            }
        }
    }

    /**
     * 上麦
     */
    fun userUpMic(user: User?) {
        // A user who takes a seat is shown with the mic closed until openMicVoice is called for
        // that order.
        if (user == null) return
        val micOrder = user.micOrder
        if (micOrder == null || micOrder != 0) {
            if (micOrder != null) {
                val i = micOrder.toInt() - 1
                if (i < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(i)?.setUserInfo(user)
                    micUserViewList?.get(i)?.closeMicVoice()

                }
            }
        } else {
            val userViewId = R.id.user1
            val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
            micUserIcon.setUserInfo(user)
            micUserIcon.closeMicVoice()
        }
    }

    /**
     *下麦
     */
    fun userDownMic(micOrder: Int?) {
        // Leaving order 0 empties the top seat. Leaving order 4 (equal to the list size) restores
        // boss-seat info, and orders 1 to 3 become empty, e.g. micOrder 4 goes to index 3 and
        // setBossMicInfo.
        if (micOrder == null)  return
        if (micOrder == 0) {
            val micUserIcon = findViewById<UserMicNineTopView>(R.id.user1)
            micUserIcon.setEmptyInfo()
        } else {
            val i = micOrder - 1
            if (i < (micUserViewList?.size ?: 0)) {
                if (micOrder == micUserViewList?.size) {
                    micUserViewList?.get(micOrder-1)?.setBossMicInfo()
                }else{
                    micUserViewList?.get(micOrder-1)?.setEmptyInfo()
                }

            }
        }
    }

    /**
     * 麦位锁
     */
    fun lockMic(micOrder: Int?) {
        // Uses the same mapping as updateMicInfo: 0 is the top seat, n is index n - 1, and orders
        // past the last seat are ignored.
        if (micOrder == null)  return

        if (micOrder == 0) {
            val userViewId = R.id.user1
            val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
            micUserIcon.setLock()
        } else {
            val i = micOrder - 1
            if (i < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder - 1)?.setLock()
            }
        }
    }

    /**
     * 麦位开锁
     */
    fun unLockMic(micOrder: Int?) {
        // Reverses lockMic with the same order-to-seat mapping.
        if (micOrder == null)  return

        if (micOrder == 0) {
            val userViewId = R.id.user1
            val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
            micUserIcon.setUnLock()
        } else {
            val i = micOrder - 1
            if (i < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder - 1)?.setUnLock()
            }
        }
    }

    /**
     * 麦克闭麦
     */
    fun closeMicVoice(micOrder: Int?) {
        // Shows the muted state on the seat for this mic order, using the same mapping as lockMic.
        if (micOrder == null)  return

        if (micOrder == 0) {
            val userViewId = R.id.user1
            val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
            micUserIcon.closeMicVoice()
        } else {
            val i = micOrder.toInt() - 1
            if (i < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder - 1)?.closeMicVoice()
            }
        }
    }

    /**
     * 麦克开麦
     */
    fun openMicVoice(micOrder: Int?) {
        // Shows the unmuted state on the seat for this mic order.
        if (micOrder == null)  return

        if (micOrder == 0) {
            val userViewId = R.id.user1
            val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
            micUserIcon.openMicVoice()
        } else {
            val i = micOrder.toInt() - 1
            if (i < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(micOrder - 1)?.openMicVoice()
            }
        }
    }

    /**
     * 更新热力值
     */
    fun updateMicHeart(micHeat: MicHeat?) {
        // The seat is found through the stored snapshot: the user whose id, converted to Long,
        // equals micHeat.userId. A user absent from that micList gets no update.
        if (micHeat == null)  return

            val user = room?.micList?.firstOrNull { it.userId?.toLong() == micHeat.userId }
            if (user != null) {
                val micOrder = user.micOrder
                if (micOrder == null || micOrder != 0) {
                    if (micOrder != null) {
                        val i: Int = micOrder - 1
                        if (i < (micUserViewList?.size ?: 0)) {
                            micUserViewList?.get(i)?.updateMicHeart(micHeat.heat)
                        }
                    }
                } else {
                    val micUserIcon = findViewById<UserMicNineTopView>(R.id.user1)
                    micUserIcon.updateMicHeart(micHeat.heat)
                }
            }
    }

    /**
     *点击事件
     */
    override fun onItemClick(user: User?, isLock: Boolean, micOrder: Int) {
        //显示房间管理權限彈窗
        if (isManager(room?.roomRole)  || room?.roomRole == RoomUserRole.Member.role) {
            // Managers and members clicking an empty seat get the mic-manager dialog, locked or
            // not, and handling stops there; an occupied seat falls through to the checks below.
            if (user == null) {
                onVoiceViewListener?.showMicManagerDialog(isLock, user, micOrder)
                return
            }
        }
        //显示麦上用户操作弹窗
        if (isLock){
            // The lock check comes first, so any other click on a locked seat, occupied or not,
            // only shows this toast.
            toast("麦序已锁")
        }else if (user == null) {
            onVoiceViewListener?.applyUpMic()
        } else {
            onVoiceViewListener?.showUserDialog(user)
        }
    }

    /**
     * Sets the receiver for clicks; passing null stops them from being forwarded.
     */
    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }

    /**
     * 顯示麥上表情
     */
    fun showMicEmoji(emoji: Emoji) {
        // Matches the emoji's user to a seated user in the stored snapshot, comparing the userId
        // values directly with no Long conversion.
        val user = room?.micList?.firstOrNull { it.userId == emoji.user?.userId }
        if (user != null) {
            val micOrder = user.micOrder
            if (micOrder == null || micOrder != 0) {
                if (micOrder != null) {
                    val i: Int = micOrder - 1
                    if (i < (micUserViewList?.size ?: 0)) {
                        micUserViewList?.get(i)?.setEmoji(emoji)
                    }
                }
            } else {
                val userViewId = R.id.user1
                val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
                micUserIcon.setEmoji(emoji)
            }
        }
    }

    /**
     * 正在说话状态显示
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        // An empty volume array is treated as silence, and every seated user in the snapshot is
        // set to not talking.
        if (speakers!!.size == 0) {
            //没说话,处理全部用户的说话状态
            val micList: List<User> = room?.micList ?: emptyList()
            if (micList.isEmpty()) {
                return
            }
            for (user in room?.micList!!) {
                // A null userId becomes 0 and is skipped together with any non-positive id.
                val userId = user.userId?.toLong() ?: 0L
                if (userId <= 0) continue
                muteChange(userId, false)
            }
        } else {
            //处理说话用户的状态
            for (audioVolumeInfo in speakers) {
                // A volume above 25 counts as talking: 30 lights the seat, 25 clears it.
                muteChange(audioVolumeInfo.uid.toLong(), audioVolumeInfo.volume > 25)
            }
        }
    }

    /**
     * Passes isMuteButton as false, so the seat's speaking state is updated.
     */
    private fun muteChange(uid: Long, isTalking: Boolean) {
        muteChange(uid, isTalking, false)
    }

    private fun muteChange(uid: Long, isTalking: Boolean, isMuteButton: Boolean) {
        var tempUid = uid
        // Agora's volume callback reports the local user as uid 0, so 0 is replaced with userId
        // before the seat lookup.
        if (tempUid == 0L) {
            tempUid = userId
        }

        val user = room?.micList?.firstOrNull { it.userId?.toLong() == tempUid }
        if (user == null) {
            return
        }
        if (!isMuteButton) {
            // Routes isTalking to the seat of the matched user's mic order: 0 is the top seat, n
            // is index n - 1.
            val micOrder = user.micOrder
            if (micOrder == null || micOrder != 0) {
                if (micOrder != null) {
                    val i: Int = micOrder - 1
                    if (i < (micUserViewList?.size ?: 0)) {
                        micUserViewList?.get(i)?.openSpeakStatus(isTalking)
                    }
                }
            } else {
                val userViewId = R.id.user1
                val micUserIcon = findViewById<UserMicNineTopView>(userViewId)
                micUserIcon.openSpeakStatus(isTalking)
            }
        }
    }


}

/*
 * Runs a nine-seat voice-room mic panel: a top seat view for mic order 0 and eight UserMicView
 * seats for orders 1 to 8, where the last seat shows boss-mic info when it is empty. updateMicInfo
 * stores the room and lifecycle and should run first, because the speaking, emoji, heat and PK
 * methods look users up in that room's micList, and the PK countdown runs on that lifecycle. Most
 * seat methods route a mic order the same way: order 0 goes to the top view, order n goes to
 * micUserViewList[n-1], and an order at or past the list size is dropped. Clicks from every seat
 * come back through onItemClick and go on to the UserMicListener. A PK overlay is opened by
 * startPk, refreshed by updatePkHeat, and taken down five seconds after closePk.
 */
package com.yc.module_live.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.hunliji.hlj_dialog.showDialogSample
import com.opensource.svgaplayer.SVGAImageView
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.countDownCoroutines
import com.yc.baselibrary.ext.lifecycleScope
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.playSvga
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomPkData
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.module_base.model.roomPkAssets
import com.yc.module_base.utils.SvgaUtils
import com.yc.module_base.widget.PkProgressBar
import com.yc.module_live.R
import com.yc.module_live.listener.UserMicItemListener
import com.yc.module_live.listener.UserMicListener
import io.agora.rtc.IRtcEngineEventHandler
import kotlinx.coroutines.Job

/**
 * 九人麦位
 */
class NineVoiceLayout : LinearLayout, UserMicItemListener {

    /**
     * Last room given to updateMicInfo. Its roomRole decides click permissions and the PK close
     * button, and its micList maps user ids to seats.
     */
    private var room: Room? = null
    private var onVoiceViewListener: UserMicListener? = null
    /**
     * The eight seats below the top seat, where index i holds mic order i+1. It is filled once, in
     * initView.
     */
    private var micUserViewList: MutableList<UserMicView>? = null

    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating here means every seat view exists before any update method is called.
        initView()
    }

    /**
     * Countdown job started by startPkTime. The delayed cleanup in closePk cancels it.
     */
    private var mCountdownJob: Job? = null
    /**
     * Set only by updateMicInfo. While it is null, startPkTime starts no countdown.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Set by startPk, merged by updatePkHeat, and cleared five seconds after closePk. Its uuid
     * identifies the PK when closing.
     */
    private var roomPkData: RoomPkData? = null
    private fun initView() {
        inflate(context, R.layout.module_room_mic_nine_layout, this)
        // The id order matters: user2 through user9 become mic orders 1 through 8.
        micUserViewList = arrayListOf(
            findViewById(R.id.user2),
            findViewById(R.id.user3),
            findViewById(R.id.user4),
            findViewById(R.id.user5),
            findViewById(R.id.user6),
            findViewById(R.id.user7),
            findViewById(R.id.user8),
            findViewById(R.id.user9)
        )
        findViewById<UserMicNineTopView>(R.id.user1)
            .setOnItemClickListener(0, this)
        micUserViewList?.forEachIndexed { index, userMicView ->
            val num = index + 1
            // Only the last index (7, mic order 8) gets boss info. Each other seat is labelled
            // with its order; for example, index 0 shows 1.
            if (index == (micUserViewList?.size ?: 0) - 1) {
                userMicView.setBossMicInfo()
            } else {
                userMicView.setUserName(num)
            }
            // Each seat reports num as its micOrder on click, and the top seat reports 0.
            userMicView.setOnItemClickListener(num, this)
        }

        // Asks for confirmation first, then sends the current PK's uuid through SendSocket.
        findViewById<ImageView>(R.id.ivPkClose)
            .setOnClickListener {
                // 结束Pk 提示
                context.showDialogSample("确定结束pk吗？") {
                    confirm {
                        SendSocket.closeRoomPk(roomPkData?.uuid ?: "")
                    }
                }
            }
    }

    /**
     * Managers and members who tap an empty seat get the mic manager dialog whether or not it is
     * locked. In every other case, a locked seat only shows a toast, even if someone is on it. An
     * unlocked empty seat asks to go up, and an occupied seat opens that user's dialog.
     */
    override fun onItemClick(user: User?, isLock: Boolean, micOrder: Int) {
        // 判断自己权限
        if (isManager(room?.roomRole) || room?.roomRole == RoomUserRole.Member.role) {
            // 没用户点击
            if (user == null) {
                // user is always null here, so the dialog is for an empty seat.
                onVoiceViewListener?.showMicManagerDialog(isLock, user, micOrder)
                return
            }
        }
        if (isLock) toast("麦序已锁")
        else {
            if (user == null) {
                onVoiceViewListener?.applyUpMic()
            } else {
                onVoiceViewListener?.showUserDialog(user)
            }
        }
    }

    /**
     * 说话状态 静音消失逻辑
     */
    private fun muteChange(uid: Long, isTalking: Boolean, isMuteButton: Boolean = false) {
        // A uid of 0 is treated as the current user, because the local speaker is reported with
        // uid 0 in volume callbacks.
        val realUid = if (uid == 0L) userId else uid
        // 根据uid 确认是谁
        val user = room?.micList?.find { it.userId == realUid }
        // 不是说话麦序 则不显示 isMuteButton 判断是是否是用户本人点击静音按钮
        if (user != null && !isMuteButton) {
            if (user.micOrder == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .openSpeakStatus(isTalking)
            } else {
                // A null micOrder returns early. For example, micOrder 3 gives index 2, which is
                // the view with id user4.
                if ((user.micOrder ?: return) - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get((user.micOrder ?: 0) - 1)
                        ?.openSpeakStatus(isTalking)
                }
            }
        }
    }

    /**
     * openMicVoice, closeMicVoice, lockMic and unLockMic all use the same routing, and a null
     * order does nothing.
     */
    fun openMicVoice(micOrder: Int?) {
        micOrder?.let {
            if (it == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .openMicVoice()
            } else {
                if (it - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it - 1)
                        ?.openMicVoice()
                }
            }
        }
    }

    fun closeMicVoice(micOrder: Int?) {
        micOrder?.let {
            if (it == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .closeMicVoice()
            } else {
                if (it - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it - 1)
                        ?.closeMicVoice()
                }
            }
        }
    }

    /**
     * 用户上麦
     */
    fun userUpMic(user: User?) {
        // After the seat is filled, its voice state is closed, so a newly seated user starts
        // closed until openMicVoice is called.
        user?.let {
            if (it.micOrder == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setUserInfo(user)
                findViewById<UserMicNineTopView>(R.id.user1)
                    .closeMicVoice()
            } else {
                if ((it.micOrder ?: return) - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get((it.micOrder ?: 0) - 1)
                        ?.setUserInfo(user)
                    micUserViewList?.get((it.micOrder ?: 0) - 1)
                        ?.closeMicVoice()
                }
            }
        }
    }

    /**
     * 用户下麦
     */
    fun userDownMic(micOrder: Int?) {
        micOrder?.let {
            if (it == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setEmptyInfo()
            } else {
                if (it - 1 < (micUserViewList?.size ?: 0)) {
                    // When the order equals the list size (8), the seat goes back to boss info
                    // instead of empty, which matches how initView set it up.
                    if (it == micUserViewList?.size ?: 0) {
                        micUserViewList?.get(it - 1)
                            ?.setBossMicInfo()
                    } else {
                        micUserViewList?.get(it - 1)
                            ?.setEmptyInfo()
                    }
                }
            }
        }
    }

    /**
     * 麦序锁定判断
     */
    fun lockMic(micOrder: Int?) {
        micOrder?.let {
            if (it == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setLock()
            } else {
                if (it - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it - 1)
                        ?.setLock()
                }
            }
        }
    }

    /**
     * 麦序解锁判断
     */
    fun unLockMic(micOrder: Int?) {
        micOrder?.let {
            if (it == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setUnLock()
            } else {
                if (it - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(it - 1)
                        ?.setUnLock()
                }
            }
        }
    }


    /**
     * 更新点
     */
    fun updateMicInfo(room: Room?, lifecycle: Lifecycle) {
        // A null room is ignored, and the previously stored room and lifecycle are kept.
        if (null == room) return
        this.lifecycle = lifecycle
        this.room = room
        // Locks are applied before users. Each locked entry is converted with toInt and routed
        // with 0 to the top view and n to index n-1.
        room.micLockedList?.forEach {
            if (it.toInt() == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setLock()
            } else {
                micUserViewList?.get(it.toInt() - 1)
                    ?.setLock()
            }
        }
        // Seats missing from micList or micLockedList are not reset here. Clearing them is left to
        // userDownMic and unLockMic.
        room.micList?.forEach {
            if (it.micOrder == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .setUserInfo(it)
            } else {
                // return@forEach skips only a user whose micOrder is null, and the loop continues.
                if ((it.micOrder ?: return@forEach) - 1 < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get((it.micOrder ?: 0) - 1)
                        ?.setUserInfo(it)
                }
            }
        }
    }


    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }

    /**
     * speakers must not be null because of the !! below. An empty array marks every mic user with
     * a positive userId as not talking.
     */
    fun speakStatus(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {
        // 没有数据的话 静音逻辑
        if (speakers!!.isEmpty()) {
            room?.micList?.filter {
                (it.userId ?: 0L) > 0
            }?.forEach {
                muteChange(it.userId ?: 0, false)
            }
            return
        }
        speakers.forEach {
            val uid = it.uid
            // Talking means a volume strictly above 25. For example, 30 counts as talking and 25
            // does not.
            val talking = it.volume > 25
            muteChange(uid.toLong(), talking)
        }
    }

    /**
     * The emoji's user id selects the seat. If no mic user matches, nothing is shown.
     */
    fun showMicEmoji(emoji: Emoji) {
        val user = room?.micList?.find {
            it.userId == emoji.user?.userId
        } ?: return

        if (user.micOrder == 0) {
            findViewById<UserMicNineTopView>(R.id.user1)
                .setEmoji(emoji)
        } else {
            val index = (user.micOrder ?: return) - 1
            if (index < (micUserViewList?.size ?: 0)) {
                micUserViewList?.get(index)
                    ?.setEmoji(emoji)
            }
        }
    }

    /**
     * Heat is routed by userId like emojis, and it is skipped when micHeat is null or the user is
     * not on a mic.
     */
    fun updateMicHeart(micHeat: MicHeat?) {
        micHeat?.let {
            val user = room?.micList?.find { olo -> olo.userId == it.userId } ?: return
            if (user.micOrder == 0) {
                findViewById<UserMicNineTopView>(R.id.user1)
                    .updateMicHeart(it.heat)
            } else {
                val index = (user.micOrder ?: return) - 1
                if (index < (micUserViewList?.size ?: 0)) {
                    micUserViewList?.get(index)
                        ?.updateMicHeart(it.heat)
                }
            }
        }
    }

    /**
     * 开始Pk
     */
    fun startPk(roomPkData: RoomPkData) {
        findViewById<ConstraintLayout>(R.id.pkView).toVisible()
        findViewById<View>(R.id.pkEmpty).toVisible()
        // 找到第一个麦序 和第一个麦序的拥有者是不是自己
        val userFirst = room?.micList?.firstOrNull {
            it.micOrder == 0
        }
        if (userFirst?.userId == userId) {
            findViewById<ImageView>(R.id.ivPkClose)
                .toVisible()
        } else {
            if (room?.roomRole != RoomUserRole.Owner.role) {
                findViewById<ImageView>(R.id.ivPkClose)
                    .toGone()
            } else {
                findViewById<ImageView>(R.id.ivPkClose)
                    .toVisible()
            }
        }

        val skga = findViewById<SVGAImageView>(R.id.svgaPk)
        // Plays the shared PK animation asset in the svgaPk view.
        context.playSvga(
            roomPkAssets,
            skga,
        )
        // Stored before the heat is drawn, so later updatePkHeat calls merge into this object.
        this.roomPkData = roomPkData

        // A null heat is shown as 0 on both the bar and the labels.
        findViewById<PkProgressBar>(R.id.pkProgressBar)
            .setAnimProgress(
                roomPkData.redHeat ?: 0,
                roomPkData.blueHeat ?: 0,
            )
        // The countdown starts only when leftTime is present.
        roomPkData.leftTime?.apply {
            startPkTime(this.toInt())
        }
        findViewById<TextView>(R.id.tvRedPd)
            .text = NumString.convertIntLive(roomPkData.redHeat ?: 0)
        findViewById<TextView>(R.id.tvBluePd)
            .text = NumString.convertIntLive(roomPkData.blueHeat ?: 0)

    }

    /**
     * 开始Pk倒计时
     */
    fun startPkTime(time: Int) {
        // The scope comes from the stored lifecycle, so if updateMicInfo never ran, mCountdownJob
        // becomes null and tvPkTime is not updated.
        mCountdownJob = lifecycle?.lifecycleScope?.let { scope ->
            countDownCoroutines(
                time,
                scope,
                { seconds ->
                    val min = seconds / 60
                    // The time is formatted without zero padding. For example, 125 seconds shows
                    // as "2:5".
                    val sec = seconds % 60
                    findViewById<TextView>(R.id.tvPkTime)
                        .text = "${min}:${sec}"
                },
                {

                },
                {

                }
            )
        }
    }

    /**
     * Only the non-null fields of pkData overwrite the stored data. If startPk never ran, the
     * stored data is null and the bar and labels show 0 and 0.
     */
    fun updatePkHeat(pkData: RoomPkData) {
        if (pkData.redHeat != null) this.roomPkData?.redHeat = pkData.redHeat
        if (pkData.blueHeat != null) this.roomPkData?.blueHeat = pkData.blueHeat

        findViewById<PkProgressBar>(R.id.pkProgressBar)
            .setAnimProgress(
                this.roomPkData?.redHeat ?: 0,
                this.roomPkData?.blueHeat ?: 0,
            )
        findViewById<TextView>(R.id.tvRedPd)
            .text = NumString.convertIntLive(this.roomPkData?.redHeat ?: 0)
        findViewById<TextView>(R.id.tvBluePd)
            .text = NumString.convertIntLive(this.roomPkData?.blueHeat ?: 0)
    }

    lateinit var svgaUtils: SvgaUtils
    /**
     * result 0 is a draw, 1 shows pkWinRed, and any other value shows pkWinBlue. Each branch
     * starts an AnimationDrawable on its own image, then 5000 ms later clears roomPkData, cancels
     * the countdown, stops that animation and hides the whole PK overlay.
     */
    fun closePk(result: Int) {
        if (result == 0) { // 平局
            // The cast needs the drawable resource to be a frame animation, or it throws
            // ClassCastException.
            val anim = drawable(R.drawable.pk_draw) as AnimationDrawable
            findViewById<ImageView>(R.id.ivPkDraw).toVisible()
            findViewById<ImageView>(R.id.pkWinRed).toGone()
            findViewById<ImageView>(R.id.pkWinBlue).toGone()
            findViewById<ImageView>(R.id.ivPkDraw).setImageDrawable(anim)
            (findViewById<ImageView>(R.id.ivPkDraw).drawable as AnimationDrawable).start()
            // This runs on the view's handler after 5 seconds. It reads the drawable again through
            // the same ImageView in order to stop it.
            postDelayed({
                roomPkData = null
                mCountdownJob?.cancel()
                (findViewById<ImageView>(R.id.ivPkDraw).drawable as AnimationDrawable).stop()
                findViewById<ImageView>(R.id.pkWinRed).toGone()
                findViewById<ConstraintLayout>(R.id.pkView).toGone()
                findViewById<View>(R.id.pkEmpty).toGone()
                findViewById<ImageView>(R.id.ivPkDraw).toGone()
                findViewById<ImageView>(R.id.pkWinBlue).toGone()
            }, 5000)
        } else if (result == 1) {
            // Red and blue both use pk_win. Only the ImageView that shows it differs.
            val anim = drawable(R.drawable.pk_win) as AnimationDrawable
            findViewById<ImageView>(R.id.pkWinRed).toVisible()
            findViewById<ImageView>(R.id.ivPkDraw).toGone()
            findViewById<ImageView>(R.id.pkWinBlue).toGone()
            findViewById<ImageView>(R.id.pkWinRed).setImageDrawable(anim)
            (findViewById<ImageView>(R.id.pkWinRed).drawable as AnimationDrawable).start()
            postDelayed({
                roomPkData = null
                mCountdownJob?.cancel()
                (findViewById<ImageView>(R.id.pkWinRed).drawable as AnimationDrawable).stop()
                findViewById<ImageView>(R.id.pkWinRed).toGone()
                findViewById<ConstraintLayout>(R.id.pkView).toGone()
                findViewById<View>(R.id.pkEmpty).toGone()
                findViewById<ImageView>(R.id.ivPkDraw).toGone()
                findViewById<ImageView>(R.id.pkWinBlue).toGone()
            }, 5000)
        } else {
            val anim = drawable(R.drawable.pk_win) as AnimationDrawable
            findViewById<ImageView>(R.id.pkWinBlue).toVisible()
            findViewById<ImageView>(R.id.pkWinRed).toGone()
            findViewById<ImageView>(R.id.ivPkDraw).toGone()
            findViewById<ImageView>(R.id.pkWinBlue).setImageDrawable(anim)
            (findViewById<ImageView>(R.id.pkWinBlue).drawable as AnimationDrawable).start()
            postDelayed({
                roomPkData = null
                mCountdownJob?.cancel()
                (findViewById<ImageView>(R.id.pkWinBlue).drawable as AnimationDrawable).stop()
                findViewById<ImageView>(R.id.pkWinBlue).toGone()
                findViewById<ConstraintLayout>(R.id.pkView).toGone()
                findViewById<View>(R.id.pkEmpty).toGone()
                findViewById<ImageView>(R.id.ivPkDraw).toGone()
                findViewById<ImageView>(R.id.pkWinRed).toGone()
            }, 5000)
        }
    }
}

/*
 * Shows the multi-user co-hosting (mic) panel of a live room: one LiveUserMicView per user on the
 * mic, an empty placeholder, an apply button and a mic count. updateMicInfo stores the Room and
 * builds the first views; userUpMic and userDownMic then update the Room's mic list and the views
 * together, so counts and button visibility always come from room.micList. The panel slides
 * sideways through closeView, with the isHidden flag tracking which slide comes next. Talking
 * indicators are driven by speakStatus, which feeds per-uid volume into muteChange. Mic slot
 * clicks come back through LiveUserMicItemListener.
 */
package com.yc.module_live.view.live.multiple

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.hunliji.hlj_dialog.showDialogSample
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.toast
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.listener.LiveUserMicItemListener
import io.agora.rtc.IRtcEngineEventHandler

/**
 * 可移动的 -- 多人视图
 */
class LiveRemovableView @JvmOverloads constructor(private val mContext: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : LinearLayout(mContext, attrs, defStyleAttr), LiveUserMicItemListener {

    /**
     * Set only by updateMicInfo; until then every room?. access is a no-op, so applyMultiple and
     * the count updates do nothing.
     */
    private var room: Room? = null

    private val micList = mutableListOf<User>()
    private var onVoiceViewListener: UserMicListener? = null
    // 麦上人员view
    private var micLiveUserViewList = ArrayList<LiveUserMicView>()
    // 是否隐藏
    private var isHidden = true

    private var onUserLianMaiListener: OnUserLianMaiListener? = null

    /**
     * Inflation must happen here, because every later findViewById assumes the layout is already
     * attached to this view.
     */
    init {
        initView()
    }

    /**
     * 初始化ui
     */
    private fun initView() {
        inflate(mContext, R.layout.module_room_live_multiple_move_view, this)

        findViewById<TextView>(R.id.tvMicCount).setOnClickListener {
            closeView()
        }

        findViewById<RelativeLayout>(R.id.rlVoice).setOnClickListener {
            closeView()
        }

        findViewById<RelativeLayout>(R.id.llApply).setOnClickListener {
            applyMultiple(null)
        }

        findViewById<LiveUserMicEmptyView>(R.id.userEmpty).setOnClickListener {
            applyMultiple(null)
        }

    }

    /**
     * A uid of 0 is treated as the current user. The talking state is applied only to views whose
     * user is in room.micList, and a call with isMuteButton true changes nothing.
     */
    private fun muteChange(uid: Long, isTalking: Boolean, isMuteButton: Boolean = false) {
        val userUid = if (uid == 0L) getUserId() else uid
        room?.micList?.find { it.userId == userUid }?.let {
            if (!isMuteButton)
                micLiveUserViewList.forEach { micView ->
                    if (micView.user?.userId == it.userId) {
                        micView.openSpeakStatus(isTalking)
                    }
                }
        }
    }

    /// 多人连麦申请
    fun applyMultiple(user: User?) {
        // Only a null user, from the apply button or the empty placeholder, starts a request; a
        // non-null user from a slot click falls through with no effect.
        if (user == null) {
            // 主播本人不走申请
            if (room?.anchorId != getUserId()) {

                if (room?.isLiving == false) {
                    toast("当前非直播状态，禁止上麦")
                    return
                }

                if (room?.isUpMicUser(getUserId()) != null) {
                    toast("您已在麦上")
                    return
                }

                if (room?.anchor?.userId == getUserId()) {
                    toast("正在直播不能上麦")
                    return
                }

                // A missing session user counts as grade 1, so it is refused. For example, grade 4
                // is refused and grade 5 passes.
                if ((LiveSession.user?.grade ?: 1) < 5) {
                    toast("等级必须达到5剑修才可以连麦")
                    return
                }

                // Reached only when every earlier check passes; the listener receives the current
                // user's id.
                onUserLianMaiListener?.userLianMaiListener(getUserId())
            }
        }
    }

    /**
     * 关闭/打开 view
     */
    fun closeView() {

        // With isHidden true the panel slides 80dp left and hides the voice button and count at
        // once. Otherwise it slides back to 0 and shows them only when the animation ends.
        if (isHidden) {
            findViewById<RelativeLayout>(R.id.rlVoice).toGone()
            findViewById<TextView>(R.id.tvUserCount).toGone()
            animate().translationX(-getDp(80f)).start()
        } else {
            animate().translationX(0f).withEndAction {
                findViewById<RelativeLayout>(R.id.rlVoice).toVisible()
                room?.micList?.let {
                    // The count badge returns only when someone is on the mic; an empty or null
                    // list keeps it hidden.
                    if (it.isNotEmpty()) {
                        findViewById<TextView>(R.id.tvUserCount).toVisible()
                    }
                }
            }
        }

        isHidden = !isHidden

    }

    /**
     * 关闭麦
     */
    override fun closeVoice(user: User) {

        showDialogSample(mContext, "是否关闭与主播连麦？") {
            confirmText("确定")
            confirm {
                // A user with no id is sent as 0.
                SendSocket.closeLianMai(user.userId ?: 0L)
            }
        }

    }

    /**
     * 增加麦序用户Item
     */
    fun createUserMic(user: User) {
        val liveUserMicView = LiveUserMicView(context)
        // A room with no anchor passes 0 as the anchor id.
        liveUserMicView.setUserInfo(user, room?.anchor?.userId ?: 0L)
        findViewById<LinearLayout>(R.id.userView).addView(liveUserMicView)  // 添加到麦序列表中
        micLiveUserViewList.add(liveUserMicView)
        // Registers this view as the slot's click listener, so slot clicks reach onItemClick and
        // closeVoice.
        liveUserMicView.setOnItemClickListener(this)
    }

    /**
     * 移除麦上用户
     */
    fun removeUserMic(user: User) {
        // Matches by userId; if no view matches, nothing is removed.
        micLiveUserViewList.find { it.user?.userId == user.userId }?.let {
            findViewById<LinearLayout>(R.id.userView).removeView(it)
            micLiveUserViewList.remove(it)
        }
    }

    /**
     * Clears the container and shows the placeholder but leaves micLiveUserViewList untouched.
     */
    fun micReset() {
        findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toVisible()
        findViewById<LinearLayout>(R.id.userView).removeAllViews()
    }

    /**
     * 麦位item 点击
     */
    override fun onItemClick(user: User?) {
        applyMultiple(user)
    }

    /**
     * 还原
     */
    fun reset() {
        // Only a collapsed panel (isHidden false) needs its flag, slide and voice button restored;
        // the count stays hidden afterwards.
        if (!isHidden) {
            isHidden = !isHidden
            animate().translationX(0f).start()
            findViewById<RelativeLayout>(R.id.rlVoice).toVisible()
            findViewById<TextView>(R.id.tvUserCount).toGone()
        }
        micLiveUserViewList.forEach {
            it.setEmptyInfo()
        }

        micReset()

    }

    /**
     * 设置连麦事件监听
     */
    fun setOnUserLianMaiListener(onUserLianMaiListener: OnUserLianMaiListener){
        this.onUserLianMaiListener = onUserLianMaiListener
    }

    /**
     * 正在说话的用户
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?){
        // The array must be non-null. An empty array means nobody is speaking, so every mic user
        // with a positive id is set to not talking.
        if (speakers!!.isEmpty()) {
            room?.micList?.let { micList ->
                micList.forEach {
                    val micUserID = it.userId ?: 0L
                    if (micUserID > 0) {
                        muteChange(micUserID, false)
                    }
                }
            }
        } else {
            speakers.forEach {
                // Volume above 10 counts as talking. For example, volume 11 lights the indicator
                // and volume 10 clears it.
                muteChange(it.uid.toLong(), it.volume > 10)
            }
        }
    }

    fun updateMicInfo(room: Room?) {

        if (room == null) return

        this.room = room


        // Appends a view for each user without clearing existing ones; reset or micReset is what
        // empties the container.
        room.micList?.forEach {
            createUserMic(it)
        }

        if (room.micList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvUserCount).toGone()
            findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toVisible()
            findViewById<RelativeLayout>(R.id.llApply).toVisible()
        } else {
            findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toGone()

            findViewById<TextView>(R.id.tvUserCount).toVisible()
            findViewById<TextView>(R.id.tvUserCount).text = "${room.micList?.size ?: 0}"
            // Four or more users hide the apply button. For example, three users leave it visible
            // and a fourth hides it.
            if ((room.micList?.size ?: 0) >= 4) {
                findViewById<RelativeLayout>(R.id.llApply).toGone()
            } else {
                findViewById<RelativeLayout>(R.id.llApply).toVisible()
            }
        }

    }

    fun userDownMic(user: User?) {
        if (user != null) {
            // The Room's list is updated before the views, so the emptiness and count checks below
            // see the list after the removal.
            room?.removeLiveMicList(user)

            removeUserMic(user)

            if (room?.micList.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tvUserCount).toGone()
                findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toVisible()
                findViewById<RelativeLayout>(R.id.llApply).toVisible()
            } else {
                // The count is shown only while isHidden is true, the expanded state, matching
                // closeView's collapse, which hides it.
                if (isHidden) {
                    findViewById<TextView>(R.id.tvUserCount).toVisible()
                }
                findViewById<TextView>(R.id.tvUserCount).text = "${room?.micList?.size ?: 0}"
                if ((room?.micList?.size ?: 0) >= 4) {
                    findViewById<RelativeLayout>(R.id.llApply).toGone()
                } else {
                    findViewById<RelativeLayout>(R.id.llApply).toVisible()
                }
            }
        }
    }

    fun userUpMic(user: User?) {
        if (user != null) {

            // As in userDownMic, the model is updated first so the size checks below include the
            // new user. For example, a third user makes the count read 3.
            room?.insertMicList(user)

            createUserMic(user)

            if (room?.micList.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tvUserCount).toGone()
                findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toVisible()
                findViewById<RelativeLayout>(R.id.llApply).toVisible()
            } else {
                findViewById<LiveUserMicEmptyView>(R.id.userEmpty).toGone()
                if (isHidden) {
                    findViewById<TextView>(R.id.tvUserCount).toVisible()
                }
                findViewById<TextView>(R.id.tvUserCount).text = "${room?.micList?.size ?: 0}"
                if ((room?.micList?.size ?: 0) >= 4) {
                    findViewById<RelativeLayout>(R.id.llApply).toGone()
                } else {
                    findViewById<RelativeLayout>(R.id.llApply).toVisible()
                }
            }
        }
    }



}

/*
 * Hosts one room at a time: ready() either opens the anchor's live preview or sends an enter
 * request over the socket, and every reply or notice that comes back on the live bus is parsed in
 * onSocketMsg, folded into viewModel.room and passed on through updateRoomUI to the main layer
 * that is attached. The fragment fields record which layer and media fragment are shown; showRoom
 * creates them as needed, and showEndFragment clears both layer fields. viewModel.room is the
 * state that every handler reads and changes. Swiping through anchorList and switchRoom send a
 * jump request whose reply takes the same path as entering. exit(), showFloat() and onDestroy
 * decide whether the room is left on the socket.
 */
package com.yc.module_live.view

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.hunliji.hlj_dialog.showDialogSample
import com.lzf.easyfloat.EasyFloat
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.*
import com.yc.module_base.arouter.RoomLibRouter
import com.yc.module_base.ext.inject
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.ext.userId as currentUserId
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.Gift
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomFamily
import com.yc.module_base.model.RoomPkData
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.model.User
import com.yc.module_base.pb.AckAnchorLinkRes
import com.yc.module_base.pb.AutoInviteMicUpRes
import com.yc.module_base.pb.ChangeMicOrderRes
import com.yc.module_base.pb.ChangeRoomBackgroundRes
import com.yc.module_base.pb.ChangeRoomLayoutRes
import com.yc.module_base.pb.EndLiveRes
import com.yc.module_base.pb.EnterRoomReply
import com.yc.module_base.pb.KickMicRes
import com.yc.module_base.pb.LoadUserListRes
import com.yc.module_base.pb.MicLockRes
import com.yc.module_base.pb.MicUnLockRes
import com.yc.module_base.pb.MicUpRes
import com.yc.module_base.pb.NoticeChangeMicOrder
import com.yc.module_base.pb.NoticeInviteMicUp
import com.yc.module_base.pb.NoticeMicLocked
import com.yc.module_base.pb.NoticeMicUnLocked
import com.yc.module_base.pb.NoticeUserMicDown
import com.yc.module_base.pb.NoticeUserMicUp
import com.yc.module_base.pb.NotifyAckAnchorLink
import com.yc.module_base.pb.NotifyApplyMicUp
import com.yc.module_base.pb.NotifyChangeRoomBackground
import com.yc.module_base.pb.NotifyChangeRoomLayout
import com.yc.module_base.pb.NotifyChatBan
import com.yc.module_base.pb.NotifyEndLianMai
import com.yc.module_base.pb.NotifyEndRoomPk
import com.yc.module_base.pb.NotifyEndVideoShow
import com.yc.module_base.pb.NotifyEnterRoom
import com.yc.module_base.pb.NotifyFamilyAnchorDown
import com.yc.module_base.pb.NotifyFamilyAnchorList
import com.yc.module_base.pb.NotifyFamilyAnchorUp
import com.yc.module_base.pb.NotifyFirstRechargeCompleted
import com.yc.module_base.pb.NotifyFollowAnchor
import com.yc.module_base.pb.NotifyInviteVideoShow
import com.yc.module_base.pb.NotifyLeaveRoom
import com.yc.module_base.pb.NotifyLianMai
import com.yc.module_base.pb.NotifyLuxuryGiftBarrage
import com.yc.module_base.pb.NotifyMicHeatChange
import com.yc.module_base.pb.NotifyOptMicUpApply
import com.yc.module_base.pb.NotifyPlatBarrage
import com.yc.module_base.pb.NotifyRecCenter
import com.yc.module_base.pb.NotifyRecvRedPack
import com.yc.module_base.pb.NotifyRedPackBroadcast
import com.yc.module_base.pb.NotifyRedPackEnd
import com.yc.module_base.pb.NotifyRedPackReturn
import com.yc.module_base.pb.NotifyRejectVideoShow
import com.yc.module_base.pb.NotifyRemoveRoomMember
import com.yc.module_base.pb.NotifyRoomAssetChange
import com.yc.module_base.pb.NotifyRoomPkHeat
import com.yc.module_base.pb.NotifyRoomUserKick
import com.yc.module_base.pb.NotifySayText
import com.yc.module_base.pb.NotifySendAnchorLink
import com.yc.module_base.pb.NotifySendBlindBox
import com.yc.module_base.pb.NotifySendBlindBoxBarrage
import com.yc.module_base.pb.NotifySendGift
import com.yc.module_base.pb.NotifySendMicSticker
import com.yc.module_base.pb.NotifySetMicSilence
import com.yc.module_base.pb.NotifySetRoomMember
import com.yc.module_base.pb.NotifyStartAnchorLink
import com.yc.module_base.pb.NotifyStartRedPack
import com.yc.module_base.pb.NotifyStartRoomPk
import com.yc.module_base.pb.NotifyStartVideoShow
import com.yc.module_base.pb.NotifyUnpackRedPack
import com.yc.module_base.pb.NotifyUpdateRoomProfile
import com.yc.module_base.pb.NotifyUserAssetChange
import com.yc.module_base.pb.OptMicUpApplyRes
import com.yc.module_base.pb.PKSideType
import com.yc.module_base.pb.ProfileContentType
import com.yc.module_base.pb.ReceiveLianMai
import com.yc.module_base.pb.RefreshUserListRes
import com.yc.module_base.pb.RoomAssetRes
import com.yc.module_base.pb.RoomUserKickRes
import com.yc.module_base.pb.SayTextRes
import com.yc.module_base.pb.SendBackpackGiftRes
import com.yc.module_base.pb.SendGiftRes
import com.yc.module_base.pb.SetMicSilenceRes
import com.yc.module_base.pb.ShotPlatBarrageRes
import com.yc.module_base.pb.StartLiveRes
import com.yc.module_base.pb.UnpackRedPackRes
import com.yc.module_base.pb.UpdateRoomProfileRes
import com.yc.module_base.utils.RoomManager
import com.yc.module_live.R
import com.yc.module_live.databinding.ModuleRoomActivityBinding
import com.yc.module_live.listener.LiveDialogFragmentListener
import com.yc.module_live.model.AnchorLink
import com.yc.module_live.model.Chat
import com.yc.module_live.model.LeaveInfo
import com.yc.module_live.model.RedPackData
import com.yc.module_live.model.RedPackGetData
import com.yc.module_live.model.RedPackRes
import com.yc.module_live.model.RoomUserSilence
import com.yc.module_live.view.end.AnchorLiveEndFragment
import com.yc.module_live.view.end.UserLiveEndFragment
import com.yc.module_live.view.live.LiveFragment
import com.yc.module_live.view.live.mainlive.RoomLiveMainFragment
import com.yc.module_live.view.main.RoomMainFragment
import com.yc.module_live.view.preview.LiveDialogFragment
import com.yc.module_live.view.video.VideoFragment
import com.yc.module_live.view.voice.VoiceFragment
import com.yc.module_live.widget.RoomSlideLayout

/**
 * The screen that hosts a room. mainContainer holds the room's own layer (RoomMainFragment for party
 * rooms, RoomLiveMainFragment for live rooms, an end fragment once the live is over), videoContainer
 * the media fragment (VoiceFragment, VideoFragment, or LiveFragment for the anchor who starts a live).
 * It enters the room through the app socket, turns the room's socket messages into
 * updateRoomUI(type, data) calls with BaseRoomVm's event ids, and leaves the room on exit().
 */
@Route(path = RoomLibRouter.RoomActivity.PATH)
class RoomActivity : BaseActivity<RoomVm>(), LiveDialogFragmentListener {

    /**
     * Filled by inject() in getData from the route extras; switchRoom also overwrites it with the
     * room jumped to.
     */
    @Autowired(name = RoomLibRouter.RoomActivity.ROOM_INFO)
    @JvmField
    var room: Room? = null

    /** The user opens the room as its anchor to start a live. */
    @Autowired(name = RoomLibRouter.RoomActivity.IS_LIVE)
    @JvmField
    var isLive: Boolean = false

    /** The room is opened again from its floating window: the user is still in it. */
    @Autowired(name = RoomLibRouter.RoomActivity.IS_FLOAT)
    @JvmField
    var isFloat: Boolean = false

    /** Rooms to swipe through, in list order. */
    @Autowired(name = RoomLibRouter.RoomActivity.ROOM_LIST)
    @JvmField
    var anchorList: ArrayList<Room>? = null

    /**
     * showRoom keeps at most one of these two layer fields set, and showEndFragment clears both,
     * so updateRoomUI reaches at most one layer.
     */
    var roomMainFragment: RoomMainFragment? = null
    var roomLiveMainFragment: RoomLiveMainFragment? = null
    /**
     * showRoom keeps at most one of these two set; onStartLive and the video-show code test
     * voiceFragment to tell a party room from a live one.
     */
    var voiceFragment: VoiceFragment? = null
    var videoFragment: VideoFragment? = null
    /**
     * Set only by showLivePreview; START_LIVE_RES joins its channel and the anchor-link messages
     * drive its relay.
     */
    var liveFragment: LiveFragment? = null

    /**
     * Bound in initView to the first child of the content view; the handlers that touch binding
     * rely on initView having run.
     */
    private lateinit var binding: ModuleRoomActivityBinding

    /** Set when the room goes on in a floating window: finishing then does not leave the room. */
    private var isShowFloat = false
    /**
     * Makes exit() send its requests and finish only once, and tells onDestroy that the room was
     * already left.
     */
    private var isExit = false

    override fun getLayoutId() = R.layout.module_room_activity

    override fun isSupportLoading() = false

    override fun isSupportLiveBus() = true

    override fun getData(intent: Intent?) {
        // inject() fills the Autowired fields from the intent; setValue then receives those same
        // values keyed by their route names.
        inject()
        setValue(
            RoomLibRouter.RoomActivity.ROOM_INFO to room,
            RoomLibRouter.RoomActivity.ROOM_LIST to anchorList,
            RoomLibRouter.RoomActivity.IS_FLOAT to isFloat,
            RoomLibRouter.RoomActivity.IS_LIVE to isLive
        )
    }

    override fun initView() {
        binding = ModuleRoomActivityBinding.bind(
            findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        // Sliding needs a viewer with at least two rooms in the list; a null list counts as zero,
        // and an anchor starting a live never slides.
        binding.roomSlideLayout.setCanSlide(!isLive && (anchorList?.size ?: 0) > 1)
        binding.roomSlideLayout.setOnRoomSlideListener(object : RoomSlideLayout.OnRoomSlideListener {
            // A step of 1 moves to the next room in anchorList, -1 to the previous one, wrapping
            // at both ends.
            override fun onSlideNext() = slideRoom(1)
            override fun onSlidePrevious() = slideRoom(-1)
        })
    }

    override fun ready() {
        // Gifts load and the red-packet observer is set before any entry, so each change of
        // isRedPacket hands the view model's redPacket, when present, to the layer as
        // UPDATE_RED_PACKET.
        viewModel.iniGift()
        viewModel.getPackageGiftInfo()
        viewModel.isRedPacket.observe(this) { viewModel.redPacket?.let { updateRoomUI(BaseRoomVm.UPDATE_RED_PACKET, it) } }
        // An anchor starting a live waits in the preview dialog and enters only through its start;
        // any other opening enters the room at once.
        if (isLive) {
            showLivePreview()
        } else {
            enterRoom()
        }
    }

    // region ----- room entry -----

    /** Enters viewModel's room through the socket, with the password the room holds (if any). */
    fun enterRoom() {
        val current = viewModel.room ?: return
        val roomId = current.roomId ?: return
        // Nothing is sent without a room or room id; isFloat goes with the request, marking the
        // return from the floating window.
        SendSocket.enterRoom(roomId, current.pwd, isFloat)
    }

    /** The anchor's start: camera preview under the live settings dialog. */
    private fun showLivePreview() {
        // The LiveFragment is committed into videoContainer before the dialog is built, since
        // initGlSurfaceView hands the dialog that fragment.
        val fragment = LiveFragment.newInstance()
        liveFragment = fragment
        replace(R.id.videoContainer, fragment)
        val dialog = LiveDialogFragment.newInstance(false)
        // The room id is written into the dialog's own arguments, as 0 when there is no room or
        // room id.
        dialog.requireArguments().putLong("room_id", viewModel.room?.roomId ?: 0L)
        dialog.setLiveDialogListener(this)
        dialog.initGlSurfaceView(fragment)
        dialog.show(supportFragmentManager, "live_preview")
    }

    override fun onLiveStartLive(roomTitle: String?, notice: String?) {
        // The title and notice from the dialog are posted first, then the start request goes out
        // as for any preview.
        viewModel.postLiveInfo(roomTitle, notice)
        onStartLive()
    }

    /** Start on a preview: a party room's video show, else the anchor's live. */
    override fun onStartLive() {
        // voiceFragment is set only in a party room, so its presence picks the video show over the
        // anchor's live; a missing room id is sent as 0.
        if (voiceFragment != null) SendSocket.startVideoShow() else SendSocket.startLive(viewModel.room?.roomId ?: 0L)
    }

    /** Shows the room's layers once the server has sent the room. */
    private fun showRoom(current: Room) {
        // The live layout serves a live-type room and the anchor starting a live; for the anchor
        // liveFragment already holds videoContainer, so no VideoFragment replaces it.
        if (current.isHaBaoLive() || isLive) {
            // Each fragment is built only while its field is null, so later calls after re-entry,
            // a password or a reconnection keep the layers already shown; the other field is
            // nulled first so updateRoomUI stops reaching a replaced layer.
            if (roomLiveMainFragment == null) {
                roomMainFragment = null
                roomLiveMainFragment = RoomLiveMainFragment.newInstance(current).also {
                    replace(R.id.mainContainer, it)
                }
                // The room's red packet is fetched once, when the live layer is first created.
                viewModel.getRoomRedPacket()
            }
            if (!isLive && videoFragment == null) {
                voiceFragment = null
                videoFragment = VideoFragment.newInstance(current).also {
                    replace(R.id.videoContainer, it)
                }
            }
        } else {
            if (roomMainFragment == null) {
                roomLiveMainFragment = null
                roomMainFragment = RoomMainFragment.newInstance(current).also {
                    replace(R.id.mainContainer, it)
                }
            }
            if (voiceFragment == null) {
                videoFragment = null
                voiceFragment = VoiceFragment.newInstance(current).also {
                    replace(R.id.videoContainer, it)
                }
            }
        }
    }

    /** Shows the fragment at once, so that the room event that follows reaches it. */
    private fun replace(containerId: Int, fragment: Fragment) {
        // commitNowAllowingStateLoss runs the transaction at once, so the fragment is added before
        // the updateRoomUI call that follows, and it does not throw once state is saved.
        supportFragmentManager.beginTransaction().replace(containerId, fragment)
            .commitNowAllowingStateLoss()
    }

    /** Leaves the current room and enters [next] in this screen. */
    fun switchRoom(next: Room) {
        // A room without an id, or the room already shown, is ignored; viewModel.room is replaced
        // before the jump goes out, so the JUMP_ROOM reply is read into the new room, and the
        // cover image shows the next room until that reply clears it.
        if (next.roomId == null || next.roomId == viewModel.room?.roomId) return
        // Read before viewModel.room is replaced; 0 when no room was loaded.
        val frontRoomId = viewModel.room?.roomId ?: 0L
        viewModel.room = next
        room = next
        binding.sdNextRoomCover.setImageURI(next.roomPic)
        SendSocket.jumpRoom(next.roomId ?: 0L, frontRoomId)
    }

    private fun slideRoom(step: Int) {
        val list = anchorList ?: return
        if (list.isEmpty()) return
        // The current room is looked up by id; -1 when it is not in the list.
        val index = list.indexOfFirst { it.roomId == viewModel.room?.roomId }
        // The index wraps both ways: with 3 rooms, step -1 from index 0 gives ((0 - 1) % 3 + 3) %
        // 3 = 2, and step 1 from index 2 gives 0; a current room missing from the list lands on
        // index 0 for either step.
        val next = list[((if (index < 0) 0 else index + step) % list.size + list.size) % list.size]
        switchRoom(next)
    }

    // endregion

    // region ----- socket messages -----

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.RECEIVE_SOCKET_MSG -> (liveBusEvent.any as? SocketMsg)?.let { onSocketMsg(it) }
            // The socket came back: enter again, as a reconnection.
            LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS -> if (liveBusEvent.any == true && viewModel.room?.channel != null) {
                // Only an event carrying true re-enters, and only for a room that already has a
                // channel; the third argument true marks the request as a re-entry.
                viewModel.room?.roomId?.let { SendSocket.enterRoom(it, viewModel.room?.pwd, true) }
            }
            // Both events end in exit(), whose isExit flag turns any repeated call into a no-op.
            LiveBusEvent.LiveBusEventType.CLOSE_ROOM_ACTIVITY, LiveBusEvent.LiveBusEventType.FINISH_ROOM -> exit()
            // A locked room: the party room's layer asks for the password; for a live room the
            // password screen asks, and the live layer enters with what it posts.
            LiveBusEvent.LiveBusEventType.SHOW_PWD_DIALOG -> viewModel.room?.let {
                // showRoom runs first so that a layer exists to receive IS_PASSWORD_ROOM or to sit
                // under the password screen.
                showRoom(it)
                if (!it.isHaBaoLive()) updateRoomUI(BaseRoomVm.IS_PASSWORD_ROOM, true)
                else navigationTo(RoomLibRouter.RoomPwdActivity.PATH) { withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP) }
            }
            // Each of these shows a simple dialog whose builder decides what its buttons do.
            LiveBusEvent.LiveBusEventType.LOGIN_AGAIN -> showDialogSample("你的账号已在其他设备登录", LoginAgainDialogBuilder(this))
            LiveBusEvent.LiveBusEventType.KICK_OUT_ROOM -> showDialogSample("你已被踢出房间", ExitLiveDialogBuilder(this))
            LiveBusEvent.LiveBusEventType.CLOSE_ROOM -> showDialogSample("房间已关闭", ExitLiveDialogBuilder(this))
            LiveBusEvent.LiveBusEventType.BALANCE_NO -> showDialogSample("余额不足，是否去充值？", RechargeDialogBuilder(this))
            // The host's own video show: the camera preview first, ended before it goes on air.
            LiveBusEvent.LiveBusEventType.ENTER_PREVIEW_VIDEO_SHOW -> startPreview()
            // The preview ends with the user's own data as the event's user; endVideoShow skips
            // the layer event when curUser is null.
            LiveBusEvent.LiveBusEventType.END_PREVIEW_VIDEO_SHOW -> endVideoShow(viewModel.room?.curUser)
            else -> {}
        }
    }

    private fun onSocketMsg(msg: SocketMsg) {
        // Messages are dropped while no room is loaded or when the body is missing; each branch
        // parses the body with the protobuf type its id stands for, and parseFrom throws on a body
        // that does not parse.
        val current = viewModel.room ?: return
        val content = msg.content ?: return
        when (msg.msgId) {
            // ----- the room, its users, roles, settings and chat -----
            ENTER_ROOM, JUMP_ROOM -> {
                val reply = EnterRoomReply.parseFrom(content)
                // The reply is read into the same Room object the view model holds; curUser and
                // isMineRoom are rebuilt on every entry and jump.
                current.bufferToRoom(reply)
                current.curUser = User().apply { bufferToUser(reply) }
                current.isMineRoom = current.anchorId == currentUserId
                // Clears the cover of the next room that switchRoom set.
                binding.sdNextRoomCover.setImageURI(null as String?)
                // a party layer made before this entry (a locked room's, the former room's) draws the seats below
                val layer = roomMainFragment
                showRoom(current)
                // Hides any password view the party layer was showing, now that the entry went
                // through.
                roomMainFragment?.closePwdView()
                // a reply for another room than the one the layer shows is a switch: the layer resets, then shows this room
                val switched = (roomMainFragment?.viewModel?.room ?: roomLiveMainFragment?.viewModel?.room)?.roomId.let { it != null && it != current.roomId }
                if (switched) updateRoomUI(BaseRoomVm.SWITCH_ROOM, current)
                updateRoomUI(BaseRoomVm.ROOM, current)
                // Seats are drawn only when the party layer captured before showRoom is still the
                // current one; a party layer that showRoom has just created is skipped.
                layer?.takeIf { it === roomMainFragment }?.setMicList(current)
                // a switch leaves the former room's channel, so that UPDATE_VOICE_ROOM joins this one
                voiceFragment?.takeIf { switched }?.switchRoom(current)
                // After this message's dispatch: the bus drops the first event that a fragment
                // created during a dispatch would get, and VoiceFragment joins the voice on this one.
                binding.root.post { postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_VOICE_ROOM, current) }
                // On a switch the video fragment moves to the new room and joins its channel here,
                // while the voice fragment joins through UPDATE_VOICE_ROOM.
                videoFragment?.takeIf { switched }?.run { switchRoom(current); joinChannel(current) }
                // Asked for once the entry has been handled.
                SendSocket.getAsset()
            }
            NOTIFY_ENTER_ROOM -> {
                val notify = NotifyEnterRoom.parseFrom(content)
                // The count is stored on the room before the layer is told, so the layer reading
                // the room sees the same number.
                current.online = notify.online
                updateRoomUI(BaseRoomVm.ENTER_ROOM_USER, User().apply { bufferToUser(notify.user) })
                updateRoomUI(BaseRoomVm.UPDATE_ONLINE_COUNT, notify.online)
            }
            NOTIFY_LEAVE_ROOM -> {
                val notify = NotifyLeaveRoom.parseFrom(content)
                current.online = notify.online
                val user = User().apply { bufferToUser(notify.user) }
                // The anchor leaving a live-type room ends it for a viewer: the end screen
                // replaces the layers and no leave event is sent; a null user id never matches.
                if (user.userId != null && user.userId == current.anchorId && current.isHaBaoLive() && !isLive) {
                    showEndFragment(LeaveInfo().apply { bufferToModel(notify) })
                } else {
                    updateRoomUI(BaseRoomVm.USER_LEAVE_ROOM, user)
                    updateRoomUI(BaseRoomVm.UPDATE_ONLINE_COUNT, notify.online)
                }
            }
            REFRESH_USER_LIST -> {
                val res = RefreshUserListRes.parseFrom(content)
                current.online = res.online
                // The whole list is mapped into User models, and the count is stored on the room
                // and sent after it.
                updateRoomUI(BaseRoomVm.UPDATE_USER_LIST, ArrayList(res.usersList.map { User().apply { bufferToUser(it) } }))
                updateRoomUI(BaseRoomVm.UPDATE_ONLINE_COUNT, res.online)
            }
            LOAD_USER_LIST_RES -> {
                val res = LoadUserListRes.parseFrom(content)
                // Only the page of users in the reply goes to the layer; the online count is left
                // alone.
                updateRoomUI(BaseRoomVm.LOAD_MORE_USER_LIST, ArrayList(res.usersList.map { User().apply { bufferToUser(it) } }))
            }
            START_LIVE_RES -> {
                val res = StartLiveRes.parseFrom(content)
                current.bufferToRoom(res)
                current.curUser = User().apply { bufferToUser(res.user) }
                // The reply marks the room as the user's own live: isMineRoom and isLive are set
                // here, not read from the reply.
                current.isMineRoom = true
                current.isLive = true
                // showRoom runs after the room is filled so the live layer is created with this
                // data; liveFragment then joins the channel the reply gave.
                showRoom(current)
                liveFragment?.joinChannel(current.channel, current.roomId, null)
                updateRoomUI(BaseRoomVm.ROOM, current)
                // ROOM goes before START_LIVE, so the layer holds the room when the live starts.
                updateRoomUI(BaseRoomVm.START_LIVE, current)
            }
            USER_KICK_OUT -> updateRoomUI(BaseRoomVm.RESP_ROOM_KICK_USER, RoomUserKickRes.parseFrom(content).userId)
            NOTIFY_ROOM_USER_KICK -> {
                val notify = NotifyRoomUserKick.parseFrom(content)
                // A kick aimed at the current user ends in the exit dialog; a kick of anyone else
                // only updates the layer.
                if (notify.user.userId == currentUserId) {
                    showDialogSample("你已被踢出房间", ExitLiveDialogBuilder(this))
                } else {
                    updateRoomUI(BaseRoomVm.RECEIVE_ROOM_KICK_USER, RoomUserSilence().apply { bufferToModel(notify) })
                }
            }
            NOTIFY_ROOM_USER_SILENCE ->
                updateRoomUI(BaseRoomVm.RECEIVE_ROOM_USER_SILENCE, RoomUserSilence().apply { bufferToModel(NotifyChatBan.parseFrom(content)) })
            NOTIFY_SET_ROOM_MEMBER ->
                updateRoomUI(BaseRoomVm.RECEIVE_ROOM_USER_ROLE, RoomUserSilence().apply { bufferToModel(NotifySetRoomMember.parseFrom(content)) })
            NOTIFY_REMOVE_ROOM_MEMBER ->
                updateRoomUI(BaseRoomVm.RECEIVE_ROOM_USER_ROLE_REMOVE, RoomUserSilence().apply { bufferToModel(NotifyRemoveRoomMember.parseFrom(content)) })
            NOTIFY_FOLLOW_ANCHOR -> updateRoomUI(BaseRoomVm.FOLLOW_ANCHOR, User().apply { bufferToUser(NotifyFollowAnchor.parseFrom(content).user) })
            CHANGE_ROOM_LAYOUT_RES, NOTIFY_CHANGE_ROOM_LAYOUT -> {
                // Reply and notice both carry the layout as a mode value, stored on the room as
                // its mic count.
                current.micNum = if (msg.msgId == CHANGE_ROOM_LAYOUT_RES) ChangeRoomLayoutRes.parseFrom(content).modeValue
                else NotifyChangeRoomLayout.parseFrom(content).modeValue
                updateRoomUI(BaseRoomVm.CHANGE_ROOM_LAYOUT, current)
            }
            CHANGE_ROOM_BACKGROUND_RES, NOTIFY_CHANGE_ROOM_BACKGROUND -> {
                current.backgroundPic = if (msg.msgId == CHANGE_ROOM_BACKGROUND_RES) ChangeRoomBackgroundRes.parseFrom(content).img
                else NotifyChangeRoomBackground.parseFrom(content).img
                // Only the voice fragment draws the background; a null picture is passed as an
                // empty string.
                voiceFragment?.changeRoomBg(current.backgroundPic ?: "")
            }
            UPDATE_ROOM_PROFILE_RES, NOTIFY_UPDATE_ROOM_PROFILE -> {
                val res = if (msg.msgId == UPDATE_ROOM_PROFILE_RES) UpdateRoomProfileRes.parseFrom(content)
                else NotifyUpdateRoomProfile.parseFrom(content).let {
                    // A notice is rebuilt as an UpdateRoomProfileRes, so both sources share the
                    // checks below.
                    UpdateRoomProfileRes.newBuilder().addAllPcType(it.pcTypeList).setThemeId(it.themeId).setTitle(it.title).setNotice(it.notice).build()
                }
                // Only the fields listed in pcType are copied: a change listing only Title leaves
                // the notice and theme as they were.
                if (res.pcTypeList.contains(ProfileContentType.Title)) current.roomTitle = res.title
                if (res.pcTypeList.contains(ProfileContentType.Notice)) current.roomNotice = res.notice
                if (res.pcTypeList.contains(ProfileContentType.Theme)) current.themeId = res.themeId
                updateRoomUI(BaseRoomVm.UPDATE_ROOM_PROFILE, current)
            }
            ROOM_ASSET_RES, NOTIFY_ROOM_ASSET_CHANGE -> {
                // A full asset reply and a change notice are both read into the room, and the
                // layer redraws its heat either way.
                if (msg.msgId == ROOM_ASSET_RES) current.bufferToModel(RoomAssetRes.parseFrom(content))
                else current.bufferToModel(NotifyRoomAssetChange.parseFrom(content))
                updateRoomUI(BaseRoomVm.UPDATE_ROOM_HEAT, current)
            }
            RECEIVE_GIFT_MSG -> {
                val gift = Gift().apply { bufferToModel(NotifySendGift.parseFrom(content)) }
                updateRoomUI(BaseRoomVm.RECEIVE_GIFT_MSG, gift)
            }
            SEND_TEXT_MSG -> updateRoomUI(BaseRoomVm.RECEIVE_PUBLIC_MSG, Chat().apply { bufferToModel(SayTextRes.parseFrom(content)) })
            RECEIVE_TEXT_MSG -> updateRoomUI(BaseRoomVm.RECEIVE_PUBLIC_MSG, Chat().apply { bufferToModel(NotifySayText.parseFrom(content)) })
            END_LIVE_RES -> { // the anchor's own end of live
                // Only the screen that started the live shows the anchor's summary here.
                if (isLive) showEndFragment(LeaveInfo().apply { bufferToModel(EndLiveRes.parseFrom(content)) })
            }
            NOTIFY_END_LIVE, NOTIFY_END_ROOM -> {
                // The layer hears of the end first; then a closed room shows its dialog and a
                // viewer gets the end screen, while the anchor of an ended live gets only this
                // event.
                updateRoomUI(BaseRoomVm.END_LIVE, current)
                // a closed room says so, as on code 300; the end of a live shows its end screen
                if (msg.msgId == NOTIFY_END_ROOM) showDialogSample("房间已关闭", ExitLiveDialogBuilder(this))
                else if (!isLive) showEndFragment(null)
            }
            // Goes through exit(), which also ends a live still marked on and leaves the room.
            END_ROOM_RES -> exit() // the manager closed the room
            // ----- mic seats -----
            MIC_UP_RES -> ownMicUp(MicUpRes.parseFrom(content).micOrder)
            NOTICE_USER_MIC_UP -> {
                val user = User().apply { bufferToUser(NoticeUserMicUp.parseFrom(content).micUser) }
                // A notice about the current user's own seat takes the own-seat path, with -1 when
                // it carries no order; anyone else joins the room's mic list and the party layer
                // draws them.
                if (user.userId == currentUserId) ownMicUp(user.micOrder ?: -1) else {
                    current.insertMicList(user)
                    roomMainFragment?.userUpMic(user)
                }
            }
            // Leaving one's own seat and being kicked off it take the same path.
            MIC_DOWN_RES, NOTICE_KICK_MIC -> ownMicDown()
            // Another user's seat empties: a notice names the user in its nested user, a kick
            // reply in its userid field.
            NOTICE_USER_MIC_DOWN -> NoticeUserMicDown.parseFrom(content).let { otherMicDown(it.micOrder, it.user.userId) }
            KICK_MIC_RES -> KickMicRes.parseFrom(content).let { otherMicDown(it.micOrder, it.userid) }
            MIC_LOCK_RES, NOTICE_MIC_LOCKED -> {
                val order = if (msg.msgId == MIC_LOCK_RES) MicLockRes.parseFrom(content).micOrder else NoticeMicLocked.parseFrom(content).micOrder
                // The lock list grows by the order, so [2] plus 5 gives [2, 5]; with no list yet
                // orEmpty starts from empty, and a repeated lock appends the order again.
                current.micLockedList = current.micLockedList.orEmpty() + order
                roomMainFragment?.lockMic(order)
            }
            MIC_UNLOCK_RES, NOTICE_MIC_UNLOCKED -> {
                val order = if (msg.msgId == MIC_UNLOCK_RES) MicUnLockRes.parseFrom(content).micOrder else NoticeMicUnLocked.parseFrom(content).micOrder
                // minus drops only the first entry equal to the order, so [2, 5, 5] minus 5 gives
                // [2, 5].
                current.micLockedList = current.micLockedList.orEmpty() - order
                roomMainFragment?.unLockMic(order)
            }
            APPLY_MIC_UP_REQ -> { // the apply is in
                // The current user joins the apply list locally before the layer hears that the
                // apply went through.
                current.curUser?.let { current.insertApplyUserList(it) }
                updateRoomUI(BaseRoomVm.MIC_UP_APPLY_SUCCESS, true)
            }
            NOTIFY_APPLY_MIC_UP -> {
                val user = User().apply { bufferToUser(NotifyApplyMicUp.parseFrom(content).user) }
                current.insertApplyUserList(user)
                updateRoomUI(BaseRoomVm.NOTIFY_USER_APPLY_MIC_UP, user)
            }
            OPT_MIC_UP_APPLY_RES -> {
                // The reply's target is a user id, removed from the room's apply list before the
                // layer redraws it.
                current.removeApplyUser(OptMicUpApplyRes.parseFrom(content).target)
                updateRoomUI(BaseRoomVm.UPDATE_APPLY_LIST, current)
            }
            NOTIFY_OPT_MIC_UP_APPLY -> {
                val notify = NotifyOptMicUpApply.parseFrom(content)
                current.removeApplyUser(notify.target.userId)
                // The applicant learns whether the apply was accepted; every other screen gets the
                // refreshed apply list.
                if (notify.target.userId == currentUserId) updateRoomUI(BaseRoomVm.OPT_MIC_UP_APPLY, notify.accept)
                else updateRoomUI(BaseRoomVm.UPDATE_APPLY_LIST, current)
            }
            NOTICE_INVITE_MIC_UP -> {
                val inviter = User().apply { bufferToUser(NoticeInviteMicUp.parseFrom(content).user) }
                // The dialog's builder gets the inviter, so its buttons act on that invitation.
                showDialogSample("${inviter.nickName}邀请你上麦", KickMicDialogBuilder(inviter))
            }
            CHANGE_MIC_ORDER_RES, NOTICE_CHANGE_MIC_ORDER -> {
                // A reply carries no user, so it counts as the current user's move; a notice names
                // the user. The mic list changes first, then curUser's order for the user's own
                // move, then the party layer redraws the old seat with the moved user.
                val (old, new, uid) = if (msg.msgId == CHANGE_MIC_ORDER_RES) ChangeMicOrderRes.parseFrom(content).let { Triple(it.oldOrder, it.newOrder, currentUserId) }
                else NoticeChangeMicOrder.parseFrom(content).let { Triple(it.oldOrder, it.newOrder, it.user.userId) }
                current.changeMicOrder(uid, new)
                if (uid == currentUserId) current.curUser?.micOrder = new
                roomMainFragment?.changeMic(current.isUpMicUser(uid), old)
            }
            SET_MIC_SILENCE_RES, NOTIFY_SET_MIC_SILENCE -> {
                // As with seat moves, a reply means the current user and a notice names the user.
                val (uid, silence) = if (msg.msgId == SET_MIC_SILENCE_RES) currentUserId to SetMicSilenceRes.parseFrom(content).silence
                else NotifySetMicSilence.parseFrom(content).let { it.user.userId to it.silence }
                // Only a seated user is marked, since isUpMicUser yields null for anyone off the
                // seats; the layer still gets a User holding just the id.
                current.isUpMicUser(uid)?.isMicCloseVoice = silence
                roomMainFragment?.closeOrOpenMicVoice(silence, User(userId = uid))
            }
            // Only stored on the room; no layer event follows.
            AUTO_INVITE_MIC_UP_RES -> current.isAutoInviteMic = AutoInviteMicUpRes.parseFrom(content).enable
            NOTIFY_MIC_HEAT_CHANGE -> updateRoomUI(BaseRoomVm.UPDATE_MIC_HEART, MicHeat().apply { bufferToModel(NotifyMicHeatChange.parseFrom(content)) })
            // ----- room PK -----
            NOTIFY_START_ROOM_PK -> updateRoomUI(BaseRoomVm.START_ROOM_PK, RoomPkData().apply { bufferToModel(NotifyStartRoomPk.parseFrom(content)) })
            NOTIFY_ROOM_PK_HEAT -> NotifyRoomPkHeat.parseFrom(content).let {
                // A heat notice carries one side only: side RedTeam with heat 300 gives redHeat
                // 300 and blueHeat null, so the layer updates that side alone.
                val red = it.side == PKSideType.RedTeam
                updateRoomUI(BaseRoomVm.UPDATE_ROOM_PK_HEAT, RoomPkData(redHeat = it.heat.takeIf { red }, blueHeat = it.heat.takeIf { !red }, uuid = it.uuid))
            }
            NOTIFY_END_ROOM_PK -> updateRoomUI(BaseRoomVm.CLOSE_ROOM_PK, NotifyEndRoomPk.parseFrom(content).result)
            // ----- video show -----
            START_VIDEO_SHOW_RES, NOTIFY_START_VIDEO_SHOW -> {
                // For the user's own reply the performer is curUser, and nothing happens without
                // one; for a notice it is the user named in it.
                val user = if (msg.msgId == START_VIDEO_SHOW_RES) current.curUser ?: return
                else User().apply { bufferToUser(NotifyStartVideoShow.parseFrom(content).user) }
                // The seated entry of that user is preferred so the seat itself shows the video; a
                // user off the seats is used as parsed, and either way the preview flag is
                // cleared.
                val shown = (current.isUpMicUser(user.userId ?: 0L) ?: user).apply { isPreviewing = false }
                current.videoMicUser = shown
                // Only the performer's own voice fragment starts pushing its stream.
                if (user.userId == currentUserId) voiceFragment?.pushLive()
                updateRoomUI(BaseRoomVm.START_SHOW_VIDEO, shown)
            }
            NOTIFY_INVITE_VIDEO_SHOW -> {
                val inviter = User().apply { bufferToUser(NotifyInviteVideoShow.parseFrom(content).user) }
                showDialogSample("${inviter.nickName}邀请你表演", PreviewVideoDialogBuilder(this))
            }
            NOTIFY_REJECT_VIDEO_SHOW -> updateRoomUI(BaseRoomVm.REJECT_VIDEO_SHOW, User().apply { bufferToUser(NotifyRejectVideoShow.parseFrom(content).user) })
            NOTIFY_END_VIDEO_SHOW -> endVideoShow(User().apply { bufferToUser(NotifyEndVideoShow.parseFrom(content).user) })
            // ----- guest link of a live room -----
            RECEIVE_LIAN_MAI_REQ -> updateRoomUI(BaseRoomVm.RECEIVE_LIAN_MAI_REQ, User().apply { bufferToUser(ReceiveLianMai.parseFrom(content).user) })
            NOTIFY_LIAN_MAI -> {
                val notify = NotifyLianMai.parseFrom(content)
                val user = User().apply { bufferToUser(notify.mic) }
                // An accepted link adds the guest on every screen, and the guest's own video
                // fragment starts linking; a refusal does nothing.
                if (notify.accept) updateRoomUI(BaseRoomVm.RECEIVE_LIAN_MAI_USER, user)
                if (notify.accept && user.userId == currentUserId) videoFragment?.lianMai()
            }
            NOTIFY_END_LIAN_MAI -> {
                val target = NotifyEndLianMai.parseFrom(content).target
                updateRoomUI(BaseRoomVm.NOTIFY_LIANMAI_END, target)
                // Every layer drops the guest, and the guest's own video fragment closes its link.
                if (target == currentUserId) videoFragment?.closeLianMai()
            }
            // ----- link of two live rooms -----
            NOTIFY_LIVE_TO_LIVE -> roomLiveMainFragment?.topLiveLayerFragment
                ?.showReceiveLiveLinkReqDialog(User().apply { bufferToUser(NotifySendAnchorLink.parseFrom(content)) })
            ACK_LIVE_TO_LIVE_REQ, NOTIFY_ACK_LIVE_TO_LIVE -> {
                // true for the notice and false for the reply; the two swap which token is the
                // source and which the destination.
                val asked = msg.msgId == NOTIFY_ACK_LIVE_TO_LIVE
                val link = AnchorLink().apply {
                    if (asked) bufferToUser(NotifyAckAnchorLink.parseFrom(content)) else bufferToUser(AckAnchorLinkRes.parseFrom(content))
                }
                // Nothing happens without a source token, or when a notice says the link was
                // refused; a reply goes on whatever its accept holds.
                if (link.srcToken.isNullOrEmpty() || asked && !link.accept) return
                // This room's channel is the source of the relay, the other anchor's the destination.
                liveFragment?.liveToLive(link.tarUser?.userId ?: 0L, (if (asked) link.srcToken else link.destToken) ?: "",
                    (if (asked) link.destToken else link.srcToken) ?: "")
                // The layer hears of the link after liveFragment has started the relay.
                updateRoomUI(BaseRoomVm.RECEIVE_LIVE_TO_LIVE, link)
            }
            NOTIFY_START_ANCHOR_LINK -> {
                val link = AnchorLink().apply { bufferToUser(NotifyStartAnchorLink.parseFrom(content)) }
                // The PK opponent is whichever side of the link is not this room's anchor.
                roomLiveMainFragment?.topLiveLayerFragment?.viewModel?.tarPkUser =
                    if (link.srcUser?.userId == current.anchorId) link.tarUser else link.srcUser
                videoFragment?.isPk(true)
                // The video fragment switches to its PK view before the live layer starts its link
                // UI and gets the event.
                startLiveLink()
                updateRoomUI(BaseRoomVm.START_LIVE_TO_LIVE, link)
            }
            NOTIFY_END_AND_ANCHOR_LINK -> {
                // The anchor's relay, the viewer's PK view and the layer's link UI are all torn
                // down, and the opponent is cleared.
                liveFragment?.closeLiveToLiveLink()
                videoFragment?.isPk(false)
                roomLiveMainFragment?.notifyCloseLiveToLive()
                roomLiveMainFragment?.topLiveLayerFragment?.let {
                    it.viewModel.tarPkUser = null
                    it.view?.findViewById<View>(R.id.clLiveLink)?.toGone()
                }
            }
            // ----- the family's anchors of a live room -----
            ROOM_ANCHOR_LIST -> {
                val family = RoomFamily().apply { bufferToModel(NotifyFamilyAnchorList.parseFrom(content)) }
                // Stored on the room as well, so the list is still there after the layer has
                // handled the event.
                current.family = family
                updateRoomUI(BaseRoomVm.ROOM_ANCHOR_LIST, family)
            }
            ROOM_ANCHOR_UP -> updateRoomUI(BaseRoomVm.ROOM_ANCHOR_UP, User().apply { bufferToAnchor(NotifyFamilyAnchorUp.parseFrom(content).anchor) })
            ROOM_ANCHOR_DOWN -> updateRoomUI(BaseRoomVm.ROOM_ANCHOR_DOWN, NotifyFamilyAnchorDown.parseFrom(content).uid)
            // ----- gifts, barrage, red packets, stickers, emoji games and the user's coins -----
            SEND_GIFT -> updateCoin(current, BaseRoomVm.UPDATE_BALANCE_MSG, SendGiftRes.parseFrom(content).balance)
            // Gift, barrage and asset-change balances all go through updateCoin; only the event id
            // differs.
            SHOT_PLAT_BARRAGE_RES -> updateCoin(current, BaseRoomVm.UPDATE_BALANCE_MSG, ShotPlatBarrageRes.parseFrom(content).balance)
            REFRESH_COIN -> updateCoin(current, BaseRoomVm.REFRESH_USER_COIN, NotifyUserAssetChange.parseFrom(content).value)
            SEND_BACKPACK_GIFT ->
                updateRoomUI(BaseRoomVm.UPDATE_PACKAGE_GIFT, Gift().apply { bufferToModel(SendBackpackGiftRes.parseFrom(content)) })
            NOTIFY_LUXURY_GIFT_BARRAGE -> updateRoomUI(BaseRoomVm.RECEIVE_BIG_GIFT_BARRAGE, Barrage(type = BarrageType.LUXURY_GIFT_BARRAGE.type)
                .apply { bufferToModel(NotifyLuxuryGiftBarrage.parseFrom(content)) })
            // The amount barrage is parsed with the luxury-gift type; only its barrage type
            // differs.
            NOTIFY_AMOUNT_GIFT_BARRAGE -> updateRoomUI(BaseRoomVm.RECEIVE_AMOUNT_GIFT_BARRAGE, Barrage(type = BarrageType.AMOUNT_GIFT_BARRAGE.type)
                .apply { bufferToModel(NotifyLuxuryGiftBarrage.parseFrom(content)) })
            // the live layer shows a platform barrage as its chat barrage, the party layer as its barrage
            NOTIFY_PLAT_BARRAGE -> updateRoomUI(
                if (roomLiveMainFragment != null) BaseRoomVm.RECEIVE_PLAT_BARRAGE_MSG else BaseRoomVm.RECEIVE_BARRAGE_MSG,
                Barrage(type = BarrageType.ROOM_BARRAGE.type).apply { bufferToModel(NotifyPlatBarrage.parseFrom(content)) }
            )
            NOTIFY_SEND_BLIND_BOX -> updateRoomUI(BaseRoomVm.NOTIFY_BLIND_BOX, BlindBox().apply { bufferToUser(NotifySendBlindBox.parseFrom(content)) })
            NOTIFY_SEND_BLIND_BOX_BARRAGE ->
                updateRoomUI(BaseRoomVm.NOTIFY_BLIND_BOX_BARRAGE, BlindBox().apply { bufferToUser(NotifySendBlindBoxBarrage.parseFrom(content)) })
            NOTIFY_RECV_RED_PACK -> updateRoomUI(BaseRoomVm.REC_RED_PACKAGE, RedPackData().apply { bufferToUser(NotifyRecvRedPack.parseFrom(content).m) })
            NOTIFY_START_RED_PACK -> updateRoomUI(BaseRoomVm.UNPACK_RED_PACKET_START, RedPackData().apply { bufferToUser(NotifyStartRedPack.parseFrom(content)) })
            UNPACK_RED_PACK_RES -> updateRoomUI(BaseRoomVm.UNPACK_RED_PACKET, RedPackRes().apply { bufferToUser(UnpackRedPackRes.parseFrom(content)) })
            NOTIFY_UNPACK_RED_PACK ->
                updateRoomUI(BaseRoomVm.NOTIFY_RED_PACKET_LIST, RedPackGetData().apply { bufferToUser(NotifyUnpackRedPack.parseFrom(content)) })
            NOTIFY_RED_PACK_END -> updateRoomUI(BaseRoomVm.UNPACK_RED_PACKET_END, NotifyRedPackEnd.parseFrom(content).uuid)
            NOTIFY_RED_PACK_RETURN -> updateRoomUI(BaseRoomVm.RETURN_RED_PACKET_COIN, NotifyRedPackReturn.parseFrom(content).coin)
            NOTIFY_RED_PACK_BROADCAST -> updateRoomUI(BaseRoomVm.BARRAGE_RED_PACKET, Barrage(type = BarrageType.RED_PACKET_BARRAGE.type)
                .apply { bufferToModel(NotifyRedPackBroadcast.parseFrom(content)) })
            NOTIFY_SEND_MIC_STICKER -> updateRoomUI(BaseRoomVm.NOTIFY_EMOJI, Emoji().apply { bufferToUser(NotifySendMicSticker.parseFrom(content)) })
            // Recommendation notices reuse the emoji event and go to the same layer handler as mic
            // stickers.
            NOTIFY_REC_CENTER -> updateRoomUI(BaseRoomVm.NOTIFY_EMOJI, Emoji().apply { bufferToUser(NotifyRecCenter.parseFrom(content)) })
            NOTIFY_FIRST_RECHARGE_COMPLETED ->
                updateRoomUI(BaseRoomVm.RECEIVE_FIRST_RECHARGE_MSG, User().apply { bufferToUser(NotifyFirstRechargeCompleted.parseFrom(content).user) })
        }
    }

    /** The user's coins are now [coin]: the layer shows them (a reply's balance or a refresh). */
    private fun updateCoin(current: Room, type: Int, coin: Long) {
        // The coin is stored on curUser, skipped when there is none, and the layer gets the whole
        // room.
        current.curUser?.coin = coin
        updateRoomUI(type, current)
    }

    /** The user took seat [order]: the engine goes on air and the seat shows the user. */
    private fun ownMicUp(order: Int) {
        // The seat is recorded on the room before the voice engine goes on air and the seat is
        // drawn.
        viewModel.room?.insertOwnerMicList(order)
        voiceFragment?.startUpMic()
        voiceFragment?.upMic(order)
    }

    /** The user left its seat: the engine goes back to listening and the seat empties. */
    private fun ownMicDown() {
        val room = viewModel.room ?: return
        // A copy of the user's seat entry is taken before the room drops it, so the layer still
        // gets the user's data; a user with no seat changes nothing.
        val me = room.isUpMicUser(currentUserId)?.copy() ?: return
        room.removeOwnerMicList()
        voiceFragment?.downMic()
        roomMainFragment?.ownerDownMic(me)
    }

    private fun otherMicDown(order: Int, userId: Long) {
        // The seat is removed by order, and the party layer is told which user left it.
        viewModel.room?.removeMicList(order)
        roomMainFragment?.userDownMic(order, userId)
    }

    private fun endVideoShow(user: User?) {
        // The voice fragment ends its live and the room's video seat clears even without a user;
        // only the layer event needs one.
        voiceFragment?.endLive()
        viewModel.room?.videoMicUser = null
        updateRoomUI(BaseRoomVm.END_SHOW_VIDEO, user ?: return)
    }

    /** Hands a room event to the layer that is shown. */
    fun updateRoomUI(type: Int, data: Any) {
        // Both layer fields are tried, but only an attached layer gets the event, so events before
        // a layer is committed or after showEndFragment cleared the fields go nowhere.
        roomMainFragment?.takeIf { it.isAdded }?.updateRoomUI(type, data)
        roomLiveMainFragment?.takeIf { it.isAdded }?.updateRoomUI(type, data)
    }

    // endregion

    // region ----- calls from the room's fragments and dialogs -----

    /** Shows the end screen of a live: the anchor's summary or the viewer's. */
    fun showEndFragment(leaveInfo: LeaveInfo?) {
        // The live is over: exit() then has no live left to end.
        viewModel.room?.isLiving = false
        // The end screen stays, so sliding to another room is turned off.
        binding.roomSlideLayout.setCanSlide(false)
        // Both layer fields are cleared so later room events reach no layer; the end fragment
        // chosen depends on whether this screen started the live.
        roomMainFragment = null
        roomLiveMainFragment = null
        replace(
            R.id.mainContainer,
            if (isLive) AnchorLiveEndFragment.newInstance(leaveInfo) else UserLiveEndFragment.newInstance(leaveInfo)
        )
    }

    fun startLiveLink() {
        // Forwards to the live layer; nothing happens before it exists.
        roomLiveMainFragment?.startLiveLink()
    }

    /** The user agreed to show video: the voice room's camera preview starts, with its start button. */
    fun startPreview() {
        // Only a voice room previews; the current user becomes the video seat in preview state,
        // and the party layer shows the voice fragment's camera display and preview.
        val voice = voiceFragment ?: return
        voice.startPreview()
        viewModel.room?.videoMicUser = viewModel.room?.curUser?.apply { isPreviewing = true }
        roomMainFragment?.showVideoMicPreview(this, voice.getCameraDisplay(), voice.getCameraPreview())
    }

    /** Leaves the room and closes the screen. */
    fun exit() {
        // A second call returns at once, so the leave request and finish happen once.
        if (isExit) return
        isExit = true
        // Any floating window of the room is closed first.
        EasyFloat.dismiss(null, true)
        // An anchor whose live is still marked on ends it before leaving; showEndFragment clears
        // isLiving, so an ended live is not ended again.
        if (isLive && viewModel.room?.isLiving == true) SendSocket.endLive()
        SendSocket.leaveRoom()
        finish()
    }

    /** Keeps the user in the room and shows it in a floating window over the other screens. */
    fun showFloat() {
        // Without overlay permission on API 23 and above, the permission handler runs with false
        // and the room screen stays open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            ShowFloatPermissionResult().permissionResult(false)
            return
        }
        // 72 dp in pixels: at density 2.625 this gives 189.
        val size = (72 * resources.displayMetrics.density).toInt()
        val view = FrameLayout(applicationContext).apply {
            addView(ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                Glide.with(applicationContext).load(viewModel.room?.roomPic).into(this)
            }, FrameLayout.LayoutParams(size, size))
            // A close mark sits at the top right over the room picture.
            addView(TextView(context).apply { text = "×" }, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP
            ))
        }
        // The listener is attached before the view is shown; isShowFloat then keeps onDestroy from
        // leaving the room when finish runs.
        ShowFloatListener(this).invoke(view)
        EasyFloat.show(view)
        isShowFloat = true
        finish()
    }

    /** Opens the room again from its floating window. */
    fun gotoCurRoom() {
        // Reopens the room through RoomManager from whichever activity is in front, with
        // reConnected true and the anchor flag carried over.
        RoomManager.start(ActivityManager.currentActivity ?: this, viewModel.room, anchorList, reConnected = true, isAnchor = isLive)
    }

    // endregion

    override fun onBackPressed() {
        // Back only asks; the room is left only when the dialog is confirmed.
        showDialogSample("确定退出房间？") {
            confirm { exit() }
        }
    }

    override fun onDestroy() {
        // A screen destroyed without exit() and without a floating window still leaves the room;
        // after exit() the leave was already sent.
        if (!isShowFloat && !isExit) SendSocket.leaveRoom()
        super.onDestroy()
    }
}

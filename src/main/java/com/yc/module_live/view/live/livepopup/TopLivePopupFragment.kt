/*
 * Opens and manages the bottom, top and custom popups of a live room, and reacts to what those
 * popups report back. Each popup reads its data from the view model, cast to BaseRoomVm for room,
 * user, gift, red-packet and link state. Some dialogs are kept in fields so they can be reused,
 * updated by events or dismissed later; others are built fresh on every call. The picture flow
 * runs checkPermissions, then onRequestPermissionsResult, then gotoCertified. checkLoveAnchor
 * starts a countdown that ends in showLoveAnchorDialog.
 */
package com.yc.module_live.view.live.livepopup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.google.gson.reflect.TypeToken
import com.hunliji.hlj_dialog.showDialogBottom
import com.hunliji.hlj_dialog.showDialogCustomer
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.CancelableCountDownTimer
import com.yc.baselibrary.ext.createCancelableCountDownTimer
import com.yc.baselibrary.ext.showDialogBottom2
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.widget.image.GlideEngine
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.dialog.LiveUserCardDialog
import com.yc.module_base.dialog.ShareDialog
import com.yc.module_base.dialog.SuperAdminDialog
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.AnchorLove
import com.yc.module_base.model.Gift
import com.yc.module_base.model.User
import com.yc.module_base.view.userinfo.UserInfoActivity
import com.yc.module_live.R
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.dialog.LiveLinkAnchorViewDialog
import com.yc.module_live.view.dialog.ReceiveLiveLinkReqDialog
import com.yc.module_live.view.dialog.RoomBlindBoxBottomDialog
import com.yc.module_live.view.dialog.RoomChatDialog
import com.yc.module_live.view.dialog.RoomGameBottomDialog
import com.yc.module_live.view.dialog.RoomHostAnchorLoveDialog
import com.yc.module_live.view.dialog.RoomNoticeDialog
import com.yc.module_live.view.dialog.RoomPrivateChatDialog
import com.yc.module_live.view.dialog.RoomVoiceEmojiDialog
import com.yc.module_live.view.game.GameViewDialog
import com.yc.module_live.view.live.beauty.BeautyViewDialog
import com.yc.module_live.view.live.dialog.LiveSuperAdminDialog
import com.yc.module_live.view.live.dialog.LiveToolsViewDialog
import com.yc.module_live.view.live.gift.LiveGiftVIewDialog
import com.yc.module_live.view.live.multiple.LiveUserMultipleViewDialog
import com.yc.module_live.view.live.multiple.MultipleChannelView
import com.yc.module_live.view.live.red.RedOpenPacketDialog
import com.yc.module_live.view.live.red.RedPacketDialog
import com.yc.module_live.view.live.red.SendRedPacketDialog
import com.yc.module_live.view.live.toplivebase.TopLiveBaseFragment
import com.yc.module_live.view.live.user.LiveUserViewDialog
import com.yc.module_live.view.love.LoveGiftDialog
import com.yc.module_live.view.rank.RoomRankDialog
import com.yc.module_live.widget.QuickLiveSendGift
import com.yc.module_live.widget.VideoGiftView

/**
 * Abstract base for live-room screens, layered on TopLiveBaseFragment; passes itself as the
 * listener to the gift, user-list, user-card and super-admin dialogs it opens.
 */
abstract class TopLivePopupFragment<T : BaseRoomVm> : TopLiveBaseFragment<T>(),
    LiveGiftVIewDialog.OnGiftActionListener, LiveUserCardDialog.OnUserCardListener,
    LiveUserViewDialog.OnItemClickListener, SuperAdminDialog.OnSuperAdminListener,
    LiveSuperAdminDialog.OnLiveSuperAdminListener {
    /**
     * Rebuilt on every showPrivateChatDialog call; the field only keeps the latest instance.
     */
    var privateChatDialog: RoomPrivateChatDialog? = null
    var roomNoticeDialog: RoomNoticeDialog? = null
    var roomHostAnchorLoveDialog: RoomHostAnchorLoveDialog? = null
    /**
     * Created lazily and reused until hideGiftViewDialog clears it, so the gift target given at
     * creation stays until then.
     */
    var giftViewDialog: LiveGiftVIewDialog? = null
    var beautyViewDialog: BeautyViewDialog? = null
    var roomChatDialog: RoomChatDialog? = null
    /**
     * Request code that onRequestPermissionsResult matches to tell this fragment's permission
     * request apart from others.
     */
    private val PERMISSION_REQ = 1

    //相机启动权限
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Cached across calls; onReceiveLiveEvent updates its online count only while it exists, and
     * dismissUserDialog drops it.
     */
    var roomUserDialog: LiveUserViewDialog? = null
    var userCardDialog: LiveUserCardDialog? = null
    /**
     * Top popup that explains camera use while the system permission prompt is up; it is dismissed
     * whether the request is granted or not.
     */
    var dialog: TopDialog? = null
    var superAdminDialog: LiveSuperAdminDialog? = null
    var quickSendGift: QuickLiveSendGift? = null
    /**
     * Holds the countdown from checkLoveAnchor; each call replaces the reference with the new
     * timer.
     */
    var mCountdownJob: CancelableCountDownTimer? = null

    /**
     * Built once and reused; nothing in this class sets it back to null, so the red-packet data
     * passed at first creation stays attached.
     */
    var redPacketDialog: RedPacketDialog? = null

    var toolsViewDialog: LiveToolsViewDialog? = null

    override fun initView() {
        super.initView()
    }

    /**
     * True only when every entry in PERMISSIONS is granted; the first missing one returns false at
     * once.
     */
    private fun permissionArrayGranted(): Boolean {
        for (permission in PERMISSIONS) {
            if (!permissionGranted(permission)) {
                return false
            }
        }
        return true
    }

    //判断指定权限是否已被授权
    private fun permissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Dispatches on the enum's ordinal, so the match depends on the declaration order of the event
     * type enum.
     */
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type.ordinal) {
            62 -> {
                val any = liveBusEvent.any
                // A payload that is not an Int becomes null, and that null is still passed on to
                // the dialog.
                val intRegisterNums = any as? Int //在线人数
                roomUserDialog?.setOnlineCount(intRegisterNums)
            }
            else -> {
            }
        }
    }

    /**
     * 底部用户列表弹窗
     */
    fun showRoomUserDialog(userList: ObservableAdapterList<Any>, fromType: Int = 0) {
        // The dialog is only built when none is cached, so on later calls the userList argument is
        // ignored until dismissUserDialog clears the cache.
        if (roomUserDialog == null) {
            roomUserDialog = LiveUserViewDialog(requireContext(), userList)
        }
        roomUserDialog!!.setFromType(fromType)
        roomUserDialog!!.setOnItemClickListener(this@TopLivePopupFragment)
        ComponentUtil.closeKeyboard(activity)
        showDialogBottom(requireContext(), roomUserDialog!!) {}
    }


    //显示用户卡片弹窗
    fun showUserCardDialog(user: User, fromType: Int = 0) {
        // A new card is built on every call; its trailing lambda opens the profile screen for this
        // user, passing the id under "user_id".
        userCardDialog = LiveUserCardDialog(
            requireContext(),
            user,
            fromType,
            (viewModel as BaseRoomVm).room,
        ) {
            val intent = Intent(context, UserInfoActivity::class.java)
            intent.putExtra("user_id", user.userId)
            startActivityForResult(intent, -1)
        }
        userCardDialog!!.setOnUserCardListener(this@TopLivePopupFragment)
        showDialogBottom(requireContext(), userCardDialog!!)
    }


    // 检查是否在连麦中
    fun checkLianMaiOrPk(): Boolean {
        //是否在连麦中
        if ((viewModel as BaseRoomVm).lianMaiId != 0L) {
            toast("正在连麦中...")
            return true
        }
        //是否在PK中
        if ((viewModel as BaseRoomVm).pkId != 0L) {
            toast("正在连麦中...")
            return true
        }
        return false
    }

    //是否关注护航主播 并且进入房间10秒后提醒关注
    fun checkLoveAnchor() {
        var result: MutableList<AnchorLove>? = null
        // 将 JSON 字符串解析为 ArrayList<AnchorLove>
        val anchorLoveJson = Cache.getString("anchor_love")
        // If the cached JSON fails to parse, the error is printed, result stays null and the
        // anchor is treated as not found, so the countdown still starts.
        try {
            result = GsonUtil.getGsonInstance().fromJson<List<AnchorLove>>(
                anchorLoveJson,
                object : TypeToken<ArrayList<AnchorLove?>?>() {}.type
            ) as MutableList<AnchorLove>?
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val room = (viewModel as BaseRoomVm).room
        if (room != null) {
            val roomAnchorId = room.anchorId
            val userId = getUserId()
            // A null anchorId also passes this test, so the viewer path runs whenever the room has
            // no anchor id.
            if (roomAnchorId == null || roomAnchorId != userId) {
                val anchorLove =
                    result?.find { item -> room.anchorId == item.userId } //主播是否在站队中
                if (anchorLove == null) {
                    // 10 * 1000L gives a 10000 ms total with a 1000 ms tick; the tick does
                    // nothing, and the finish shows the dialog only if room.anchor is non-null at
                    // that moment.
                    mCountdownJob = createCancelableCountDownTimer(
                        10 * 1000L, 1000L, {},
                        {
                            //倒计时结束 提醒关注护航主播
                            room.anchor?.let { showLoveAnchorDialog(it) }
                        }
                    )
                    mCountdownJob?.start()
                }
            }
        }
    }

    /**
     * 请求权限
     */
    fun checkPermissions() {
        // When anything is missing, the request goes out only if the fragment has an activity, and
        // the explanation popup is shown either way; if all are granted, the gallery opens
        // directly.
        if (!permissionArrayGranted()) {
            activity?.let {
                requestPermissions(PERMISSIONS, PERMISSION_REQ)
            }
            dialog = requireContext().showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des)
            )
        } else {
            gotoCertified()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the live permission state again rather than reading grantResults, so the gallery
        // opens only if every permission in PERMISSIONS is now granted.
        if (requestCode == PERMISSION_REQ) {
            if (permissionArrayGranted()) {
                dialog?.dismissDialog()
                gotoCertified()
            } else {
                toast("应用未给予必要权限")
                dialog?.dismissDialog()
            }
        }
    }

    /**
     * Dismisses and clears the cached user list so the next showRoomUserDialog builds a new one
     * with the list it is given.
     */
    fun dismissUserDialog() {
        roomUserDialog?.dismiss()
        roomUserDialog = null
    }

    /**
     * 打开相册选择图片
     */
    fun gotoCertified() {
        // Requires the fragment's context to be an Activity; the picker is bound to that Activity,
        // so its pick comes back there under request code 188, not to this fragment.
        PictureSelector.create(context as Activity).openGallery(
            PictureMimeType.ofImage()
        )
            .maxSelectNum(1)
            .enableCrop(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(188)
    }

    /**
     * 底部盲盒弹窗
     */
    fun openBlindWebView(url: String) {
        showDialogBottom(
            requireContext(),
            RoomBlindBoxBottomDialog(requireActivity(), url)
        ) {}
    }

    /**
     * 底部游戏弹窗
     */
    fun openGameWebView(url: String) {
        showDialogBottom(
            requireContext(),
            RoomGameBottomDialog(requireActivity(), url)
        ) {}
    }

    //显示礼物弹窗
    fun showGiftViewDialog() {
        // The dialog is built only when the room has a current user; with no user nothing is
        // created and nothing is shown.
        if(giftViewDialog==null){
            val curUser: User? = (viewModel as BaseRoomVm).room?.curUser
            if(curUser!=null){
                giftViewDialog = LiveGiftVIewDialog(
                    requireContext(),
                    curUser, (viewModel as BaseRoomVm).giftToUser,viewLifecycleOwner)
            }
        }
        // The listener is set again on every show, whether the dialog was just created or reused.
        giftViewDialog?.setOnGiftListener(this@TopLivePopupFragment)
        if(giftViewDialog!=null){
            showDialogBottom(
                requireContext(),
                giftViewDialog!!
            ) {
                ComponentUtil.closeKeyboard(activity)
            }
        }
    }

    /**
     * Dropping the instance makes the next showGiftViewDialog build a fresh one with the current
     * giftToUser.
     */
    fun hideGiftViewDialog() {
        giftViewDialog?.dismiss()
        giftViewDialog = null
    }


    /**
     * 底部美颜弹窗
     */
    fun showBeautyViewDialog() {
        // Uses the camera display and GL surface view that the base fragment holds, so the beauty
        // settings act on the live preview.
        beautyViewDialog = BeautyViewDialog(
            requireContext(),
            mCameraDisplay,
            gLSurfaceView
        )
        showDialogBottom(requireContext(), beautyViewDialog!!) {}
    }

    /**
     * 底部聊天弹窗
     */
    fun showChatDialog(user: User) {
        // Returns early when detached, because requireActivity below would throw.
        if (activity == null) return
        // The dialog's callback starts the permission flow, which ends in the single-image gallery
        // picker.
        roomChatDialog = RoomChatDialog(requireActivity(), user, this) {
            //去认证
            checkPermissions()
        }
        requireContext().showDialogBottom2(roomChatDialog!!) {
            ComponentUtil.closeKeyboard(activity)
        }
    }

    fun showLianMaiUserDialog(userList: ObservableAdapterList<Any>) {
        showDialogBottom(
            requireContext(),
            LiveUserMultipleViewDialog(
                requireContext(),
                userList
            ) {
                // The count reported by the dialog is pushed into the channel view found in this
                // fragment's layout; requireView throws if the view is already gone.
                requireView().findViewById<MultipleChannelView>(R.id.multipleChannelView)
                    .updateMultipleCount(it)
            })
    }

    /**
     * 显示邀请连麦的主播List弹窗
     */
    fun showLiveLinkAnchorListDialog() {
        var dialog = LiveLinkAnchorViewDialog(
            requireContext()
        )
        showDialogBottom(
            requireContext(), dialog
        )
    }

    /**
     * 工具弹窗
     */
    fun showToolsViewDialog() {
        // Lambdas are passed in a fixed order: beauty, barrage, share, an empty one, global gifts,
        // red packet, link; isLive is false when the room is null.
        toolsViewDialog = LiveToolsViewDialog(requireContext(),
            (viewModel as BaseRoomVm).room?.isLive ?: false,
            {
                // Closes the tools sheet first so the beauty sheet is not stacked on top of it.
                toolsViewDialog?.dismiss()
                showBeautyViewDialog()
            },
            {
                //开启 关闭弹幕
                if (LiveSession.getIsCloseBarrage()) {
                    barrageLayout?.closeBarrage()
                }
            },
            {
                //分享弹窗
                showShareDialog()
            },
            {},
            {
                //开启 关闭全服礼物
                if (!LiveSession.getIsOpenSpecial()) {
                    // When global special gifts are turned off, every big-gift animation already
                    // queued in the view is cleared.
                    requireView().findViewById<VideoGiftView>(R.id.bigGiftView)?.removeAllGift()
                }
            },
            {
                //发红包
                showSendRedPacketDialog()
            },{
                // 连麦 判断是否找到主播
                if (!checkLianMaiOrPk()) {
                    // Opens the anchor list only when no link or PK is active; otherwise
                    // checkLianMaiOrPk has already shown its toast.
                    showLiveLinkAnchorListDialog()
                }
            })
        showDialogBottom(
            requireContext(),
            toolsViewDialog!!
        ) {}
    }

    /**
     * 显示暗号红包
     */
    fun showSendRedPacketDialog() {
        val sendRedPacketDialog = SendRedPacketDialog(requireContext(), (viewModel as BaseRoomVm).redPacket)
        requireContext().showDialogBottom2(
            sendRedPacketDialog
        ) {}
    }

    /**
     * 显示分享弹窗
     */
    fun showShareDialog() {
        // room!! throws if the room has not loaded yet; showRooRankDialog has the same
        // requirement.
        showDialogBottom(
            requireContext(),
            ShareDialog(requireContext(), (viewModel as BaseRoomVm).room!!)
        )
    }

    /**
     * 房间排行榜弹框
     */
    fun showRooRankDialog() {
        showDialogBottom(
            requireContext(),
            RoomRankDialog(
                requireContext(),
                (viewModel as BaseRoomVm).room!!,
                requireActivity().supportFragmentManager
            )
        )
    }

    /**
     * 房间游玩弹框
     */
    fun showRoomGameDialog() {
        showDialogBottom(
            requireContext(),
            GameViewDialog(requireContext(),
                onGameClick = {
                    openGameWebView(it)
                })
        ) {}
    }

    /**
     * 房间语音表情弹框
     */
    fun showRoomVoiceEmojiDialog() {
        showDialogBottom(
            requireContext(),
            RoomVoiceEmojiDialog(requireContext())
        ) {}
    }

    /**
     * 护航 弹框
     */
    fun showLoveAnchorDialog(user: User){
        // Confirming sends one gift with the configured hug gift id to this user, falling back to
        // 0 when the config or user id is missing, then records the watch state for that user.
        roomHostAnchorLoveDialog = RoomHostAnchorLoveDialog(user) {
            //主播护航
            (viewModel as BaseRoomVm).sendGift(
                Gift(giftId = LiveSession.config?.hugGiftId ?: 0L,
                    count = 1,
                    toUserId = user.userId ?: 0L)
            )
            (viewModel as BaseRoomVm).setWatchAnchorState(user)
        }
        showDialogCustomer(requireContext(),roomHostAnchorLoveDialog!!) {}
    }

    /**
     * 公告 弹框
     */
    fun showRoomNoticeDialog(){
        roomNoticeDialog = RoomNoticeDialog(
            requireContext(),
            (viewModel as BaseRoomVm).room?.roomNotice
        )
        showDialogBottom(requireContext(),roomNoticeDialog!!)
    }

    /**
     * 打开私聊 的 房间内列表的弹窗
     */
    fun showPrivateChatDialog() {
        privateChatDialog = RoomPrivateChatDialog(requireContext(), this) {
            showChatDialog(it)
        }
        showDialogBottom(requireContext(), privateChatDialog!!)
    }

    // 打开红包弹窗
    fun showRedPacketDialog() {
        if (redPacketDialog == null) {
            redPacketDialog = RedPacketDialog(requireContext(), (viewModel as BaseRoomVm).redPackData,this)
        }
        showDialogCustomer(requireContext(), redPacketDialog!!) {}
    }


    // 打开拆红包弹窗
    fun showOpenRedPacketDialog(coin: Int?) {
        // Closes the cached red-packet dialog through its own onDismiss before the opened packet
        // is shown.
        val redpacketDialog = redPacketDialog
        if (redpacketDialog != null) {
            redpacketDialog.onDismiss()
        }
        // 隐藏红包入口
        val red = requireView().findViewById<RelativeLayout>(R.id.redPacket)
        red.toGone()
        val redPacketOpenDialog = RedOpenPacketDialog(coin,(viewModel as BaseRoomVm).resNotes){
             val isFollow = (viewModel as BaseRoomVm).roomFollow
             // Follows the anchor only when follow state is known and not yet followed, and the
             // room and its anchor exist; an unknown state (null) does nothing.
             if (isFollow != null && !isFollow.state) {
                 //  没有关注了 主播
                 if ((viewModel as BaseRoomVm).room != null && (viewModel as BaseRoomVm).room!!.anchor != null) {
                     (viewModel as BaseRoomVm).anchorFollowOrUnFollow()
                 }
             }
        }
        showDialogCustomer(requireContext(), redPacketOpenDialog) {}
    }

    /**
     * 邀请连麦弹窗
     */
    fun showReceiveLiveLinkReqDialog(user: User) {
        showDialogCustomer(
            requireContext(),
            ReceiveLiveLinkReqDialog(user) {
                // Accepting is dropped while a link or PK is active; otherwise the accept is sent
                // over the socket with the room id, or 0 when the user has none.
                if (checkLianMaiOrPk())return@ReceiveLiveLinkReqDialog
                SendSocket.ackLiveToLiveLinkReq(true, it, user.roomId ?: 0L)
            }) {}
    }

    /**
     * 显示爱心礼物弹窗
     */
    fun showLoveGiftDialog(fromUserName: String, weiXin: String?) {
        // A null or empty value shows nothing at all.
        if (!weiXin.isNullOrEmpty()) {
            val loveGiftDialog = LoveGiftDialog(weiXin, fromUserName)
            showDialogCustomer(requireContext(), loveGiftDialog) {}
        }
    }

    /**
     * 超管
     */
    fun showSuperAdminDialog(user: User) {
        // Built fresh on every call with the current room, and this fragment receives its admin
        // actions.
        superAdminDialog = LiveSuperAdminDialog(
            requireContext(),
            user, (viewModel as BaseRoomVm).room
        )
        superAdminDialog!!.setOnSuperAdminListener(this@TopLivePopupFragment)
        showDialogBottom(requireContext(), superAdminDialog!!)
    }
}

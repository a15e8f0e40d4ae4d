/*
 * Base for a live room's top layer that opens the room's popups, which are bottom sheets, custom
 * dialogs and full activities, using the view model's current room, user and gift-target lists.
 * Each show method reads viewModel state when it is called and builds its dialog then. Most show
 * methods build a new dialog on every call. The gift panel is kept and reused until
 * hideGiftViewDialog clears it. Some dialog instances are kept in fields so that later events can
 * reach them. For example, a picked image arriving in onActivityResult is routed to the chat
 * dialog only while it is showing. The fragment registers itself as the listener for the gift
 * panel, user card and super-admin dialogs.
 */
package com.yc.module_live.view.popup

import android.app.Activity
import android.content.Intent
import com.google.gson.reflect.TypeToken
import com.hunliji.hlj_dialog.showDialogBottom
import com.hunliji.hlj_dialog.showDialogCustomer
import com.hunliji.hlj_dialog.showDialogSample
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.CancelableCountDownTimer
import com.yc.baselibrary.ext.createCancelableCountDownTimer
import com.yc.baselibrary.ext.showDialogBottom2
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.view.webview.GameWebView
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.dialog.ShareDialog
import com.yc.module_base.dialog.SuperAdminDialog
import com.yc.module_base.dialog.UserCardDialog
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.AnchorLove
import com.yc.module_base.model.Gift
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.module_base.view.userinfo.UserInfoActivity
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.basetop.TopBaseFragment
import com.yc.module_live.view.dialog.GiftRuleDialog
import com.yc.module_live.view.dialog.MicManagerDialog
import com.yc.module_live.view.dialog.RoomBlindBoxBottomDialog
import com.yc.module_live.view.dialog.RoomChatDialog
import com.yc.module_live.view.dialog.RoomGameBottomDialog
import com.yc.module_live.view.dialog.RoomHostAnchorLoveDialog
import com.yc.module_live.view.dialog.RoomInfoDialog
import com.yc.module_live.view.dialog.RoomNoticeDialog
import com.yc.module_live.view.dialog.RoomPrivateChatDialog
import com.yc.module_live.view.dialog.RoomToolsDialog
import com.yc.module_live.view.dialog.RoomUserToolsDialog
import com.yc.module_live.view.dialog.RoomVoiceEmojiDialog
import com.yc.module_live.view.game.GameViewDialog
import com.yc.module_live.view.gift.GiftViewDialog
import com.yc.module_live.view.pk.PkDialog
import com.yc.module_live.view.pwd.RoomManagePwdActivity
import com.yc.module_live.view.pwd.RoomPwdActivity
import com.yc.module_live.view.user.UserViewActivity
import com.yc.module_live.widget.QuickSendGift

/**
 * Implements the listener interfaces of three dialogs so it can pass itself to them through their
 * setOn…Listener calls.
 */
abstract class TopPopupFragment<T : BaseRoomVm> : TopBaseFragment<T>(),
    GiftViewDialog.OnGiftActionListener, UserCardDialog.OnUserCardListener,
    SuperAdminDialog.OnSuperAdminListener {


    /**
     * Each of these fields holds the most recent instance its show method created, and the next
     * call to that method replaces it.
     */
    var roomChatDialog: RoomChatDialog? = null
    var roomNoticeDialog: RoomNoticeDialog? = null
    var superAdminDialog: SuperAdminDialog? = null
    var userCardDialog: UserCardDialog? = null
    var toolsUserViewDialog: RoomUserToolsDialog? = null
    var toolsViewDialog: RoomToolsDialog? = null
    var giftViewDialog: GiftViewDialog? = null
    var privateChatDialog: RoomPrivateChatDialog? = null
    var roomHostAnchorLoveDialog: RoomHostAnchorLoveDialog? = null


    override fun initView() {
        super.initView()

    }

    fun showPKDialog() {
        showDialogBottom(requireContext(), PkDialog(requireContext())) {
            showBehind(false)
        }

    }


    /**
     * Only a successful picture-selection result is handled, and every other request or result
     * code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val list = PictureSelector.obtainMultipleResult(data)
                    // The picked images are passed on only while the chat dialog exists and is
                    // showing. Otherwise the selection is dropped.
                    if (roomChatDialog?.isShow() == true) {
                        fragmentManager?.let {
                            roomChatDialog?.sedImageView(list, it)
                        }
                    }
                }
            }
        }
    }


    fun showShareDialog() {
        // Stops early when there is no room, so the `!!` below cannot fail on a null room.
        if (viewModel.room == null) {
            return
        }
        showDialogBottom(requireContext(), ShareDialog(requireContext(), viewModel.room!!))
    }

    fun showRoomUserDialog(fromType: Int = 0) {

        val intent = Intent(requireContext(), UserViewActivity::class.java)
        val users = ArrayList<User>()
        // Every entry in userList must be a User, because the cast throws on any other element
        // type.
        viewModel.userList.forEach { user ->
            users.add(user as User)
        }
        intent.putExtra("user_list", users)
        intent.putExtra("room", viewModel.room)
        intent.putExtra("from_type", fromType)
        // On Android, a negative request code means no result is delivered back to
        // onActivityResult, so this activity is started without expecting a reply.
        startActivityForResult(intent, -1)
    }



    fun showLoveAnchorDialog(user: User) {

        // When the dialog's callback fires, it sends one hug gift to that user and then updates
        // the watch-anchor state. The gift id falls back to 0 if no hug gift id is configured, and
        // the target id falls back to 0 if the user has none.
        roomHostAnchorLoveDialog = RoomHostAnchorLoveDialog(user) {
            viewModel.sendGift(
                Gift(
                    giftId = LiveSession.config?.hugGiftId ?: 0L,
                    count = 1,
                    toUserId = user.userId ?: 0L
                )
            )
            viewModel.setWatchAnchorState(user)
        }
        showDialogCustomer(
            requireContext(),
            roomHostAnchorLoveDialog!!,
        ) {
            showBehind(false)
        }

    }

    fun showChatDialog(user: User) = run {
        // Returns when the fragment is detached, because requireActivity would throw in that case.
        if (activity == null) return@run
        roomChatDialog = RoomChatDialog(requireActivity(), user, this, sendImage = {

        })
        requireContext().showDialogBottom2(roomChatDialog!!)
    }

    fun dismissUserDialog() {

    }





    fun showPwdDialog() {

        val context = requireContext()
        // Opened with startActivity, so nothing returns to onActivityResult.
        context.startActivity(Intent(context, RoomPwdActivity::class.java), null)
    }

    fun showPwdManageDialog() {
        val intent = Intent(requireContext(), RoomManagePwdActivity::class.java)
        // Passes the room's current password, or null when there is no room or no password.
        intent.putExtra("pwd",viewModel.room?.pwd)
        startActivityForResult(intent, -1)
    }

    fun showRoomInfoDialog() {

        showDialogBottom(requireContext(), RoomInfoDialog(requireContext(), viewModel.room)) {
            showBehind(false)
        }
    }

    /**
     * A seated user takes priority and opens their card. A mic slot with no user opens the mic
     * manager for that slot. When both arguments are null, nothing is shown.
     */
    fun showRoomMicManagerDialog(isLock: Boolean, user: User?, micOrder: Int?) {
        if (user != null) {
            showUserCardDialog(user)
        } else if (micOrder != null) {
            showDialogBottom(
                requireContext(), MicManagerDialog(requireContext(), viewModel.room, micOrder, isLock) {

                }
            )
        }

    }

    fun showRoomVoiceEmojiDialog() {

        showDialogBottom(requireContext(), RoomVoiceEmojiDialog(requireContext())) {
            showBehind(false)
        }
    }

    fun showRoomGameDialog() {

        // Choosing a game in this dialog hands its url to openGameWebView, which opens the game in
        // a separate bottom dialog.
        showDialogBottom(requireContext(), GameViewDialog(requireContext()) {
            openGameWebView(it)
        }) {
            showBehind(false)
        }
    }

    fun showPrivateChatDialog() {

        // Choosing a conversation in the private-chat list opens the chat dialog for that user.
        privateChatDialog = RoomPrivateChatDialog(requireContext(), this) {
            showChatDialog(it)
        }
        showDialogBottom(requireContext(), privateChatDialog!!)
    }


    fun openGameWebView(url: String) {

        // A new dialog is created for each url, and nothing here closes the previous one.
        val gameDialog = RoomGameBottomDialog(requireActivity(), url)
        showDialogBottom(requireContext(), gameDialog) {
            showBehind(false)
        }


    }

    fun openBlindWebView(url: String) {

        val gameDialog = RoomBlindBoxBottomDialog(requireActivity(), url)
        showDialogBottom(requireContext(), gameDialog) {
            showBehind(false)
        }

    }


    fun showSuperAdminDialog(user: User) {

        superAdminDialog = SuperAdminDialog(requireContext(), user, viewModel.room)
        // The listener is set before the dialog is shown, so no callback from this dialog can be
        // missed.
        superAdminDialog?.setOnSuperAdminListener(this)//初始化事件
        showDialogBottom(requireContext(), superAdminDialog!!)
    }

    fun showRoomNoticeDialog() {

        roomNoticeDialog = RoomNoticeDialog(requireContext(), viewModel.room?.roomNotice)
        showDialogBottom(requireContext(), roomNoticeDialog!!)
    }

    fun showToolsViewDialog() {

        // Managers get the full tool set. Anyone else gets the user tool sheet, which only offers
        // sharing.
        if (isManager(viewModel.room?.roomRole)) {
            // The four callbacks, in order, open password management, ask to close the room, open
            // PK and share the room.
            toolsViewDialog = RoomToolsDialog(requireContext(), viewModel.room, {
                showPwdManageDialog()
            }, {
                // The prompt warns that a closed room is no longer shown on the home page. Only
                // confirming it sends the end-room socket command.
                showDialogSample(this, "关闭房间后，将不再首页展示，确定关闭吗") {
                    confirm {

                        SendSocket.endRoom()
                    }
                }
            }, {
                showPKDialog()
            }) {
                showShareDialog()
            }


            showDialogBottom(requireContext(), toolsViewDialog!!)
        } else {

            toolsUserViewDialog = RoomUserToolsDialog(requireContext(), viewModel.room) {
                showShareDialog()
            }
            showDialogBottom(requireContext(), toolsUserViewDialog!!)
        }

    }

    fun showUserCardDialog(user: User, fromType: Int = 0) {

        // Tapping the card's profile entry opens the user's info page, keyed by "user_id".
        userCardDialog = UserCardDialog(requireContext(), user, fromType, viewModel.room) {
            startActivityForResult(Intent(context, UserInfoActivity::class.java).apply {
                putExtra("user_id", user.userId)
            }, -1)
        }
        userCardDialog?.setOnUserCardListener(this)//初始化事件
        showDialogBottom(requireContext(), userCardDialog!!)
    }

    /**
     * Holds the timer from the latest checkLoveAnchor call. Each call that starts a timer replaces
     * this reference.
     */
    var mCountdownJob: CancelableCountDownTimer? = null

    // 0 号麦位的主播不是自己且未缓存过时，10 秒后查询关注状态
    fun checkLoveAnchor() {

        // The "anchor_love" cache holds a JSON list of AnchorLove entries. If parsing fails,
        // anchorLoves becomes null and is treated as if no anchor were cached.
        val anchor_love = Cache.getString("anchor_love")
        val anchorLoves = try {
            GsonUtil.getGsonInstance().fromJson<List<AnchorLove>?>(anchor_love, object : TypeToken<List<AnchorLove>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        viewModel.room?.let { room ->

            room.micList?.find { it.micOrder == 0 }?.let {
                if (it.userId != getUserId()) {
                    // A match by userId means this anchor was already handled, so no query is
                    // scheduled.
                    val anchorLove = anchorLoves?.find { anchorLove -> it.userId == anchorLove.userId }
                    if (anchorLove == null) {
                        // A 10000 ms total with a 1000 ms interval gives ten empty ticks. On
                        // finish, it asks the view model for the watch state of the mic-0 entry.
                        mCountdownJob = createCancelableCountDownTimer(
                            10000,
                            1000,
                            onTick = { },
                            onFinish = {

                                viewModel.getWatchAnchorState(it)
                            }
                        ).also { timer ->
                            timer?.start()
                        }
                    }
                }
            }


        }
    }

    fun showGiftViewDialog() {
        // The panel is built only once, and only when a room exists. Later calls reuse it, so the
        // curUser passed at creation stays in place until hideGiftViewDialog clears the field.
        if (giftViewDialog == null && viewModel.room != null) {
            giftViewDialog = GiftViewDialog(
                requireContext(),
                viewModel.room?.curUser,
                viewModel.giftToUserList,
                viewLifecycleOwner
            )
        }
        // The listener is set again on every call, which also covers a reused panel.
        giftViewDialog?.setOnGiftListener(this)//初始化事件
        giftViewDialog?.let {
            showDialogBottom(requireContext(), it) {
                showBehind(false)
                // Each time the panel shows, its recipient list is refreshed from giftToUserList
                // and the current mic list, because a reused panel would otherwise keep stale
                // recipients.
                show {
                    giftViewDialog?.updateUserList(
                        viewModel.giftToUserList,
                        viewModel.room?.micList
                    )
                }
            }
        }

    }

    fun hideGiftViewDialog() {
        giftViewDialog?.dismiss()
        // Clearing the field makes the next showGiftViewDialog build a new panel from the current
        // room.
        giftViewDialog = null
    }

    fun showGiftRuleDialog() {

        showDialogCustomer(requireContext(), GiftRuleDialog()) {
            showBehind(false)
        }
    }

    var quickSendGift: QuickSendGift? = null

    var gameWebView: GameWebView? = null

    /**
     * These are popup kind ids. NO_POPUP is -1, and the other kinds run from 1 to 6.
     */
    companion object{
        /**
         * 没有弹出框
         */
        val NO_POPUP = -1

        /**
         * 直播控制界面
         */
        val POPUP_LIVE_CONTROLLER = 1
        /**
         * 私聊联系人列表
         */
        val POPUP_PRIVATE_CHAT_FRIEND_LIST = 2
        /**
         * 私聊列表
         */
        val POPUP_PRIVATE_CHAT_LIST = 3
        /**
         * 礼物界面
         */
        val POPUP_GIFT_PANEL = 4
        /**
         * 任务
         */
        val POPUP_TASK = 5
        /**
         * 分享
         */
        val POPUP_SHARA = 6
    }
}

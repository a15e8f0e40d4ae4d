/*
 * Drives the top overlay of a live room. Room events arrive at updateRoomUI as an integer code
 * with an untyped payload, and bus events arrive at onReceiveLiveEvent. Each branch updates the
 * view model's state (public chat, user list, red packet, gift receiver) and then the views (gift
 * and car effects, barrages, mic previews, counters, badges). Most branches that add a chat line
 * end with scrollToBottom. It either follows the newest message or counts it as unread and shows
 * the unread banner. Gifts pass through showGift and startVideoAnimation, and barrages pass
 * through showBarrage, both ending in insertWinPublicChat. newInstance stores the Room under
 * "room_info", and getData reads it back under the same key.
 */
package com.yc.module_live.view.live.livetop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.visibleOrGone
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.countDownCoroutines
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.view.isBottom2
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.getUserId
import com.yc.module_base.ext.shakeRedEnvelope
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.BottomApplyStatus
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftType
import com.yc.module_base.model.LuckyWin
import com.yc.module_base.model.Room
import com.yc.module_base.model.ShareInfo
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.utils.EmojiManager
import com.yc.module_live.R
import com.yc.module_live.model.Chat
import com.yc.module_live.model.RedPackData
import com.yc.module_live.model.RedPackGetData
import com.yc.module_live.model.RedPackRes
import com.yc.module_live.model.RedPackState
import com.yc.module_live.model.RedPacket
import com.yc.module_live.model.RoomUserSilence
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.live.clicklivetop.TopLiveLayerClickFragment
import com.yc.module_live.view.toplayer.TopLayerVm
import com.yc.module_live.widget.GiftChannelLayout

import io.agora.rtc.IRtcEngineEventHandler

import kotlinx.android.synthetic.main.module_room_top_live_layer_fragment.*
import kotlinx.coroutines.Job

class TopLiveLayerFragment : TopLiveLayerClickFragment<TopLayerVm>(),
    GiftChannelLayout.OnCurrentListener {

    /**
     * Set by the user list's scroll listener in initView. It is true while the horizontal list can
     * still scroll left, that is, while the viewer has moved away from the first item. Branch 3 of
     * updateRoomUI reads it to decide whether to snap the list back to position 0.
     */
    var userRecyclerViewIsNotTop = false
    private var messageRecyclerViewIsNotBottom = true

    /**
     * Both adapters are built on first access by calling the factory object. initView binds them
     * to their RecyclerViews.
     */
    private val publicChatAdapter by lazy { PublicChatAdapterFactory(this)() }
    private val userAdapter by lazy { UserAdapterFactory(this)() }

    /**
     * Handles code 12. It changes the gift channel's animation state, closes the keyboard, and
     * dismisses the gift and super admin popups. The room's data is left in place.
     */
    private fun endRoom() {
        giftChannelLayout?.setAnim(true)
        hideKeyboard()
        dismissPopupWindow(giftViewDialog, superAdminDialog)
    }

    /**
     * Clears everything tied to the previous room before the new one is shown, and does nothing
     * when room is null. Running animations and effect queues are cancelled first, then the view
     * model's room state is cleared. After that the input bar, gift container and anchor header
     * are reset, and the barrage layout is told the new room id (0 when the id is null).
     */
    private fun switchRoom(room: Room?) {
        if (room == null) return
        if (sbAnimLayout != null) {
            sbAnimLayout!!.cancelAnim()
        }

        viewModel.lianMaiId = 0L
        quickSendGift?.reset()
        viewModel.loveAnchor = null
        dismissUserDialog()
        nobleEnterView?.stopAnimation()

        bigGiftView.removeAllGift()
        carView.removeAllGift()
        superView.removeAllGift()

        mCountdownJob?.cancel()
        multiplePreview.reset()
        blindBoxGiftView.removeAllGift()

        //清空数据
        viewModel.clearRoomInfo()

        // The chat input is only reset when it is currently open. It goes back to the bottom
        // buttons, the typed text is dropped, and the keyboard is closed if isOpenKeyBoard says it
        // is up.
        if (rlInput != null && rlInput!!.visibility == View.VISIBLE) {
            rlInput?.toGone()
            rlBottomButton.toVisible()
            editInput?.setText("")
            if (isOpenKeyBoard) {
                ComponentUtil.closeKeyboard(editInput)
            }
        }
        if (rlGiftContainer != null) {
            rlGiftContainer.switchRoom()
        }

        ivAnchorHeader.setImageURI(null)
        tvNickname.text = ""
        hideGiftViewDialog()
        barrageLayout?.switchAnchor(room.roomId ?: 0L)
    }

    /**
     * Keeps the gift channel and info view for later use. getSbHeight reads rlGiftInfo, so the
     * measurement and startSb run after a 100 ms delay rather than at once, with the height read
     * before the start.
     */
    override fun addSb(
        giftChannelLayout: GiftChannelLayout,
        rlGiftInfo: RelativeLayout?,
        luckWin: LuckyWin?
    ) {
        this.giftChannelLayout = giftChannelLayout
        this.rlGiftInfo = rlGiftInfo
        postDelay(100) {
            getSbHeight(rlGiftInfo)
            startSb()
        }
    }

    /**
     * Handles code 81. It looks up the mic user whose non-null id matches userId in the room's
     * micList. When the room, the list or the user is missing, nothing changes.
     */
    fun endLianMai(userId: Long) {
        val user =
            viewModel.room?.micList?.find { user -> user.userId != null && user.userId == userId }
        if (user != null) {
            multiplePreview.userDownMic(user)
        }
    }

    /**
     * Reads back the Room that newInstance put into the arguments under the same "room_info" key.
     * The value is null when the arguments or the key are absent.
     */
    override fun getData(bundle: Bundle?) {
        setValue(Pair("room_info", arguments?.getParcelable<Room>("room_info")))
    }

    /**
     * Acts only when a target PK user is set. It shows the link bar with that user's 22 dp
     * circular avatar and nickname. The close button is visible only while room.isLive is true;
     * otherwise it is made invisible, which keeps its space. It records the user's id as pkId (0
     * when null), and a tap on the bar opens the user's card.
     */
    fun initLiveLink() {
        viewModel.tarPkUser?.let { user ->
            clLiveLink.toVisible()
            ivTargetAnchor.loadImage(
                url = user.picture,
                circle = true,
                width = 22.getDp(),
                height = 22.getDp()
            )
            tvTargetNickname.text = user.nickName
            if (viewModel.room?.isLive == true) {
                linkClose.toVisible()
            } else {
                linkClose.toInVisible()
            }
            viewModel.pkId = user.userId ?: 0L

            clLiveLink.setOnClickListener {
                showUserCardDialog(user)
            }
        }
    }

    /**
     * Effect players are tied to viewLifecycleOwner so that they follow the fragment's view.
     * onDestroy releases three of them.
     */
    override fun initView() {
        super.initView()
        bigGiftView.initPlayerController(requireContext(),viewLifecycleOwner)
        carView.initPlayerController(requireContext(),viewLifecycleOwner)
        blindBoxGiftView.initPlayerController(requireContext(),viewLifecycleOwner)
        superView.initPlayerController(requireContext(),viewLifecycleOwner)
        recyclerUser.bind(
            adapter = userAdapter, layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )


        recyclerMessage.bind(adapter = publicChatAdapter)
        // 记录用户列表是否已离开首位，监听随生命周期结束而移除
        val userRecycler = recyclerUser
        // canScrollHorizontally(-1) is true when content lies to the left of the viewport. It is
        // checked on every scroll state change, so the flag reflects where a fling or drag ended.
        val userScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                userRecyclerViewIsNotTop = recyclerView.canScrollHorizontally(-1)
            }
        }
        userRecycler.addOnScrollListener(userScrollListener)
        // The listener and the RecyclerView are captured in locals, so the same instance added
        // above is the one removed on ON_DESTROY.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                userRecycler.removeOnScrollListener(userScrollListener)
            }
        })

        // Tapping the unread banner jumps to the last index of publicChatList, then resets the
        // unread count and hides the banner.
        unreadMessage.setOnClickListener {
            //将数据直接跳转至底部
            recyclerMessage.scrollToPosition(viewModel.publicChatList.size - 1)
            viewModel.unreadMessageNum = 0
            unreadMessage.toGone()
        }
        //对消息列表监听
        recyclerMessage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // While unread messages exist, this counts the items below the last visible one.
            // Example: 50 items with position 46 visible leaves 3 below. With 5 unread, 3 < 5, so
            // some unread lines are already on screen and the banner is cleared. With 6 items
            // still below, the banner stays.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (viewModel.unreadMessageNum > 0) {

                    //计算并获取recycleView的item数量
                    val layoutManager =
                        recyclerMessage.layoutManager as LinearLayoutManager//获取recylerView的布局管理器
                    val lastVisibleItemPosition =
                        layoutManager.findLastVisibleItemPosition()//获取最后一条可见item的position
                    val itemLength =
                        recyclerMessage.adapter!!.itemCount - 1 - lastVisibleItemPosition//列表剩余item数量

                    if (itemLength < viewModel.unreadMessageNum) {
                        viewModel.unreadMessageNum = 0
                        unreadMessage.toGone()
                    }

                }
            }

        })

        clAnchorInfo.setOnClickListener {
            viewModel.room?.anchor?.let {
                showUserCardDialog(it)
            }
        }
        rlGiftContainer.setOnCurrentListener(this)

        viewModel.getUnReadMessage()

        linkClose.setOnClickListener(CloseLiveLinkClickListener(this))
    }


    private var lastPosition = 0//上次item位置
    private var itemCount = 0//item数量
    private var lastItemCount = 0//上次item数量
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Adds a lucky win line only when the catalog price times luckyMulti reaches 2,500,000.
     * Example: price 5000 × multiple 500 = 2,500,000 qualifies. A gift id missing from GiftManager
     * counts as price 0 and never qualifies.
     */
    fun insertWinPublicChat(gift: Gift) {
        val sendGift =
            GiftManager.allGiftList.find { Gift -> gift.giftId == Gift.giftId }
        if (((sendGift?.price
                ?: 0L) * gift.luckyMulti) >= 2500000
        ) {
            viewModel.insertWinLuckyMsg(gift)
            scrollToBottom(gift.fromUserId)
        }
    }

    /**
     * Handles code 80 by placing the user into the multi-mic preview.
     */
    fun lianMaiViewContent(user: User) {
        multiplePreview.userUpMic(user)
    }


    /**
     * Each observer ignores the emitted value and reads the matching view-model field instead. The
     * banner list is applied only when it is non-null. The private badge shows the total from
     * getAllMessageCount. The follow icon shows the followed state when anchorFollow.state is true
     * and the add-follow state otherwise. The love anchor dialog opens only when loveAnchor is
     * set.
     */
    override fun observe() {
        super.observe()
        viewModel.isBanner.observe(this) {
            val banners = viewModel.bannerList
            if (banners != null) {
                roomBanner.setLifecycle(banners, lifecycle)
            }
        }
        viewModel.isPrivateCount.observe(this) {
            showPrivateCount(viewModel.getAllMessageCount())
        }
        viewModel.isFollowSuccess.observe(this) {
            ivFollow.toVisible()
            if (viewModel.anchorFollow?.state == true) {
                ivFollow.setImageResource(R.drawable.icon_room_no_follow)
                ivFollow.contentDescription = getString(R.string.module_me_list_followed)
            } else {
                ivFollow.setImageResource(R.drawable.icon_room_anchor_add_follow)
                ivFollow.contentDescription = getString(R.string.module_me_list_follow)
            }

        }
        viewModel.isLoveAnchor.observe(this) {
            viewModel.loveAnchor?.let { loveAnchor ->
                showLoveAnchorDialog(loveAnchor)
            }
        }
    }

    /**
     * Only a successful media-picker result is used. The selection goes to the room chat dialog
     * only while that dialog is showing and a fragmentManager exists; otherwise it is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片、视频、音频选择结果回调
                val selectList =
                    PictureSelector.obtainMultipleResult(data)
                if (roomChatDialog != null && roomChatDialog!!.isShow) {
                    if (fragmentManager != null && roomChatDialog != null) {
                        roomChatDialog?.sedImageView(selectList, fragmentManager!!)
                    }
                }
            }
        }
    }


    /**
     * The ?. calls skip any effect view that is already null by the time the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        bigGiftView?.releasePlayerController()
        carView?.releasePlayerController()
        superView?.releasePlayerController()
    }

    /**
     * Requests the banner list. The result is applied by the isBanner observer in observe.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()

        viewModel.getRoomBannerList()
    }

    /**
     * Delivered because isSupportLiveBus returns true. The Int and Boolean payloads use hard casts
     * and throw on a wrong type. The String and User payloads use safe casts and are ignored on a
     * mismatch. PWD_ENTER_ROOM stores the typed password on the room before asking RoomActivity to
     * enter again, so the entry call sees it.
     */
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.UPDATE_CHAT_ROOM_UNREAD -> {
                showPrivateCount(liveBusEvent.any as Int)
            }
            LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE -> {
                if (liveBusEvent.any as Boolean) {
                    viewModel.room?.bottomVoiceStatus = BottomApplyStatus.NO_VOICE.status
                } else {
                    viewModel.room?.bottomVoiceStatus = BottomApplyStatus.VOICE.status
                }
            }
            LiveBusEvent.LiveBusEventType.ROOM_NO_RED_PAK -> {
                showOpenRedPacketDialog(0)
            }
            LiveBusEvent.LiveBusEventType.GO_TO_GAME ->
                (liveBusEvent.any as? String)?.let {
                    openGameWebView(it)
                }
            LiveBusEvent.LiveBusEventType.SHOW_USER_CARD -> {
                (liveBusEvent.any as? User)?.let {
                    showUserCardDialog(it)
                }
            }
            LiveBusEvent.LiveBusEventType.CANCEL_PWD_ENTER_ROOM -> {
                viewModel.room?.pwd = ""
            }
            LiveBusEvent.LiveBusEventType.PWD_ENTER_ROOM -> {
                var pwd = liveBusEvent.any as? String
                if (pwd != null) {
                    viewModel.room?.pwd = pwd
                    (activity as RoomActivity).enterRoom()
                }
            }
            LiveBusEvent.LiveBusEventType.ANCHOR_REMOTE_DESTROY -> {
                bigGiftView.detachView()
                carView.detachView()
                superView.detachView()
            }
            else -> {
            }
        }
    }


    /**
     * Passes the audio engine's per-speaker volume list to the mic preview, which marks who is
     * talking.
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        multiplePreview?.speakStatus(speakers)
    }


    /**
     * Dispatches a room event by its numeric code. Codes not listed fall through and are ignored.
     * Payloads cast with "as" throw ClassCastException on a wrong type, while those cast with
     * "as?" become null. A return inside a branch (codes 7 and 92) leaves the whole method.
     */
    fun updateRoomUI(type: Int, data: Any) {
        when (type) {
            39 -> {
                updateUserBalance()
            }
            49 -> {
                viewModel.removeUserList(data as Long)
                toast("踢出成功")
            }
            // The system notice is inserted before the room notice, which fixes their order in the
            // public chat.
            1 -> {// 房间信息，room
                val room = data as Room
                viewModel.room = room
                //房间公告
                viewModel.insertPublicChatNotice(room.sysNotice)
                viewModel.insertPublicChatRoomNotice(room.roomNotice)
            }
            // The anchor is filtered out so that only viewers appear in the top user list. The "it
            // as User" inside filter throws if any element is not a User.
            2 -> {// 房间列表，userList
                val it = (data as ArrayList<*>).toMutableList().filter {
                    it as User
                    it.userId != viewModel.room?.anchorId
                }
                viewModel.updateUserList(it)
            }
            3 -> {// 用户进房间，user
                val user = data as User

                // Entries that arrive before any room is known are dropped. A matching own id runs
                // the room setup; any other id is treated as another viewer entering.
                if (viewModel.room != null) {
                    if (user.userId != null && user.userId == getUserId()) {
                        updateRoomInfo()
                        // The gift receiver is set to the anchor object right away, so a target
                        // exists before the lookup below returns and replaces it.
                        viewModel.giftToUser = viewModel.room?.anchor
                        // The enter reply carries only the anchor's id: the anchor's card fills the
                        // top bar and becomes the gift receiver.
                        viewModel.room?.takeIf { it.anchor?.userId != it.anchorId }?.let { room ->
                            viewModel.getUserInfo(User(userId = room.anchorId)) {
                                showAnchor()
                                viewModel.giftToUser = it
                            }
                        }
                        // When isLive is false, this branch plays the own entry message, noble
                        // animation and car effect. It also hides the follow button if the current
                        // user is the anchor, and otherwise queries follow state. When isLive is
                        // true, the follow button is simply hidden.
                        if (viewModel.room?.isLive == false) {
                            viewModel.insertEnterRoomMsg(user)
                            nobleEnterView.startAnimation(user)
                            startCarVideoAnimation(user)
                            if (viewModel.room !== null && viewModel.room!!.anchor !== null && viewModel.room!!.anchor!!.userId != null && viewModel.room!!.anchor!!.userId == getUserId()) {
                                ivFollow.toGone()
                            } else {
                                viewModel.anchorIsFollow()
                                ivFollow.toVisible()
                            }
                        } else {
                            ivFollow.toGone()
                        }
                        multipleChannelView?.initData(viewModel.room)
                        multiplePreview?.updateMicInfo(viewModel.room)
                        scrollToBottom(user.userId ?: 0L)
                    } else {
                        viewModel.insertEnterRoomMsg(user)
                        nobleEnterView.startAnimation(user)
                        startCarVideoAnimation(user)

                        //从聊天中新增至用户列表里
                        viewModel.insertUserList(user)
                        scrollToBottom(user.userId ?: 0L)
                        // Snaps the user list to its first item only when the viewer had not
                        // scrolled away from it.
                        if (!userRecyclerViewIsNotTop) {
                            recyclerUser.scrollToPosition(0)
                        }
                    }
                }
            }
            4 -> {
                showGift(data as Gift)
            }
            // The room id, 0 when unknown, is written into the chat's anchorId field before the
            // chat is inserted.
            5 -> {
                val chat = data as Chat
                chat.anchorId = viewModel.room?.roomId ?: 0L
                viewModel.insertPublicMsg(chat)
                scrollToBottom(chat.fromUserId)
            }
            6 -> {
                updateUserBalance()
            }
            // A barrage that is not a room barrage is dropped when its gift id is not in
            // GiftManager or that gift has no image URL.
            7 -> {
                val barrage = data as Barrage

                val publicChat = Chat()
                publicChat.barrageToChat(barrage)

                if (barrage.type != BarrageType.ROOM_BARRAGE.type) {
                    val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == barrage.giftId }
                    if (sendGift?.imgUrl.isNullOrEmpty()) return
                }
                showBarrage(barrage)
            }
            8 -> {
                switchRoom(data as Room)
            }
            9 -> {// 用户关注主播，user
                val user = data as User
                viewModel.insertPublicFollowMsg(user)
                scrollToBottom(user.userId)
            }
            10 -> {// 用户离开房间, user
                val user = data as User
                viewModel.insertPublicLeaveMsg(user)
                //除此之外更新userList
                viewModel.removeUserList(user.userId ?: 0L)
                scrollToBottom(user.userId)
                multipleChannelView?.updateMultipleCount(user)
            }
            11 -> {
                // 房间热度
                updateRoomHeat()
            }
            12 -> {
                endRoom()
            }
            // Keyboard opened: the payload is the bottom margin in pixels. Reassigning
            // layoutParams makes the view lay out again with the new margin.
            33 -> {
                isOpenKeyBoard = true
                layoutBottom.let {
                    val layoutParams = it.layoutParams
                    layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.bottomMargin = data as Int
                    it.layoutParams = layoutParams
                }
            }
            // Keyboard closed or resized: a negative payload is clamped to 0. For example, -40
            // gives a margin of 0 and 120 stays 120.
            34 -> {
                var bottom = 0
                if (((data as Int) >= 0)) {
                    bottom = data;
                }
                layoutBottom?.let {
                    val layoutParams = it.layoutParams
                    layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.bottomMargin = bottom
                    it.layoutParams = layoutParams
                }
            }
            // A further page of the user list. While live, the anchor found by anchorId is removed
            // first. The same list goes both to the view model and to the open user dialog.
            35 -> {
                val userList = data as ArrayList<*>;
                val anchor = userList.find {
                    (it as User).userId == viewModel.room?.anchorId
                } as User?
                if (viewModel.room?.isLive == true) {
                    val it = userList.toMutableList().filter {
                        it as User
                        it.userId != anchor?.userId
                    }
                    viewModel.updateUserList(it)
                    roomUserDialog?.loadMoreUserList(it as List<User>)
                } else {
                    viewModel.updateUserList(userList)
                    roomUserDialog?.loadMoreUserList(userList as List<User>)
                }
            }
            // A big gift gets a chat line, a scroll, and then a banner in the big gift layout.
            42 -> {
                val barrage = data as Barrage;
                viewModel.insertBigGiftMsg(barrage)
                scrollToBottom(barrage.fromUser?.userId)
                showBigGiftBarrage(barrage)
            }
            // enable == true means the user was muted; false or null means the mute was lifted.
            43 -> {
                val barrage = data as RoomUserSilence
                if (barrage.enable == true) {
                    viewModel.insertPublicChatOther("${barrage.userName}已被禁言")
                } else {
                    viewModel.insertPublicChatOther("${barrage.userName}已被解除禁言")
                }
                scrollToBottom(barrage.userId)
            }
            44 -> {
                val barrage = data as RoomUserSilence
                viewModel.removeUserList(barrage.userId ?: 0L)
                viewModel.insertPublicChatOther("${barrage.userName}被踢出房间")
                scrollToBottom(barrage.userId)
            }
            //更新用户背包于礼物数量
            45 -> {
                giftViewDialog?.updateGiftInfo()
            }
            46 -> {
                viewModel.shareInfo = data as ShareInfo
            }
            // Shows only the big gift banner, with no chat line.
            52 -> {
                showBigGiftBarrage(data as Barrage)
            }
            53 -> {
                val gift = data as Gift
                giftViewDialog?.updatePackageGiftInfo(gift)
            }
            54 -> {
                updateOnlineCount(data as Int)
            }
            // An emoji that EmojiManager cannot map to an animation is ignored.
            69 -> {
                val emoji = EmojiManager.getEmojiSvga(data as Emoji)
                if (emoji != null) {
                    viewModel.insertEmojiMsg(emoji)
                    scrollToBottom(emoji.user?.userId)
                }
            }
            // Codes 70 and 71 both carry a BlindBox. 70 plays the box opening, and 71 turns the
            // box into a blind box barrage.
            70 -> {
                //开盲盒
                val blindBox = data as BlindBox
                blindBoxGiftView.openBlindBox(blindBox)
            }
            71 -> {
                val blindBox = data as BlindBox
                val barrage = Barrage()
                barrage.blindBoxToBarrage(blindBox)
                barrage.boxType = blindBox.boxType
                barrage.type = BarrageType.BLIND_BOX_GIFT_BARRAGE.type
                showBarrage(barrage)
            }
            79 -> {
                val user = data as User
                updateLianMaiList(user)
            }
            80 -> {
                val user = data as User
                lianMaiViewContent(user)
            }
            81 -> {
                val userId = data as Long
                endLianMai(userId)
            }
            // A payload of the wrong type stores null, and showRedPacket then returns without
            // showing anything.
            84 -> {
                val redPacketDatas = data as? RedPackData
                viewModel.redPackData = redPacketDatas
                showRedPacket(redPacketDatas)
            }
            85 -> {
                viewModel.redPacket = data as RedPacket
            }
            // The open result is shown only for the current packet's uuid. A null result and a
            // null current packet also count as equal, because null == null.
            86 -> {
                val resRedPack = data as? RedPackRes
                if (resRedPack?.uuid == viewModel.redPackData?.uuid) {
                    showOpenRedPacketDialog(resRedPack?.coin)
                }
            }
            // Removal applies only to the current packet. The stored data is cleared and the icon
            // hidden.
            87 -> {
                val uuid = data as? String
                if (uuid == viewModel.redPackData?.uuid) {
                    viewModel.redPackData = null
                    redPacket.toGone()
                }
            }
            // Start signal. For the same uuid, the stored packet is marked started and the open
            // dialog's button is updated. For a different packet, that packet replaces the stored
            // one, is marked started and is shown.
            88 -> {
                val data = data as? RedPackData
                if (data?.uuid == viewModel.redPackData?.uuid) {//是否同一个红包
                    viewModel.redPackData?.isStart = true
                    redPacketDialog?.setButtonClick()
                } else {
                    viewModel.redPackData = data
                    viewModel.redPackData?.isStart = true
                    showRedPacket(data)
                }
            }
            // Only the chat barrage is shown; no public chat line is added here.
            89 -> {
                val barrage = data as Barrage

                val publicChat = Chat().barrageToChat(barrage)
                showChatBarrage(barrage)
            }
            // The claim notes are stored for the red packet dialog, and a congratulation line is
            // posted with the claimer's name and coin.
            90 -> {
                val message = data as? RedPackGetData
                viewModel.resNotes = message?.notes
                viewModel.insertPublicChatOther("恭喜${message?.user?.nickName}获得红包${message?.coin}雨滴")
                scrollToBottom(message?.user?.userId)
            }
            // Refund notice for unclaimed coins, scrolled as the current user's own message so the
            // list follows it.
            91 -> {
                val coin = data as? Int
                viewModel.insertPublicChatOther("未领取红包共${coin}雨滴，已退回到您余额")
                scrollToBottom(getUserId())
            }
            92 -> {
                val barrage = data as Barrage
                // This uses the same gift filter as type 7. Here the chat line and scroll come
                // before the barrage is shown.
                if (barrage.type != BarrageType.ROOM_BARRAGE.type) {
                    val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == barrage.giftId }
                    if (sendGift?.imgUrl.isNullOrEmpty()) return
                }
                viewModel.insertPublicMsg(Chat().apply { barrageToChat(barrage) })
                scrollToBottom(barrage.fromUser?.userId)
                showChatBarrage(barrage)
            }
            // The recharge line is added only when the payload is a User. The scroll still runs,
            // with id 0 when it is not.
            93 -> {
                val recharge = data as? User
                if (recharge != null) {
                    viewModel.insertFirstRechargeMsg(recharge)
                }
                scrollToBottom(recharge?.userId ?: 0L)
            }

        }
    }

    override fun showGiftBig(gift: Gift?) {

    }

    /**
     * Returning true makes onReceiveLiveEvent receive bus events.
     */
    override fun isSupportLiveBus(): Boolean {
        return true
    }

    /**
     * Every branch requires LiveSession.getIsOpenSpecial(), and the first match wins. A luxury
     * gift always plays the big effect. A multiple of at least 500 plays it only when the catalog
     * price is above 5000, so 500 × 5000 plays nothing. A big gift plays the effect and also adds
     * a big gift chat line.
     */
    fun startVideoAnimation(gift: Gift?) {
        if (gift == null) return
        if (gift.giftType == GiftType.LUXURY_GIFT.type && LiveSession.getIsOpenSpecial()) {
            bigGiftView.addGiftList(gift)
        } else if (gift.luckyMulti >= 500 && LiveSession.getIsOpenSpecial()) {
            val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == gift.giftId }
            if (sendGift != null && sendGift.price > 5000) {
                bigGiftView.addGiftList(gift)
            }
        } else if (gift.giftType == GiftType.BIG_GIFT.type && LiveSession.getIsOpenSpecial()) {
            val barrage = Barrage()
            barrage.giftToBarrage(gift)
            bigGiftView.addGiftList(gift)

            viewModel.insertBigGiftMsg(barrage)
            scrollToBottom(gift.fromUserId)
        }
    }

    /**
     * Queues the user's car-role entry effect in carView. A resolved effect id of exactly 0 is not
     * queued.
     */
    fun startCarVideoAnimation(user: User?) {
        if (user != null) {
            val findUserEffect = user.getFindUserEffect(UserEffectType.Car.role)
            val resId = findUserEffect?.effectId
            if (resId == null || resId != 0) {
                carView.addGiftList(resId ?: 0)
            }
        }
    }


    /**
     * Handles code 79 by adding or updating the user in the multi-mic channel view.
     */
    fun updateLianMaiList(user: User) {
        multipleChannelView?.setMultipleUser(user)
    }


    /**
     * The two super barrage types are turned into a synthetic Gift with a fixed id (1 or 2) and a
     * fixed multiple (6666 or 8888). Both are routed to the super layout when the catalog price is
     * at least 1000, and to the small layout otherwise. For the win line, 6666 needs a price of at
     * least 376 (376 × 6666 = 2,506,416), and 8888 needs at least 282.
     */
    fun showBarrage(barrage: Barrage) {
        if (barrage.type == BarrageType.SUPER_GIFT_BARRAGE.type) {
            val gift = Gift()
            gift.giftId = 1
            gift.barrageToGift(barrage)

            val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == gift.giftId }
            gift.giftName = sendGift?.giftName
            gift.luckyMulti = 6666

            barrage.giftPrice = sendGift?.price
            if ((sendGift?.price ?: 0L) >= 1000) {
                superGiftControlLayout?.startBarrage(barrage)
            } else {
                smallBarrageLayout?.startBarrage(barrage)
            }
            insertWinPublicChat(gift)
            return
        }
        if (barrage.type == BarrageType.SUPER_SUPER_GIFT_BARRAGE.type) {
            val gift = Gift()
            gift.giftId = 2
            gift.barrageToGift(barrage)

            val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == gift.giftId }
            gift.giftName = sendGift?.giftName
            gift.luckyMulti = 8888

            barrage.giftPrice = sendGift?.price
            if ((sendGift?.price ?: 0L) >= 1000) {
                superGiftControlLayout?.startBarrage(barrage)
            } else {
                smallBarrageLayout?.startBarrage(barrage)
            }
            insertWinPublicChat(gift)
            return
        }
        // Every other barrage type uses the small layout. It is then converted to a Gift with the
        // catalog name, so insertWinPublicChat can apply its price threshold.
        smallBarrageLayout?.startBarrage(barrage)


        val gift = Gift()
        gift.barrageToGift(barrage)

        val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == gift.giftId }
        gift.giftName = sendGift?.giftName
        insertWinPublicChat(gift)
    }

    /**
     * Big gift banners and chat barrages each go to their own layout, so they play independently
     * of the small barrages.
     */
    fun showBigGiftBarrage(barrage: Barrage) {
        bigGIftControlLayout?.startBarrage(barrage)
    }

    fun showChatBarrage(chatBarrage: Barrage) {
        barrageLayout?.startBarrage(chatBarrage)
    }


    /**
     * The effect animation is tried for every gift. The gift channel entry appears only when the
     * gift belongs to the current room and its id is in GiftManager. Luxury gifts are also checked
     * for a lucky win chat line.
     */
    fun showGift(gift: Gift?) {
        gift?.apply {
            startVideoAnimation(this)
            //当前房间礼物才可弹出
            if ((gift.roomId == viewModel.room?.roomId)) {
                //取出普通礼物数据
                val sendGift =  GiftManager.allGiftList.find { Gift -> Gift.giftId == gift.giftId }
                if (sendGift != null) {
                    rlGiftContainer.addGift(gift)
                }
            }
            if (gift.giftType == GiftType.LUXURY_GIFT.type) {
                insertWinPublicChat(gift)
            }
        }
    }

    /**
     * Finds the gift's sender in the loaded user list and opens their card. If the sender is not
     * in the list, nothing happens.
     */
    override fun showUserDetail(gift: Gift?) {
        val user = viewModel.userList.find {
            (it as? User)?.userId == gift?.fromUserId
        } as? User
        if (user != null) {
            showUserCardDialog(user)
        }
    }

    /**
     * The badge is hidden at 0 or below. Counts above 99 show "99+", so 150 displays as "99+" and
     * 7 as "7".
     */
    fun showPrivateCount(count: Int) {
        visibleOrGone(count > 0, msgNotice) {
            if (count > 99) {
                msgNotice.text = "99+"
            } else {
                msgNotice.text = count.toString()
            }
        }
    }


    /**
     * The blind box result is turned into a Gift stamped with the current room id (0 when no
     * room). It is added straight to the channel, skipping showGift's room and catalog checks, and
     * its effect is then tried.
     */
    override fun onStartPlayerGift(box: BlindBox) {
        val gift = Gift()
        gift.bufferToModel(box)
        gift.roomId = viewModel.room?.roomId ?: 0L

        rlGiftContainer.addGift(gift)
        startVideoAnimation(gift)
    }


    /**
     * Follows the list when it is already at the bottom or the message is the viewer's own. The
     * scroll is posted so that it runs after the list has taken the new item, and only when there
     * are more than one entries. Otherwise the unread count grows. For example, three messages
     * from others while the viewer is scrolled up show "3条新消息".
     */
    fun scrollToBottom(fromUserId: Long?) {
        val isBottom = recyclerMessage.isBottom2()
        val isMyMessageView = fromUserId == getUserId()
        if (!isBottom && !isMyMessageView) {
            viewModel.unreadMessageNum = viewModel.unreadMessageNum + 1
            unreadMessage.toVisible()
            unreadMessage.text = "${viewModel.unreadMessageNum}条新消息"
        } else if (recyclerMessage != null && viewModel.publicChatList.size > 1) {
            recyclerMessage.post {
                recyclerMessage.scrollToPosition(viewModel.publicChatList.size - 1)
            }
        }

    }


    /**
     * The quick-send bar gets the coin value as text. The gift dialog is updated only when it
     * exists and the room has a current user, using 0 when coin is null.
     */
    fun updateUserBalance() {
        quickSendGift?.refreshCoinCount(
            viewModel.room?.curUser?.coin.toString()
        )
        giftViewDialog?.let { dialog ->
            viewModel.room?.curUser?.let { curUser ->
                dialog.updateBalance(curUser.coin ?: 0L)
            }
        }
    }

    /**
     * num is either the string "99+" or the Int itself. 120 shows "99+", 0 hides the counter, and
     * any other value is shown as is.
     */
    fun updateOnlineCount(heat: Int) {
        val num = if (heat > 99) "99+" else heat
        if (num == 0) {
            tvUserCount.toGone()
        } else {
            tvUserCount.toVisible()
            tvUserCount.text = "$num"
        }
    }

    /**
     * Runs on the viewer's own entry. It checks the love anchor, fills the anchor bar, refreshes
     * both turnover figures, and shows the voice button only while isLive is true.
     */
    fun updateRoomInfo() {
        checkLoveAnchor()
        showAnchor()
        //更新房间热度
        updateRoomHeat()
        if (viewModel.room?.isLive == true) {
            ivVoice.toVisible()
        } else {
            ivVoice.toGone()
        }
    }

    /** The room's anchor in the top bar: name, avatar and ID. */
    private fun showAnchor() {
        tvNickname.text = viewModel.room?.anchor?.nickName
        ivAnchorHeader.loadImage(url = viewModel.room?.anchor?.picture,
            placeholder = drawable(R.drawable.icon_app_def),
            circle = true,
            width = 28.getDp(),
            height = 28.getDp()
        )
        tvAnchorId.text = "ID：${viewModel.room?.anchor?.userId}"
    }


    /**
     * Both turnover values fall back to 0 when missing and are formatted by NumString.convertInt4.
     */
    fun updateRoomHeat() {
        tvOtayonii.text =
            NumString.convertInt4(viewModel.room?.otayoniiTurnover ?: 0L)
        tvFlowingWater.text =
            NumString.convertInt4(viewModel.room?.coinTurnover ?: 0L)
    }

    /**
     * Holds the countdown started by showRedPacket for a waiting packet.
     */
    private var redCountdownJob: Job? = null//红包定时器
    /**
     * A waiting packet counts down the seconds left, computed as stateStartAt + stateDuration −
     * now, all in epoch seconds. Example: start 1000, duration 300, now 1200 gives 100 s, shown as
     * "1:40". With no time left the timer text is hidden, but the icon still shows and shakes. A
     * running packet shows the icon without a timer. Other states show nothing.
     */
    fun showRedPacket(redPackData: RedPackData?) {
        if (redPackData == null) return
        //红包正在等待打开秒数计算并开启动画
        if (redPackData.state == RedPackState.Waiting.state) {
            val time = (redPackData.stateStartAt ?: 0L) + (redPackData.stateDuration ?: 0) - System.currentTimeMillis() / 1000
            if (time <= 0) {
                tvRedTime.text = ""
                tvRedTime.toGone()
            } else {
                tvRedTime.toVisible()
                redCountdownJob = countDownCoroutines(
                    time.toInt(),
                    lifecycleScope,
                    {
                        val minutes = it / 60
                        val seconds = it % 60
                        // tvRedTime is read with ?. because a tick can arrive after the view is
                        // gone.
                        tvRedTime?.text = "$minutes:${seconds}"
                    },
                    {

                    },
                    {
                        if (tvRedTime != null) {
                            tvRedTime.text = ""
                            tvRedTime.toGone()
                        }
                    }
                )
            }
            redPacket.toVisible()
            redPacket.shakeRedEnvelope()
        } else if (redPackData.state == RedPackState.Running.state) {
            tvRedTime.toGone()
            redPacket.toVisible()
            redPacket.shakeRedEnvelope()
        }
    }

    /**
     * Builds the fragment with the room stored under "room_info", the key that getData reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(room: Room): TopLiveLayerFragment {
            val fragment = TopLiveLayerFragment()
            fragment.arguments = bundleOf("room_info" to room)
            return fragment
        }
    }

}

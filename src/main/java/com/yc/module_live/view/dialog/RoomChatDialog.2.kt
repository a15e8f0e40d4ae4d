/*
 * Shows a bottom-sheet private chat with one user: it loads stored messages page by page, sends
 * new text and image messages over a socket, and keeps the local message store and session summary
 * up to date. onCreate runs initView and then ready. initView wires the keyboard, the list and the
 * event listeners, and ready loads the newest page, scrolls to the end and then builds the
 * pull-to-load-older helper. Sent messages appear at once as pending, and the socket callback
 * flips them to sent or failed. After a successful send the message is written to the store, which
 * then updates or creates that session's last-message row.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.hunliji.hlj_dialog.xpopup.util.KeyboardUtils
import com.hunliji.hlj_dialog.xpopup.util.XPopupUtils
import com.hunliji.hlj_download.upload.model.FileType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.event.LiveBusEvent.LiveBusEventType
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.customToast
import com.yc.baselibrary.ext.post as mainPost
import com.yc.baselibrary.ext.postDelay
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.SoftKeyboardHelper
import com.yc.baselibrary.view.IListLoadProcess
import com.yc.baselibrary.view.LoadListStatus
import com.yc.baselibrary.view.RecycleViewAutoLoadMore
import com.yc.baselibrary.view.isBottom2
import com.yc.baselibrary.widget.image.GlideEngine
import com.yc.baselibrary.widget.image.ImagePath
import com.yc.baselibrary.widget.recycler.VItemDecoration
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.db.entity.ImageMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.MessageReqData
import com.yc.module_base.db.entity.TextMessage
import com.yc.module_base.ext.userId
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.MessageRepository
import com.yc.module_base.view.chat.RoomChatBottomView
import com.yc.module_base.view.chat.adapter.ChatAdapter
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_live.R
import org.joda.time.DateTime

@SuppressLint("ViewConstructor")
class RoomChatDialog(
    val activity: Activity,
    val user: User?,
    val lifecycleOwner: LifecycleOwner,
    val sendImage: () -> Unit,
) : BottomPopupView(activity), RoomChatBottomView.OnClickIconListener, ChatAdapter.OnChatClickListener,
    MainScopeDelegate {


    /**
     * 自动加载更多
     */
    private var autoLoadBefore: RecycleViewAutoLoadMore? = null

    /**
     * 是否结束初始化
     */
    private var initFinish = false

    /**
     * Created on first use, so no repository exists until a follow request or follow-state check
     * runs.
     */
    private val commonRepository by lazy {
        CommonRepository()
    }

    /**
     * Needs the popup's context to be an Activity, because it takes the application from it.
     */
    private val messageService: MessageRepository by lazy {
        MessageRepository((context as Activity).application)
    }

    /**
     * Loaded messages, oldest first: ready appends the first page and loadMoreMsg prepends older
     * pages, so index 0 is always the oldest row held.
     */
    val list = arrayListOf<ChatMessage>()

    val tempList = arrayListOf<ChatMessage>()
    private val adapter: ChatAdapter by threadUnsafeLazy {
        ChatAdapter()
    }

    /**
     * isBottom is read before the chat is added, so the view only follows new content if the user
     * was already at the end; a reader scrolled up keeps their place.
     */
    private fun addMessage(chat: ChatMessage, forceToBottom: Boolean = false) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val isBottom = recyclerView.isBottom2()
        if (adapter.addChat(chat) && isBottom) {
            // The 50 ms delay gives the adapter time to lay out the new row, and scrollToBottom
            // then posts again so the scroll targets the updated item count.
            postDelay(50) {
                scrollToBottom(true)
            }
        }

    }

    /**
     * Same as the single-message version, but only scrolls when addChatList reports that something
     * was added.
     */
    fun addMessage(chats: List<ChatMessage>, forceToBottom: Boolean = false) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val isBottom = recyclerView.isBottom2()
        if (adapter.addChatList(chats) && isBottom) {
            postDelay(50) {
                scrollToBottom(true)
            }
        }
    }

    /**
     * Tells other screens to refresh their read counts, because opening the conversation changes
     * them.
     */
    private fun enterGroupSuccess(isEnd: Boolean) {
        LiveEventBus.get(LiveBusEvent::class.java).post(
            LiveBusEvent(
                LiveBusEventType.REFRESH_READ_COUNT, true
            )
        )
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The list stays invisible until the posted block has scrolled to the end, so the first
        // page is not seen jumping from the top.
        recyclerView.visibility = View.INVISIBLE
        mainPost {
            scrollToBottom()
            // The auto-load helper is built only once, after the first page is in place; building
            // it earlier could trigger a load-older request while the list is still at the top.
            if (autoLoadBefore == null) {
                initLoadView()
            }
            autoLoadBefore?.updateNoMoreUpdate(isEnd)
            findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        }
    }

    /**
     * Returns the id of the oldest loaded message, which is the paging anchor for loading earlier
     * history.
     */
    private fun getMessageId(): Long? {

        if (list.isNotEmpty()) {
            return list[0].id
        }
        return null
    }

    /**
     * Builds the message envelope: the sender comes from the current session user and the receiver
     * is the dialog's user; headType becomes kind, which is 1 for text and 2 for image in the
     * shown callers.
     */
    private fun initChat(headType: Int): MessageInfo {
        val messageInfo = MessageInfo()
        val fromUser = User(
            userId = userId,
            nickName = LiveSession.user?.nickName,
            picture = LiveSession.user?.picture
        )
        messageInfo.fromUser = fromUser
        messageInfo.toUser = user
        messageInfo.kind = headType
        return messageInfo
    }

    private fun initLoadView() {
        autoLoadBefore = RecycleViewAutoLoadMore.Builder(
            findViewById(R.id.recyclerView),
            true,
        )
            .hideNoMore().builder()
        // Each load-older trigger from the helper goes to loadMoreMsg with the helper's status
        // callbacks.
        autoLoadBefore?.listLoadProcess = object : IListLoadProcess {
            override fun loadData(reLoad: Boolean, status: LoadListStatus) {

                loadMoreMsg(status)

            }
        }
    }

    /**
     * Both branches post the jump, so it runs after pending layout and uses the item count at that
     * moment, not at call time.
     */
    fun scrollToBottom(animator: Boolean = false) {
        if (animator) {
            findViewById<RecyclerView>(R.id.recyclerView).post {
                val rv = findViewById<RecyclerView>(R.id.recyclerView)
                rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            }
        } else {
            findViewById<RecyclerView>(R.id.recyclerView).post {
                val rv = findViewById<RecyclerView>(R.id.recyclerView)
                rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            }
        }
    }

    private fun sendSocketChat(chat: ChatMessage) {
        // The chat object stays in the adapter while this runs, so these callbacks change it in
        // place and then ask the adapter to redraw it.
        DiaochanSocket.INSTANCE.sendChatMessage(chat, callback = object : DiaochanSocket.SendCallbackListener {
            override fun onSuccess(socketMsg: MessageReqData?) {
                try {
                    // Missing reply fields default to 0. sessionId is copied from targetId so the
                    // stored row and its session summary are keyed by the other user's id.
                    chat.seqId = socketMsg?.seqId ?: 0
                    chat.time = socketMsg?.time ?: 0
                    chat.fromId = userId
                    chat.userId = userId
                    chat.isRead = 1
                    chat.sessionId = chat.targetId
                    // Persisting starts its own request; its failure does not stop the row below
                    // from being marked as sent.
                    insertMessage(chat)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                chat.isSending = false
                chat.isError = false
                adapter.notifyChatChange(chat)


            }

            override fun onFailure(socketMsg: MessageReqData?) {

                try {
                    // Only the sequence id is kept on failure; isError set below lets the user
                    // resend through onAgainSend.
                    chat.seqId = socketMsg?.seqId ?: 0
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                chat.isSending = false
                chat.isError = true
                adapter.notifyChatChange(chat)

            }
        })

    }

    private fun setTitle() {
        // The user with id 999 gets a fixed title; every other user, or a null user, shows
        // nickName.
        if (user?.userId == 999L) {
            this.findViewById<TextView>(R.id.tvName).text = "官方助手"
        } else {
            this.findViewById<TextView>(R.id.tvName).text = user?.nickName
        }
    }

    /**
     * Read counts are refreshed on close as well as on open, because new messages may have been
     * read while the dialog was open.
     */
    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get(LiveBusEvent::class.java).post(
            LiveBusEvent(
                LiveBusEventType.REFRESH_READ_COUNT, true
            )
        )
        ComponentUtil.closeKeyboard(activity)
    }

    /**
     * Type 2 is sent when the user is already followed and 1 otherwise. On success the local flag
     * is flipped rather than fetched again, so the button reflects the toggle at once.
     */
    fun followUser() {
        requestMix({
            commonRepository.followOrUnFollow(
                PostFollowBody(toUserId = user?.userId ?: 0, type = if (user?.followed == true) 2 else 1)
            )
        }) {
            success {
                user?.followed = !(user?.followed ?: false)
                setFollow()
            }
        }
    }

    override fun getImplLayoutId(): Int {

        return R.layout.module_room_user_chat_dialog
    }

    fun initView() {
        // This listener and the KeyboardUtils one below both move the bottom bar; only the second
        // also shifts the popup up or down by the keyboard height.
        SoftKeyboardHelper(findViewById<ConstraintLayout>(R.id.main), true).setSoftKeyboardStateListener(object : SoftKeyboardHelper.SoftKeyboardListener {
            override fun onSoftKeyboard(isOpen: Boolean, keyboardHeight: Int) {
            if (isOpen) {
                findViewById<RoomChatBottomView>(R.id.chatBottom).softOpenStatus(keyboardHeight)
            } else {
                findViewById<RoomChatBottomView>(R.id.chatBottom).softCloseStatus(keyboardHeight)
            }
        }})
        // Lifting a finger on the list hides the input; returning false still lets the list
        // scroll.
        findViewById<RecyclerView>(R.id.recyclerView).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                findViewById<RoomChatBottomView>(R.id.chatBottom).onHideImm()
            }
            false
        }
        KeyboardUtils.registerSoftInputChangedListener(
            activity, this
        ) { height ->

            if (height == 0) {
                XPopupUtils.moveDown(this)
                findViewById<RoomChatBottomView>(R.id.chatBottom).softCloseStatus(height)
            } else {
                XPopupUtils.moveUpToKeyboard(height, this)
                findViewById<RoomChatBottomView>(R.id.chatBottom).softOpenStatus(height)
            }
        }

        findViewById<RoomChatBottomView>(R.id.chatBottom).setOnClickIconListener(this)
        findViewById<RecyclerView>(R.id.recyclerView).bind(
            adapter,
            decoration = VItemDecoration(
                0,
                0,
                0,
                2.getDp(),
                0,
                0,
                14.getDp()
            )
        )
        adapter.setChatClickListener(this)
        // Keeps the visible messages in place when the list is resized. If the keyboard shrinks
        // the list from bottom 1600 to 1000, it scrolls down by 600 so the last rows stay on
        // screen; if the user is not at the end, growth is offset the same way.
        findViewById<RecyclerView>(R.id.recyclerView).addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {

                if (findViewById<RecyclerView>(R.id.recyclerView).childCount > 0) {
                    if (oldBottom > bottom || !findViewById<RecyclerView>(R.id.recyclerView).isBottom2()) {
                        findViewById<RecyclerView>(R.id.recyclerView).scrollBy(0, oldBottom - bottom)
                    }

                }
            }
        })
        findViewById<TextView>(R.id.tvFollow).setOnClickListener {
            followUser()
        }

        onReceiveLiveEvent()
    }

    /**
     * Appends only to the backing list, not the adapter. An injected entry placed at index 0 would
     * become the anchor for the next older-page load.
     */
    fun injectMessage(chat: ChatMessage): Boolean {
        return list.add(chat)
    }

    /**
     * The session summary is touched only after the message row has been stored.
     */
    fun insertMessage(chatMessage: ChatMessage) {
        requestMix({
            messageService.insertMessageDao(chatMessage)
        }) {
            success {
                insertUserChatMessage(chatMessage)
            }
        }
    }

    fun insertUserChatLastMessage(chatMessage: ChatMessage) {
        requestMix({
            // A null sessionId is stored under -1.
            val userChatMessage = ChatMessageWrap(
                userId = userId,
                sessionId = chatMessage.sessionId?:-1,
                user = user,
                time = chatMessage.time,
                lastMessage = chatMessage
            )
            messageService.insertUserChatMessage(userChatMessage)
        }) {}
    }

    /**
     * Looks up the session's summary row; if one exists its last message is replaced, otherwise a
     * new summary is created for this user.
     */
    fun insertUserChatMessage(chatMessage: ChatMessage) {
        requestMix({
            messageService.getCurUserChatMessage(chatMessage.sessionId?:-1)
        }) {
            success {
                it?.apply {
                    updateUserChatLastMessage(chatMessage)
                } ?: let {
                    insertUserChatLastMessage(chatMessage)
                }
            }
        }
    }

    fun isFollowUser() {
        // The check runs for any user id other than 0, and a null user passes it too.
        if (user?.userId != 0L) {
            requestMix({
                commonRepository.isFollow(
                    PostIsFollowBody(
                        user?.userId ?: 0
                    )
                ).checkError()
            }) {
                success {
                    user?.followed = it?.state
                    setFollow()
                }
            }
        }

    }

    /**
     * The newest page is read through the -1 sentinel. Fewer than 10 rows counts as the end of
     * history, so 7 rows are passed on with isEnd = true.
     */
    fun loadData(success: ((List<ChatMessage>, Boolean) -> Unit)? = null) {
        requestMix({
            loadMessage(-1)
        }) {
            success { chatList ->
                chatList.let {
                    if (it.size < 10) {
                        if (initFinish) {
                            autoLoadBefore?.updateNoMoreUpdate(true)
                        }
                    }
                    success?.invoke(it, it.size < 10)
                }
            }
        }

    }

    /**
     * Falls back to -1 when there is no user. Any msgId other than -1, including null, goes to
     * getUserMessageList with that anchor.
     */
    suspend fun loadMessage(msgId: Long?): List<ChatMessage> {
        val userId = user?.userId ?: -1L
        //msgId 为 -1 时直接获取最新的数据
        return if (msgId == -1L) {
            messageService.getNewUserMessageList(userId)
        } else {
            messageService.getUserMessageList(userId, msgId)
        }
    }

    fun loadMoreMsg(loadListStatus: LoadListStatus) {
        // start runs before the request so the helper shows its loading state.
        loadListStatus.start?.invoke()
        requestMix({
            // The anchor is the first entry of list, which holds the loaded pages and injected
            // entries. With an empty list it is null, and loadMessage routes it to getUserMessageList.
            val messageId = getMessageId()
            loadMessage(messageId)
        }) {
            success {
                // A full page of 10 or more keeps older loading on; a short page marks the end,
                // but only once initFinish is set.
                if (it.size < 10) {
                    if (initFinish) {
                        autoLoadBefore?.updateNoMoreUpdate(true)
                    }
                } else {
                    autoLoadBefore?.updateNoMoreUpdate(false)
                }
                if (it.isNotEmpty()){
                    // Older rows go at the front so that list[0] stays the oldest message and is
                    // the next anchor.
                    list.addAll(0, it)
                    adapter.setMessageData(false, it)
                }
                // With 4 rows returned this reports hasMore = false and isEnd = true; with 10 rows
                // it reports true and false.
                loadListStatus.success(it.size >= 10, it.size < 10)
            }
            error {
                loadListStatus.error()
            }
        }
    }

    /**
     * Appends unread messages, follows them only if the list was at the end, and then marks the
     * whole conversation read. Nothing is appended or marked read when no unread rows come back.
     */
    fun loadNewData() {
        requestMix({
            loadNewMessage()
        }) {
            success {
                if (it.isNotEmpty()) {
                    val result = adapter.addChatList(it)
                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
                    val isBottom = recyclerView.isBottom2()
                    if (result && isBottom) {
                        postDelay(50) {
                            scrollToBottom(true)
                        }
                    }
                    setReadData()

                }
            }
        }
    }

    suspend fun loadNewMessage(): List<ChatMessage> {
        // Falls back to 0 when there is no user, unlike loadMessage, which uses -1.
        val userId = user?.userId ?: 0
        return messageService.getUserUnReadMessageList(userId)

    }

    /**
     * Resends the same chat object, so the socket callback updates the row that is already shown.
     */
    override fun onAgainSend(chat: ChatMessage?, pos: Int) {
        if (chat == null) return
        sendSocketChat(chat)

    }

    /**
     * initView must run first: ready's load callback fills the adapter and scrolls the list, which
     * needs the adapter bound and the listeners in place.
     */
    override fun onCreate() {
        super.onCreate()
        initView()
        ready()

    }

    override fun onImageItemClick(imagePath: String) {

        // Builds a one-item preview list from the tapped image path and opens it at index 0.
        val localMedia = LocalMedia()
        val buildPath = ImagePath.buildPath(imagePath).path()
        localMedia.path = buildPath
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine()
        val pictures = arrayListOf<LocalMedia>()
        pictures.add(localMedia)
        PictureSelector.create(context as Activity)
            .externalPicturePreview(
                0, "", pictures, 0
            )
    }

    override fun onItemClick() {

        findViewById<RoomChatBottomView>(R.id.chatBottom).onHideImm()
    }

    /**
     * Both observers are tied to lifecycleOwner, so they stop when that owner is destroyed, not
     * when the dialog is dismissed.
     */
    fun onReceiveLiveEvent() {
        LiveEventBus.get(LiveBusEvent::class.java).observe(lifecycleOwner) {
            when (it.type.ordinal) {
                // Only the event type with ordinal 9 reloads unread messages.
                9 -> {
                    loadNewData()
                }

                else -> {

                }
            }
        }

        LiveEventBus.get(LiveBusEvent::class.java).observe(lifecycleOwner) {
            when (it.type.ordinal) {
                // For ordinal 61 the user sees a toast and pending sends are reset through
                // updateSendingChatStatus.
                61 -> {
                    context.customToast("对方还不是您的好友，相互关注成为好友即可与ta私聊")
                    adapter.updateSendingChatStatus()


                }

                else -> {

                }
            }
        }
    }

    fun ready() {
        setTitle()
        // An empty first page leaves the list hidden state and the load-older helper untouched;
        // otherwise the page is stored, shown and scrolled to the end.
        loadData { it, isEnd ->
            if (it.isNullOrEmpty()) {

            } else {
                list.addAll(it)
                adapter.setMessageData(false, it)
                enterGroupSuccess(isEnd)
            }
        }
        isFollowUser()

    }

    /**
     * Only the first picked item is uploaded; a null realPath is passed as an empty string. Its
     * width and height go into the image message.
     */
    fun sedImageView(mutableList: List<LocalMedia>, fragmentManager: FragmentManager) {
        if (mutableList.isNotEmpty()) {

            UpLoad().simpleUpLoadSingle(
                context, LiveSession.userId, FileType.HEADER_IMAGE.type, fragmentManager,
                mutableList[0].realPath ?: ""
            ) { imagePath ->
                setImageMessage(imagePath, mutableList[0].width, mutableList[0].height)
            }


        }

    }

    /**
     * Picking is left to the host through the constructor callback; the result comes back through
     * sedImageView.
     */
    override fun sendImage() {

        sendImage.invoke()
    }

    /**
     * Shows the message as pending before sending, so it appears even while the socket reply is
     * still outstanding.
     */
    fun sendMessage(chat: ChatMessage) {
        addMessage(chat, true)
        sendSocketChat(chat)

    }

    override fun sendTextMessage(text: String) {
        setTextMessage(text)
    }

    fun setFollow() {
        // The follow button is hidden for user 999 and for followed users, and shown otherwise,
        // including when followed is null.
        if (user?.userId == 999L) {
            findViewById<TextView>(R.id.tvFollow).toGone()
        } else {
            if (user?.followed == true) {
                findViewById<TextView>(R.id.tvFollow).toGone()
            } else {
                findViewById<TextView>(R.id.tvFollow).toVisible()

            }
        }


    }

    fun setImageMessage(path: String, width: Int, height: Int) {
        // Image messages use kind 2; the image JSON is nested as a string inside the envelope JSON
        // stored in body.
        val messageInfo = initChat(2)
        messageInfo.content = ImageMessage(
            imagePath = path, width = width, height = height
        ).toJson()

        val chatMessage = ChatMessage()
        chatMessage.targetId = user?.userId ?: 0L
        chatMessage.head = 2
        chatMessage.isSending = true
        chatMessage.body = messageInfo.toJson()
        chatMessage.time = DateTime.now().millis
        sendMessage(chatMessage)
    }

    /**
     * Marks every message from this user as read; a null user falls back to id 0.
     */
    fun setReadData() {
        requestMix({
            messageService.readAllMsg(user?.userId ?: 0L)
        }) {}
    }

    fun setTextMessage(text: String) {
        // Only an exactly empty string is rejected; whitespace-only text is sent.
        if (text.isEmpty()) {
            toast("不能发送空消息")
            return
        }
        // Text messages use kind 1 but the same head value 2 and the same pending setup as image
        // messages.
        val messageInfo = initChat(1)
        messageInfo.content = TextMessage(text).toJson()

        val chatMessage = ChatMessage()
        chatMessage.targetId = user?.userId ?: 0L
        chatMessage.head = 2
        chatMessage.isSending = true
        chatMessage.body = messageInfo.toJson()
        chatMessage.time = System.currentTimeMillis()
        sendMessage(chatMessage)
    }

    /**
     * A null sessionId updates the summary stored under -1.
     */
    fun updateUserChatLastMessage(chatMessage: ChatMessage) {
        requestMix({
            messageService.updateLastMessage(chatMessage.sessionId?:-1,chatMessage)
        }) {}
    }
}

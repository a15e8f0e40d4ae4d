/*
 * Shows a room's chat history in a transparent full-screen dialog, and lets the user send messages
 * and follow the room owner. When the view opens, the latest page of messages goes into both the
 * adapter and list. Pull-to-refresh and load-more then page backwards, using the oldest id in list
 * as the cursor. Sent text is stored through CommonRepository, and then the conversation's
 * last-message record for receiver is inserted or updated. Socket pushes are checked for expiry
 * and rebroadcast, and matching bus events come back through handlerChatMessage to be appended.
 * receiver is assigned only in initSocket, so read-marking and last-message writes see null until
 * initData has run.
 */
package com.yc.module_live.view.dialog

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.view.LoadListStatus
import com.yc.module_base.CommonRepository
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.adapter.ChatAdapter
import com.yc.module_live.R
import com.yc.module_live.databinding.DLiveRoomChatBinding

/**
 * 房间聊天弹窗
 */
class RoomChatDialog(private val viewModel: LiveViewModel, private val room: Room?) :
    BaseRoomFullScreenDialog() {

    private val adapter by lazy { ChatAdapter() }

    /**
     * Messages loaded from the repository, kept in ascending order; its first element supplies the
     * paging cursor for loadMoreMsg. Socket arrivals are never added here.
     */
    val list = mutableListOf<ChatMessage>()
    /**
     * Scratch buffer shared by loadNewData and handlerChatMessage; each clears it before filling,
     * so it holds only the latest batch.
     */
    val tempList = mutableListOf<ChatMessage>()

    private val commonRepository by lazy { CommonRepository() }

    /**
     * Maps each message type to a flag. Every type gets true when the room has a non-empty
     * screenName and false otherwise, except RoomATMessage, which is always true. For example, a
     * null screenName gives false for entry messages.
     */
    private val readData by lazy {
        val false_ = !room?.screenName.isNullOrEmpty()
        mutableMapOf<Long, Boolean>().apply {
            put(RoomEntryMessage.MESSAGE_TYPE, false_) // 进入房间
            put(RoomPayMessage.MESSAGE_TYPE, false_)
            put(RoomGiftMessage.MESSAGE_TYPE, false_)
            put(RoomManageMessage.MESSAGE_TYPE, false_)
            put(RoomDanmuMessage.MESSAGE_TYPE, false_)
            put(RoomATMessage.MESSAGE_TYPE , true)
            put(RoomLight10xMessage.MESSAGE_TYPE , false_)
            put(RoomSystemMessage.MESSAGE_TYPE , false_)
        }
    }

    var user : User? = null

    init {
        setTransParent()
    }

    override fun setContentViewId(): Int {
        return R.layout.d_live_room_chat
    }

    override fun initData() {
        // Tapping a message passes the host activity to the message's own click handling, then
        // closes the dialog.
        adapter.initClickListener(object : BaseRecyclerAdapter.ClickListener<ChatMessage> {
            override fun onItemClick(position: Int, data: ChatMessage) {
                data.onItemClick(activity)
                dismiss()
            }

            override fun onItemLongClick(position: Int, data: ChatMessage) {
            }

        })
        viewModel.onEvent(viewLifecycleOwner) {
            handlerChatMessage(it)
        }
        initSocket()
    }

    override fun initView(view: View) {
        val binding = viewBinding as DLiveRoomChatBinding
        // Refresh replaces the adapter contents with a fresh page, while load-more prepends older
        // pages.
        binding.listView.setOnRefreshListener(true, true, {
            loadData { it, _ -> adapter.setMessageData(true, it) }
        }, { isRefresh, loadListStatus ->
            loadMoreMsg(loadListStatus)
        })
        binding.listView.initAdapter(adapter, null, null, null, null)
        binding.messageLayout.setOnSendClickListener {
            sendMessage(it)
        }
        binding.txtFollow.onClick {
            followUser()
        }
        isFollowUser()
        loadNewData()

    }

    // 查询是否关注
    private fun isFollowUser() {
        request({ commonRepository.followByFollowed(room?.userId0) }) {
            success { res ->
                user?.followed = res?.state
                setFollow()
            }
        }
    }

    // 关注用户
    private fun followUser() {
        request({ commonRepository.followUser(user?.id) }) {
            success {
                // Flips the local state only after the server call succeeds; a null followed
                // becomes true, since null != true.
                user?.followed = user?.followed != true
                setFollow()
            }
        }
    }

    fun setFollow() {
        val binding = viewBinding as DLiveRoomChatBinding
        // An unknown (null) follow state shows the follow label.
        val stringRes = when(user?.followed) {
            false -> R.string.string_follow
            true -> R.string.string_is_follow
            else -> R.string.string_follow
        }
        binding.txtFollow.setText(stringRes)
    }

    // 获取最新聊天消息
    private fun loadNewData() {
        // Fetches with 100 as the second argument. The result goes into both list, for paging, and
        // tempList, for display.
        request({ commonRepository.roomMessage(room?.id, 100) }) {
            setLoadingType(0)
            success {
                tempList.clear()
                tempList.addAll(it)
                list.addAll(it)
                addMessage(tempList, true)
                scrollToBottom()
            }
            error { }
        }
    }

    private fun addMessage(msg : MutableList<ChatMessage>, isSelectFirst: Boolean = false) {
        val binding = viewBinding as DLiveRoomChatBinding
        binding.listView.insert(msg, true)
        if (isSelectFirst) {
            // Jumps to the last item so the newest message is visible; with an empty adapter the
            // target is -1.
            binding.listView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    fun scrollToBottom(smooth: Boolean = false) {
        val binding = viewBinding as DLiveRoomChatBinding
        if (smooth) {
            binding.listView.smoothScrollToPosition(adapter.itemCount - 1)
        } else {
            binding.listView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    private fun loadData(success: ((List<ChatMessage>, Boolean) -> Unit)? = null) {
        request({ commonRepository.roomMessage(room?.id) }) {
            setLoadingType(1)
            success {
                // The Boolean tells the caller that no more data remains. It is true when the page
                // is empty or its first id is 1; for example, ids [1, 2, 3] report the end.
                if (it.isNotEmpty() && it[0].id != 1L) {
                    success?.invoke(it, false)
                } else { // 若消息为空或者第一条为1则表明没有消息了
                    success?.invoke(it, true)
                }
                // Each successful refresh then marks messages for receiver as read.
                setReadData()
            }
            error { }
        }
    }

    fun setReadData() {
        request({ commonRepository.updateChatMessageRead(receiver) }) {
            setLoadingType(0)
        }
    }

    private fun loadMoreMsg(loadListStatus: LoadListStatus) {
        // Removes id 0 entries from list itself before reading the cursor, so they never serve as
        // it. The oldest remaining id is used, or the current time in milliseconds when list is
        // empty.
        val lastMessageId = list.apply {
            removeIf { it.id == 0L }
        }.getOrNull(0)?.id ?: System.currentTimeMillis()
        request({ commonRepository.roomMessage(room?.id, lastMessageId) }) {
            setLoadingType(0)
            success {
                // Older pages go in front, keeping the list in ascending order, and above the shown
                // messages in the adapter.
                list.addAll(0, it) // 加在第一行
                adapter.setMessageData(false, it)
                // The second argument reports the end of history: list is empty, or its first id
                // is 0 after the prepend.
                loadListStatus.success.invoke(false, list.isNullOrEmpty() || list[0].id == 0L)
            }
            error {
                loadListStatus.error.invoke()
            }
        }
    }

    private fun sendMessage(text: String) {
        // Whitespace-only input is rejected with a toast, and nothing is sent.
        if (text.trim().isEmpty()) {
            showToast("请输入内容")
            return
        }
        // Stores the text twice: once as plain content, and once as the JSON of a RoomDanmuMessage
        // in context.
        val chatMessage =
            ChatMessage(userId = userId, contentType = RoomDanmuMessage.MESSAGE_TYPE,
                content = text,
                context = ChatMessage.RoomDanmuMessage(content = text).toJsonStr())
        insertMessage(chatMessage)
    }

    private fun insertMessage(chatMessage: ChatMessage) {
        request({ commonRepository.insertChatMessage(chatMessage) }) {
            setLoadingType(0)
            success {
                insertUserChatMessage(chatMessage)
            }
        }
    }

    fun insertUserChatLastMessage(chatMessage: ChatMessage) {
        request({ commonRepository.insertLastChatMessage(chatMessage) }) {
            setLoadingType(0)
            success {
                // Tells bus listeners that the chat notice needs refreshing; only this insert path
                // posts it, not the update path.
                LiveEventBus.get(LiveBusEvent::class.java)
                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE, true))
            }
        }
    }

    fun updateUserChatLastMessage(chatMessage: ChatMessage) {
        request({ commonRepository.updateLastChatMessage(chatMessage) }) {
            setLoadingType(0)
        }
    }

    fun insertUserChatMessage(chatMessage: ChatMessage) {
        // Looks up an existing conversation for receiver. If there is none, the last-message
        // record is inserted; otherwise it is updated.
        request({ commonRepository.getUserChatMessage(receiver) }) {
            setLoadingType(0)
            success { wrap ->
                if (wrap == null) {
                    insertUserChatLastMessage(chatMessage)
                } else {
                    updateUserChatLastMessage(chatMessage)
                }
            }
        }
    }

    // 用户id:接收人
    private var receiver : Int? = null

    private fun initSocket() {
        // The bind result is only logged.
        val bindAccount = chatSocket?.bindAccount()
        LogUtils.d("bindAccount : bindAccount = $bindAccount")
        // receiver is the room's userId1 and is read by setReadData and insertUserChatMessage.
        receiver = room?.userId1
        chatSocket?.apply {
            setOnChatMessageResList { list ->
                list.forEach { msg ->
                    if (msg.context?.isSocketMessageExpired() == true) { // 信息过期则不展示了
                        return@forEach
                    }
                    // Non-expired messages are rebroadcast one by one on the bus, rather than
                    // being added to the list here.
                    LiveDataBus.with(LiveBusEventKey.EVENT_SEND_MESSAGES).value = msg
                }
            }
        }
    }

    /**
     * 处理其他地方发过来的信息
     * 主要处理Socket过来的信息
     */
    private fun handlerChatMessage(liveBusEvent: LiveBusEvent) {
        // Only handler-message events are shown. data must be a List, and any item that is not a
        // ChatMessage is skipped.
        if (liveBusEvent.type != LiveBusEvent.LiveBusEventType.SEND_EVENT_HANDLER_MESSAGE) return
        tempList.clear()
        val list = liveBusEvent.data as? List<*>
        list?.forEach {
            (it as? ChatMessage)?.also { chatMessage ->
                tempList.add(chatMessage)
            }
        }
        // Appended without scrolling and not added to list, so the paging cursor is unaffected.
        addMessage(tempList)
    }

    // 聊天消息管理
    private val chatSocket by lazy { ChatSocket.getInstance() }


    override fun onDial(isSelect: Boolean, value: String) {

    }

    override val isGravityLeft: Boolean
        get() = true

}

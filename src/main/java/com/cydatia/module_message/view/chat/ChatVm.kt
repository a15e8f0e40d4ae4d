package com.cydatia.module_message.view.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.LoadListStatus
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.db.entity.ImageMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.TextMessage
import com.yc.module_base.ext.getUserId
import com.yc.module_base.manager.NoticeCountManager
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.MessageRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.DateTime

class ChatVm(app: Application,map: Map<String, Any>,savedStateHandle: SavedStateHandle) : BaseVm(app,map,savedStateHandle) {

    companion object {
        const val IS_GROUP_CHAT_FIRST = "is_group_chat_first"

        const val GROUP_ID = "group_id"
        const val CHOOSE_PHOTO_RESULT = 1 //选择发送的图片
    }

    private var initFinish: Boolean = false
    private val messageService: MessageRepository by lazy { MessageRepository(app) }
    private val commonRepository: CommonRepository by lazy { CommonRepository() }
    private val reading = Mutex()

    val user = map["/module_message/user"] as? User


    val isEnterFail = MutableLiveData<Boolean>()

    val list = arrayListOf<ChatMessage>()

    val tempList: ArrayList<ChatMessage> = arrayListOf()

    var isFollow = MutableLiveData<Boolean>()

    val unReadCount = MutableLiveData<Int>(0)
    val unReadCountOriginal = MutableLiveData(0)

    /**
     * 发送的消息
     */
    val sendMessage = MutableLiveData<ChatMessage>()

    val loadNewMessage = MutableLiveData<Boolean>()

    val isUpdateUnReadMessage = MutableLiveData<Boolean>()

    val isUpdateMessage = MutableLiveData<Boolean>()

    private fun messageId(): Long? {
        return if (list.isNotEmpty()) list[0].id else null
    }

    private fun initChat(kind: Int): MessageInfo {
        val messageInfo = MessageInfo()
        messageInfo.fromUser = User(
            userId = getUserId(),
            nickName = LiveSession.getUser()?.nickName,
            picture = LiveSession.getUser()?.picture
        )
        messageInfo.toUser = user
        messageInfo.kind = kind
        return messageInfo
    }

    fun followUser() {
        requestMix(
            block = {
                commonRepository.followOrUnFollow(
                    PostFollowBody(
                        user?.userId ?: 0,
                        type = if (user?.followed == true) 2 else 1
                    )
                )
            },
            build = {
                success {
                    user?.followed = !(user?.followed == true)
                    isFollow.value = true
                }
            }
        )
    }

    fun injectMessage(chat: ChatMessage): Boolean {
        list.add(chat)

        return true
    }

    fun insertMessage(chatMessage: ChatMessage) {
        requestMix(
            block = { messageService.insertMessageDao(chatMessage) },
            build = {
                loadingType = 0
                success {
                    insertUserChatMessage(chatMessage)
                }
            }
        )
    }

    fun insertUserChatLastMessage(chatMessage: ChatMessage) {
        requestMix(
            block = {
                messageService.insertUserChatMessage(
                    ChatMessageWrap(
                        userId = getUserId(),
                        sessionId = chatMessage.sessionId ?: -1,
                        user = user,
                        time = chatMessage.time,
                        lastMessage = chatMessage
                    )
                )
            },
            build = {
                loadingType = 0
                success {
                    isUpdateMessage.value = true
                }
            }
        )
    }


    fun insertUserChatMessage(chatMessage: ChatMessage) {
        requestMix(
            block = { messageService.getCurUserChatMessage(chatMessage.sessionId ?: -1) },
            build = {
                loadingType = 0
                success {
                    if (it == null) {
                        insertUserChatLastMessage(chatMessage)
                    } else {
                        updateUserChatLastMessage(chatMessage)
                    }
                }
            }
        )
    }

    fun isFollowUser() {
        if (user?.userId == 0L) return
        requestMix(
            block = {
                commonRepository.isFollow(PostIsFollowBody(toUserId = user?.userId ?: 0)).checkError()
            },
            build = {
                success {
                    user?.followed = it?.state
                    isFollow.value = true
                }
            }
        )
    }

    fun loadData(success: ((list: List<ChatMessage>, isAll: Boolean) -> Unit)? = null) {
        requestMix(
            block = { loadMessage(-1) },
            build = {
                loadingType = 1
                success {
                    if(it.isNotEmpty() && it[0].id != 1L){
                        success?.invoke(it,false)
                    }else{
                        success?.invoke(it,true)
                    }
                    setReadData()
                }
                error {

                }
            }
        )
    }

    suspend fun loadMessage(id: Long?): List<ChatMessage> {
        return if (id == null || id != -1L) {
            messageService.getUserMessageList(user?.userId ?: -1, id)
        } else {
            messageService.getNewUserMessageList(user?.userId ?: -1)
        }
    }

    fun loadMoreMsg(loadListStatus: LoadListStatus, loaded: (List<ChatMessage>) -> Unit) {
        loadListStatus.start?.invoke()
        requestMix(
            block = { loadMessage(messageId()) },
            build = {
                loadingType = 0
                success {
                    list.addAll(0, it)
                    loaded(it)
                    val isAll = list.isEmpty() || list[0].id == 0L
                    loadListStatus.success(false, isAll)
                }
                error {
                    loadListStatus.error()
                }
            }
        )
    }

    fun loadNewData() {
        requestMix(
            block = { loadNewMessage() },
            build = {
                loadingType = 1
                success {
                    tempList.clear()
                    tempList.addAll(it)
                    loadNewMessage.value = true
                    setReadData()
                }
                error {

                }
            }
        )
    }

    /** Loads are read one at a time, so that their answers reach the screen in the order the messages came. */
    suspend fun loadNewMessage(): List<ChatMessage> = reading.withLock {
        messageService.getUserUnReadMessageList(user?.userId ?: 0)
    }

    /**
     * 发送图片消息
     */
    fun setImageMessage(path: String, width: Int, height: Int) {
        val messageInfo: MessageInfo = initChat(2)
        messageInfo.content = ImageMessage(
            path,
            width, height
        ).toJson()
        val msg = ChatMessage()
        msg.targetId = user?.userId ?: 0
        msg.head = 2
        msg.isSending = true
        msg.body = messageInfo.toJson()
        msg.time = DateTime.now().millis
        sendMessage.value = msg
    }


    fun setReadData() {
        requestMix(
            block = {
                messageService.readAllMsg(user?.userId ?: 0)
                messageService.getUnreadCount()
            },
            build = {
                loadingType = 0
                success {
                    // The badge's count, read again now that this chat is read, before the badge is told.
                    NoticeCountManager.unreadChatMessageCount = it
                    isUpdateUnReadMessage.value = true
                }
                error {

                }
            }
        )
    }

    /**
     * 发送文字消息
     */
    fun setTextMessage(text: String) {
        if (text.isNotEmpty()) {
            val messageInfo: MessageInfo = initChat(1)
            messageInfo.content = TextMessage(text).toJson()
            val msg = ChatMessage()
            msg.targetId = user?.userId ?: 0
            msg.head = 2
            msg.isSending = true
            msg.body = messageInfo.toJson()
            msg.time = System.currentTimeMillis()
            sendMessage.value = msg
        } else {
            toast("不能发送空消息")
        }

    }

    fun updateUserChatLastMessage(chatMessage: ChatMessage) {
        requestMix(
            block = { messageService.updateLastMessage(chatMessage.sessionId?:-1,chatMessage) },
            build = {
                loadingType = 0
                success {
                    isUpdateMessage.value = true
                }
            }
        )
    }
}

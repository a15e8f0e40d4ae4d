package com.yc.module_base

import android.app.Application
import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.parseObj
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.manager.NoticeCountManager
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.model.User
import com.yc.module_base.pb.PMessage
import com.yc.module_base.pb.PullPrivateChatRes
import com.yc.module_base.view.chat.MessageRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Receives private messages: on NOTIFY_PRIVATE_CHAT it pulls the messages newer than the last one
 * stored, stores each with the sender as its session and the conversation row (user_chat) as the
 * chat screen does for a sent one, acks each one stored and tells the chat screens and the unread badges.
 */
object MessageSocket : MainScopeDelegate {
    private lateinit var repository: MessageRepository

    /** Pull answers are stored one at a time, so that two pulls of the same messages store them once. */
    private val storing = Mutex()

    /** Listens to the socket's messages; the socket calls this when it starts, later calls do nothing. */
    fun start(context: Context) {
        if (::repository.isInitialized) return
        repository = MessageRepository(context.applicationContext as Application)
        LiveEventBus.get(LiveBusEvent::class.java).observeForever { event ->
            val msg = event.any as? SocketMsg
            if (event.type != LiveBusEvent.LiveBusEventType.RECEIVE_SOCKET_MSG || msg == null) return@observeForever
            when (msg.msgId) {
                NOTIFY_PRIVATE_CHAT -> pull()
                PULL_PRIVATE_CHAT_RES -> receive(PullPrivateChatRes.parseFrom(msg.content))
            }
        }
    }

    private fun pull() {
        requestMix({ lastTime() }) {
            success { SendSocket.getRemoteChatMsg(it) }
        }
    }

    private suspend fun lastTime() = repository.getLastChatList()?.time ?: 0L

    private fun receive(res: PullPrivateChatRes) {
        requestMix({
            val stored = storing.withLock {
                val last = lastTime()
                res.messagesList.filter { it.time > last }.onEach { store(it) }
            }
            stored to repository.getUnreadCount()
        }) {
            success { (stored, unread) ->
                stored.forEach { SendSocket.ackReq(NOTIFY_PRIVATE_CHAT, it.time, it.seqId) }
                NoticeCountManager.unreadChatMessageCount = unread
                LiveEventBus.get(LiveBusEvent::class.java)
                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE, true))
                if (res.more) pull()
            }
        }
    }

    private suspend fun store(buffer: PMessage) {
        val chat = ChatMessage().apply {
            bufferToModel(buffer)
            sessionId = fromId
        }
        repository.insertMessageDao(chat)
        if (repository.getCurUserChatMessage(chat.fromId) == null) {
            val sender = chat.body?.parseObj<MessageInfo>()?.fromUser ?: User(userId = chat.fromId)
            repository.insertUserChatMessage(
                ChatMessageWrap(userId = chat.userId, sessionId = chat.fromId, user = sender, time = chat.time, lastMessage = chat)
            )
        } else {
            repository.updateLastMessage(chat.fromId, chat)
        }
    }
}

package com.cydatia.module_message.view

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.manager.NoticeCountManager
import com.yc.module_base.view.chat.MessageRepository

/**
 * Conversation list of the message tab: the current user's user_chat rows from the local database,
 * each with its unread count from chat_message, newest conversation first.
 */
class MessageViewModel(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val messageService by lazy { MessageRepository(app) }

    val userChatList = ObservableAdapterList<Any>()

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            messageService.getAllUserChatMessage().onEach {
                it.unReadCount = messageService.getUserUnreadCount(it.sessionId)
            }.sortedByDescending { it.lastMessage?.time ?: it.time }
        }) {
            setNormal(normal)
            setRefresh(refresh)
            success {
                userChatList.setNewData(it)
                // The badge of the tab bar reads this total.
                NoticeCountManager.unreadChatMessageCount = it.sumOf { chat -> chat.unReadCount }
                LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE, true))
            }
        }
    }

    /**
     * Removes the conversation and its messages, sent and received.
     */
    fun deleteUser(chat: ChatMessageWrap) {
        userChatList.remove(chat)
        NoticeCountManager.unreadChatMessageCount =
            (NoticeCountManager.unreadChatMessageCount - chat.unReadCount).coerceAtLeast(0)
        requestMix({
            messageService.deleteUserChatMessage(chat.sessionId)
            messageService.deleteMessageDao(chat.sessionId)
        }) {
            loadingType = 0
        }
    }
}

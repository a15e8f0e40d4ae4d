/*
 * Keeps the popup list in step with the local message store through one shared total. loadData
 * builds the rows and writes the summed unread count to NoticeCountManager. readAll and deleteChat
 * change the store and adjust that same total, so the badge elsewhere follows this list. The
 * adapter is built lazily, on its first use when onCreate binds the RecyclerView.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.manager.NoticeCountManager
import com.yc.module_base.model.User
import com.yc.module_base.view.cell.MessageUserVH
import com.yc.module_base.view.chat.MessageRepository
import com.yc.module_live.R

/**
 * 房间内私聊列表: the current user's conversations from the local database, newest first, each with
 * its unread count. Tapping one closes this list and hands its user to onChat (the room then opens
 * its chat dialog); ivClear marks every conversation read. The list reloads on
 * UPDATE_CHAT_MESSAGE_NOTICE while lifecycleOwner is active.
 */
@SuppressLint("ViewConstructor")
class RoomPrivateChatDialog(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val onChat: (User) -> Unit,
) : BottomPopupView(context), MainScopeDelegate {

    /**
     * Built from the application context, so the repository does not hold on to this popup's
     * context.
     */
    private val messageService by lazy {
        MessageRepository(context.applicationContext as Application)
    }

    /**
     * Backs the adapter; only ChatMessageWrap has a view delegate, so every row placed here is one
     * of those.
     */
    private val list = ObservableAdapterList<Any>()

    private val adapter by threadUnsafeLazy {
        MutableAdapter(list).apply {
            addVhDelegate(ChatMessageWrap::class.java) {
                // The first callback may get a null user, and then the tap does nothing; the list
                // is dismissed before onChat so the chat dialog does not open on top of it.
                MessageUserVH(it, { user ->
                    user?.let { u ->
                        dismiss()
                        onChat(u)
                    }
                }, { chat -> deleteChat(chat) })
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_private_chat_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
        findViewById<ImageView>(R.id.ivClear).setOnClickListener { readAll() }
        // The observer is tied to lifecycleOwner rather than to this popup, so it can still reload
        // the list after the popup is dismissed, while that owner is active.
        LiveEventBus.get(LiveBusEvent::class.java).observe(lifecycleOwner) {
            if (it.type == LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE) {
                loadData()
            }
        }
        loadData()
    }

    fun loadData() {
        lifecycleOwner.lifecycle.requestMix({
            // Each conversation's unread count is read per sessionId; the sort uses the last
            // message's time, or the conversation's own time when lastMessage is null.
            messageService.getAllUserChatMessage().onEach {
                it.unReadCount = messageService.getUserUnreadCount(it.sessionId)
            }.sortedByDescending { it.lastMessage?.time ?: it.time }
        }) {
            success {
                list.setNewData(it)
                // The total is recomputed from the rows and overwrites the shared count; for
                // example, rows with 2, 0 and 5 unread set it to 7.
                NoticeCountManager.unreadChatMessageCount = it.sumOf { chat -> chat.unReadCount }
            }
        }
    }

    private fun readAll() {
        // This snapshot of the unread rows is taken before the request; when none are unread, no
        // request is made.
        val chats = list.filterIsInstance<ChatMessageWrap>().filter { it.unReadCount > 0 }
        if (chats.isEmpty()) return
        lifecycleOwner.lifecycle.requestMix({
            chats.forEach {
                // Both the messages' read state and the stored unread count are reset for each
                // session.
                messageService.readAllMsg(it.sessionId)
                messageService.updateUnreadCount(it.sessionId, 0)
            }
        }) {
            success {
                chats.forEach { it.unReadCount = 0 }
                adapter.notifyDataSetChanged()
                // Every row with unread messages was just cleared, so the shared total becomes 0;
                // the bus event lets other screens refresh their badges.
                NoticeCountManager.unreadChatMessageCount = 0
                LiveEventBus.get(LiveBusEvent::class.java)
                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE, true))
            }
        }
    }

    /**
     * Removes the conversation and its messages, sent and received.
     */
    private fun deleteChat(chat: ChatMessageWrap) {
        // The row and the count change at once, before the store is touched; coerceAtLeast keeps
        // the total from going negative, so a total of 3 minus 5 gives 0.
        list.remove(chat)
        NoticeCountManager.unreadChatMessageCount =
            (NoticeCountManager.unreadChatMessageCount - chat.unReadCount).coerceAtLeast(0)
        lifecycleOwner.lifecycle.requestMix({
            // No success or error block is given, so the list is not updated again after the
            // delete.
            messageService.deleteUserChatMessage(chat.sessionId)
            messageService.deleteMessageDao(chat.sessionId)
        })
    }
}

/*
 * Reads and writes private chat messages and per-user chat sessions in the local database through
 * messageDao and userChatDao. Every call passes the current userId, read fresh on each call, so
 * results stay scoped to the signed-in account. The database instance is fetched only on first
 * use, so constructing the repository opens nothing.
 */
package com.yc.module_live.view

import android.content.Context
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.db.AppDatabase
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.ext.userId

class PrivateMessageRepository(context: Context): BaseRepository() {

    private val database by lazy { AppDatabase.getInstance(context) }

    suspend fun getAllChatMessage()= database.messageDao().getAllChatMessage(userId)

    suspend fun getUserLastChatList(fromId: Long) = database.messageDao().getUserLastChatMessage(fromId, userId)

    suspend fun getAllUserChatMessage() = database.userChatDao().getAllUserChatMessage(userId)

    suspend fun getLastChatList() = database.messageDao().getLastChatMessage(userId)

    /**
     * A null id becomes 0L before it reaches the DAO.
     */
    suspend fun getUserMessageList(fromId: Long, id: Long?) = database.messageDao().getUserMessageList(fromId, id ?: 0L, userId)

    suspend fun getNewUserMessageList(sessionId: Long) = database.messageDao().getNewUserMessageList(userId, sessionId)

    /**
     * The trailing 0 is the read-state value matched for unread messages; readAllMsg writes 1
     * instead.
     */
    suspend fun getUserUnReadMessageList(fromId: Long) = database.messageDao().getUserUnreadMsg(fromId, userId, 0)

    /**
     * Counts by loading the whole unread list and taking its size, so the cost grows with the
     * number of unread messages.
     */
    suspend fun getUserUnreadCount(fromId: Long) = database.messageDao().getUserUnreadMsg(fromId, userId, 0).size

    suspend fun insertMessageDao(message: ChatMessage) = database.messageDao().insertMessage(message)

    suspend fun insertSystemDao(list: List<ChatMessage>) = database.messageDao().insertAll(list)

    suspend fun deleteMessageDao(fromId: Long) = database.messageDao().deleteUserMessage(fromId, userId)

    suspend fun readAllMsg(fromId: Long) = database.messageDao().readAllSystemMessage(fromId, userId, 1)

    suspend fun deleteUserChatMessage(sessionId: Long) = database.userChatDao().deleteUserChatMessage(sessionId, userId)

}

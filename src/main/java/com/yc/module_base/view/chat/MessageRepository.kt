/*
 * Wraps the app database for chat data and forwards each suspend call to one of two DAOs:
 * messageDao for single messages, and userChatDao for per-conversation ChatMessageWrap rows that
 * hold a last message and an unread count. Every call except the inserts also passes getUserId(),
 * which scopes reads, updates and deletes to the current user. getUnreadCount runs one unread
 * query per conversation, using its sessionId as the fromId, and adds up the list sizes. For
 * example, three conversations with 2, 0 and 5 unread messages give 7.
 */
package com.yc.module_base.view.chat

import android.app.Application
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.db.AppDatabase
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.ext.getUserId

/**
 * Keeps no user state of its own, so getUserId() is read afresh on each call.
 */
class MessageRepository(app: Application) : BaseRepository() {

    /**
     * Opened on first access, so creating the repository does not touch the database.
     */
    private val database by lazy { AppDatabase.getInstance(app) }


    //插入单个系统消息
    suspend fun insertMessageDao(message: ChatMessage) {
        database.messageDao().insertMessage(message)
    }

    //获取所有会话信息
    suspend fun getAllChatMessage() = database.messageDao().getAllChatMessage(getUserId())

    //获取对应会话最后一条消息
    suspend fun getLastChatList() = database.messageDao().getLastChatMessage(getUserId())

    //获取对应会话列表
    suspend fun getUserMessageList(fromId: Long, id: Long?) = database.messageDao().getUserMessageList(fromId, id ?: 0, getUserId())

    //根据id查询新的用户会话信息
    suspend fun getNewUserMessageList(sessionId: Long) = database.messageDao().getNewUserMessageList(getUserId(), sessionId)

    //插入系统消息列表
    suspend fun insertSystemDao(list: MutableList<ChatMessage>) {
        database.messageDao().insertAll(list)
    }


    //删除指定的用户和系统消息聊天信息
    suspend fun deleteMessageDao(fromId: Long) {
        // Deletes by sender id, limited to the current user's data.
        database.messageDao().deleteUserMessage(fromId, getUserId())
    }


    //插入单个聊天信息
    suspend fun insertUserChatMessage(message: ChatMessageWrap) {
        database.userChatDao().insertUserChatMessage(message)
    }

    //删除单个聊天信息
    suspend fun deleteUserChatMessage(sessionId: Long) {
        database.userChatDao().deleteUserChatMessage(sessionId, getUserId())
    }

    //更新会话的最后一条信息
    suspend fun updateLastMessage(sessionId: Long, lastMessage: ChatMessage) {
        database.userChatDao().updateLastMessage(sessionId, getUserId(), lastMessage)
    }

    //更新会话信息未读数量
    suspend fun updateUnreadCount(sessionId: Long, count: Int) {
        database.userChatDao().updateUnreadCount(sessionId, getUserId(), count)
    }


    //获取当前会话信息也就是跟某个人的聊天信息
    suspend fun getCurUserChatMessage(sessionId: Long) = database.userChatDao().getCurUserChatMessage(getUserId(), sessionId)

    //获取所有用户会话列表
    suspend fun getAllUserChatMessage() = database.userChatDao().getAllUserChatMessage(getUserId())

    //插入多个单个用户会话列表
    suspend fun insertUserChatDao(list: MutableList<ChatMessageWrap>) {
        database.userChatDao().insertAll(list)
    }

    //获取指定用户的最后一条消息
    suspend fun getUserLastChatList(fromId: Long) = database.messageDao().getUserLastChatMessage(fromId, getUserId())


    //获取指定用户的最后未读消息列表
    suspend fun getUserUnReadMessageList(fromId: Long) = database.messageDao().getUserUnreadMsg(fromId, getUserId(), 0)

    //获取指定用户的未读消息数量
    suspend fun getUserUnreadCount(fromId: Long) = database.messageDao().getUserUnreadMsg(fromId, getUserId(), 0).size

    /** The unread messages of all conversations: the count that the unread badge shows. */
    suspend fun getUnreadCount() = getAllUserChatMessage().sumOf { getUserUnreadCount(it.sessionId) }

    //设置指定用户消息已读
    suspend fun readAllMsg(fromId: Long) {
        // Passes 1 where the unread queries pass 0, and only for the sender fromId under the
        // current user.
        database.messageDao().readAllSystemMessage(fromId, getUserId(), 1)
    }

}

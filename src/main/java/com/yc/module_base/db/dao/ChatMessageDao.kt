/*
 * Room DAO over the chat_message table. Every @Query filters by userId, the owner account that
 * ChatMessage.bufferToModel stamps, which keeps each account's rows apart. All methods suspend, so
 * they must be called from a coroutine.
 */
package com.yc.module_base.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.yc.module_base.db.entity.ChatMessage

@Dao
interface ChatMessageDao {

    //消息列表
    @Query("SELECT * FROM (SELECT * FROM chat_message WHERE userId = :userId and sessionId = :sessionId ORDER BY id DESC LIMIT 100) ORDER BY id ASC")
    suspend fun getNewUserMessageList(userId: Long, sessionId: Long): MutableList<ChatMessage>

    /**
     * Pages backwards from a given id. The inner query takes the 100 newest rows below id, and the
     * outer query reorders them oldest-first. With ids 1..250 and id = 151, it returns 51..150.
     * Passing the smallest id of the current page fetches the next older page. Parameters bind by
     * name, so their order here differs from the SQL.
     */
    @Query("SELECT * FROM (SELECT * FROM chat_message WHERE userId = :userId and sessionId = :sessionId and id < :id ORDER BY id DESC LIMIT 100) ORDER BY id ASC")
    suspend fun getUserMessageList(sessionId: Long, id: Long, userId: Long): MutableList<ChatMessage>


    @Insert
    suspend fun insertMessage(message: ChatMessage)


    /**
     * Returns the newest row by time across all sessions and peers, or null if the user has none.
     */
    @Query("SELECT * FROM chat_message WHERE userId = :userId ORDER BY time DESC LIMIT 1")
    suspend fun getLastChatMessage(userId: Long): ChatMessage?

    //消息置已读
    @Query("UPDATE chat_message SET isRead = :isRead  WHERE userId = :userId and sessionId = :sessionId")
    suspend fun readAllSystemMessage(sessionId: Long, userId: Long, isRead: Int)

    //获取未读消息
    @Query("SELECT * FROM chat_message WHERE isRead = :isRead and userId = :userId")
    suspend fun getUnreadMsg(userId: Long, isRead: Int): MutableList<ChatMessage>


    /**
     * Matches one conversation in either direction: rows sent to fromId or received from it. The
     * delete below uses the same match.
     */
    @Query("SELECT * FROM chat_message WHERE userId = :userId  and (targetId = :fromId or fromId = :fromId)ORDER BY time DESC LIMIT 1")
    suspend fun getUserLastChatMessage(fromId: Long, userId: Long): ChatMessage?

    @Query("DELETE FROM chat_message WHERE userId = :userId and (targetId = :fromId or fromId = :fromId)")
    suspend fun deleteUserMessage(fromId: Long, userId: Long)


    /**
     * Unlike the two-way match above, this counts only messages received from fromId.
     */
    @Query("SELECT * FROM chat_message WHERE isRead = :isRead and userId = :userId and fromId= :fromId")
    suspend fun getUserUnreadMsg(fromId: Long, userId: Long, isRead: Int): MutableList<ChatMessage>


    @Insert
    suspend fun insertAll(chatMessage: List<ChatMessage>)

    @Delete
    suspend fun delete(client: ChatMessage)

    @Query("SELECT * FROM chat_message WHERE userId = :userId")
    suspend fun getAllChatMessage(userId: Long): MutableList<ChatMessage>

}

/*
 * Room DAO for the user_chat table. Every update and delete matches rows on both sessionId and
 * userId. Inserts add whole rows, and reads return one row for a pair or every row for a userId.
 */
package com.yc.module_base.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap

//用户会话列表,一行对应当前用户与一个人的会话
@Dao
interface UserChatDao {

    @Insert
    suspend fun insertUserChatMessage(message: ChatMessageWrap)

    @Insert
    suspend fun insertAll(list: List<ChatMessageWrap>)

    /**
     * Removes the conversation. A pair with no row leaves the table unchanged.
     */
    @Query("DELETE FROM user_chat WHERE sessionId = :sessionId and userId = :userId")
    suspend fun deleteUserChatMessage(sessionId: Long, userId: Long)

    @Query("UPDATE user_chat SET lastMessage = :lastMessage WHERE sessionId = :sessionId and userId = :userId")
    suspend fun updateLastMessage(sessionId: Long, userId: Long, lastMessage: ChatMessage)

    @Query("UPDATE user_chat SET unReadCount = :count WHERE sessionId = :sessionId and userId = :userId")
    suspend fun updateUnreadCount(sessionId: Long, userId: Long, count: Int)

    /**
     * LIMIT 1 returns a single row even if several match, and null when none does.
     */
    @Query("SELECT * FROM user_chat WHERE userId = :userId and sessionId = :sessionId LIMIT 1")
    suspend fun getCurUserChatMessage(userId: Long, sessionId: Long): ChatMessageWrap?

    @Query("SELECT * FROM user_chat WHERE userId = :userId")
    suspend fun getAllUserChatMessage(userId: Long): MutableList<ChatMessageWrap>

}

/*
 * Row of user_chat that summarizes one conversation. The peer User and the latest ChatMessage are
 * stored as JSON text through MessageConverters, next to an unread counter.
 */
package com.yc.module_base.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.yc.module_base.model.User

@Entity(tableName = "user_chat")
data class ChatMessageWrap(@PrimaryKey(autoGenerate = true) var id: Long = 0, var userId: Long = 0, var sessionId: Long = 0, @ColumnInfo var user: User? = null, var time: Long = 0, @ColumnInfo var lastMessage: ChatMessage? = null, var unReadCount: Int = 0)

/*
 * Room entity for one row of chat_message. bufferToModel fills it from a received PMessage
 * protobuf.
 */
package com.yc.module_base.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.yc.module_base.LiveSession
import com.yc.module_base.pb.PMessage

@Entity(tableName = "chat_message")
data class ChatMessage(@PrimaryKey(autoGenerate = true) var id: Long = 0, var head: Int = 0, var body: String? = null, var seqId: Long = 0L, var isRead: Int = 0, var version: Int = 0, var time: Long = 0, var fromId: Long = 0, var userId: Long = 0, var targetId: Long? = 0, var sessionId: Long? = 0, var isSending: Boolean = false, var isError: Boolean = false) {

    /**
     * Copies the wire fields and stamps userId with the current session user, which the DAO
     * filters on. id, isRead, targetId, sessionId and the sending flags are left untouched, so
     * sessionId keeps its default unless the caller sets it.
     */
    fun bufferToModel(buffer: PMessage) {
        head = buffer.head
        body = buffer.body.toStringUtf8()
        seqId = buffer.seqId
        time = buffer.time
        fromId = buffer.fromId
        version = buffer.version
        userId = LiveSession.getUserId()
    }

}

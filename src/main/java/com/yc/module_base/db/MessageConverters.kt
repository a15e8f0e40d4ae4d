/*
 * Turns User and ChatMessage values into JSON strings and back, so Room can keep them in single
 * text columns, as ChatMessageWrap does for user and lastMessage.
 */
package com.yc.module_base.db

import androidx.room.TypeConverter
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.model.User

class MessageConverters {


    @TypeConverter
    fun messageToStr(message: ChatMessage?): String? {
        if (message != null) {
            return message.toJson()
        }
        return null
    }


    /**
     * Malformed JSON is printed and read back as null, so a corrupt column shows up as a missing
     * message and does not fail the query. A null string stays null.
     */
    @TypeConverter
    fun strToMessage(str: String?): ChatMessage? {

        if (str != null) {
            try {
                return GsonUtil.getGsonInstance().fromJson(str, ChatMessage::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Same handling as strToMessage: bad or null input yields a null User.
     */
    @TypeConverter
    fun strToUser(str: String?): User? {
        if (str != null) {
            try {
                return GsonUtil.getGsonInstance().fromJson(str, User::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }


    @TypeConverter
    fun userToStr(user: User?): String? {
        if (user != null) {
            return user.toJson()
        }
        return null
    }

}

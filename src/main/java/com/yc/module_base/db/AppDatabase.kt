/*
 * Declares the Room database that holds the chat_message and user_chat tables and hands out one
 * shared instance, built lazily on the first getInstance call. Its DAOs are reached through that
 * instance. MessageConverters lets nested User and ChatMessage fields be stored as JSON text
 * columns.
 */
package com.yc.module_base.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.yc.module_base.db.dao.ChatMessageDao
import com.yc.module_base.db.dao.UserChatDao
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ChatMessageWrap

@Database(entities = [ChatMessage::class, ChatMessageWrap::class], version = 1, exportSchema = false)
@TypeConverters(MessageConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun messageDao(): ChatMessageDao
    abstract fun userChatDao(): UserChatDao

    companion object {

        private var sInstance: AppDatabase? = null

        /**
         * Synchronized so that concurrent first calls build only one instance. The application
         * context is passed so that the singleton does not hold on to the caller's Activity.
         */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (sInstance == null) {
                // Because of the destructive fallback, raising the version without a migration
                // drops all stored chats instead of failing to open.
                sInstance = Room.databaseBuilder(context.applicationContext,
                    AppDatabase::class.java, "live_base.db")
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return sInstance!!
        }
    }

}

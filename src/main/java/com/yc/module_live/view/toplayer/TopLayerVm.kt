package com.yc.module_live.view.toplayer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.module_base.manager.NoticeCountManager
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerType
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.Gift
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.MessageRepository
import com.yc.module_live.model.BigGiftWinWrap
import com.yc.module_live.model.Chat
import com.yc.module_live.model.PublicChatEnterWrap
import com.yc.module_live.model.PublicChatFollowWrap
import com.yc.module_live.model.PublicChatLeaveWrap
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.model.PublicChatOtherWrap
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.model.PublicChatWinWrap
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.model.PublicFirstRechargeWrap
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.RoomRepository

/**
 * State of a room's top layer: the online user row, the public chat (each entry a wrap class that
 * the chat adapter maps to its cell), the room banners and the private-message badge.
 */
class TopLayerVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseRoomVm(app, map, savedStateHandle) {

    private val roomRepository by lazy { RoomRepository() }
    private val messageRepository by lazy { MessageRepository(app) }

    var bannerList: List<Banner>? = null
    val isBanner = MutableLiveData<Boolean>()

    /** Raised when the unread private-message total has been recounted. */
    val isPrivateCount = MutableLiveData<Boolean>()

    /** Chat messages that arrived while the chat list was scrolled up. */
    var unreadMessageNum = 0

    fun getRoomBannerList() {
        requestMix({
            roomRepository.getRoomBannerList(PostBannerBody(room?.roomId, BannerType.ROOM.type))
        }) {
            loadingType = 0
            success {
                bannerList = it
                isBanner.value = true
            }
        }
    }

    /**
     * Recounts the current user's unread private messages from the local chat store.
     */
    fun getUnReadMessage() {
        requestMix({
            messageRepository.getAllUserChatMessage().sumOf { messageRepository.getUserUnreadCount(it.sessionId) }
        }) {
            loadingType = 0
            success {
                NoticeCountManager.unreadChatMessageCount = it
                isPrivateCount.value = true
            }
        }
    }

    fun getAllMessageCount(): Int = NoticeCountManager.getAllMessageCount()

    fun insertPublicMsg(chat: Chat) {
        publicChatList.add(PublicChatWrap(chat))
    }

    fun insertEnterRoomMsg(user: User) {
        publicChatList.add(PublicChatEnterWrap(user))
    }

    fun insertPublicFollowMsg(user: User) {
        publicChatList.add(PublicChatFollowWrap(user))
    }

    fun insertPublicLeaveMsg(user: User) {
        publicChatList.add(PublicChatLeaveWrap(user))
    }

    fun insertWinLuckyMsg(gift: Gift) {
        publicChatList.add(PublicChatWinWrap(gift))
    }

    fun insertBigGiftMsg(barrage: Barrage) {
        publicChatList.add(BigGiftWinWrap(barrage))
    }

    fun insertEmojiMsg(emoji: Emoji) {
        publicChatList.add(emoji)
    }

    fun insertFirstRechargeMsg(user: User) {
        publicChatList.add(PublicFirstRechargeWrap(user))
    }

    fun insertPublicChatOther(content: String) {
        publicChatList.add(PublicChatOtherWrap(content))
    }

    /** The platform's system notice; nothing is added when it is empty. */
    fun insertPublicChatNotice(content: String?) {
        if (!content.isNullOrEmpty()) publicChatList.add(PublicChatReminderWrap(content))
    }

    /** The room's own notice; nothing is added when it is empty. */
    fun insertPublicChatRoomNotice(content: String?) {
        if (!content.isNullOrEmpty()) publicChatList.add(PublicChatNoticeWrap(content))
    }

    /** Replaces the online user row. */
    fun updateUserList(list: List<*>) {
        userList.setNewData(list.filterNotNull())
    }

    /** A user who enters goes to the front of the row, once. */
    fun insertUserList(user: User) {
        if (userList.any { (it as? User)?.userId == user.userId }) return
        userList.add(0, user)
    }

    fun removeUserList(userId: Long) {
        val index = userList.indexOfFirst { (it as? User)?.userId == userId }
        if (index >= 0) userList.removeAt(index)
    }

    /**
     * Stores a user's new room role in the row, and in the room when it is the current user.
     */
    fun setUserManager(userId: Long, role: Int) {
        userList.forEach { if (it is User && it.userId == userId) it.roomRole = role }
        room?.let {
            if (it.curUser?.userId == userId) {
                it.curUser?.roomRole = role
                it.roomRole = role
            }
        }
    }
}

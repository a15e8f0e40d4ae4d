/*
 * Wraps the live-room network endpoints by delegating to a RoomService built from the inherited
 * retrofitManager. Banner list, room info and red packet results pass through the exception
 * helpers check or checkError; all other calls return the service result unchanged.
 */
package com.yc.module_live.view

import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_live.api.RoomService
import com.yc.module_live.model.LiveInfoBody
import com.yc.module_live.model.PostCreateRoomBody
import com.yc.module_live.model.PostLiveInfoBody
import com.yc.module_live.model.PostMemberBody
import com.yc.module_live.model.PostWatchAnchorBody
import kotlin.LazyThreadSafetyMode

class RoomRepository : BaseRepository() {

    /**
     * NONE skips synchronization, so two threads touching retrofit for the first time at once
     * could each create a service.
     */
    private val retrofit by lazy(mode = LazyThreadSafetyMode.NONE) {
        retrofitManager.create(RoomService::class.java)
    }

    suspend fun createRoom(body: PostCreateRoomBody) = retrofit.createRoom(body)

    suspend fun getEmoticonList() = retrofit.getEmoticonList()

    suspend fun getMemberList(body: PostMemberBody) = retrofit.getMemberList(body)

    suspend fun getRoomBackground() = retrofit.getRoomBackground()

    suspend fun getRoomBannerList(body: PostBannerBody) = retrofit.getRoomBannerList(body).checkError()

    suspend fun getRoomInfo(body: LiveInfoBody) = retrofit.getRoomInfo(body).checkError()

    /**
     * Uses check, unlike the checkError used for banners and room info.
     */
    suspend fun getRoomRedPacket() = retrofit.getRoomRedPacket().check()

    suspend fun getRoomTheme() = retrofit.getRoomTheme()

    /**
     * Delegates to getUserCardInfo, not a method named getUserInfo.
     */
    suspend fun getUserInfo(body: PostUserCardBody) = retrofit.getUserCardInfo(body)

    suspend fun getWatchAnchorState(body: PostWatchAnchorBody) = retrofit.getWatchAnchorState(body)

    suspend fun postLiveInfo(body: PostLiveInfoBody) = retrofit.postLiveInfo(body)

    suspend fun setWatchAnchorState(body: PostWatchAnchorBody) = retrofit.setWatchAnchorState(body)

}

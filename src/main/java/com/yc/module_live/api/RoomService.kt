/*
 * Declares the Retrofit suspend endpoints for the live room. They cover creating and editing a
 * room; loading its backgrounds, themes, banners, red-packet config, emoticons and members;
 * reading room and user cards; reporting; and reading or requesting anchor-viewing permission.
 * Each method is a POST to a path relative to the Retrofit base URL and must be called from a
 * coroutine. Most calls decode into a Response wrapper. The edit and report calls instead return
 * raw JsonElement for the caller to interpret.
 */
package com.yc.module_live.api

import com.google.gson.JsonElement
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.Banner
import com.yc.module_base.model.EmojiData
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomBackground
import com.yc.module_base.model.RoomTheme
import com.yc.module_base.model.User
import com.yc.module_live.model.LiveInfo
import com.yc.module_live.model.LiveInfoBody
import com.yc.module_live.model.MemberData
import com.yc.module_live.model.PostCreateRoomBody
import com.yc.module_live.model.PostLiveInfoBody
import com.yc.module_live.model.PostMemberBody
import com.yc.module_live.model.PostReportBody
import com.yc.module_live.model.PostWatchAnchorBody
import com.yc.module_live.model.RedPacket
import retrofit2.http.Body
import retrofit2.http.POST

interface RoomService {


    /**
     * 开启房间
     */
    @POST("api/room/create")
    suspend fun createRoom(@Body body: PostCreateRoomBody): Response<Room>


    /**
     * Takes no arguments, so the request goes out with no body and no filter from the client.
     */
    @POST("api/room/background")
    suspend fun getRoomBackground(): Response<List<RoomBackground>>

    @POST("api/room/theme")
    suspend fun getRoomTheme(): Response<List<RoomTheme>>

    @POST("api/activity/banner")
    suspend fun getRoomBannerList(@Body body: PostBannerBody): Response<List<Banner>>


    @POST("api/redPack/config")
    suspend fun getRoomRedPacket(): Response<RedPacket>

    /**
     * Returns untyped JSON rather than a Response wrapper, so the caller must work out success
     * itself.
     */
    @POST("api/room/edit")
    suspend fun postLiveInfo(@Body body: PostLiveInfoBody): JsonElement

    @POST("api/room/card")
    suspend fun getRoomInfo(@Body body: LiveInfoBody): Response<LiveInfo>


    @POST("api/room/roomMember")
    suspend fun getMemberList(@Body body: PostMemberBody): Response<List<MemberData>>

    /**
     * 举报
     */
    @POST("V1/User/Reoprt")
    suspend fun postReport(@Body body: PostReportBody): JsonElement


    /**
     * 获取查看权限状态
     */
    @POST("api/user/getWatchAnchorState")
    suspend fun getWatchAnchorState(@Body body: PostWatchAnchorBody): Response<Int>


    /**
     * 申请查看主播权限
     */
    @POST("api/user/setWatchAnchorState")
    suspend fun setWatchAnchorState(@Body body: PostWatchAnchorBody): Response<*>


    /**
     * 获取房间内用户卡片信息
     */
    @POST("api/user/card")
    suspend fun getUserCardInfo(@Body body: PostUserCardBody): Response<User>


    /**
     * Like the background and theme calls, it posts no body.
     */
    @POST("api/room/emoticon")
    suspend fun getEmoticonList(): Response<List<EmojiData>>
}

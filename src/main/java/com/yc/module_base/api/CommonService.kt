/*
 * Declares a Retrofit service interface in which each suspend method maps to one endpoint through
 * its @POST or @GET path. Retrofit builds the implementation at runtime, encodes any @Body
 * parameter as the request body and decodes the reply into the declared return type. Every method
 * except getAddressInfo is a POST, and several POSTs send no body at all, such as checkVersion,
 * getMineUserInfo and getCoin. The interface holds no state, and each call suspends the caller's
 * coroutine until the reply has been decoded.
 */
package com.yc.module_base.api

import com.google.gson.JsonElement
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.AuthState
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BaseImage
import com.yc.module_base.model.EmojiData
import com.yc.module_base.model.FollowRes
import com.yc.module_base.model.Game
import com.yc.module_base.model.GiftGroup
import com.yc.module_base.model.GiftInfo
import com.yc.module_base.model.HomeHotListResponse
import com.yc.module_base.model.InviteBindBody
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PhoneForgetPwdBody
import com.yc.module_base.model.PhonePwdBody
import com.yc.module_base.model.PictureId
import com.yc.module_base.model.PictureUserId
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostGameBody
import com.yc.module_base.model.PostGiftBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.PostPictureBody
import com.yc.module_base.model.PostPwdBody
import com.yc.module_base.model.PostRoomCloseBody
import com.yc.module_base.model.PostRoomFollowBody
import com.yc.module_base.model.PostRoomFollowOrUnFollowBody
import com.yc.module_base.model.PostRoomListBody
import com.yc.module_base.model.PostShareBody
import com.yc.module_base.model.PostStealthBody
import com.yc.module_base.model.PostUserBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.PostUserRankBody
import com.yc.module_base.model.ProvinceInfo
import com.yc.module_base.model.PwdInfo
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomFollow
import com.yc.module_base.model.ShareInfo
import com.yc.module_base.model.User
import com.yc.module_base.model.VersionModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths are relative, so both "api/..." and "V1/..." resolve against the Retrofit base URL. Return
 * types are not null, as the callers read them (check(), checkError()). With suspend functions, a
 * non-2xx status throws instead of returning.
 * getMineUserInfo and getUserInfo post to the same path and differ only in whether a PostUserBody
 * is sent. postUserPicture and deleteUserPicture return raw JsonElement, not Response, so callers
 * read status fields themselves.
 */
interface CommonService {

    // 检查更新
    @POST("api/app/version")
    suspend fun checkVersion(): (Response<VersionModel>)

    // 获取验证码
    @POST("api/account/sendCode")
    suspend fun sendPhoneCode(@Body body: PhoneCodeBody): (Response<*>)

    // 设置昵称和密码
    @POST("api/account/setAccount")
    suspend fun setPwd(@Body body: PhonePwdBody): (Response<*>)

    // 忘记密码
    @POST("api/account/rebuildPwd")
    suspend fun updatePwd(@Body body: PhoneForgetPwdBody): (Response<*>)

    // 邀请码绑定
    @POST("api/invite/bind")
    suspend fun inviteBind(@Body body: InviteBindBody): (Response<*>)

    /**
     * 检查主播状态
     */
    @POST("api/user/authState")
    suspend fun getAnchorStatus(): (Response<AuthState>)

    /**
     * 主播开播状态校验
     */
    @POST("api/room/live/auth")
    suspend fun checkLiveState(): (Response<Long>)

    /**
     * 获取主播房间锁密状态
     */
    @POST("V1/Anchor/IsPwdRoom")
    suspend fun getAnchorPwd(@Body body: PostPwdBody): (Response<PwdInfo>)

    /**
     * 获取个人信息
     */
    @POST("api/user/info")
    suspend fun getMineUserInfo(): (Response<User>)

    /**
     * 关注/取关
     */
    @POST("api/user/follow")
    suspend fun followOrUnFollow(@Body body: PostFollowBody): (Response<*>)

    /**
     * 获取他人信息
     */
    @POST("api/user/info")
    suspend fun getUserInfo(@Body body: PostUserBody): (Response<User>)

    /**
     * 获取房间列表
     */
    @POST("api/room/view")
    suspend fun getRoomList(@Body body: PostRoomListBody): (Response<HomeHotListResponse>)

    /**
     * 天梯房间列表
     */
    @POST("api/room/live/newRoom")
    suspend fun getNewRoomList(@Body body: PostRoomListBody): (Response<HomeHotListResponse>)

    /**
     * Lists rooms from api/room/live/view. It takes the same PostRoomListBody and returns the same
     * HomeHotListResponse as getRoomList (api/room/view) and getNewRoomList
     * (api/room/live/newRoom), so the three differ only in the path they hit. One body instance
     * can be sent to any of them, and a change to HomeHotListResponse changes how all three
     * replies are parsed.
     */
    @POST("api/room/live/view")
    suspend fun getLiveRoomList(@Body body: PostRoomListBody): (Response<HomeHotListResponse>)

    /**
     * 是否关注
     */
    @POST("api/user/isFollow")
    suspend fun isFollow(@Body body: PostIsFollowBody): (Response<FollowRes>)

    /**
     * 获取账号地址
     */
    @GET("V1/System/ConfigArea")
    suspend fun getAddressInfo(): (Response<List<ProvinceInfo>>)

    /*房间相关*/
    /**
     * 获取房间背包礼物
     */
    @POST("api/prop/knapsackList")
    suspend fun getPackageGiftList(): (Response<GiftGroup>)

    /**
     * 获取礼物列表
     */
    @POST("api/prop/giftListV2")
    suspend fun getGifInfo(@Body body: PostGiftBody): (Response<GiftInfo>)

    /*获取贴图列表*/
    @POST("api/room/emoticon")
    suspend fun getEmoticonList(): (Response<List<EmojiData>>)

    /**
     * 分享接口
     */
    @POST("api/room/share")
    suspend fun getShareInfo(@Body body: PostShareBody): (Response<ShareInfo>)

    /**
     * 榜单
     */
    @POST("api/rank/userRank")
    suspend fun getRankAnchorList(@Body body: PostUserRankBody): (Response<ListResponse<List<User>>>)

    /**
     * insert images
     */
    @POST("api/user/album/add")
    suspend fun postUserPicture(@Body body: PostPictureBody): (JsonElement)


    /**
     * delete images
     */
    @POST("api/user/album/del")
    suspend fun deleteUserPicture(@Body body: PictureId): (JsonElement)

    /**
     * select images
     */
    @POST("api/user/album")
    suspend fun getUserPictureList(@Body body: PictureUserId): (Response<List<BaseImage>>)

    /**
     * 个人名片
     */
    @POST("api/user/card")
    suspend fun getUserCardInfo(@Body body: PostUserCardBody): (Response<User>)


    /**
     * 获取用户关注列表
     * V1/User/FollowList
     */
    @POST("V1/User/FollowList")
    suspend fun getFollowList(@Body body: PostPageBody): (Response<ListResponse<List<User>>>)


    /**
     * 获取关注的用户上播列表
     */
    @POST("api/room/live/followLive")
    suspend fun getFollowAnchorList(@Body body: PostPageBody): (Response<ListResponse<List<Room>>>)

    /**
     * getCoin
     */
    @POST("api/user/getCoin")
    suspend fun getCoin(): (Response<Long>)

    /**
     * 获取游戏列表
     */
    @POST("api/game/list")
    suspend fun getGameList(@Body body: PostGameBody): (Response<List<Game>>)

    /**
     * 用户取关/关注 房间
     */
    @POST("api/user/collection")
    suspend fun roomFollowOrUnFollow(@Body body: PostRoomFollowOrUnFollowBody): (Response<*>)

    /**
     * 用户是否关注了房间
     */
    @POST("api/user/isCollection")
    suspend fun roomIsFollow(@Body body: PostRoomFollowBody): (Response<RoomFollow>)

    /**
     * 广告接口
     */
    @POST("api/activity/banner")
    suspend fun getBanner(@Body body: PostBannerBody): (Response<List<Banner>>)

    /**
     * 足迹
     */
    @POST("api/room/footprint")
    suspend fun getFootprintList(): (Response<List<Room>>)

    /**
     * Posts a PostStealthBody to api/user/setStealth. Like the other Response<*> methods here,
     * such as sendPhoneCode, followOrUnFollow and isCloseRoom, its data field is not bound to any
     * model class, so callers can rely only on the Response wrapper's own fields.
     */
    @POST("api/user/setStealth")
    suspend fun postPoliceStealth(@Body body: PostStealthBody):(Response<*>)

    /*房间合规关闭接口*/
    @POST("api/room/roomClose")
    suspend fun isCloseRoom(@Body body: PostRoomCloseBody): (Response<*>)
}

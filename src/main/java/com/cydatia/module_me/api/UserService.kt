/*
 * Declares the Retrofit endpoints for the user's own account: phone and third-party binding,
 * profile edits, wallet records, room management, rankings, pretty numbers, dress-up items,
 * certification and room collections. Retrofit builds the implementation from the annotations and
 * resolves each relative path against its base URL. The paths mix "api/" and "V1/" prefixes.
 * Requests that carry data send one Post*Body model as the JSON body, and every reply is typed as
 * the shared Response wrapper.
 */
package com.cydatia.module_me.api

import com.google.gson.JsonElement
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.MeNameplate
import com.cydatia.module_me.model.PostCertifiedAnchorBody
import com.cydatia.module_me.model.PostCertifiedFamilyBody
import com.cydatia.module_me.model.PostRoomMemberBody
import com.cydatia.module_me.model.PostUserAddressEditBody
import com.cydatia.module_me.model.PostWeiXinEditBody
import com.cydatia.module_me.model.ProfessionEducationHeight
import com.cydatia.module_me.model.RoomManage
import com.cydatia.module_me.model.UserManage
import com.cydatia.module_me.model.WithdrawalRecord
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.Label
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PostCollectRoomPageBody
import com.yc.module_base.model.PostDeleteUserManagerBody
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.PostPhoneChangeBody
import com.yc.module_base.model.PostPrettyNumberBody
import com.yc.module_base.model.PostShopBody
import com.yc.module_base.model.PostUseShopBody
import com.yc.module_base.model.PostUserInfoBody
import com.yc.module_base.model.PostUserRankBody
import com.yc.module_base.model.PrettyNumber
import com.yc.module_base.model.RichesInfo
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_me.model.BindInfo
import com.yc.module_me.model.BindThirdBody
import com.yc.module_me.model.RechargeRecord
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Every method is a suspend function, so it must be called from a coroutine and resumes once the
 * reply is parsed. With Retrofit's suspend support, a non-2xx status is thrown as an HttpException
 * rather than returned. Response<JsonElement> keeps the payload as an untyped JSON tree, and
 * Response<*> leaves the payload type open. The recharge record, withdrawal record and friend list
 * calls take a PostPageBody and return their items inside a ListResponse.
 */
interface UserService {
    /**
     * bindPhone, checkOldPhone, unBindPhone and changePhone all send the same PostPhoneChangeBody,
     * so that one model has to carry the fields for all four flows. sendPhoneCode uses its own
     * PhoneCodeBody.
     */
    @POST("api/account/phoneBind")
    suspend fun bindPhone(@Body body: PostPhoneChangeBody): Response<JsonElement>?

    @POST("api/account/sendCode")
    suspend fun sendPhoneCode(@Body body: PhoneCodeBody): Response<JsonElement>?

    @POST("V1/User/CheckOldMobile")
    suspend fun checkOldPhone(@Body body: PostPhoneChangeBody): Response<JsonElement>?

    @POST("V1/User/BindThird")
    suspend fun bindThird(@Body body: BindThirdBody): Response<JsonElement>?

    @POST("V1/User/UnBindThird")
    suspend fun unBindThird(@Body body: BindThirdBody): Response<JsonElement>?

    @GET("V1/User/BindInfo")
    suspend fun getBindInfo(): Response<BindInfo>?

    @POST("api/account/unRebuildPwd")
    suspend fun unBindPhone(@Body body: PostPhoneChangeBody): Response<JsonElement>?

    @POST("V1/User/ChangePhone")
    suspend fun changePhone(@Body body: PostPhoneChangeBody): Response<JsonElement>?

    @POST("api/user/edit")
    suspend fun editUserInfo(@Body body: PostUserInfoBody): Response<User>?

    @POST("api/user/freeze")
    suspend fun cancellation(): Response<*>?

    @POST("api/app/label")
    suspend fun getLabels(): Response<List<Label>>?

    @GET("api/user/attributes")
    suspend fun getProfessionEducationHeight(): Response<ProfessionEducationHeight>?

    @GET("V1/User/Riches")
    suspend fun getRichesInfo(): Response<RichesInfo>?

    @POST("V1/Pay/SuccessRecord")
    suspend fun getRechargeRecordList(@Body body: PostPageBody): Response<ListResponse<List<RechargeRecord>>>?

    @POST("V1/User/CashOutRecord")
    suspend fun getWithdrawalRecordList(@Body body: PostPageBody): Response<ListResponse<List<WithdrawalRecord>>>?

    @POST("V1/User/EditHome")
    suspend fun editHometown(@Body body: PostUserAddressEditBody): Response<JsonElement>?

    @POST("V1/User/EditLive")
    suspend fun editLive(@Body body: PostUserAddressEditBody): Response<JsonElement>?

    @POST("V1/User/EditWeiXin")
    suspend fun editUserWeiXin(@Body body: PostWeiXinEditBody): Response<JsonElement>?

    @POST("api/room/partyManage")
    suspend fun getPartyManageList(): Response<RoomManage>?

    @POST("api/room/roomMember")
    suspend fun getUserManageList(@Body body: PostRoomMemberBody): Response<List<UserManage>>?

    @POST("api/room/delMember")
    suspend fun deleteUserManager(@Body body: PostDeleteUserManagerBody): Response<*>?

    @POST("api/rank/userRank")
    suspend fun getRankAnchorList(@Body body: PostUserRankBody): Response<ListResponse<List<User>>>?

    @POST("V1/Sale/BuyPrettyId")
    suspend fun buyPrettyNumber(@Body body: PostPrettyNumberBody): Response<*>?

    @GET("V1/Sale/PrettyIdList")
    suspend fun getPrettyNumberList(): Response<List<PrettyNumber>>?

    @POST("V1/User/UsePrettyId")
    suspend fun userPrettyNumber(@Body body: PostPrettyNumberBody): Response<*>?

    @GET("V1/User/PackagePrettyId")
    suspend fun getKnapsackNumberList(): Response<List<PrettyNumber>>?

    @GET("V1/User/PackageCar")
    suspend fun getKnapsackCarList(): Response<List<Car>>?

    @POST("api/user/socialList")
    suspend fun getFriendList(@Body body: PostPageBody): Response<ListResponse<List<User>>>?

    @POST("api/market/dressUp/carList")
    suspend fun getCarList(): Response<List<Car>>?

    @POST("api/market/dressUp/userCarList")
    suspend fun getUserCarList(): Response<List<Car>>?

    @POST("api/market/dressUp/purchaseDress")
    suspend fun buyDressUp(@Body body: PostShopBody): Response<*>

    /**
     * buyDressUp above and userDressUp declare a non-null Response, unlike the rest of this
     * interface. For such suspend functions Retrofit throws when the body is empty instead of
     * returning null, so callers get an exception rather than a null to check.
     */
    @POST("api/market/dressUp/isUse")
    suspend fun userDressUp(@Body body: PostUseShopBody): Response<*>

    /**
     * The dress-up lists are all POSTed without a body and come in two groups. The catalog lists
     * are carList, headFrameList, chatBoxList and speciallyList. The lists prefixed with "user"
     * return the same item models. speciallyList maps to the Enter model, and nameplates have only
     * a user list.
     */
    @POST("api/market/dressUp/headFrameList")
    suspend fun getHeadFrameList(): Response<List<HeadFrame>>?

    @POST("api/market/dressUp/chatBoxList")
    suspend fun getChatBoxList(): Response<List<ChatBg>>?

    @POST("api/market/dressUp/speciallyList")
    suspend fun getEnterList(): Response<List<Enter>>?

    @POST("api/market/dressUp/userHeadFrameList")
    suspend fun getUserHeadFrameList(): Response<List<HeadFrame>>?

    @POST("api/market/dressUp/userChatBoxList")
    suspend fun getUserChatBoxList(): Response<List<ChatBg>>?

    @POST("api/market/dressUp/userSpeciallyList")
    suspend fun getUserEnterList(): Response<List<Enter>>?

    @POST("api/market/dressUp/userNameplateList")
    suspend fun getUserNameplateList(): Response<List<MeNameplate>>?

    @POST("api/user/auth")
    suspend fun commitAnchor(@Body body: PostCertifiedAnchorBody): Response<JsonElement>?

    @POST("V1/User/ApplyFamily")
    suspend fun commitFamily(@Body body: PostCertifiedFamilyBody): Response<JsonElement>?

    @POST("api/user/collectionList")
    suspend fun getRoomCollectList(@Body body: PostCollectRoomPageBody): Response<ListResponse<List<Room>>>?
}

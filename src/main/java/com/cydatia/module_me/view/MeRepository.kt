/*
 * Wraps two Retrofit service interfaces behind suspend functions, so callers get user, wallet,
 * dress-up and account-binding requests from one object. Each method passes its argument unchanged
 * to either UserService or CommonService. Both services are created lazily from the
 * retrofitManager inherited from BaseRepository. A few methods chain checkError onto the service
 * result, while the rest return the service's value as is, so callers must know which form they
 * receive. The repository keeps no state beyond the two service proxies and imposes no call order
 * of its own.
 */
package com.cydatia.module_me.view

import com.cydatia.module_me.api.UserService
import com.cydatia.module_me.model.PostCertifiedAnchorBody
import com.cydatia.module_me.model.PostCertifiedFamilyBody
import com.cydatia.module_me.model.PostRoomMemberBody
import com.cydatia.module_me.model.PostUserAddressEditBody
import com.cydatia.module_me.model.PostWeiXinEditBody
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostCollectRoomPageBody
import com.yc.module_base.model.PostDeleteUserManagerBody
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.PostPhoneChangeBody
import com.yc.module_base.model.PostPrettyNumberBody
import com.yc.module_base.model.PostShopBody
import com.yc.module_base.model.PostStealthBody
import com.yc.module_base.model.PostUseShopBody
import com.yc.module_base.model.PostUserBody
import com.yc.module_base.model.PostUserInfoBody
import com.yc.module_base.model.PostUserRankBody
import com.yc.module_me.model.BindThirdBody

class MeRepository : BaseRepository() {
    /**
     * Builds the UserService proxy on first use; with LazyThreadSafetyMode.NONE the lazy holder
     * does no locking around that creation.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(UserService::class.java)
    }


    /**
     * A separate CommonService proxy, created the same way, used by the methods that call shared
     * endpoints (version, coin, banner, user info, anchor status, stealth).
     */
    private val commonService by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(CommonService::class.java)
    }

    /**
     * Like most members here, a one-line delegate whose return type is inferred from the service
     * method, so changing the service signature changes this one too.
     */
    suspend fun getKnapsackCarList() = retrofit.getKnapsackCarList()
    suspend fun checkVersion() = commonService.checkVersion()

    /**
     * Unlike checkOldPhone and unBindPhone's neighbours without it, this result goes through
     * checkError before reaching the caller; removing it changes what callers receive.
     */
    suspend fun bindPhone(body: PostPhoneChangeBody) = retrofit.bindPhone(body).checkError()

    suspend fun buyPrettyNumber(body: PostPrettyNumberBody) = retrofit.buyPrettyNumber(body)

    suspend fun userPrettyNumber(body: PostPrettyNumberBody) = retrofit.userPrettyNumber(body)

    suspend fun getRichesInfo() = retrofit.getRichesInfo()

    /**
     * Returns the raw service result, while commitFamily below passes its result through
     * checkError.
     */
    suspend fun commitAnchor(body: PostCertifiedAnchorBody) =
        retrofit.commitAnchor(body)

    suspend fun commitFamily(body: PostCertifiedFamilyBody) =
        retrofit.commitFamily(body).checkError()

    /**
     * Anchor status comes from CommonService, not UserService, and is passed through checkError.
     */
    suspend fun getAnchorStatus() =
        commonService.getAnchorStatus().checkError()

    suspend fun checkOldPhone(body: PostPhoneChangeBody) =
        retrofit.checkOldPhone(body)

    suspend fun bindThird(body: BindThirdBody) =
        retrofit.bindThird(body)

    suspend fun unBindThird(body: BindThirdBody) =
        retrofit.unBindThird(body)

    suspend fun getBindInfo() =
        retrofit.getBindInfo()

    suspend fun cancellation() =
        retrofit.cancellation()

    suspend fun unBindPhone(body: PostPhoneChangeBody) =
        retrofit.unBindPhone(body).checkError()

    suspend fun getPrettyNumberList() = retrofit.getPrettyNumberList()

    suspend fun getKnapsackNumberList() = retrofit.getKnapsackNumberList()

    /**
     * The paging values in PostPageBody are sent as given; no page arithmetic happens here.
     */
    suspend fun getWithdrawalRecordList(body: PostPageBody) =
        retrofit.getWithdrawalRecordList(body)

    suspend fun getCoin() = commonService.getCoin()

    suspend fun getRechargeRecordList(body: PostPageBody) =
        retrofit.getRechargeRecordList(body)

    suspend fun editUserWeiXin(body: PostWeiXinEditBody) =
        retrofit.editUserWeiXin(body)

    suspend fun editHometown(body: PostUserAddressEditBody) =
        retrofit.editHometown(body)

    suspend fun editLive(body: PostUserAddressEditBody) = retrofit.editLive(body)

    suspend fun deleteUserManager(body: PostDeleteUserManagerBody) =
        retrofit.deleteUserManager(body)

    suspend fun getLabels() =
        retrofit.getLabels()

    suspend fun getUserInfo(body: PostUserBody) = commonService.getUserInfo(body)

    suspend fun editUserInfo(body: PostUserInfoBody) =
        retrofit.editUserInfo(body)

    suspend fun getBanner(body: PostBannerBody) =
        commonService.getBanner(body)

    suspend fun getRoomCollectList(body: PostCollectRoomPageBody) =
        retrofit.getRoomCollectList(body)

    suspend fun getFriendList(body: PostPageBody) =
        retrofit.getFriendList(body)

    suspend fun getPartyManageList() =
        retrofit.getPartyManageList()

    suspend fun getUserManageList(body: PostRoomMemberBody) =
        retrofit.getUserManageList(body)

    /**
     * Forwards to the service's getRankAnchorList endpoint with the rank body unchanged.
     */
    suspend fun getRankUserList(body: PostUserRankBody) =
        retrofit.getRankAnchorList(body)

    /**
     * Catalogue lists (getHeadFrameList, getEnterList, getCarList, getChatBoxList) pair with their
     * getUser… counterparts, which list the user's owned items.
     */
    suspend fun getHeadFrameList() = retrofit.getHeadFrameList()
    suspend fun getUserHeadFrameList() = retrofit.getUserHeadFrameList()
    suspend fun getUserNameplateList() = retrofit.getUserNameplateList()
    suspend fun getEnterList() = retrofit.getEnterList()
    suspend fun getUserEnterList() = retrofit.getUserEnterList()
    suspend fun getCarList() = retrofit.getCarList()
    suspend fun getUserCarList() = retrofit.getUserCarList()
    suspend fun getChatBoxList() = retrofit.getChatBoxList()
    suspend fun getUserChatBoxList() = retrofit.getUserChatBoxList()
    /**
     * Buying takes a PostShopBody, while using an item takes a separate PostUseShopBody.
     */
    suspend fun buyDressUp(body: PostShopBody) = retrofit.buyDressUp(body)
    suspend fun userDressUp(body: PostUseShopBody) = retrofit.userDressUp(body)
    /**
     * Sending the verification code is one of the calls checked with checkError.
     */
    suspend fun sendPhoneCode(body: PhoneCodeBody) = retrofit.sendPhoneCode(body).checkError()

    suspend fun postPoliceStealth(body: PostStealthBody) = commonService.postPoliceStealth(body)

    /**
     * Forwards to getProfessionEducationHeight with no body and returns its result unchanged.
     */
    suspend fun editProfessionEducationHeight() = retrofit.getProfessionEducationHeight()
}

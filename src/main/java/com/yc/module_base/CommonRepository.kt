/*
 * Exposes the CommonService requests as suspend functions that share one lazily built service.
 * Most wrappers pass the body through and return the service's result unchanged. setPwd passes its
 * result through checkError() and getAnchorStatus through check(), so those two differ from the
 * rest. Two wrappers forward under other names: getUserRankList calls getRankAnchorList and
 * getUserInfo calls getUserCardInfo.
 */
package com.yc.module_base

import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.InviteBindBody
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PhoneForgetPwdBody
import com.yc.module_base.model.PhonePwdBody
import com.yc.module_base.model.PictureId
import com.yc.module_base.model.PictureUserId
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.PostPictureBody
import com.yc.module_base.model.PostPwdBody
import com.yc.module_base.model.PostRoomCloseBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.PostUserRankBody

/**
 * The lazy service is the class's only state, so each new instance builds its own service on first
 * use.
 */
class CommonRepository : BaseRepository() {

    /**
     * With LazyThreadSafetyMode.NONE the lazy block takes no lock, so the first read should come
     * from one thread at a time.
     */
    private val commonService by lazy(LazyThreadSafetyMode.NONE) {
        // retrofitManager comes from BaseRepository, and Retrofit's create() builds a
        // CommonService implementation from the interface.
        retrofitManager.create(CommonService::class.java)
    }

    /**
     * 发送短信
     */
    suspend fun sendPhoneCode(body: PhoneCodeBody) =
        commonService.sendPhoneCode(body)

    /**
     * 忘记密码
     */
    suspend fun updatePwd(body: PhoneForgetPwdBody) =
        commonService.updatePwd(body)

    /**
     * 设置手机号和密码
     */
    suspend fun setPwd(body: PhonePwdBody) =
        commonService.setPwd(body).checkError()


    /**
     * 获取个人资料
     */
    suspend fun getMineUserInfo() =
        commonService.getMineUserInfo()

    /**
     *检测是否开播
     */
    suspend fun checkLiveState() =
        commonService.checkLiveState()

    /**
     * 检测版本更新
     */
    suspend fun checkVersion() =
        commonService.checkVersion()

    /**
     * Sends the PostPwdBody to getAnchorPwd and returns the result as it comes, with no
     * checkError() as in setPwd.
     */
    suspend fun getAnchorPwd(body: PostPwdBody) =
        commonService.getAnchorPwd(body)

    /**
     * 关注与取消关注
     */
    suspend fun followOrUnFollow(body: PostFollowBody) =
        commonService.followOrUnFollow(body)


    /**
     * 是否关注
     */
    suspend fun isFollow(body: PostIsFollowBody) =
        commonService.isFollow(body)

    /**
     * 关闭直播间通知
     */
    suspend fun isCloseRoom(body: PostRoomCloseBody) =
        commonService.isCloseRoom(body)

    /**
     * 获取礼物列表数据
     */
    suspend fun getPackageGiftList() =
        commonService.getPackageGiftList()

    /**
     * 获取表情数据
     */
    suspend fun getEmoticonList() =
        commonService.getEmoticonList()

    /**
     * 获取省市数据
     */
    suspend fun getAddressInfo() =
        commonService.getAddressInfo()

    /**
     * 获取主播认证审核数据
     */
    suspend fun getAnchorStatus() = commonService.getAnchorStatus().check()

    /**
     * 获取主播关注列表数据
     */
    suspend fun getFollowAnchorList(body: PostPageBody) = commonService.getFollowAnchorList(body)

    /**
     * 获取关注列表数据
     */
    suspend fun getFollowList(body: PostPageBody) =
        commonService.getFollowList(body)

    /**
     * 获取邀请绑定
     */
    suspend fun inviteBind(body: InviteBindBody) =
        commonService.inviteBind(body)

    /**
     * 获取主播排行数据
     */
    suspend fun getUserRankList(body: PostUserRankBody) =
        commonService.getRankAnchorList(body)

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(body: PostUserCardBody) =
        commonService.getUserCardInfo(body)

    /**
     * 获取用户写真列表
     */
    suspend fun getUserPictureList(body: PictureUserId) =
        commonService.getUserPictureList(body)

    /**
     * 提交写真信息
     */
    suspend fun postUserPicture(body: PostPictureBody) =
        commonService.postUserPicture(body)

    /**
     * 删除写真信息
     */
    suspend fun deleteUserPicture(body: PictureId) =
        commonService.deleteUserPicture(body)


}

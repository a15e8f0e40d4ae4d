/*
 * Holds the state of one live room screen and wraps the follow, favourite, user-card and
 * watch-anchor requests that such screens share. The room comes from the constructor map under
 * ROOM_INFO and may be null; when it is, every request sends 0 as its id. Each request goes
 * through requestMix, and its success block changes a local field, shows a toast or posts a
 * LiveData value. The local follow flags are changed only after the server has accepted the call.
 * The query methods must run first so that the toggle methods know which action to send.
 */
package com.yc.module_live.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.SendSocket
import com.yc.module_base.api.CommonService
import com.yc.module_base.ext.userId
import com.yc.module_base.model.FollowRes
import com.yc.module_base.model.Gift
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostRoomFollowBody
import com.yc.module_base.model.PostRoomFollowOrUnFollowBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomFollow
import com.yc.module_base.model.ShareInfo
import com.yc.module_base.model.User
import com.yc.module_live.model.PostWatchAnchorBody
import com.yc.module_live.model.RedPackData
import com.yc.module_live.model.RedPacket
import com.yc.networklibrary.remote.RetrofitManager
import kotlin.LazyThreadSafetyMode

open class BaseRoomVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {
    /**
     * Every Int code below is distinct, so any code can be matched on its own. ROOM_INFO is a
     * String key, not a code: it is the map key that the room field is read from.
     */
    companion object {
        const val ROOM = 1
        const val ROOM_INFO = "room_info"
        const val UPDATE_USER_LIST = 2
        const val ENTER_ROOM_USER = 3
        const val RECEIVE_GIFT_MSG = 4
        const val RECEIVE_PUBLIC_MSG = 5
        const val UPDATE_BALANCE_MSG = 6
        const val RECEIVE_BARRAGE_MSG = 7
        const val SWITCH_ROOM = 8
        const val FOLLOW_ANCHOR = 9
        const val USER_LEAVE_ROOM = 10
        const val UPDATE_ROOM_HEAT = 11
        const val END_LIVE = 12
        const val KEYBOARD_OPEN = 33
        const val KEYBOARD_CLOSE = 34
        const val LOAD_MORE_USER_LIST = 35
        const val REFRESH_USER_COIN = 39
        const val RECEIVE_BIG_GIFT_BARRAGE = 42
        const val RECEIVE_ROOM_USER_SILENCE = 43
        const val RECEIVE_ROOM_KICK_USER = 44
        const val UPDATE_USER_LEVEL = 45
        const val UPDATE_SHARE_INFO = 46
        const val RESP_ROOM_KICK_USER = 49
        const val RECEIVE_AMOUNT_GIFT_BARRAGE = 52
        const val UPDATE_PACKAGE_GIFT = 53
        const val UPDATE_ONLINE_COUNT = 54
        const val CHANGE_MIC = 55
        const val CHANGE_ROOM_LAYOUT = 56
        const val UPDATE_ROOM_PROFILE = 57
        const val RECEIVE_ROOM_USER_ROLE = 58 // 接收房间用户角色
        const val RECEIVE_ROOM_USER_ROLE_REMOVE = 59 // 移除
        const val NOTIFY_USER_APPLY_MIC_UP = 60 // 通知用户申请上麦
        const val IS_PASSWORD_ROOM = 61 // 是否是密码房间

        const val OPT_MIC_UP_APPLY = 62 // 通知用户操作申请结果(同意还是拒绝)
        const val MIC_UP_APPLY_SUCCESS = 63 // 通知用户操作申请结果(同意还是拒绝)成功

        const val UPDATE_APPLY_LIST = 64 // 更新申请列表
        const val UPDATE_MIC_HEART = 65 // 更新麦位心动值
        const val START_ROOM_PK = 66 // 开启PK
        const val UPDATE_ROOM_PK_HEAT = 67 // 更新pk值
        const val CLOSE_ROOM_PK = 68 // 关闭PK
        const val NOTIFY_EMOJI = 69 // 通知发送表情
        const val NOTIFY_BLIND_BOX = 70 // 通知开出盲盒
        const val NOTIFY_BLIND_BOX_BARRAGE = 71 // 通盲盒弹幕
        //----视频沙龙----
        const val REJECT_VIDEO_SHOW = 72// 拒绝视频沙龙 ---- 用户自己拒绝
        const val START_SHOW_VIDEO = 73 // 开始视频沙龙 ---- 主播收到用户请求
        const val END_SHOW_VIDEO = 74 // 视频沙龙结束
        //----视频沙龙----
        const val START_LIVE = 75 //直播开始
        //-----连麦------
        const val ROOM_ANCHOR_LIST = 76 //请求连麦主播列表
        const val ROOM_ANCHOR_UP = 77 //主播请求连麦
        const val ROOM_ANCHOR_DOWN = 78 //拒绝连麦
        const val RECEIVE_LIAN_MAI_REQ = 79 //收到连麦申请
        const val RECEIVE_LIAN_MAI_USER = 80 //通知连麦用户
        const val NOTIFY_LIANMAI_END = 81 //通知连麦结束
        const val RECEIVE_LIVE_TO_LIVE = 82 //连麦接收推流地址,本人的RTM信息,告诉远端我已加入
        const val START_LIVE_TO_LIVE = 83 //开始连麦
        //---------------
        const val REC_RED_PACKAGE = 84 //收到红包
        const val UPDATE_RED_PACKET = 85 //更新红包信息
        const val UNPACK_RED_PACKET = 86 //拆红包
        const val UNPACK_RED_PACKET_END = 87 //拆红包结束
        const val UNPACK_RED_PACKET_START = 88// 播放红包爆出音乐
        const val BARRAGE_RED_PACKET = 89 //呼吸圈红包
        const val NOTIFY_RED_PACKET_LIST = 90 //呼吸圈红包通知拆红包结束列表
        const val RETURN_RED_PACKET_COIN = 91       //通知红包剩余金币返回
        const val RECEIVE_PLAT_BARRAGE_MSG = 92

        const val RECEIVE_FIRST_RECHARGE_MSG = 93 //通知开通首冲
        const val IS_LOCK_ROOM = 161
    }


    var lianMaiId = 0L //连麦Id
    var roomFollow: RoomFollow? = null
    var tarPkUser: User? = null//PK对象
    var pkId = 0L //今日PKId
    /**
     * The safe cast gives null when the key is missing or holds something other than a Room, so
     * callers must handle a room-less view model.
     */
    var room: Room? = map[ROOM_INFO] as? Room
    var anchorFollow: FollowRes? = null //主播是否关注

    var giftToUser: User? = null //需要赠送礼物的对象
    /**
     * Default recipients for gifts; clearRoomInfo empties this list when the room is left or
     * switched.
     */
    var giftToUserList = arrayListOf<User>()  //赠送礼物的默认列表
    var atUser: User? = null //需要@对象
    var sbHeight: Int = 0 //键盘高度

    var resNotes: String? = null //惩罚

    var shareInfo: ShareInfo? = null

    var redPackData: RedPackData? = null
    var redPacket: RedPacket? = null

    val userList = ObservableAdapterList<Any>()
    val publicChatList = ObservableAdapterList<Any>()

    var loveAnchor: User? = null //当前用户关注的主播
    var isLoveAnchor: MutableLiveData<Boolean> = MutableLiveData()//点击关注

    /**
     * Created on first access without any locking, because of LazyThreadSafetyMode.NONE.
     */
    private val retrofit: CommonService by lazy(LazyThreadSafetyMode.NONE) { RetrofitManager().create(CommonService::class.java) }

    /**
     * Chooses the action from the current state: 2 when the anchor is followed, 1 otherwise. On
     * success it flips anchorFollow.state locally instead of asking the server again. For example,
     * a state of true sends 2 and then becomes false, so the cancel toast is shown.
     */
    fun anchorFollowOrUnFollow() {
        requestMix({
            retrofit.followOrUnFollow(PostFollowBody(room?.anchor?.userId ?: 0, if (anchorFollow?.state == true) 2 else 1)).checkError()
        }) {
            loadingType = 0
            success {
                anchorFollow?.state = anchorFollow?.state != true
                if (anchorFollow?.state == true) {
                    toast("关注成功")
                } else {
                    toast("取消成功")
                }
                isFollowSuccess.value = true
            }
        }
    }

    /**
     * Skips the query when the anchor is the logged-in user. Otherwise the result is stored in
     * anchorFollow, which anchorFollowOrUnFollow reads to pick its action, so this call should
     * come first.
     */
    fun anchorIsFollow() {
        if (room?.anchor?.userId != userId) {
            requestMix({
                retrofit.isFollow(PostIsFollowBody(room?.anchor?.userId ?: 0)).check()
            }) {
                loadingType = 0
                success {
                    anchorFollow = it
                    isFollowSuccess.value = true
                }
            }
        }
    }

    /**
     * Resets only the per-room lists and the @ target. room, the follow states and giftToUser are
     * kept.
     */
    fun clearRoomInfo() {
        giftToUserList?.clear()
        atUser = null
        userList.clear()
        publicChatList.clear()
    }


    /**
     * Both the anchor follow methods and the room favourite methods post to this LiveData, and
     * they always post true. An observer must therefore read anchorFollow or roomFollow to learn
     * what actually changed.
     */
    val isFollowSuccess: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Sends 2 when the room is already favourited and 1 when roomFollow is null or its state is
     * false. After success the state is inverted in place, and the toast is chosen from the new
     * value.
     */
    fun roomFollowOrUnFollow() {
        requestMix({
            val body = PostRoomFollowOrUnFollowBody(room?.roomId ?: 0, if (roomFollow != null && roomFollow!!.state) 2 else 1)
            retrofit.roomFollowOrUnFollow(body).checkError()
        }) {
            loadingType = 0
            success {
                roomFollow?.state = roomFollow == null || !(roomFollow!!.state)
                if (roomFollow != null && roomFollow!!.state) {
                    toast("收藏成功")
                } else {
                    toast("取消成功")
                }
                isFollowSuccess.value = true
            }
        }
    }

    /**
     * Fills roomFollow, which roomFollowOrUnFollow uses to decide between favouriting and
     * unfavouriting.
     */
    fun roomIsFollow() {
        requestMix({ retrofit.roomIsFollow(PostRoomFollowBody(room?.roomId ?: 0)).check() }) {
            loadingType = 0
            success {
                roomFollow = it
                isFollowSuccess.value = true
            }
        }
    }

    /**
     * Hands the gift straight to the socket layer; no request or state in this class is involved.
     */
    fun sendGift(gift: Gift) = SendSocket.sendGift(gift)


    /**
     * Uses the default lazy mode, which is synchronized, unlike retrofit above.
     */
    private val roomRepository by lazy { RoomRepository() }

    /**
     * When user or its userId is null, the request block returns null before any network call is
     * made. On success the fetched user replaces room.anchor, and the same value is then passed to
     * successUnit.
     */
    fun getUserInfo(user: User?, successUnit: (User?) -> Unit) {
        requestMix({
            if (user == null) return@requestMix null
            roomRepository.getUserInfo(PostUserCardBody(user.userId ?: return@requestMix null)).check()
        }) {
            loadingType = 1
            success {
                room?.anchor = it
                successUnit(it)
            }
        }
    }

    /**
     * Only a data value of 0 changes state: it records the user as loveAnchor and posts true. Any
     * other value leaves loveAnchor unchanged and posts nothing.
     */
    fun getWatchAnchorState(user: User) {
        requestMix({ roomRepository.getWatchAnchorState(PostWatchAnchorBody(user.userId ?: 0)) }) {
            loadingType = 0
            success {
                if (it.data == 0) {
                    loveAnchor = user
                    isLoveAnchor.value = true
                }
            }
        }
    }

    /**
     * Handles the response the same way as getWatchAnchorState, so a 0 here also marks the user as
     * loveAnchor and fires isLoveAnchor.
     */
    fun setWatchAnchorState(user: User) {
        requestMix({ roomRepository.setWatchAnchorState(PostWatchAnchorBody(user.userId ?: 0)) }) {
            loadingType = 0
            success {
                if (it.data == 0) {
                    loveAnchor = user
                    isLoveAnchor.value = true
                }
            }
        }
    }
    //关闭语音监听
    var isStopVoice: Boolean = false
}

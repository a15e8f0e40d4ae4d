/*
 * Holds the mutable state of one live or voice room as a Parcelable. bufferToRoom fills it from an
 * enter-room or start-live protobuf reply, and bufferToModel later refreshes the two turnover
 * totals from asset messages. The remaining methods edit micList (users on mic) and applyUser
 * (users asking for a mic) in place, matching users by userId. curUser must already be set before
 * the owner mic helpers have any effect. Two top-level functions turn a room role number into a
 * label and decide whether the current user counts as a manager.
 */
package com.yc.module_base.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.yc.module_base.pb.EnterRoomReply
import com.yc.module_base.pb.NotifyRoomAssetChange
import com.yc.module_base.pb.RoomAssetRes
import com.yc.module_base.pb.StartLiveRes
import kotlinx.android.parcel.Parcelize
import com.yc.module_base.ext.getUserIdentity

/**
 * Gson fills roomRole from either "roomRole" or "roleType", and it defaults to the Visitor role.
 * micList starts as an empty list while applyUser starts as null, so insertApplyUserList does
 * nothing until an enter-room reply has created the list.
 */
@Parcelize
data class Room(
    var backgroundPic: String? = null,
    val hotNum: Long? = null,
    val isAuth: Boolean? = false,
    val isLock: Boolean? = false,
    val isOfficial: Boolean? = false,
    var isClosed: Int? = 0,
    var micNum: Int? = null,
    val micType: Int? = null,
    var online: Int? = null, // 房间在线人数
    val prettyId: Int? = null,
    var roomId: Long? = null, //房间ID
    var anchorId: Long? =null,//主播id
    val roomLevel: Int? = null,
    var roomName: String? = null,
    var roomNotice: String? = null,
    var sysNotice: String? = null, // 系统公告
    var roomPic: String? = null,
    var roomTitle: String? = null,
    val roomType: Int? = null,
    val unionName: String? = null,
    val isRedPackage: Boolean? = false,
    val serverId: Int? = null,
    val fansNum: Int? = null,
    val memberNum: Int? = null,
    var roomModel: Int? = null,//房间语音/视频模式 -- LiveMode
    var themeId: Int? = null, //主题ID
    var themeName: String? = null, //主题名字
    var themeTitle: String? = null, // 主题标题
    var sumTotal: Long? = null, //累计值
    var dValue: Long? = null, //缺少值
    var videoMicUser: User? = null,//视频模式数据
    var curUser: User? = null,//自己
    var anchor: User? = null,//主播
    var seat: Int? = 0, //座位数 极速-任意座位开启 0:关闭 1：开启
    @SerializedName(value = "roomRole", alternate = ["roleType"])
    var roomRole: Int? = RoomUserRole.Visitor.role,
    var roomIdx: Long? = null,
    var channel: String? = null,
    var micList: ArrayList<User>? = ArrayList(), //上麦用户
    var micLockedList: List<Int>? = null, //锁定的麦位列表
    var applyUser: ArrayList<User>? = null, //申请上麦用户
    var isAutoInviteMic: Boolean? = null,//邀请上麦状态
    var family: RoomFamily? = null,// 房间红娘家族
    var pwd: String? = "", //房间密码
    var coinTurnover: Long = 0,//ota金币流水
    var otayoniiTurnover: Long = 0,//ota钻石流水
    var bottomVoiceStatus: Int? = BottomApplyStatus.APPLY_DEF.status,//底部导航音乐状态
    var isMineRoom: Boolean = false, //是否是我的房间
    var isCloseRoomVoice: Boolean = false,  //是否关闭麦位声音
    var isNeedShowOpenVoice: Boolean = true,//是否需要显示开启声音按钮
    var isFloatEnterRoom: Boolean? = true,//false不需要动画，true 需要
    var isRechargeLock: Boolean? = false,//是否开启了充值锁麦
    /***app 内部 数据 临时保存字段***/
    var isLive: Boolean? = false,//是否开始直播半屏状态
    var isLiving: Boolean? = false,//是否正在直播
) : Parcelable {

    /**
     * 将包体转化后的数据。
     */
    fun bufferToModel(body: NotifyRoomAssetChange) {
        // Asset type 0 sets coinTurnover and type 1 sets otayoniiTurnover; any other type is
        // ignored. If the list repeats a type, the last item of that type wins.
        for (item in body.assetList) {
            when (item.rt.number) {
                0 -> {
                    coinTurnover = item.value
                }
                1 -> {
                    otayoniiTurnover = item.value
                }
            }
        }
    }

    /**
     *修改 数据
     */
    fun bufferToModel(body: RoomAssetRes) {
        // Uses the same mapping as the notification overload, applied to the reply of an asset
        // query.
        for (item in body.assetList) {
            when (item.rt.number) {
                0 -> {
                    coinTurnover = item.value
                }
                1 -> {
                    otayoniiTurnover = item.value
                }
            }
        }
    }

    // Copies the room header from the reply and then replaces micList, micLockedList and applyUser
    // with fresh lists, so earlier local edits to them are dropped.
    fun bufferToRoom(body: EnterRoomReply) {
        roomId = body.room.roomId
        roomIdx = body.room.roomIdx
        roomName = body.room.name
        roomTitle = body.room.title
        roomNotice = body.room.notice
        themeId = body.room.themeId
        backgroundPic = body.room.image
        roomPic = body.room.headPic
        channel = body.room.channel
        micNum = body.room.mode.number
        roomModel = body.room.roomMode.number
        seat = body.room.seat//座位数 极速-任意座位开启 0:关闭 1：开启
        isLiving = body.live
        roomRole = body.user.role.number
        sysNotice = body.room.sysNotice
        anchorId = body.room.anchorId
        // Each mic entry becomes a new User. videoMicUser takes the last one whose isShowMic is
        // true; if none is flagged, it keeps its earlier value.
        micList = ArrayList<User>().also { list ->
            body.micListList.forEach {
                val user = User().apply {
                    bufferToUser(it)
                }
                if (user.isShowMic == true) {
                    videoMicUser = user
                }
                list.add(user)
            }
        }
        micLockedList = arrayListOf<Int>().apply {
            addAll(body.micLockedListList)
        }

        applyUser = ArrayList<User>().also { list ->
            body.applyUserList.forEach {
                it.let {
                    val user = User().apply { bufferToUser(it) }
                    list.add(user)
                }
            }
        }

    }

    // Updates only the header fields and leaves the mic and apply lists as they were. isLiving is
    // forced to true instead of being read from the reply.
    fun bufferToRoom(body: StartLiveRes) {
        roomId = body.room.roomId
        roomIdx = body.room.roomIdx
        roomName = body.room.name
        roomTitle = body.room.title
        roomNotice = body.room.notice
        themeId = body.room.themeId
        backgroundPic = body.room.image
        roomPic = body.room.headPic
        channel = body.room.channel
        micNum = body.room.mode.number
        roomModel = body.room.roomMode.number
        seat = body.room.seat//座位数 极速-任意座位开启 0:关闭 1：开启
        roomRole = body.user.role.number
        sysNotice = body.room.sysNotice
        anchorId = body.room.anchorId
        isLiving = true
    }


    //****************************************//
    /**
     * 删除列表指定用户
     */
    fun removeApplyUser(userId: Long?) {
        // A null id changes nothing, and only the first user with a matching id is removed.
        userId?.let {
            val user = applyUser?.find {
                it.userId == userId
            }
            if (user != null) {
                applyUser?.remove(user)
            }

        }

    }

    /**
     * 修改指定用户的麦序
     */
    fun changeMicOrder(userId: Long, newMicOrder: Int) {
        // Edits the matching User object in place, and only the first match. Nothing happens if
        // the user is not on mic.
        micList?.find {
            it.userId == userId
        }?.let {
            it.micOrder = newMicOrder
        }
    }

    /**
     * 麦序事件
     */
    fun insertMicList(user: User) {
        // Swaps out an existing entry with the same userId, and the new user goes to the end of
        // the list. For example, [A(1), B(2)] plus a new A becomes [B, A]. Nothing happens while
        // micList is null.
        val existUser = micList?.find {
            it.userId == user.userId
        }
        if (micList != null) {
            existUser?.let {
                micList?.remove(it)
            }

            micList?.add(user)

        }
    }

    /**
     * 上麦申请列表
     */
    fun insertApplyUserList(user: User) {
        // Uses the same replace-then-append rule as insertMicList, applied to the apply list.
        if (applyUser != null) {
            val existUser = applyUser?.find {
                it.userId == user.userId
            }

            existUser?.let {
                applyUser?.remove(it)
            }

            applyUser?.add(user)

        }
    }

    /**
     * 获取在麦用户
     */
    fun isUpMicUser(userId: Long): User? {
        // Returns the first on-mic User with this id, or null when micList is null or has no
        // match.
        micList?.let {
            for (user in it) {
                if (user.userId == userId) return user
            }
        }
        return null
    }

    /**
     * 是否申请了上麦位
     */
    fun isApplyMicUser(userId: Long): Boolean {
        // False when applyUser is null or has no entry for this id.
        return applyUser?.find {
            it.userId == userId
        } != null
    }

    /**
     * 是否在第一个麦位
     */
    fun isFirstMic(userId: Long): Boolean {
        // A missing list, a missing user or a null micOrder all compare unequal to 0, so each of
        // these gives false.
        return micList?.find {
            it.userId == userId
        }?.micOrder == 0
    }

    /**
     * 把自己加入麦位列表
     */
    fun insertOwnerMicList(micOrder: Int) {
        // micOrder is set on curUser even when micList is null. The add does not look for an
        // existing entry of the same user first.
        val user = curUser
        user?.let {
            user.micOrder = micOrder
            if (micList != null) {
                micList?.add(user)
            }
        }
    }

    /**
     * 把自己移出麦位列表
     */
    fun removeOwnerMicList() {
        // Removes the first entry whose id equals curUser's id. curUser's micOrder then becomes -1
        // whether or not an entry was found.
        if (curUser != null) {
            var user = curUser
            micList?.find {
                it.userId == user!!.userId
            }?.let {
               micList?.remove(it)
            }
            user!!.micOrder = -1//正常退麦位 自定义
        }
    }

    // Looks up by seat number, not by user. It returns the removed user's id, or 0 when no seat
    // matches or the removed user has a null id.
    fun removeMicList(micOrder: Int): Long {
        val user = micList?.find {
            it.micOrder == micOrder
        }
        return if (user != null) {
            micList?.remove(user)
            user.userId ?: 0
        } else {
            0L
        }
    }

    /**
     * 麦位数据
     */
    fun removeLiveMicList(user: User): Long {
        // Looks up by userId and returns the removed id, or 0 if the user was not on mic.
        val existUser = micList?.find {
            it.userId  == user.userId
        }
        return if (existUser != null) {
            micList?.remove(existUser)
            existUser.userId ?: 0
        } else {
            0L
        }
    }
    /**
     * 判断 房间半身播不播放 true 播放
     */
    fun isHaBaoLive(): Boolean {
        // True only when roomModel equals the LiveClass mode; a null roomModel gives false.
        return roomModel != null && roomModel == RoomMode.LiveClass.mode
    }

    // Returns the removed user's micOrder, which itself may be null, or -1 when no entry matched.
    fun removeSameMicList(user: User): Int? {
        val existUser = micList?.find {
            it.userId == user.userId
        }
        return if (existUser != null) {
            micList?.remove(existUser)
            existUser.micOrder
        } else {
            -1
        }
    }
    /**
     * 获取在麦用户的麦序
     */
    fun isUpMicUser(user:User): Int {
        // Returns the seat number of the matching user. It gives -1 when the user is absent or has
        // a null micOrder.
        val resultUser = micList?.find {
            it.userId == user.userId
        }
        resultUser?.let {
            return it.micOrder ?: -1
        }
        return -1
    }

}

/**
 * Maps each of the six known room roles to its display label.
 */
fun getRoomRole(role:Int):String{
    if(role == RoomUserRole.Visitor.role)return "访客"
    else if(role == RoomUserRole.Member.role)return "普通成员"
    else if(role == RoomUserRole.TempAdmin.role)return "场控"
    else if(role == RoomUserRole.Admin.role)return "房间成员"
    else if(role == RoomUserRole.ViceOwner.role)return "副房主"
    else if(role == RoomUserRole.Owner.role)return "房主"
    // Any role number outside the six known roles yields an empty label.
    return ""
}

/**
 * The global SuperAdmin identity counts as a manager in any room. Otherwise, Admin, TempAdmin,
 * ViceOwner and Owner qualify, but Member, Visitor and a null role do not.
 */
fun isManager(role:Int?):Boolean{
    return getUserIdentity() == UserRole.SuperAdmin.role
            || role ==RoomUserRole.Admin.role
            || role ==RoomUserRole.TempAdmin.role
            || role ==RoomUserRole.ViceOwner.role
            || role ==RoomUserRole.Owner.role
}

/*
 * Holds a parcelable user record and fills it in place from several protobuf messages, with
 * top-level helpers that turn level, identity, VIP and pretty-ID values into drawable IDs or asset
 * paths. Each bufferToUser overload overwrites only the fields its message carries, so values set
 * by an earlier call or by Gson stay on fields that message lacks. The overloads that carry
 * effects rebuild userEffectList, and getFindUserEffect and getFindUserNameplate then read that
 * list by effect type. LiveSession's user is read for coin and, for the logged-in user, written
 * back with a new identity.
 */
package com.yc.module_base.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.yc.module_base.LiveSession
import com.yc.module_base.pb.EnterRoomReply
import com.yc.module_base.pb.NotifySendAnchorLink
import com.yc.module_base.pb.UserFamilyAnchorModel
import com.yc.module_base.pb.UserMicModel
import com.yc.module_base.pb.UserModel
import com.yc.module_base.pb.UserTinyModel
import kotlinx.android.parcel.Parcelize
import com.yc.module_base.R

/**
 * 用户信息
 */
@Parcelize
data class User(
    var roomId: Long?=0,//房间ID
    var userId: Long?=0,//用户userId
    var birth: String? = null,//生日
    var curexp: Int? = 0,//当前等级经验值
    var age: Int? = 0,//年龄
    var fanNum: Int? = 0,//粉丝数
    var followNum: Int? = 0,//关注数
    var friendNum: Int? = 0,//好友数
    var gender: Int? = 1,//性别
    var userStatus: Int? = UserRole.Normal.role, // 用户状态
    var isStealth: Int? = 0,//是否隐身
    var grade: Int? = 0,//等级
    var headFrame: String? = "",
    var isAuth: Boolean? = false,
    var isRegister: Boolean? = false,//是否注册
    var labels: MutableList<Label>? = null,
    var nickName: String? = null,//昵称
    @SerializedName(value = "picture", alternate = ["headPic"])
    var picture: String? = null,
    var prettyId: Long? = null,//美丽ID
    var prettyLevel: Int? = null,
    var signatures: String? = null,//个性签名
    var starLevel: Int? = null,//星级
    var nameplates: MutableList<Nameplate>? = null,//铭牌
    var token: String? = null,//授权token
    var userName: String? = null,//账号
    var phone: String? = null,//手机号
    var hasPwd: Int? = PASSWORDSTATUS.NO_PWD.status,//是否设置过密码
    var vipLevel: Int? = null,//vip等级
    var coin: Long? = null,//钻石币
    var priority: Long? = null,//优先级
    var sendTotalCoin: Long? = null,//送出总数
    var getTotalOtayonii: Long? = null,//获取总数
    var silence: Boolean? = false,//是否禁音
    var followed: Boolean? = false,//是否被关注
    var isFriend: Boolean? = false,//是否是好友
    var carId: Int? = 0,//座驾ID

    var roomInfo: Room? = null,//房间信息

    var sumTotal: Long? = null,//总数
    var dValue: Long? = null,//差值
    var displayTotal: Long? = null,//显示的总数

    val familyMenus: List<H5Menu>? = null,

    var userEffectList:ArrayList<UserEffect>? =null,//效果配置
    var curExp: Long? = 0,//当前等级经验值
    var curMaxExp: Long? = 0,//下一等级经验值
    var profession: String? = null,//职业
    var education: String? = null,//学历
    var height: String? = null,//身高
    var isFirstRecharge: Int? = 0,//是否首充过
    var micOrder: Int? = -1,//麦位
    var mute: Boolean? = false,//是否静音
    var backend: Boolean? = false,//是否是后台静默进入房间的人
    var isCloseVoice:Boolean? = false,//本地是否禁麦

    var roomRole: Int? = RoomUserRole.Visitor.role,//房内身份类型

    var chatImg:String? = null,//聊天气泡
    var heat: Long? = null,//麦位热度
    var isMicCloseVoice:Boolean? = true,//麦上是否禁麦

    var isShowMic:Boolean? = false,//是否显示红麦
    var isPreviewing:Boolean? = false,//是否连麦中  默认false

) : Parcelable {

    // Copies only identity, display, level and room fields from a family anchor message, and
    // leaves every other field as it was.
    fun bufferToAnchor(body: UserFamilyAnchorModel) {
        userId = body.userId
        nickName = body.nickName
        picture = body.headUrl
        grade  = body.level
        vipLevel = body.vipLevel
        roomId = body.roomId
        prettyId = body.prettyId
    }

    /**
     * 进房回复中的用户数据
     */
    fun bufferToUser(body: EnterRoomReply) {
        // Most fields come from the nested body.user, but coin is read from the reply itself.
        this.userId = body.user.userId
        prettyId = body.user.prettyId
        nickName = body.user.nickName
        picture = body.user.headUrl
        coin = body.coin
        // Proto enums are stored as their wire numbers, so gender, userStatus, grade and roomRole
        // hold plain ints that are compared with the number-based types used in this file.
        gender = body.user.gender.number
        userStatus = body.user.identify.number
        grade = body.user.level.number
        // 是当前登录用户时同步更新其身份
        if (userId == LiveSession.user?.userId && userId == body.user.userId) {
            // userId has just been set to body.user.userId, so this runs when the entered user is
            // the session user, and it updates the session's own User object, which may not be
            // this instance.
            LiveSession.user?.userStatus = body.user.identify.number
        }
        age = body.user.age
        priority = body.user.priority
        followed = body.user.followed
        vipLevel = body.user.vipLevel
        curExp = body.user.curExp
        curMaxExp = body.user.curMaxExp
        roomRole = body.user.role.number

        // A fresh list replaces the old one on each call, so effects from earlier messages don't
        // pile up, and an empty effectList leaves an empty list rather than null.
        userEffectList = arrayListOf()
        body.user.effectList.forEach {
            // Arguments are positional: the effect type's enum number, then img, gif and effectId.
            userEffectList?.add(UserEffect(it.et.number, it.img,it.gif,it.effectId))
        }
    }

    /**
     * 获取用户效果数据
     * @param type Int
     * @return UserEffect?
     */
    fun getFindUserEffect(type:Int) : UserEffect? {
        // Scans in list order and returns the first entry whose type matches, or null when the
        // list is null or nothing matches.
        userEffectList?.let {
            it.forEach {data->
                if(data.type == type){
                    return data
                }
            }
        }
        return null
    }

    /**
     * 获取用户效果数据
     * @param type Int
     * @return List<UserEffect>?
     */
    fun getFindUserNameplate(type:Int) : List<UserEffect>? {
        // Unlike getFindUserEffect this keeps every match: it gives null only when the list is
        // null and an empty list when no entry matches.
        return userEffectList?.filter { it.type == type }
    }


    /**
     * 麦位列表用户数据
     */
    fun bufferToUser(body: UserMicModel) {
        // Display fields come from body.base, while seat state (order, mute, backend, heat) comes
        // from the mic model itself.
        userId = body.base.userId
        prettyId = body.base.prettyId
        nickName = body.base.nickName
        picture = body.base.headUrl
        grade = body.base.level.number
        vipLevel = body.base.vipLevel
        micOrder = body.micOrder
        mute = body.mute
        backend = body.backend
        headFrame = body.base.headImg
        heat = body.heat
        // The message's silence flag goes into isMicCloseVoice; the separate silence property is
        // not touched here.
        isMicCloseVoice = body.silence
        isShowMic = body.isShowMic
    }

    /**
     * 简要用户数据
     */
    fun bufferToUser(body: UserTinyModel) {
        // Besides the basic display fields this also sets headFrame and chatImg and rebuilds the
        // effect list.
        userId = body.userId
        prettyId = body.prettyId
        nickName = body.nickName
        picture = body.headUrl
        grade = body.level.number
        vipLevel = body.vipLevel
        headFrame = body.headImg
        chatImg = body.chatImg

        userEffectList = arrayListOf()
        body.effectList.forEach {
            userEffectList?.add(UserEffect(it.et.number, it.img,it.gif,it.effectId))
        }
    }


    /**
     * 用户列表
     */
    fun bufferToUser(body: UserModel) {
        userId = body.userId
        prettyId = body.prettyId
        nickName = body.nickName
        picture = body.headUrl
        gender = body.gender.number
        userStatus = body.identify.number
        priority = body.priority
        followed = body.followed
        vipLevel = body.vipLevel
        grade = body.level.number
        // The message carries no coin, so the session user's balance is copied, or 0 when there is
        // no session user or it has no coin.
        coin = LiveSession.user?.coin ?: 0
        roomRole = body.role.number

        userEffectList = arrayListOf()
        body.effectList.forEach {
            userEffectList?.add(UserEffect(it.et.number, it.img,it.gif,it.effectId))
        }
    }

    // User fields come from the nested user, while roomId is read from the notification itself.
    fun bufferToUser(body: NotifySendAnchorLink) {
        userId = body.user.userId
        nickName = body.user.nickName
        picture = body.user.headUrl
        grade = body.user.level.number
        vipLevel = body.user.vipLevel
        roomId = body.roomId
    }

}

/**
 * when takes the first branch whose level type equals grade; SwordZero and SwordX1 share the first
 * icon, and any unmatched grade also falls back to it.
 */
fun getLevelIcon(grade: Int): Int {
    return when (grade) {
        UserLevel.SwordZero.type -> R.drawable.icon_jx_one
        UserLevel.SwordX1.type -> R.drawable.icon_jx_one
        UserLevel.SwordX2.type -> R.drawable.icon_jx_two
        UserLevel.SwordX3.type -> R.drawable.icon_jx_three
        UserLevel.SwordX4.type -> R.drawable.icon_jx_four
        UserLevel.SwordX5.type -> R.drawable.icon_jx_five
        UserLevel.SwordX6.type -> R.drawable.icon_jx_six
        UserLevel.SwordX7.type -> R.drawable.icon_jx_seven
        UserLevel.SwordX8.type -> R.drawable.icon_jx_eight
        UserLevel.SwordX9.type -> R.drawable.icon_jx_nine
        UserLevel.SwordS.type -> R.drawable.icon_jx_jshi1
        UserLevel.SwordZ.type -> R.drawable.icon_jx_jzhe
        UserLevel.SwordK.type -> R.drawable.icon_jx_jke
        UserLevel.SwordMan.type -> R.drawable.icon_jx_jshi2
        UserLevel.SwordMaster.type -> R.drawable.icon_jx_jshi3
        UserLevel.SwordOwner.type -> R.drawable.icon_jx_zhu
        UserLevel.SwordKing.type -> R.drawable.icon_jx_jwang
        UserLevel.SwordH.type -> R.drawable.icon_jx_jhuang
        UserLevel.SwordSaint.type -> R.drawable.icon_jx_jsheng
        UserLevel.SwordSect.type -> R.drawable.icon_jx_jzong
        UserLevel.SwordSov.type -> R.drawable.icon_jx_jzun
        UserLevel.SwordGod.type -> R.drawable.icon_jx_jshen
        UserLevel.SwordGod.type -> R.drawable.icon_jx_jshen
        UserLevel.SwordImm.type -> R.drawable.icon_jx_jxian
        UserLevel.SwordEmperor.type -> R.drawable.icon_jx_jdi

        else -> R.drawable.icon_jx_one
    }
}

/**
 * Returns 0 for identities that have no badge, so callers must treat 0 as "no drawable" before
 * using it as a resource.
 */
fun getIdentifyIcon(identify: Int): Int {
    return when (identify) {
        UserRole.SuperAdmin.role -> R.drawable.icon_user_police
        UserRole.SALE.role -> R.drawable.icon_user_sale
        else -> 0
    }
}

/**
 * A getter-only property that builds the same asset path on every access.
 */
val roomPkAssets: String get() {
    return "pk/pkstart.svga"
}

fun getPrettyAssets(prettyId: String): String {
    // The choice rests on the string's character count alone, not on its digits.
    val length = prettyId.length

    // Lengths matching neither PrettyL type give an empty string, meaning there is no pretty-ID
    // animation.
    return when (length) {
        PrettyL.FIVE.type -> {
            "pretty/pretty_5.svga"
        }

        PrettyL.SIX.type -> {
            "pretty/pretty_6.svga"
        }

        else -> ""
    }
}
/**
 * Each range is half-open (until), so a level exactly equal to a VipLevel bound lands in the
 * higher icon; for example, a level equal to VipLevel.ONE.type yields icon_vip_level_2.
 */
fun getVipIcon(level: Int): Int {
    return when (level) {
        in VipLevel.ZERO.type until VipLevel.ONE.type -> {
            R.drawable.icon_vip_level_1
        }

        in VipLevel.ONE.type until VipLevel.TWO.type -> {
            R.drawable.icon_vip_level_2
        }

        in VipLevel.TWO.type until VipLevel.THREE.type -> {
            R.drawable.icon_vip_level_3
        }

        in VipLevel.THREE.type until VipLevel.FOUR.type -> {
            R.drawable.icon_vip_level_4
        }

        in VipLevel.FOUR.type until VipLevel.FIVE.type -> {
            R.drawable.icon_vip_level_5
        }

        in VipLevel.FIVE.type..Int.MAX_VALUE -> {
            R.drawable.icon_vip_level_6
        }

        else -> {
            // Reached only for levels below VipLevel.ZERO.type, and 0 stands for "no icon".
            0
        }
    }
}

/**
 * Splits vipLevel into the same ranges as getVipIcon, but each branch returns 0, so callers
 * receive 0 for any level.
 */
fun getContentBg(vipLevel: Int): Int {
    return when (vipLevel) {
        in VipLevel.ZERO.type until VipLevel.ONE.type -> {
            0
        }

        in VipLevel.ONE.type until VipLevel.TWO.type -> {
            0
        }

        in VipLevel.TWO.type until VipLevel.THREE.type -> {
            0
        }

        in VipLevel.THREE.type until VipLevel.FOUR.type -> {
            0
        }

        in VipLevel.FOUR.type until VipLevel.FIVE.type -> {
            0
        }

        in VipLevel.FIVE.type until Int.MAX_VALUE -> {
            0
        }

        else -> {
            0
        }
    }
}

/*
 * Turns barrages, gifts and outgoing or incoming say-text protobuf messages into one Parcelable
 * chat record, and can rebuild a User from its sender fields. Each conversion mutates the instance
 * in place, so any field it does not assign keeps its earlier value if an instance is reused.
 * barrageToChat and giftToChat also write a file-level type code that every Chat instance shares.
 * The constants are hexadecimal category codes for chat rows.
 */
package com.yc.module_live.model
import android.os.Parcelable
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.headUrl
import com.yc.module_base.ext.nickname
import com.yc.module_base.ext.prettyId
import com.yc.module_base.ext.userId
import com.yc.module_base.ext.userIdentity
import com.yc.module_base.ext.userLevel
import com.yc.module_base.ext.userVipLevel
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.Gift
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffect
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.UserRole
import com.yc.module_base.pb.NotifySayText
import com.yc.module_base.pb.SayTextRes
import kotlinx.android.parcel.Parcelize

/**
 * File-private and outside the constructor, so it is shared by all Chat instances and is not
 * written into the Parcel.
 */
private var type = 0
/**
 * Codes are hexadecimal: CHAT_PUBLIC is 272 decimal and CHAT_BARRAGE (0x120) is 288.
 */
val CHAT_PUBLIC = 0x110                //公屏
const val CHAT_PRIVATE = 0x111        //私聊
const val CHAT_SYSTEM = 0x112         //系统
const val CHAT_ENTER = 0x113          //非守护入场
const val CHAT_LIKE = 0x114           //点赞
const val CHAT_GIFT = 0x115           //礼物
const val CHAT_REWARD = 0x116         //守护
const val CHAT_FIREWORK = 0x117       //礼物滚屏
const val CHAT_ATTENTION = 0x118      //关注
const val CHAT_RED_PACKET = 0x119     //红包
const val CHAT_BARRAGE = 0x120        //弹幕

/**
 * 聊天
 */
@Parcelize
data class Chat(

    var chatId: Long = 0,

    // 聊天内容
    var content: String? = null,

    // 用户头像
    var fromHead: String? = null,

    var fromChannel: String? = null,

    // 用户昵称
    var fromUserName: String? = null,

    // 被@用户头像
    var toHead: String? = null,

    // 被@用户昵称
    var toUserName: String? = null,

    var fromUserId: Long = 0,

    var fromUserPrettyId: Long = 0,

    // 角色
    var fromIdentify: Int = UserRole.Normal.role,

    // 等级
    var fromLevel: Int = 0,

    var fromVipLevel: Int = 0,

    // 性别
    var fromSex: Int = 0,

    // 被@的用户id
    var toUserId: Long = 0,

    // 礼物id
    var giftId: Long = 0,

    // 礼物数量
    var giftCount: Int = 0,

    // 礼物类型
    var giftType: Int = 0,

    // 被@的用户等级
    var toLevel: Int = 0,

    // 主播id
    var anchorId: Long = 0,

    // 聊天背景
    var chatImg: String? = null,

    var userEffectList: ArrayList<UserEffect>? = null,
) : Parcelable {

    // 弹幕内容转换为聊天
    fun barrageToChat(barrage: Barrage) {
        // With no fromUser the sender id becomes 0, level and VIP level become 1, and identity
        // becomes 0.
        fromUserId = barrage.fromUser?.userId ?: 0
        fromUserName = barrage.fromUser?.nickName
        fromLevel = barrage.fromUser?.grade ?: 1
        fromVipLevel = barrage.fromUser?.vipLevel ?: 1
        fromIdentify = barrage.fromUser?.userStatus ?: 0
        toUserId = barrage.toUser?.userId ?: 0
        toUserName = barrage.toUser?.nickName
        content = barrage.text
        // 288 equals CHAT_BARRAGE (0x120).
        type = 288
    }

    /**
     * Builds a User from the sender fields only; the effect list is passed as this Chat's own list
     * reference.
     */
    fun getChatFromUser(): User {
        return User(
            userId = fromUserId,
            nickName = fromUserName,
            grade = fromLevel,
            userStatus = fromIdentify,
            picture = fromHead,
            prettyId = fromUserPrettyId,
            vipLevel = fromVipLevel,
            userEffectList = userEffectList
        )
    }

    // 礼物消息转换为聊天
    fun giftToChat(gift: Gift) {
        fromUserId = gift.fromUserId
        fromUserName = gift.fromName
        fromLevel = gift.level
        toUserId = gift.toUserId
        toUserName = gift.toName
        giftId = gift.giftId
        giftCount = gift.count
        giftType = gift.giftType
        // 277 equals CHAT_GIFT (0x115). Sender head, VIP level and identity are not set here.
        type = 277
    }

    // 自己发送的消息，发送者信息取当前登录用户
    fun bufferToModel(body: SayTextRes) {
        content = body.text
        // These unqualified names are top-level properties imported from module_base.ext, not
        // fields of body.
        fromUserId = userId
        fromUserPrettyId = prettyId
        fromUserName = nickname
        fromLevel = userLevel
        fromHead = headUrl
        fromVipLevel = userVipLevel
        fromIdentify = userIdentity

        // Starts a new list and adds one Nameplate effect per icon of LiveSession.user's
        // nameplates; it stays empty when the user or the nameplates are null.
        userEffectList = arrayListOf()
        LiveSession.user?.nameplates?.forEach {
            userEffectList!!.add(UserEffect(UserEffectType.Nameplate.role, it.icon))
        }

        // Only the first @ user is kept. With no @ users, toUserId and toUserName keep their
        // earlier values.
        if (body.atUserList.size > 0) {
            toUserId = body.getAtUser(0).userId
            toUserName = body.getAtUser(0).nickName
        }
    }

    fun bufferToModel(body: NotifySayText) {
        content = body.text
        fromUserId = body.user.userId
        fromUserPrettyId = body.user.prettyId
        fromHead = body.user.headUrl
        fromUserName = body.user.nickName
        fromLevel = body.user.level.number
        fromVipLevel = body.user.vipLevel
        // Falls back to identity 0 when the identify value is missing.
        fromIdentify = body.user?.identify?.number ?: 0
        chatImg = body.user.chatImg
        if (body.atUserList.size > 0) {
            toUserId = body.atUserList[0].userId
            toUserName = body.atUserList[0].nickName
        }

        // Replaces any earlier list with one UserEffect per sender effect, carrying its type
        // number, image, gif and effect id.
        userEffectList = arrayListOf()
        body.user.effectList.forEach {
            userEffectList!!.add(UserEffect(it.et.number, it.img, it.gif, it.effectId))
        }
    }
}

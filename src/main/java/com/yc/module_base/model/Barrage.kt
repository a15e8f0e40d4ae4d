/*
 * Fills one mutable barrage record in place, either from one of several protobuf broadcast
 * messages or from a local Gift or BlindBox. Each bufferToModel overload copies only the fields
 * its message carries and builds new User objects for the sender and, where present, the receiver.
 * Fields a call does not touch keep their previous or default values, so reusing one instance
 * across calls can carry over stale data. No method here assigns type, anchorHeader, balance,
 * boxType or giftPrice.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.NotifyLuckyWinBarrage
import com.yc.module_base.pb.NotifyLuxuryGiftBarrage
import com.yc.module_base.pb.NotifyPlatBarrage
import com.yc.module_base.pb.NotifyRedPackBroadcast
import com.yc.module_base.pb.NotifySohaTreasureBarrage
import com.yc.module_base.pb.NotifySohaWinBarrage

/**
 * roomId, boxType and giftPrice are nullable but default to 0 rather than null.
 */
data class Barrage(
    var text: String? = null,
    var giftId: Long = 0,
    var giftNum: Int = 0,
    var fromUser: User? = null,
    var toUser: User? = null,
    var luckyMulti: Int = 0,
    var luckyWin: Long = 0,
    var balance: Long = 0,
    var type: Int = 0,
    var anchorHeader: String? = null,
    var roomId: Long? = 0,
    var boxType: Int? = 0,
    var giftPrice: Long? = 0,
) {
    /**
     * Copies the gift, multiplier, winnings and room. The sender's grade comes from the level
     * enum's number. The receiver gets only a name, id and picture.
     */
    fun bufferToModel(body: NotifyLuckyWinBarrage) {
        giftId = body.giftId
        giftNum = body.giftNum
        luckyMulti = body.luckyMulti
        luckyWin = body.luckyWin
        roomId = body.roomId
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
            chatImg = body.user.chatImg
        }
        toUser = User().apply {
            nickName = body.toUser.nickName
            userId = body.toUser.userId
            picture = body.toUser.headUrl
        }
    }

    /**
     * Maps NotifySohaWinBarrage field for field exactly as the lucky-win overload above does.
     */
    fun bufferToModel(body: NotifySohaWinBarrage) {
        giftId = body.giftId
        giftNum = body.giftNum
        luckyMulti = body.luckyMulti
        luckyWin = body.luckyWin
        roomId = body.roomId
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
            chatImg = body.user.chatImg
        }
        toUser = User().apply {
            nickName = body.toUser.nickName
            userId = body.toUser.userId
            picture = body.toUser.headUrl
        }
    }

    /**
     * Sets no gift fields and no toUser, so giftId, giftNum and toUser keep whatever an earlier
     * call left.
     */
    fun bufferToModel(body: NotifySohaTreasureBarrage) {
        luckyWin = body.luckyWin
        roomId = body.roomId
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
            chatImg = body.user.chatImg
        }
    }

    /**
     * This is the only overload that sets text. The sender gets no chatImg here.
     */
    fun bufferToModel(body: NotifyPlatBarrage) {
        text = body.text
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
        }
        roomId = body.roomId
    }

    /**
     * Sets only the room and the sender; gift, text and receiver fields are left untouched.
     */
    fun bufferToModel(body: NotifyRedPackBroadcast) {
        roomId = body.roomId
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
        }
    }

    /**
     * Builds the fullest sender of all overloads, adding vipLevel, prettyId and the effect list.
     * The receiver gets only a name and id, and luckyMulti and luckyWin are not set.
     */
    fun bufferToModel(body: NotifyLuxuryGiftBarrage) {
        giftId = body.giftId
        giftNum = body.giftNum
        roomId = body.roomId
        fromUser = User().apply {
            nickName = body.user.nickName
            userId = body.user.userId
            picture = body.user.headUrl
            grade = body.user.level.number
            vipLevel = body.user.vipLevel
            prettyId = body.user.prettyId
            chatImg = body.user.chatImg
            userEffectList = arrayListOf<UserEffect>().apply {
                for (effect in body.user.effectList) {
                    // Converts each protobuf effect positionally into a UserEffect, taking the
                    // type from the et enum's number.
                    this.add(UserEffect(effect.et.number, effect.img, effect.gif, effect.effectId))
                }
            }
        }
        toUser = User().apply {
            nickName = body.toUser.nickName
            userId = body.toUser.userId
        }
    }


    /**
     * giftNum is always 1 regardless of the Gift, and roomId is not set.
     */
    fun giftToBarrage(gift: Gift) {
        giftId = gift.giftId
        giftNum = 1
        fromUser = User().apply {
            nickName = gift.fromName
            userId = gift.fromUserId
            picture = gift.headUrl
            grade = gift.level
            vipLevel = gift.fromVipLevel
            chatImg = gift.fromChatImg
            userEffectList = arrayListOf<UserEffect>().apply {
                // A null userEffectList on the Gift yields an empty list rather than null.
                gift.userEffectList?.forEach {
                    this@apply.add(UserEffect(it.type, it.img, it.gif, it.effectId))
                }
            }
        }
        toUser = User().apply {
            nickName = gift.toName
            userId = gift.toUserId
        }
    }

    /**
     * When blindBox.user or toUser is null, the safe calls give a User whose copied fields are all
     * null.
     */
    fun blindBoxToBarrage(blindBox: BlindBox) {
        giftId = blindBox.giftId
        giftNum = 1
        fromUser = User().apply {
            nickName = blindBox.user?.nickName
            userId = blindBox.user?.userId
            picture = blindBox.user?.picture
            grade = blindBox.user?.grade
            vipLevel = blindBox.user?.vipLevel
            chatImg = blindBox.user?.chatImg
        }
        toUser = User().apply {
            nickName = blindBox.toUser?.nickName
            userId = blindBox.toUser?.userId
        }
    }


}

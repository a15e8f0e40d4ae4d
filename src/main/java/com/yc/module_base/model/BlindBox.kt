/*
 * Holds one blind-box gift event as a mutable data class filled from either of two protobuf
 * notifications. Both bufferToUser overloads build new User objects for sender and receiver, map
 * the wire box type to a BlindBoxType integer, and copy the gift id and gift type. Neither
 * overload sets giftTag or isBroadcast, so those keep whatever the caller set.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.BLIND_BOX_TYPE
import com.yc.module_base.pb.NotifySendBlindBox
import com.yc.module_base.pb.NotifySendBlindBoxBarrage

/**
 * Every field has a default, so an empty instance can be created first and then filled by
 * bufferToUser.
 */
data class BlindBox(
    var giftId: Long = 0,
    var giftTag: String? = "",
    var user: User? = null,
    var toUser: User? = null,
    var isBroadcast: Boolean? = false,
    var giftType: Int? = 0,
    var boxType: Int? = 0,        //礼物盲盒类型，0初级，1中级，2高级
) {
    /**
     * Replaces user and toUser with new objects on each call; headUrl goes to picture and headImg
     * goes to headFrame.
     */
    fun bufferToUser(body: NotifySendBlindBox) {
        this.user = User().apply {
            userId = body.user.userId
            nickName = body.user.nickName
            vipLevel = body.user.vipLevel
            prettyId = body.user.prettyId
            picture = body.user.headUrl
            // Stores the level enum's wire number, not the enum itself.
            grade = body.user.level.number
            headFrame = body.user.headImg
            chatImg = body.user.chatImg
        }
        this.toUser = User().apply {
            userId = body.toUser.userId
            nickName = body.toUser.nickName
            vipLevel = body.toUser.vipLevel
            prettyId = body.toUser.prettyId
            picture = body.toUser.headUrl
            grade = body.toUser.level.number
            headFrame = body.toUser.headImg
            chatImg = body.toUser.chatImg
        }
        // Any other wire value leaves boxType unchanged, so a fresh instance keeps 0, which equals
        // Primary.
        when (body.bt) {
            BLIND_BOX_TYPE.Primary -> { //初级
                this.boxType = BlindBoxType.Primary.type
            }
            BLIND_BOX_TYPE.Middle -> { //中级
                this.boxType = BlindBoxType.Middle.type
            }
            BLIND_BOX_TYPE.Senior -> { //高级
                this.boxType = BlindBoxType.Senior.type
            }
            else -> {}
        }
        // Converted with toLong to fit the Long field.
        giftId = body.giftId.toLong()
        giftType = body.giftType.number
    }
    /**
     * Applies the same mapping as the overload above to the barrage notification's fields of the
     * same names.
     */
    fun bufferToUser(body: NotifySendBlindBoxBarrage) {
        this.user = User().apply {
            userId = body.user.userId
            nickName = body.user.nickName
            vipLevel = body.user.vipLevel
            prettyId = body.user.prettyId
            picture = body.user.headUrl
            grade = body.user.level.number
            headFrame = body.user.headImg
            chatImg = body.user.chatImg
        }
        this.toUser = User().apply {
            userId = body.toUser.userId
            nickName = body.toUser.nickName
            vipLevel = body.toUser.vipLevel
            prettyId = body.toUser.prettyId
            picture = body.toUser.headUrl
            grade = body.toUser.level.number
            headFrame = body.toUser.headImg
            chatImg = body.toUser.chatImg
        }
        when (body.bt) {
            BLIND_BOX_TYPE.Primary -> { //初级
                this.boxType = BlindBoxType.Primary.type
            }
            BLIND_BOX_TYPE.Middle -> { //中级
                this.boxType = BlindBoxType.Middle.type
            }
            BLIND_BOX_TYPE.Senior -> { //高级
                this.boxType = BlindBoxType.Senior.type
            }
            else -> {}
        }
        giftId = body.giftId.toLong()
        giftType = body.giftType.number
    }
}

/*
 * Holds one gift send or catalog entry. The bufferToModel overloads fill it from a backpack send
 * response, a send notification or a blind box, and barrageToGift fills it from a barrage message.
 * Each of these overwrites only the fields it sets, so the rest keep their defaults or earlier
 * values. Equality ignores quantities, so repeat sends between the same pair match, and mergeGift
 * folds their counts and lucky wins into one instance.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.NotifySendGift
import com.yc.module_base.pb.SendBackpackGiftRes
import com.yc.module_base.pb.UserTinyModel

data class Gift(
        var groupId: Long = 0,
        var groupName: String? = null,
        var groupSort: Int = 0,
        var giftId: Long = 0,
        var price: Long = 0,
        var giftType: Int = 0,
        var sort: Int = 0,
        var giftName: String? = null,
        var imgUrl: String? = null,
        var gifUrlMin: String? = null,
        var gifUrlMax: String? = null,
        var isAutoSelect: Boolean = false,
        var isCurSelect: Boolean = false,
        var count: Int = 0,
        var gifTag: String? = null,
        var luckyWinList: ArrayList<LuckyWin> = ArrayList(),
        var endNum: Int = 0,
        var version: Int = 0,
        var extraType: Int = 0,
        var fromUserId: Long = 0,
        var level: Int = 0,
        var fromVipLevel: Int = 0,
        var fromChatImg: String? = "",
        var fromName: String? = null,
        var headUrl: String? = null,
        var localHeadPath: String? = null,
        var toUserId: Long = 0,
        var toName: String? = null,
        var toHeadUrl: String? = null,
        var toLocalHeadPath: String? = null,
        var lastShowTime: Long = 0,
        var unit: String? = null,
        var luckyMulti: Int = 0,
        var luckyWin: Long = 0,
        var giftOption: List<Int>? = null,
        var showWinEffect: Int = 1,
        var isUpdate: Boolean? = false,
        var anchorOtayonii: Float? = null,
        var minUserLevel: Int = 1, //可以赠送的最小用户等级
        var wechat: String? = "", //可以送礼的微信号
        var showUrl: String? = "",
        var dayNum: Int = 0, // 每日限领取数量
        var num: Int = 0, // 剩余数量
        var isPackage: Boolean = false, // 是否是背包礼物
        var roomId: Long=0,
        var mLuckyWin: LuckyWin? = null,
        var userEffectList: ArrayList<UserEffect>? = null,    //用户座驾
        var isShow: Boolean? = false
) {

    /**
     * 判断是否为同一个礼物 , 赠送人,接收人，礼物id及是否背包礼物都相等则为同一个
     */
    override fun equals(other: Any?): Boolean {
        if (other != null && other is Gift) {
            // Count, endNum, price and other fields are ignored, so two sends of different sizes
            // still compare equal.
            val usersame = fromUserId == other.fromUserId && toUserId == other.toUserId
            val goodssame = giftId == other.giftId && isPackage == other.isPackage
            return usersame && goodssame
        }
        return false
    }

    fun mergeGift(gift: Gift) {
        // Adds the incoming send's count, not its endNum, to this running total; for example,
        // endNum 10 plus a send with count 5 gives 15.
        endNum += gift.count
        addWins(gift.mLuckyWin)
    }

    fun addWins(luckyWin: LuckyWin?) {
        // A null win leaves the state unchanged.
        if (luckyWin == null) return
        // The first win is stored as the same object the caller passed, so later sums also change
        // the winCount seen by the gift it came from.
        if (mLuckyWin == null) {
            mLuckyWin = luckyWin
        } else {
            var count = mLuckyWin?.winCount?:0
            mLuckyWin?.winCount = count + luckyWin.winCount
        }
    }

    fun addWins(winList: List<LuckyWin>?) {
        if (winList != null) {
            // Appends without checking for duplicates; a null list adds nothing.
            luckyWinList.addAll(winList)
        }
    }

    fun bufferToModel(body: SendBackpackGiftRes) {
        // Only giftId and num change; the response's remain becomes the remaining backpack count.
        this.giftId = body.giftId
        this.num = body.remain.toInt()
    }

    /*
     * 送礼通知接收到的模型
     */
    @JvmName("bufferToModel1")
    fun bufferToModel(body: NotifySendGift) {
        // Count and endNum both start at giftNum, so later merges grow endNum from this send's own
        // quantity.
        this.giftId = body.giftId
        this.count = body.giftNum
        this.endNum = body.giftNum
        this.giftType = body.giftType.number

        val user: UserTinyModel = body.user
        this.fromUserId = user.userId
        this.fromName = user.nickName
        this.fromVipLevel =user.vipLevel
        this.fromChatImg=user.chatImg
        this.level = user.level.number
        this.headUrl = user.headUrl
        // A fresh list replaces any earlier effects on each call, so effects do not build up
        // across messages.
        this.userEffectList = ArrayList();
        user.effectList.forEach {
            userEffectList!!.add(UserEffect(it.et.number, it.img, it.gif, it.effectId))
        }
        // Only the receiver's id, name and head URL are copied; the other receiver fields keep
        // their prior values.
        val toUser = body.toUser
        this.toUserId = toUser.userId
        this.toName = toUser.nickName
        this.toHeadUrl = toUser.headUrl

        this.luckyMulti = body.luckyMulti
        this.luckyWin = body.luckyWin
        this.roomId=body.roomId
    }

    /**
     * 盲盒模型
     */
    fun bufferToModel(box: BlindBox) {
        this.giftId = box.giftId
        // A blind box always counts as one item, and a missing giftType falls back to the BIG_GIFT
        // type.
        this.count = 1
        this.endNum = 1
        this.giftType = box.giftType ?: GiftType.BIG_GIFT.type

        val user = box.user
        // A missing sender gives id 0 but VIP level and level 1, unlike the class defaults of 0
        // for those fields.
        this.fromUserId = user?.userId ?: 0
        this.fromName = user?.nickName
        this.fromVipLevel = user?.vipLevel ?: 1
        this.fromChatImg=user?.chatImg
        this.level = user?.grade ?: 1
        this.headUrl = user?.picture

        val toUser = box.toUser
        this.toUserId = toUser?.userId ?: 0
        this.toName = toUser?.nickName
        this.toHeadUrl = toUser?.picture

        // Lucky values are reset to zero, so no lucky multiplier or win carries over from earlier
        // data.
        this.luckyMulti = 0
        this.luckyWin = 0
    }

    /*
     * 公屏消息接收到的模型
     */
    fun barrageToGift(barrage: Barrage) {
        // endNum is not set here, so a new instance keeps 0 until it is merged or set elsewhere.
        this.giftId = barrage.giftId
        this.count = barrage.giftNum

        this.fromUserId = barrage.fromUser?.userId ?: 0
        this.toUserId = barrage.toUser?.userId ?: 0
        this.fromName = barrage.fromUser?.nickName

        this.luckyMulti = barrage.luckyMulti
        this.luckyWin = barrage.luckyWin
    }
}

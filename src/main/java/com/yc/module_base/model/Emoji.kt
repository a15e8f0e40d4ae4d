/*
 * Holds the state of one on-mic sticker event: the sending user, sticker id, mic slot, game type
 * and up to three numbers. The two bufferToUser overloads fill it from protobuf notifications. The
 * sticker overload sets user and emoId, and the rec-center overload sets user with effects, type
 * and nums. Neither overload touches emojiSvga or isStatic.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.NotifyRecCenter
import com.yc.module_base.pb.NotifySendMicSticker
import com.yc.module_base.pb.REC_CENTER_TYPE

/**
 * description :  麦上表情
 */

data class Emoji(
    var user: User? = null,
    var emoId: Int? = 0,//麦上表情id
    var micOrder: Int? = 0,//麦序
    var type: Int? = 0,//游戏类型
    var nums: IntArray = IntArray(3),//其他数字
    var emojiSvga: String? = null,//图片
    var isStatic: Boolean? = false,//是否为静态
) {

    /**
     * Overwrites only user and emoId, so type and nums keep any earlier values.
     */
    fun bufferToUser(userBase: NotifySendMicSticker) {

        user = User(
            userId = userBase.user.userId,
            nickName = userBase.user.nickName,
            vipLevel = userBase.user.vipLevel,
            prettyId = userBase.user.prettyId,
            picture = userBase.user.headUrl,
            grade = userBase.user.level.number,
            headFrame = userBase.user.headImg,
            chatImg = userBase.user.chatImg,
            micOrder = userBase.micOrder,
        )
        emoId = userBase.sId
    }

    /**
     * Does not set emoId, and it replaces any earlier user with a new one.
     */
    fun bufferToUser(userBase: NotifyRecCenter) {

        user = User(
            userId = userBase.user.userId,
            nickName = userBase.user.nickName,
            vipLevel = userBase.user.vipLevel,
            prettyId = userBase.user.prettyId,
            picture = userBase.user.headUrl,
            grade = userBase.user.level.number,
            headFrame = userBase.user.headImg,
            chatImg = userBase.user.chatImg,
            micOrder = userBase.micOrder,
            userEffectList = arrayListOf(),
        )

        //用户动效列表
        userBase.user.effectList.forEach {
            // userEffectList was just set to an empty list, so effects are appended in the order
            // received.
            user?.userEffectList!!.add(
                UserEffect(
                    type = it.et.number,//动效类型
                    img = it.img,//动效图 svga
                    gif = it.gif, //动效gif
                    effectId = it.effectId//动效id
                )
            )
        }

        // Maps rt to EmojiGameType codes 1 to 3. Any other value leaves type unchanged.
        userBase.rt?.let {        //                    数字 1-幸运数字，2-举牌，3-竞猜
            when (userBase.rt) {

                REC_CENTER_TYPE.LuckyNumber -> {
                    type = EmojiGameType.LUCKY_NUMBER.type
                }
                REC_CENTER_TYPE.RaiseSign -> {
                    type = EmojiGameType.RAISESIGN.type
                }
                REC_CENTER_TYPE.Guess -> {
                    type = EmojiGameType.GUESS.type
                }
                else -> {
                }
            }
        }
        // Copies values by position into the three slots of nums. Slots past the list's end keep
        // old values, and a fourth value throws an index exception.
        userBase.valueList.forEachIndexed { index, i ->
            nums[index] = i
        }
    }
}

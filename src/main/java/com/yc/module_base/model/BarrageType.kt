package com.yc.module_base.model

/**
 * Codes do not follow declaration order, so look values up by type, not ordinal.
 */
enum class BarrageType(val type:Int) {
    ROOM_BARRAGE(3),//评论弹幕

    LUCKY_WIN_BARRAGE(2),//幸运弹幕

    SOHA_WIN_BARRAGE(4),//发啊弹幕

    SOHA_MYSTERIOUS_BARRAGE(5),//神秘搜啊宝箱

    AMOUNT_GIFT_BARRAGE(7),//金币礼物

    LUXURY_GIFT_BARRAGE(8),//豪华礼物

    BLIND_BOX_GIFT_BARRAGE(9),//盲盒

    MIDDLE_GIFT_BARRAGE(10),//中等金额礼物

    SUPER_GIFT_BARRAGE(10),//超级礼物

    SUPER_SUPER_GIFT_BARRAGE(11),//超级超级礼物

    RED_PACKET_BARRAGE(12),//红包
}

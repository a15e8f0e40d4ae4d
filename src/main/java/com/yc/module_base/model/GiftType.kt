package com.yc.module_base.model

//礼物类型
enum class GiftType(val type:Int) {
    /**
     * Here each type equals the entry's ordinal, 0 through 4, unlike GameType and GenderType.
     */
    GIFT_SMALL(0),//小额礼物
    NORMAL_GIFT(1),//普通礼物
    BIG_GIFT(2),//大额礼物
    LUXURY_GIFT(3),//豪华礼物
    SOHA_Gift(4),
}

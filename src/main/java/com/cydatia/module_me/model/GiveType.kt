package com.cydatia.module_me.model

/**
 * des:获得途径
 */
enum class GiveType(val type: Int) {
    /**
     * Ordinal differs from type: OFFICE is ordinal 0 but type 2.
     */
    OFFICE(2),//2官方赠送
    ACTIVITY(1)//1活动赠送
}

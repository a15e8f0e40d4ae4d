/*
 * Three gift kinds whose integer codes 0 to 2 match each entry's ordinal.
 */
package com.yc.module_base.model

enum class LuckyGiftType(val type: Int) {
    NORMAL_GIFT(0),
    LUCKY_GIFT(1),
    DREAM_GIFT(2)
}

/*
 * Numeric game codes that Emoji's rec-center mapping stores in its type field.
 */
package com.yc.module_base.model

enum class EmojiGameType(val type:Int){

    /**
     * 幸运数字
     */
    LUCKY_NUMBER(1),
    /**
     * 举牌
     */
    RAISESIGN(2),
    /**
     * 竞猜
     */
    GUESS(3),
}

package com.yc.module_base.db.entity

/**
 * Codes start at 1, so type is always ordinal plus one and 0 matches no constant.
 */
enum class MessageContentType(val type: Int) {
    TEXT(1),//纯文本
    IMAGE(2),//图片
    TEXT_LINK(3)//带链接的文本
}

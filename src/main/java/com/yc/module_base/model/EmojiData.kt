/*
 * Describes one sticker entry: image, animation files and static or dynamic type code.
 */
package com.yc.module_base.model

data class EmojiData(
    val id: Int? = 0,
    val name: String? = "",
    val pic: String? = "",
    val sort: Int? = 0,
    val svga: List<String>? = null,
    val type: Int? = 0 //是否是静态 1-动态 2-静态jpg 3-静态gif
)

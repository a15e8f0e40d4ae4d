package com.yc.baselibrary.adapter.viewHolder.model

/**
 * Title标题文本
 */
data class DefaultRVTitle(
    val customTypefaceOpen: Boolean = false, //是否自定义字体
    val title: String = "", //标题
    val desc: String = "", //描述
    val isBold: Boolean = true, //是否加粗
    val textSize: Int = 20, //字体大小
    val paddingTop: Int = 40, //顶部间距
    val paddingBottom: Int = 0, //底部间距
)

package com.yc.baselibrary.adapter.viewHolder.model

/**
 * 空数据的默认实体
 */
data class DefaultRVEmpty(
    val hint: String = "", //提示文案
    val paddingTop: Int = 120, //顶部间距
    val paddingBottom: Int = 120, //底部间距
)

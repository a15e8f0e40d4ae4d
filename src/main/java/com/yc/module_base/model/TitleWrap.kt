package com.yc.module_base.model

/**
 * title 包装类
 */
data class TitleWrap(val title: String = "每日数据")

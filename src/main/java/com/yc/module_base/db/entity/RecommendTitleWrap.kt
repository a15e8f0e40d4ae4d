package com.yc.module_base.db.entity

//分割标题
data class RecommendTitleWrap(
    var text: String
)

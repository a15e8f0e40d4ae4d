package com.yc.module_base.model

//首页，推荐2，主播屬性一排
data class HomeRecommendTwoWrap(var anchorList: List<Anchor>)

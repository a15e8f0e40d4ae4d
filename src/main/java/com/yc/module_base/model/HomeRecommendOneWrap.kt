package com.yc.module_base.model

//推荐页，上面banner和直播的6个
data class HomeRecommendOneWrap(var anchor: Anchor, var bannerList: List<Banner>)

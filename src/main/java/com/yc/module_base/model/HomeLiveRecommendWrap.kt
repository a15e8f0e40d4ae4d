package com.yc.module_base.model

//直播页竖向一排
data class HomeLiveRecommendWrap(var roomList: List<Room>)

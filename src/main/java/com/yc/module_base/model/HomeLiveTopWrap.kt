package com.yc.module_base.model

//直播页，上排
data class HomeLiveTopWrap(var roist: List<Room>)

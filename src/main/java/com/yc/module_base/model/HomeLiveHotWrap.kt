package com.yc.module_base.model

//直播页，右边
data class HomeLiveHotWrap(var room: Room)

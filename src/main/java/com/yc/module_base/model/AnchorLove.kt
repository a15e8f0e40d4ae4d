package com.yc.module_base.model

data class AnchorLove @JvmOverloads constructor(
    var userId: Long? = 0,//主播id
)

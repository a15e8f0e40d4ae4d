package com.yc.module_base.model

/**
 * 描述：app配置
 */
data class AppConfig(
    val giftVersion: Int? = 0,
    val h5Menus: List<H5Menu>?,
    val hotBanner: List<HotBanner>?,
    val labelList: List<Label>?,
    val globalChatCoin: Int? = 0,
    val micModes: List<MicMode>? = null,//麦位位置列表
    val hugGiftId: Long? = null//抱一抱礼物id
)

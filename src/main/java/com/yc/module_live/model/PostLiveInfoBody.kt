/*
 * Holds editable room text fields under a roomId that cannot be reassigned after construction.
 */
package com.yc.module_live.model

data class PostLiveInfoBody(
    val roomId: Long = 0L,
    var roomTitle: String? = null, //房间标题
    var roomNotice: String? = null, //房间公告/房间介绍
    var roomName: String? = null, //房间名称
    var roomPic: String? = null //房间图片
)

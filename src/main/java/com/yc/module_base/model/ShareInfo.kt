/*
 * Holds share content; every field defaults to an empty string, never null.
 */
package com.yc.module_base.model

data class ShareInfo (
    val title: String = "",
    // 房间封面
    val roomPic: String = "",
    //房间标题
    val roomTitle: String = "",
    //跳转地址
    val url:String = ""
)

package com.yc.module_base.manager

//消息提示的全局管理类
object NoticeCountManager {

    var unreadChatMessageCount = 0//未读聊天消息

    fun getAllMessageCount(): Int = unreadChatMessageCount
}

/*
 * Holds five boolean flags, all false by default, plus an optional User and Emoji that stay null
 * until assigned.
 */
package com.yc.module_base.model

data class VideoMicUser(
    //是否正在说话
    var isTalking:Boolean = false,
    //是否正在显示
    var isShowing: Boolean = false,
    //关闭声音
    var isCloseVoice:Boolean = false,
    //是否是老板
    var isBoss:Boolean = false,
    //是否锁定
    var isLocked:Boolean = false,
    var user: User? = null,
    var emoji: Emoji? = null
)

package com.yc.module_live.model

import com.yc.module_base.model.User

/**
 * Wraps a single non-null User; the wrapper has no other state.
 */
data class PublicChatLeaveWrap(
    val user: User
)

package com.yc.module_live.model

import com.yc.module_base.model.User

/**
 * Wraps one non-null User as a type distinct from the other wrappers.
 */
data class PublicChatFollowWrap(
    val user: User
)

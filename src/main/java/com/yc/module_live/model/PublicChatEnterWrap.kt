package com.yc.module_live.model

import com.yc.module_base.model.User

/**
 * Wraps one non-null User; equality and hashing follow that User.
 */
data class PublicChatEnterWrap(
    val user: User
)

/*
 * Declares one click callback reporting a seat's nullable user, its lock flag and its order.
 */
package com.yc.module_live.listener

import com.yc.module_base.model.User

interface UserMicItemListener {
    fun onItemClick(
        user: User?,
        isLock: Boolean,
        micOrder: Int
    )
}

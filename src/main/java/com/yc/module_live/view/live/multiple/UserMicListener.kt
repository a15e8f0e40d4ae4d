/*
 * Callbacks to show a mic manager dialog, show a user dialog, and apply up mic.
 */
package com.yc.module_live.view.live.multiple

import com.yc.module_base.model.User

interface UserMicListener {
    fun showMicManagerDialog(isLock: Boolean, user: User?,micOrder: Int?)

    fun showUserDialog(user: User)

    fun applyUpMic()
}

/*
 * Declares callbacks to show a user dialog, apply to go on mic, and open a manager dialog with
 * optional user and order.
 */
package com.yc.module_live.listener

import com.yc.module_base.model.User

interface UserMicListener {

    fun showUserDialog(user: User)

    fun applyUpMic()

    fun showMicManagerDialog(isLock: Boolean,user: User ?,micOrder: Int ?)
}

/*
 * Callbacks that RoomPasswordView fires with an entered four-character key, or when the user
 * cancels.
 */
package com.yc.module_live.view.pwd

interface OnUserPwdListener{
    fun pwdDismiss()
    fun userPwdListener(pwd: String)
}

/*
 * Callback contract that RoomLockView invokes when its ivRecharge image is tapped.
 */
package com.yc.module_live.view.pwd

interface OnUserLockListener{
    fun userLockListener()
    fun lockDismiss()
}

/*
 * Shows a toast when floating-window permission is denied and does nothing when it is granted.
 */
package com.yc.module_live.view

import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.yc.baselibrary.ext.toast

class ShowFloatPermissionResult : OnPermissionResult {
    override fun permissionResult(isOpen: Boolean) {
        if (!isOpen) toast("请打开悬浮窗权限")
    }
}

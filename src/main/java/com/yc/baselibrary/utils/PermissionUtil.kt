package com.yc.baselibrary.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtil {

    /**
     * True when every one of the permissions is granted.
     */
    @JvmStatic
    fun isPermissionValid(activity: Activity, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Asks for the permissions; the answer arrives in onRequestPermissionsResult with requestCode.
     */
    @JvmStatic
    fun requestPermissions(activity: Activity, requestCode: Int, vararg permissions: String) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}

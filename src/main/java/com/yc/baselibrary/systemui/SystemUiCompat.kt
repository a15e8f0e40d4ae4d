package com.yc.baselibrary.systemui

import android.app.Activity
import android.os.Build
import android.view.View

object SystemUiCompat {

    /**
     * Dark status bar icons (for a light background) when isLight, light icons otherwise.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, isLight: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (isLight) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

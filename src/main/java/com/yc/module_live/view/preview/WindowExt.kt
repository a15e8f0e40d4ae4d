/*
 * Makes a possibly null window lay its content out fullscreen behind a transparent status bar.
 */
package com.yc.module_live.view.preview

import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

/** Lets the window draw under a transparent status bar. */
fun Window?.translucentStatusBar() {
    this ?: return
    // The translucent flag would tint the bar and override statusBarColor.
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    statusBarColor = Color.TRANSPARENT
}

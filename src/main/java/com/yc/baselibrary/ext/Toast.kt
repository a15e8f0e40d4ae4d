package com.yc.baselibrary.ext

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.yc.baselibrary.R
import android.view.LayoutInflater

fun Context.customToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    // Inflated without a parent, so the layout's root params are not applied.
    val view = LayoutInflater.from(this).inflate(R.layout.base_custom_toast_layout, null)
    val textView = view.findViewById<TextView>(R.id.toastText)
    textView.text = message
    with(Toast(this@customToast)) {
        setGravity(Gravity.CENTER_HORIZONTAL or Gravity.TOP, 0, 0)
        setDuration(duration)
        setView(view)
        val windowManager = this@customToast.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        var point = Point()
        display.getSize(point)
        // The vertical margin comes from the display width: a 1080-pixel-wide display gives 108f.
        setMargin(0f, point.x * 0.1f)
        show()
    }
}

/**
 * Delegates to ToastUtils, so no Context is needed here.
 */
fun longToast(msg: String) {
    ToastUtils.showLong(msg)
}

fun toast(msg: String) {
    ToastUtils.showShort(msg)
}

/**
 * The same as toast(msg), written "text".toast().
 */
@JvmName("toastText")
fun String.toast() = toast(this)

package com.yc.baselibrary.ext

import android.content.Context
import android.view.Gravity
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
        // The vertical margin is a fraction of the display: 0.1f is a tenth of its height.
        setMargin(0f, 0.1f)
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

package com.yc.baselibrary.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Notice at the top of the screen with a title and a message (e.g. why a permission is asked),
 * shown while the system permission prompt is up; it does not block touches below it.
 */
class TopDialog(context: Context, title: String, message: String) : Dialog(context) {

    init {
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply {
                text = title
                textSize = 16f
                setTextColor(Color.BLACK)
            })
            addView(TextView(context).apply {
                text = message
                textSize = 14f
                setTextColor(Color.DKGRAY)
                setPadding(0, padding / 2, 0, 0)
            })
        }
        setContentView(content)
        setCancelable(true)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        }
    }

    fun dismissDialog() {
        if (isShowing) dismiss()
    }
}

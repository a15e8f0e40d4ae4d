// Stand-in for the hlj_dialog library (not served): the dialog helpers. showDialogSample shows a
// message with confirm / cancel buttons (built in code), showDialogBottom shows a popup view through
// XPopup, showDialogCustomer shows a DialogCustomerInterface layout dialog.
package com.hunliji.hlj_dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.hunliji.hlj_dialog.model.CustomerDialogBuilder
import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.hunliji.hlj_dialog.model.XPopBuilder
import com.hunliji.hlj_dialog.xpopup.XPopup
import com.hunliji.hlj_dialog.xpopup.core.BasePopupView
import com.hunliji.hlj_dialog.xpopup.interfaces.SimpleCallback

fun showDialogSample(context: Context, content: CharSequence?, init: (SampleDialogBuilder.() -> Unit)? = null): Dialog {
    val options = SampleDialogBuilder().also { init?.invoke(it) }
    val dp = context.resources.displayMetrics.density
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

    fun button(text: CharSequence, color: Int) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setTextColor(color)
        layoutParams = LinearLayout.LayoutParams(0, (48 * dp).toInt(), 1f)
    }

    fun line(width: Int, height: Int) = View(context).apply {
        setBackgroundColor(0xFFEEEEEE.toInt())
        layoutParams = LinearLayout.LayoutParams(width, height)
    }

    val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    if (!options.single) {
        buttons.addView(button(options.cancelLabel, 0xFF666666.toInt()).apply {
            setOnClickListener { dialog.cancel() }
        })
        buttons.addView(line(1, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    val confirmColor = if (options.confirmColorRes != 0) ContextCompat.getColor(context, options.confirmColorRes)
    else 0xFF333333.toInt()
    buttons.addView(button(options.confirmLabel, confirmColor).apply {
        setOnClickListener {
            dialog.dismiss()
            options.onConfirm?.invoke(dialog)
        }
    })
    val root = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 12 * dp
        }
        addView(TextView(context).apply {
            text = content
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(0xFF333333.toInt())
            val pad = (24 * dp).toInt()
            setPadding(pad, pad, pad, pad)
        })
        addView(line(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        addView(buttons)
    }
    dialog.setContentView(root)
    dialog.window?.apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setLayout((context.resources.displayMetrics.widthPixels * 0.75f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    dialog.setCancelable(options.cancellable)
    dialog.setCanceledOnTouchOutside(options.outsideCancels)
    dialog.setOnCancelListener { options.onCancel?.invoke(dialog) }
    if (!(context is Activity && (context.isFinishing || context.isDestroyed))) dialog.show()
    return dialog
}

fun showDialogSample(fragment: Fragment, content: CharSequence?, init: (SampleDialogBuilder.() -> Unit)? = null): Dialog =
    showDialogSample(fragment.requireContext(), content, init)

@JvmName("showDialogSampleOn")
fun Context.showDialogSample(content: CharSequence?, init: (SampleDialogBuilder.() -> Unit)? = null): Dialog =
    showDialogSample(this, content, init)

@JvmName("showDialogSampleOn")
fun Fragment.showDialogSample(content: CharSequence?, init: (SampleDialogBuilder.() -> Unit)? = null): Dialog =
    showDialogSample(requireContext(), content, init)

fun showDialogBottom(context: Context, popUp: BasePopupView, init: (XPopBuilder.() -> Unit)? = null): BasePopupView {
    val options = XPopBuilder().also { init?.invoke(it) }
    return XPopup.Builder(context)
        .hasShadowBg(options.showBehind)
        .dismissOnTouchOutside(true)
        .moveUpToKeyboard(true)
        .setPopupCallback(object : SimpleCallback() {
            override fun beforeShow() {
                options.beforeShow?.invoke()
            }

            override fun onShow() {
                options.show?.invoke()
            }

            override fun beforeDismiss() {
                options.beforeDismiss?.invoke()
            }

            override fun onDismiss() {
                options.dismiss?.invoke()
            }
        })
        .asCustom(popUp)
        .show()
}

@JvmName("showDialogBottomOn")
fun Context.showDialogBottom(popUp: BasePopupView, init: (XPopBuilder.() -> Unit)? = null): BasePopupView =
    showDialogBottom(this, popUp, init)

fun showDialogCustomer(
    context: Context,
    dialog: DialogCustomerInterface<*>,
    init: (CustomerDialogBuilder.() -> Unit)? = null
): Dialog = dialog.showIn(context, CustomerDialogBuilder().also { init?.invoke(it) })

@JvmName("showDialogCustomerOn")
fun Context.showDialogCustomer(dialog: DialogCustomerInterface<*>, init: (CustomerDialogBuilder.() -> Unit)? = null): Dialog =
    showDialogCustomer(this, dialog, init)

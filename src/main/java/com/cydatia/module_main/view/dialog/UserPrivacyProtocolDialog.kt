/*
 * Privacy consent dialog. The message text carries two tappable spans that open the user agreement
 * and the privacy policy in the NormalWebView activity. The cancel and confirm buttons each run
 * the caller's callback and then close the dialog. onCreate stores the dialog and wires the views
 * before setText fills in the message.
 */
package com.cydatia.module_main.view.dialog

import android.app.Dialog
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.color
import com.yc.baselibrary.view.webview.NormalWebView

class UserPrivacyProtocolDialog(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : DialogCustomerInterface<String>() {

    private lateinit var dialog: Dialog
    override fun getLayoutId(): Int = R.layout.module_main_privacy_protocol_dialog

    private fun setText() {
        val ss = SpannableStringBuilder("尊敬的用户您好，在您使用魅影直播前，辛苦您认真阅读并了解《用户注册协议》和《魅影直播用户隐私协议》，点击\"同意\"表示您已阅读并同意全部条款。")
        val colorSpanUser = color(R.color.colorPrimary)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val context = widget.context
                val intent = Intent(context, NormalWebView::class.java).apply {
                    putExtra("h5_url", "https://protocol.example/agree")
                    putExtra("h5_title", "用户协议")
                }
                context.startActivity(intent, null)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = colorSpanUser
                ds.isUnderlineText = false //去除超链接的下划线
            }
        }, 28, 18 + 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val colorSpanPrivacy = color(R.color.colorPrimary)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val context = widget.context
                val intent = Intent(context, NormalWebView::class.java).apply {
                    putExtra("h5_url", "https://protocol.example/conceal")
                    putExtra("h5_title", "魅影直播用户隐私协议")
                }
                context.startActivity(intent, null)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = colorSpanPrivacy
                ds.isUnderlineText = false //去除超链接的下划线
            }
        }, 18 + 18 + 1, 18 + 18 + 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        dialog.findViewById<TextView>(R.id.tv_alert_msg).run {
            text = ss
        }
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tv_alert_msg).run {
            // LinkMovementMethod lets the ClickableSpan onClick handlers fire on tap. Without it
            // the spans would only show their color.
            movementMethod = LinkMovementMethod.getInstance()
        }
        dialog.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // The caller's callback runs first, and only then is the dialog dismissed, on both
            // buttons.
            onCancel()
            onDismiss()
        }
        dialog.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onConfirm()
            onDismiss()
        }
        // setText reads this.dialog, so it must run after the assignment at the top of onCreate.
        setText()
    }

    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}

/*
 * Builds XPopup dialogs. createDialogAttach anchors a custom AttachPopupView to a view and routes
 * its show and dismiss callbacks to optional lambdas set up through an XPopBuilder block.
 * showTopPopup creates a TopDialog and shows it at once.
 */
@file:JvmName("DialogExtKt")

package com.yc.baselibrary.ext

import android.content.Context
import android.view.View

import com.hunliji.hlj_dialog.model.XPopBuilder
import com.hunliji.hlj_dialog.xpopup.XPopup
import com.hunliji.hlj_dialog.xpopup.core.AttachPopupView
import com.hunliji.hlj_dialog.xpopup.core.BasePopupView
import com.hunliji.hlj_dialog.xpopup.interfaces.SimpleCallback
import com.yc.baselibrary.view.dialog.TopDialog

fun Context.createDialogAttach(
    popUp: AttachPopupView,
    v: View,
    init: (XPopBuilder.() -> Unit)? = null,
): BasePopupView {
    // A builder exists only when init is given. Without one, every callback below does nothing and
    // the shadow background stays on.
    val builder = if (init != null) {
        XPopBuilder().also {
            it.init()
        }
    } else {
        null
    }
    // hasShadowBg is true when there is no builder or showBehind is set; an init that sets
    // showBehind to false gives no dimmed backdrop. Focus and the soft keyboard stay off when the
    // popup opens.
    val build =
        XPopup.Builder(this).atView(v).autoFocusEditText(false).autoOpenSoftInput(false).hasShadowBg(
            builder == null || builder.showBehind
        )
            .setPopupCallback(object : SimpleCallback() {

                override fun beforeDismiss() {
                    builder?.beforeDismiss?.invoke()
                }

                override fun beforeShow() {
                    builder?.beforeShow?.invoke()
                }

                override fun onDismiss() {
                    builder?.dismiss?.invoke()
                }

                override fun onShow() {
                    builder?.show?.invoke()
                }

            }).asCustom(
                popUp
            )
    // The popup is only built here; the caller still has to call show on it.
    return build
}

/**
 * Returns the dialog so the caller can dismiss it later.
 */
fun Context.showTopPopup(title: String, message: String): TopDialog {
    val topDialog = TopDialog(this, title, message)
    topDialog.show()
    return topDialog
}

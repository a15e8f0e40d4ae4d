/*
 * Shows the gift rules as a dialog. The rule text and link come from LiveSession.giftRule. A
 * tappable notice row turns isSelectNotice on and off and swaps its check icon. Confirm saves a
 * flag under "is_gift_rule_select_notice" and closes the dialog, but only while the notice is
 * ticked. The rule image opens the rule URL in WebViewActivity.
 */
package com.yc.module_live.view.dialog

import android.app.Dialog
import android.content.Intent
import android.text.Html
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.module_base.LiveSession
import com.yc.module_live.R

class GiftRuleDialog : DialogCustomerInterface<String>() {
    /**
     * This is set in onCreate, and onDismiss reads it, so onDismiss must not run before onCreate.
     */
    private lateinit var dialog: Dialog
    /**
     * This starts as true, so Confirm closes the dialog unless the user has unticked the notice.
     */
    var isSelectNotice = true
    override fun getLayoutId(): Int = R.layout.module_room_gift_rule_dialog

    override fun onCreate(dialog: Dialog) {
           this.dialog = dialog
           dialog.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
               // While the notice is unticked, Confirm does nothing: nothing is cached and the
               // dialog stays open.
               if(isSelectNotice){
                   Cache.put("is_gift_rule_select_notice", true)
                   dialog.dismiss()
               }
           }
        dialog.findViewById<ImageView>(R.id.ivRule).setOnClickListener {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            // The URL extra is null when LiveSession.giftRule is null.
            intent.putExtra("h5_url", LiveSession.giftRule?.ruleUrl)
            dialog.context.startActivity(intent, null)
        }
        dialog.findViewById<RelativeLayout>(R.id.rlNotice).setOnClickListener {
            // The icon is picked from the state before the flip below. For example, true shows the
            // unselect icon and then the state becomes false.
            if(isSelectNotice){
                dialog.findViewById<ImageView>(R.id.ivNoticeSelect).setImageResource(R.drawable.icon_common_unselect)
            }else{
                dialog.findViewById<ImageView>(R.id.ivNoticeSelect).setImageResource(R.drawable.picture_icon_sel)
            }
            isSelectNotice = !isSelectNotice
        }
        // The rule HTML is rendered once at creation, so changes to giftRule while the dialog is
        // open do not appear.
        dialog.findViewById<TextView>(R.id.tvRule).text = Html.fromHtml(LiveSession.giftRule?.ruleContent)

    }

    /**
     * This closes the Dialog kept from onCreate.
     */
    override fun onDismiss() {
        dialog.dismiss()
    }


     override fun onShow() {
         super.onShow()
     }
}

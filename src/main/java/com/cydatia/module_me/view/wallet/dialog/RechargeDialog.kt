/*
 * Bottom sheet that lets the user pick one of two pay types for a given product and hands the
 * choice to onRecharge when the recharge button is tapped. payType holds the current choice. Every
 * click handler updates it first and then calls payTypeStatus, so the two selector icons mirror
 * it.
 */
package com.cydatia.module_me.view.wallet.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.PayType
import com.cydatia.module_me.model.Product

@SuppressLint("ViewConstructor")
class RechargeDialog(context: Context, private val product: Product?, private var onRecharge: (payType:Int, product:Product) -> Unit) :BottomPopupView(context) {

    /**
     * This is public and mutable, but onCreate overwrites it at its end, so a value set before the
     * dialog is created does not survive.
     */
    var payType = PayType.ALI_PAY.type

    private fun payTypeStatus(){
        // A value matching neither type leaves both icons as they are.
        when(payType){
            PayType.ALI_PAY.type->{
                findViewById<ImageView>(R.id.ivAliPaySelect).setImageResource(R.drawable.icon_recharge_select)
                findViewById<ImageView>(R.id.ivWeChatSelect).setImageResource(R.drawable.icon_recharge_un_select)
            }
            PayType.WECHAT_PAY.type->{
                findViewById<ImageView>(R.id.ivAliPaySelect).setImageResource(R.drawable.icon_recharge_un_select)
                findViewById<ImageView>(R.id.ivWeChatSelect).setImageResource(R.drawable.icon_recharge_select)
            }
        }
    }
    override fun getImplLayoutId() = R.layout.module_me_recharge_dialog

    override fun onCreate() {
        super.onCreate()

        payTypeStatus()

        findViewById<RelativeLayout>(R.id.rlAliPay).setOnClickListener {
            payType = PayType.ALI_PAY.type
            payTypeStatus()
        }
        findViewById<RelativeLayout>(R.id.rlWeChat).setOnClickListener {
            payType = PayType.WECHAT_PAY.type
            payTypeStatus()
        }

        findViewById<TextView>(R.id.tvRecharge).setOnClickListener {
            // With a null product the callback is skipped, but the dialog still dismisses.
            product?.let {
                onRecharge.invoke(payType,it)
            }
            dismiss()
        }

        // WeChat Pay is selected by default
        payType = PayType.WECHAT_PAY.type
        payTypeStatus()
    }

}

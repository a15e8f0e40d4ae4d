/*
 * Custom dialog whose whole root layout is one tap target. A tap opens the wallet route and then
 * closes the dialog.
 */
package com.cydatia.module_main.view.dialog

import android.app.Dialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.cydatia.module_main.R
import com.yc.module_base.ext.navigationTo

class FirstRechargeDialog : DialogCustomerInterface<String>() {
    /**
     * Stored in onCreate so that onDismiss can close the dialog. Calling onDismiss before onCreate
     * throws because this lateinit is still unset.
     */
    private lateinit var dialog:Dialog
    override fun getLayoutId(): Int {
        return R.layout.module_room_first_recharge_dialog
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<ConstraintLayout>(R.id.main).setOnClickListener {
            dialog.context.navigationTo("/module_me/wallet_activity")
            onDismiss()
        }
    }


    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}

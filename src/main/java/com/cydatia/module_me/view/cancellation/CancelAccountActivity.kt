/*
 * Lets the user confirm account cancellation and, once the server call succeeds, clears local
 * state and returns them to login. Tapping the cancel text opens a confirmation dialog that calls
 * the view model. observe() waits for isFetch to become true before cleaning up.
 */
package com.cydatia.module_me.view.cancellation

import android.widget.TextView
import com.hunliji.hlj_dialog.showDialogSample
import com.cydatia.module_me.R
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.websocket.DiaochanSocket

class CancelAccountActivity : BaseActivity<CancelAccountVm>() {
    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_cancel_account
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvCancelAccount).setOnClickListener {
            showDialogSample("确定注销账号？") {
                confirmText("确定")
                // The cancellation request is sent only from this confirm callback.
                confirm {
                    viewModel.cancellation()
                }
            }
        }
        iniData()
    }

    override fun observe() {
        viewModel.isFetch.observe(this) {
            // A false value does nothing, so cleanup runs only after a successful request.
            if (it) {
                // Account is gone: drop local state and return to the login screen
                Cache.clear()
                ActivityManager.finishAll()
                navigationTo("/module_main/login_home_activity") {
                }
                DiaochanSocket.INSTANCE.onDestroy()
            }
        }
    }

    override fun ready() {

    }

    private fun iniData() {

    }
}

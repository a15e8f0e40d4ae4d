/*
 * Lets a user log in with a numeric account ID and a password. initView wires the login button so
 * it validates both fields and passes them to IdLoginVM.accountLogin. observe waits for the view
 * model's isLoginSuccess and then routes to the main or perfect screen. A failed check shows a
 * toast and sends no request. The forgot-password link opens ForgetPwdSettingActivity.
 */
package com.cydatia.module_main.view.login.id

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import com.yc.module_base.ext.isReg
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.view.pwd.ForgetPwdSettingActivity

@Route(path = "/module_main/id_login_activity")
class IdLoginActivity : BaseActivity<IdLoginVM>() {

    private var timer: TimerUnit? = null

    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_id_login
    }

    /**
     * The root ConstraintLayout is handed to BaseActivity as the view used for loading
     * registration.
     */
    override fun getRegisterLoading(): Any {
        return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun initView() {
        // The checks run in this order: empty account, empty password, then non-numeric account.
        // The first failure shows a toast and leaves the lambda, so accountLogin is never called.
        findViewById<TextView>(R.id.tvLogin).setOnClickListener {
            val et_account = findViewById<EditText>(R.id.etAccount).text.toString()
            val et_pwd = findViewById<EditText>(R.id.etPwd).text.toString()
            if (et_account.isEmpty()) {
                toast(string(R.string.text_login_id_account_empty))
                return@setOnClickListener
            }
            if (et_pwd.isEmpty()) {
                toast(string(R.string.text_login_id_pwd_empty))
                return@setOnClickListener
            }
            // toLongOrNull gives null for input such as "12a", or for a number past the Long range
            // such as "9223372036854775808". Both reuse the empty-account message.
            val accountId = et_account.toLongOrNull()
            if (accountId == null) {
                toast(string(R.string.text_login_id_account_empty))
                return@setOnClickListener
            }
            viewModel.accountLogin(accountId, et_pwd)
        }
        findViewById<TextView>(R.id.tvForgetPwd).setOnClickListener {
            Intent(this, ForgetPwdSettingActivity::class.java).apply {
                startActivity(this)
            }

        }
    }

    override fun observe() {

        viewModel.isSendSuccess.observe(this, Observer {
            toast(getString(R.string.text_base_send_code_success))
        })
        // The emitted value is never read, so any emission, even false, takes this path.
        viewModel.isLoginSuccess.observe(this, Observer {
            //登录成功跳转首页
            if (!isReg) {
                navigationTo("/module_main/main_activity") { }
                // This runs after navigationTo, so the main screen route is requested before the
                // existing activities are finished.
                ActivityManager.finishAll()
            } else {
                navigationTo("/module_main/perfect_activity") { }
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.pauseTime()
        timer = null
    }


}

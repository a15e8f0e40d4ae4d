/*
 * Screen for resetting a password from an ID, a phone verification code and a new password typed
 * twice. A tap on the send-code view starts a countdown on that view and asks the view model for a
 * code. A tap on the submit view checks the fields, then passes them to the view model. observe()
 * turns the view model's two LiveData signals into toasts and, after a reset, into a session
 * update and closing the screen.
 */
package com.yc.module_base.view.pwd

import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import com.yc.module_base.LiveSession
import com.yc.module_base.R
import com.yc.module_base.model.PASSWORDSTATUS

/**
 * 忘记密码
 */
class ForgetPwdSettingActivity : BaseActivity<ForgetPwdSettingVM>() {
    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_forget_pwd_setting
    }

    override fun getRegisterLoading(): Any {
        return findViewById<ConstraintLayout>(R.id.main)
    }


    override fun initView() {
        findViewById<TextView>(R.id.tvLogin).setOnClickListener {
            val id = findViewById<EditText>(R.id.etId).text.toString()

            val code = findViewById<EditText>(R.id.etCode).text.toString()

            val pwd = findViewById<EditText>(R.id.etPwd).text.toString()

            val confirmPwd = findViewById<EditText>(R.id.etConfirmPwd).text.toString()

            // Checks run in field order and stop at the first failure, so each tap shows at most
            // one toast. The ID is converted to Long only after every check passes.
            if (id.isEmpty()) {
                toast(string(R.string.text_base_id_empty))
                return@setOnClickListener
            }

            if (code.isEmpty()) {
                toast(string(R.string.text_base_code_empty))
                return@setOnClickListener
            }

            if (pwd.isEmpty()) {
                toast(string(R.string.text_base_pwd_empty))
                return@setOnClickListener
            }

            if (confirmPwd.isEmpty()) {
                toast(string(R.string.text_base_confirm_pwd_empty))
                return@setOnClickListener
            }

            if (pwd != confirmPwd) {
                toast(string(R.string.text_base_confirm_pwd_compare))
                return@setOnClickListener
            }

            viewModel.updatePwd(code, confirmPwd, pwd, id.toLong())
        }

        // Shared by the send-code handler across taps. It starts at 0, so the first tap is never
        // dropped.
        var lastClick = 0L

        findViewById<TextView>(R.id.tvTime).setOnClickListener {
            val current = System.currentTimeMillis()

            val diff = current - lastClick
            // The time is stamped before the check, so even dropped taps restart the window. For
            // example, with taps at 1000 ms and 1300 ms the diff is 300, so the second tap is
            // dropped, and the next tap is accepted only from 1800 ms.
            lastClick = System.currentTimeMillis()

            if (diff < 500) {
                return@setOnClickListener
            }

            val phone: String = findViewById<EditText>(R.id.etPhone).text.toString()
            if (phone.isNullOrEmpty()) {
                toast(getString(R.string.text_login_phone_num_hint))
                return@setOnClickListener
            }

            // Built around tvTime on the first accepted tap and reused afterwards, so every later
            // tap calls startTime on the same instance.
            if (timer == null) {
                timer = TimerUnit(findViewById(R.id.tvTime))
            }

            // The countdown starts before the request is made, whatever its outcome.
            timer?.startTime()

            viewModel.sendPhoneCode(phone)
        }
    }

    override fun observe() {

        viewModel.isSendSuccess.observe(this) {
            toast(getString(R.string.text_base_send_code_success))
        }

        // The cached user is marked as having a password before SET_PWD_SUCCESS is posted, so
        // listeners reading LiveSession.user see the new status. finish() comes last.
        viewModel.isSettingSuccess.observe(this) {
            toast("设置成功")
            LiveSession.user?.hasPwd=PASSWORDSTATUS.HAVE_PWD.status
            postLiveEvent(LiveBusEvent.LiveBusEventType.SET_PWD_SUCCESS)
            finish()
        }
    }


    private var timer: TimerUnit? = null


    /**
     * Pauses the countdown and drops the reference, so the timer built on this activity's view is
     * not kept after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.pauseTime()
        timer=null
    }
}

/*
 * Screen for setting a password with a phone verification code. Tapping tvTime sends a code to the
 * entered phone and starts a TimerUnit bound to that view. Tapping tvLogin checks the four fields
 * and passes them to the view model. observe() reacts to the view model's two LiveData results: it
 * toasts when the code is sent, and on password success it marks the session user as having a
 * password, posts SET_PWD_SUCCESS and closes the screen.
 */
package com.yc.module_base.view.pwd

import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import com.yc.module_base.LiveSession
import com.yc.module_base.R
import com.yc.module_base.model.PASSWORDSTATUS

class PwdSettingActivity : BaseActivity<PwdSettingVM>() {

    /**
     * Created only on the first send tap that has a phone number, then reused by later taps; set
     * back to null in onDestroy.
     */
    var timer: TimerUnit?=null


    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_pwd_setting
    }

    override fun getRegisterLoading(): Any {
        return  findViewById<ConstraintLayout>(R.id.main)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvLogin).setOnClickListener {
            val phone = findViewById<EditText>(R.id.etPhone).text.toString()
            val code = findViewById<EditText>(R.id.etCode).text.toString()
            val pwd = findViewById<EditText>(R.id.etPwd).text.toString()
            val confirmPwd = findViewById<EditText>(R.id.etConfirmPwd).text.toString()

            // Checks run in this order, and the first empty field shows its toast and stops. Only
            // two non-empty, equal passwords reach the view model.
            if (phone.isEmpty()) {
                toast(string(R.string.text_base_phone_empty))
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
            // Arguments follow settingPwd's order (code, confirmPwd, pwd, phone). Because pwd
            // equals confirmPwd at this point, the two password slots hold the same text.
            viewModel.settingPwd(code,confirmPwd,pwd,phone)
        }

        // Ignore clicks that come within 500 ms of the previous one
        var lastClick = 0L
        findViewById<TextView>(R.id.tvTime).setOnClickListener {
            // lastClick is updated even when a tap is ignored, so steady fast tapping stays
            // blocked. With taps at 0, 300 and 600 ms, the gaps are 300 and 300, and both later
            // taps are dropped.
            val currentTime = System.currentTimeMillis() - lastClick
            lastClick = System.currentTimeMillis()
            if (currentTime < 500) return@setOnClickListener
            val phone = findViewById<EditText>(R.id.etPhone).text.toString()
            if (phone.isEmpty()) {
                val string =  getString(R.string.text_login_phone_num_hint)
                toast(string)
            } else {
                if(timer==null){
                    timer =  TimerUnit(findViewById<TextView>(R.id.tvTime))
                }
                // The timer starts before the send request's result is known.
                timer?.startTime()

                viewModel.sendPhoneCode(phone)
            }
        }
    }

    override fun observe() {
        viewModel.isSendSuccess.observe(this, Observer {
            val  string =  getString(R.string.text_base_send_code_success)
            toast(string);
        })
        viewModel.isSettingSuccess.observe(this, Observer {
            toast("设置成功")
            // Updates the cached user right away, so code reading LiveSession sees the new
            // password status without reloading.
            LiveSession.user?.hasPwd =  PASSWORDSTATUS.HAVE_PWD.status
            postLiveEvent(LiveBusEvent.LiveBusEventType.SET_PWD_SUCCESS)
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is paused before its reference is dropped so that a running TimerUnit tied to
        // tvTime is not left active.
        timer?.pauseTime()
        timer =null
    }
}

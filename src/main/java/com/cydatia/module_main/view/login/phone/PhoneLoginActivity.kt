/*
 * Drives phone-number login: one button validates the number and asks the view model to send a
 * code, and another submits the typed code. The screen then reacts to the view model's two
 * LiveData flags. sendCode has to run before a login attempt, because it copies the number into
 * the view model and phoneLogin later reads it from there.
 */
package com.cydatia.module_main.view.login.phone

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import com.yc.module_base.ext.isReg
import com.yc.module_base.ext.navigationTo

class PhoneLoginActivity: BaseActivity<PhoneLoginVM>() {
    /**
     * Created on the first valid send, reused for later sends, and released in onDestroy.
     */
    private var timer: TimerUnit? = null
    
    override fun getLayoutId(): Int = R.layout.module_main_activity_phone_login
    
    override fun initView() {
        // Clicks within 500 ms of the previous one are ignored
        var lastTimeClick = 0L
        findViewById<TextView>(R.id.tvTime).setOnClickListener {
            val interval = System.currentTimeMillis() - lastTimeClick
            lastTimeClick = System.currentTimeMillis()
            // The click time is stored even when the click is ignored, so taps at 1000, 1400 and
            // 1800 ms are all dropped, since each one is within 500 ms of the tap before it.
            if (interval < 500) return@setOnClickListener
            sendCode()
        }
        
        var lastNextClick = 0L
        findViewById<TextView>(R.id.tvNext).setOnClickListener {
            val interval = System.currentTimeMillis() - lastNextClick
            lastNextClick = System.currentTimeMillis()
            if (interval < 500) return@setOnClickListener
            val code = findViewById<EditText>(R.id.etCode).text.toString()
            // An empty code never reaches the view model; the phone number sent with the code is
            // the one stored at the last send, not the one now in the field.
            if (code.isEmpty()) toast(string(R.string.text_login_phone_code_hint))
            else viewModel.phoneLogin(code)
        }
        
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            findViewById<EditText>(R.id.etPhone).setText("")
        }
    }
    
    override fun observe() {
        with(viewModel) {
            isSendSuccess.observe(this@PhoneLoginActivity, {
                toast(getString(R.string.text_base_send_code_success))
            })
            
            isLoginSuccess.observe(this@PhoneLoginActivity, {
                if (isReg) navigationTo("/module_main/perfect_activity") {  }
                else {
                    navigationTo("/module_main/main_activity") {}
                    // Runs after the main route has been requested, so the other open activities
                    // are closed behind it.
                    ActivityManager.finishAll()
                }
            })
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        timer?.pauseTime()
        timer = null
    }
    
    fun sendCode() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        when {
            phone.isNullOrEmpty() -> toast(getString(R.string.text_login_phone_num_hint))
            !NumString.isPhoneNum(phone) -> toast(getString(R.string.text_login_phone_ready_num_hint))
            else -> {
                if (timer == null) timer = TimerUnit(findViewById<TextView>(R.id.tvTime))
                timer?.startTime()
    
                viewModel.apply {
                    // Must be set before sendPhoneCode, because the request body is built from
                    // this property.
                    this.phone = phone
                    sendPhoneCode()
                }
            }
        }
    }
}

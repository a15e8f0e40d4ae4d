/*
 * Lets the user bind a phone number when the session user has none, or unbind the current number
 * otherwise, by confirming a one-time code. initView picks the mode from LiveSession.user and
 * wires the clear, send-code and submit buttons to the view model. observe reacts to the view
 * model's LiveData results. When binding or unbinding succeeds, the session user is updated, a bus
 * event is posted and the screen closes.
 */
package com.cydatia.module_me.view.bindphone

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import com.yc.baselibrary.widget.TitleBar
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PASSWORDSTATUS

@Route(path = "/module_me/module_me/BindPhoneActivity")
class BindPhoneActivity : BaseActivity<BindPhoneVM>() {
    /**
     * Created on the first accepted send-code tap and then reused, so later taps restart the same
     * countdown on tvTime.
     */
    private var timer: TimerUnit? = null
    override fun getLayoutId() = R.layout.module_me_activity_bind_phone

    override fun initView() {
        // isBind is true when the phone is null or empty, or when there is no session user. It is
        // set once here, and every later branch reads it.
        viewModel.isBind = LiveSession.user?.phone.isNullOrEmpty()
        // Only bind mode changes the title and button text and shows the phone heading; unbind
        // mode keeps the layout's defaults.
        if (viewModel.isBind) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(getString(R.string.setting_about_bind_phone_title))
            findViewById<TextView>(R.id.tvBind).text =
                getString(R.string.setting_about_bind_phone_title)
            findViewById<TextView>(R.id.tvPhoneTitle).toVisible()
        }

        // The clear image beside the number empties it, as on the phone sign-in screen.
        findViewById<View>(R.id.ivClose).setOnClickListener {
            findViewById<EditText>(R.id.etPhone).setText("")
        }

        findViewById<TextView>(R.id.tvTime).setOnClickListener(object : View.OnClickListener {
            private var lastClick: Long = 0
            override fun onClick(v: View?) {
                // Ignore clicks within 500 ms of the previous one
                val elapsed = System.currentTimeMillis() - lastClick
                lastClick = System.currentTimeMillis()
                // lastClick starts at 0, so the first tap passes. A tap 300 ms after the previous
                // one gives an elapsed time of 300 and is dropped, but it still resets lastClick,
                // so steady taps every 400 ms are all dropped.
                if (elapsed < 500) {
                    return
                }
                val phone = findViewById<EditText>(R.id.etPhone).text.toString()
                if (phone.isEmpty()) {
                    toast(getString(R.string.text_login_phone_num_hint))
                } else {
                    if (timer == null) {
                        timer = TimerUnit(findViewById<TextView>(R.id.tvTime))
                    }
                    // The countdown starts before the request's result is known, so it runs even
                    // if sending the code fails.
                    timer?.startTime()
                    viewModel.sendPhoneCode(phone)
                }
            }
        })

        findViewById<TextView>(R.id.tvBind).setOnClickListener(object : View.OnClickListener {
            private var lastClick: Long = 0
            override fun onClick(v: View?) {
                // Ignore clicks within 500 ms of the previous one
                val elapsed = System.currentTimeMillis() - lastClick
                lastClick = System.currentTimeMillis()
                if (elapsed < 500) {
                    return
                }

                val phone = findViewById<EditText>(R.id.etPhone).text.toString()
                val code = findViewById<EditText>(R.id.etCode).text.toString()
                if (phone.isEmpty()) {
                    toast(getString(R.string.text_login_phone_num_hint))
                } else if (code.isEmpty()) {
                    toast(getString(R.string.text_login_phone_code_hint))
                } else {
                    // The mode flag chooses the request, and unbinding also sends the number typed
                    // in the field.
                    if (viewModel.isBind) {
                        viewModel.bindPhone(phone, code)
                    } else {
                        viewModel.unBindPhone(phone, code)
                    }

                }
            }

        })
    }

    override fun observe() {
        viewModel.isSendSuccess.observe(this, Observer {
            toast(getString(R.string.text_base_send_code_success))
        })

        viewModel.isBindSuccess.observe(this, Observer {
            if (viewModel.isBind) {
                // The number is read from the field when the result arrives, so an edit made after
                // submitting is what gets stored.
                LiveSession.user?.phone = findViewById<EditText>(R.id.etPhone).text.toString()
                postLiveEvent(
                    LiveBusEvent.LiveBusEventType.BIND_PHONE_SUCCESS,
                    findViewById<EditText>(R.id.etPhone).text.toString()
                )
            } else {
                // Unbinding clears the phone and marks the account as having no password.
                LiveSession.user?.phone = null
                LiveSession.user?.hasPwd = PASSWORDSTATUS.NO_PWD.status
                postLiveEvent(
                    LiveBusEvent.LiveBusEventType.UN_BIND_PHONE_SUCCESS
                )
            }
            // The screen closes in both modes whenever isBindSuccess emits, whatever value it
            // carries.
            finish()
        })
    }
}

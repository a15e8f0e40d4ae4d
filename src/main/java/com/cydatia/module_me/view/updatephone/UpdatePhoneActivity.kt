/*
 * Shows the intent's phone number masked and lets the user request, then submit, a verification
 * code through the view model. getData must run before initView, because initView reads phoneNum
 * for the label and both buttons do nothing while it is null or empty. A toast appears whenever
 * isSendSuccess emits.
 */
package com.cydatia.module_me.view.updatephone

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TimerUnit
import kotlinx.android.synthetic.main.module_me_activity_update_phone.*

/**
 * 功能描述：更换手机号页面:输入验证码
 */
@Route(path = "/module_me/UpdatePhoneActivity")
class UpdatePhoneActivity : BaseActivity<UpdatePhoneVM>() {

    var phoneNum: String? = null
    var timer: TimerUnit? = null

    override fun getData(intent: Intent?) {
        phoneNum = intent?.getStringExtra(UpdatePhoneVM.ARG_PHONE_NUM)
    }

    override fun getLayoutId() = R.layout.module_me_activity_update_phone


    override fun initView() {

        phoneNum?.let {
            // Keeps the first three and last three characters, so 12345678901 is shown as
            // 123****901.
            val str1 = it.substring(0, 3)
            val str2 = it.substring(it.length - 3, it.length)
            val result = "$str1****${str2}"
            tvPhoneNum.text = result
        }



        tvTime.setOnClickListener(object : View.OnClickListener {
            var lastClick: Long = 0
            override fun onClick(v: View) {
                val tTime = System.currentTimeMillis() - lastClick;
                // lastClick is updated even when a tap is rejected, so taps that keep coming less
                // than 500 ms apart keep being ignored.
                lastClick = System.currentTimeMillis();

                if (tTime < 500) {
                    return;
                }
                if (phoneNum.isNullOrEmpty()) {
                    return
                }

                // The countdown on tvTime is created on the first accepted tap and reused on later
                // taps.
                if (null == timer) {
                    timer = TimerUnit(tvTime)
                }
                // The countdown starts before the result of the send request is known.
                timer?.startTime()
                //视图中点击发送验证码  ·通知·VM层·发送验证码
                viewModel.sendPhoneCode(phoneNum!!)
            }
        })



        tvNext.setOnClickListener(object : View.OnClickListener {
            var lastClick: Long = 0
            override fun onClick(v: View) {
                val tTime = System.currentTimeMillis() - lastClick;
                lastClick = System.currentTimeMillis();

                if (tTime < 500) {
                    return;
                }
                if (phoneNum.isNullOrEmpty()) {
                    return
                }
                val phoneCode = etCode.text.toString()
                // An empty code shows the hint toast instead of calling the view model.
                if (phoneCode.isEmpty()) {
                    toast(getString(R.string.text_login_phone_code_hint))
                    return
                }
                //视图中点击校验验证码  ·通知·VM层·校验验证码
                viewModel.checkPhoneCode(phoneNum!!,phoneCode)
            }
        })
    }



    override fun observe() {
        viewModel.isSendSuccess.observe(this, {
            toast(getString(R.string.text_base_send_code_success))
        })
    }

}

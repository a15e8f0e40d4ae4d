/*
 * Shows the account security screen, which offers phone binding, password setup or reset, and
 * account cancellation. The row texts are filled once in initView from LiveSession.user. After
 * that they change only through LiveBus events: a password set, a phone bound or a phone unbound.
 * Click handlers read LiveSession again at tap time, so they follow the current session, not the
 * labels on screen. The view model adds nothing beyond BaseVm.
 */
package com.cydatia.module_me.view.accountsecurity

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.cydatia.module_me.view.bindphone.BindPhoneActivity
import com.cydatia.module_me.view.cancellation.CancelAccountActivity
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.UserPageItemWidget
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PASSWORDSTATUS
import com.yc.module_base.view.pwd.ForgetPwdSettingActivity
import com.yc.module_base.view.pwd.PwdSettingActivity

/**
 * The ARouter path lets other modules open this screen by route string, not by class.
 */
@Route(path = "/module_me/account_security_activity")
class AccountSecurityActivity : BaseActivity<AccountSecurityVm>() {
    override fun getLayoutId(): Int = R.layout.module_me_activity_account_security

    override fun ready() {
    }

    override fun observe() {
    }

    override fun initView() {
        // A null user and an empty phone are both shown as "not bound".
        if (LiveSession.user?.phone.isNullOrEmpty()) {
            findViewById<UserPageItemWidget>(R.id.phoneView).setRightTxt("未绑定")
        } else {
            findViewById<UserPageItemWidget>(R.id.phoneView).setRightTxt(LiveSession.user?.phone ?: "")
        }
        // Only an exact match with PASSWORDSTATUS.NO_PWD counts as having no password. A null user
        // or a null hasPwd therefore shows the "forgot password" label.
        if (LiveSession.user?.hasPwd != PASSWORDSTATUS.NO_PWD.status) {
            findViewById<UserPageItemWidget>(R.id.settingPwd).setRightTxt("忘记密码")
        } else {
            findViewById<UserPageItemWidget>(R.id.settingPwd).setRightTxt("未设置")
        }
        findViewById<UserPageItemWidget>(R.id.settingPwd).setOnClickListener {
            // This repeats the label test at tap time: with a password the row opens
            // ForgetPwdSettingActivity, without one it opens PwdSettingActivity.
            if (LiveSession.user?.hasPwd != PASSWORDSTATUS.NO_PWD.status) {
                startActivity(
                    Intent(
                        this@AccountSecurityActivity,
                        ForgetPwdSettingActivity::class.java
                    )
                )
            } else {
                startActivity(
                    Intent(
                        this@AccountSecurityActivity,
                        PwdSettingActivity::class.java
                    )
                )
            }
        }
        findViewById<UserPageItemWidget>(R.id.settingPwd).setRightImageResource(R.drawable.icon_me_info_bg_arrow)

        findViewById<UserPageItemWidget>(R.id.phoneView).setOnClickListener {
            // With no phone there is nothing to change, so the toast says the phone is bound
            // automatically once a password is set. With a phone, BindPhoneActivity opens.
            if (LiveSession.user?.phone.isNullOrEmpty()) {
                toast("设置密码成功自动绑定手机")
            } else {
                startActivity(Intent(this@AccountSecurityActivity, BindPhoneActivity::class.java))
            }
        }
        findViewById<UserPageItemWidget>(R.id.phoneView).setRightImageResource(R.drawable.icon_me_info_bg_arrow)
        findViewById<UserPageItemWidget>(R.id.cancelAccount).setOnClickListener {
            startActivity(Intent(this@AccountSecurityActivity, CancelAccountActivity::class.java))
        }
        findViewById<UserPageItemWidget>(R.id.cancelAccount).setRightImageResource(R.drawable.icon_me_info_bg_arrow)
    }

    override fun isSupportLiveBus(): Boolean = true

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            // After a password is set, the password row switches to "forgot password". The phone
            // row is refreshed from LiveSession only if the session now has a phone.
            LiveBusEvent.LiveBusEventType.SET_PWD_SUCCESS -> {
                findViewById<UserPageItemWidget>(R.id.settingPwd).setRightTxt("忘记密码")
                if (LiveSession.user?.phone.isNullOrEmpty().not()){
                    LiveSession.user?.phone?.let { findViewById<UserPageItemWidget>(R.id.phoneView).setRightTxt(it) }
                }
            }
            LiveBusEvent.LiveBusEventType.BIND_PHONE_SUCCESS -> {
                // The new number travels as the event payload and is shown through a safe cast to
                // String, then toString.
                findViewById<UserPageItemWidget>(R.id.phoneView).setRightTxt(
                    (liveBusEvent.any as? String).toString()
                )
            }
            // Unbinding resets both rows to "not bound" and "not set" without reading LiveSession.
            LiveBusEvent.LiveBusEventType.UN_BIND_PHONE_SUCCESS -> {
                findViewById<UserPageItemWidget>(R.id.phoneView).setRightTxt("未绑定")
                findViewById<UserPageItemWidget>(R.id.settingPwd).setRightTxt("未设置")
            }
            else -> {
            }
        }
    }
}

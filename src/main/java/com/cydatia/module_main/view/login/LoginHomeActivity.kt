/*
 * Runs the login landing screen, which offers one-tap phone-number login, WeChat login and QQ
 * login, each gated by an agreement checkbox whose state persists in Cache. initView sets up the
 * one-tap SDK when VerifyLoginManager.getConfig returns a manager, restores the checkbox, builds
 * the clickable agreement text and wires three debounced click handlers. Each successful
 * authorization passes a request body to a view-model login method. observe then reacts to
 * isLoginSuccess by routing to one of two paths depending on isReg. One-tap failures and the
 * switch option fall back to PhoneLoginActivity.
 */
package com.cydatia.module_main.view.login

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.belberex.umlibrary.LoginManager
import com.belberex.umlibrary.VerifyLoginManager
import com.cydatia.module_main.R
import com.cydatia.module_main.model.LoginQQWxBody
import com.cydatia.module_main.model.LoginThirdBody
import com.cydatia.module_main.model.LoginType
import com.cydatia.module_main.view.login.phone.PhoneLoginActivity
import com.umeng.socialize.UMShareAPI
import com.umeng.umverify.view.UMAuthUIConfig
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.webview.NormalWebView
import com.yc.module_base.ext.isReg
import com.yc.module_base.ext.navigationTo
import kotlinx.android.synthetic.main.module_main_activity_login_home.*

@Route(path = "/module_main/login_home_activity")
class LoginHomeActivity : BaseActivity<LoginHomeVM>() {
    // Stays null when getConfig returns none, and every later use goes through ?. so the one-tap
    // button then silently does nothing.
    var verify: VerifyLoginManager? = null
    // Mirrors the "is_select_notice" Cache entry and gates all three login buttons.
    private var isSelectNotice = false

    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_login_home
    }

    override fun initView() {
        viewModel.getServiceCurrentTime()

        // The one-tap manager is initialised with the UI config before any oneKeyLogin call, so
        // the consent, logo and button styling below apply to its authorization page.
        verify = VerifyLoginManager.getConfig()
        if (verify != null) {
            val uiConfig = UMAuthUIConfig.Builder()
                .setAppPrivacyOne("《用户协议》", "https://protocol.example/meiyingAgree")
                .setAppPrivacyTwo("《魅影直播用户隐私协议》", "https://protocol.example/meiyingConceal")
                .setAppPrivacyColor(Color.GRAY, color(R.color.colorPrimary))
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setCheckedImgDrawable(drawable(R.drawable.icon_common_select))
                .setStatusBarColor(Color.WHITE)  //设置状态栏颜色
                .setLogoHidden(false).setStatusBarUIFlag(1).setSloganText("欢迎来到魅影直播").setLogoOffsetY(40)
                .setSloganOffsetY(171)
                .setNavTextColor(color(R.color.black2))
                .setNavColor(color(R.color.white)).setNavReturnImgDrawable(drawable(R.drawable.icon_back))
                .setLogoHeight(116).setLogoWidth(116).setSwitchAccHidden(false)
                .setSwitchAccText("切换到其他方式登录").setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(color(R.color.white)).setLogBtnHeight(52)
                .setLogoImgDrawable(drawable(R.drawable.app_logo))
                .setLogBtnBackgroundDrawable(drawable(R.drawable.sp_r28_primary))
                .setLightColor(true).setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》").create()
            verify?.init(this, uiConfig)
        }

        // LinkMovementMethod is needed for the ClickableSpans built in setBottomText to receive
        // taps.
        tvNotice.movementMethod = LinkMovementMethod.getInstance()
        // The elvis covers a null from Cache, so a missing or null entry counts as unticked.
        isSelectNotice = Cache.getBoolean("is_select_notice", false) ?: false
        if (isSelectNotice) {
            ivNoticeSelect.setImageResource(R.drawable.picture_icon_sel)
        }
        // Both ticking and unticking are written to Cache, so the stored value follows the
        // checkbox.
        ivNoticeSelect.setOnClickListener {
            if (isSelectNotice) {
                ivNoticeSelect.setImageResource(R.drawable.icon_common_unselect)
                Cache.put("is_select_notice", false)
            } else {
                ivNoticeSelect.setImageResource(R.drawable.picture_icon_sel)
                Cache.put("is_select_notice", true)
            }
            isSelectNotice = !isSelectNotice
        }
        // Builds the clickable agreement text once, after the movement method is set.
        setBottomText()
        // Each button keeps its own timestamp in the closure, so debouncing one does not block the
        // others.
        var lastClickPhone = 0L
        tvPhoneLogin.setOnClickListener {
            // The first tap sees lastClickPhone 0, so l is the whole epoch time and passes. Taps
            // at 1000 ms and 1300 ms give l = 300 < 500, and the second is dropped. Because the
            // stamp is updated before the check, a steady stream of taps under 500 ms apart keeps
            // being dropped.
            val l = System.currentTimeMillis() - lastClickPhone
            lastClickPhone = System.currentTimeMillis()
            if (l < 500) return@setOnClickListener
            // The agreement check comes after the debounce stamp, so a rejected tap still starts a
            // new 500 ms window.
            if (!isSelectNotice) {
                "同意《用户协议》和《魅影直播用户隐私协议》".toast()
                return@setOnClickListener
            }
            verify?.oneKeyLogin(this, object : VerifyLoginManager.ThreeListener {
                override fun resultToken(token: String) {
                    // Token and error results are moved onto the UI thread with runOnUiThread
                    // before touching the view model or starting activities. switchLogin below
                    // starts its activity directly.
                    runOnUiThread {
                        viewModel.oneKeyLogin(LoginThirdBody(token))
                    }

                }

                // A failed one-tap token falls back to the manual phone login screen, the same
                // destination as switchLogin.
                override fun reusltTokenError() {
                    runOnUiThread {
                        startActivity(Intent(this@LoginHomeActivity, PhoneLoginActivity::class.java))
                    }

                }

                override fun switchLogin() {
                    val intent = Intent(this@LoginHomeActivity, PhoneLoginActivity::class.java)
                    startActivity(intent)
                }
            })
        }
        var lastClickWx = 0L
        ivWX.setOnClickListener {
            val l = System.currentTimeMillis() - lastClickWx
            lastClickWx = System.currentTimeMillis()
            if (l < 500) return@setOnClickListener
            if (!isSelectNotice) {
                "同意《用户协议》和《魅影直播用户隐私协议》".toast()
                return@setOnClickListener
            }
            LoginManager.getConfig(this)
                .startWxLogin(this, object : LoginManager.ThreeListener {
                    override fun resultUserinfo(partner: String, data: Map<String, String>) {
                        // Missing keys become empty strings, so the login body is always built
                        // even if the SDK omits openid or access_token.
                        val openId = data["openid"] ?: ""
                        val token = data["access_token"] ?: ""
                        "授权成功".toast()
                        // Success is not handled here; it arrives through isLoginSuccess in
                        // observe.
                        viewModel.weChantLogin(
                            LoginQQWxBody(
                                token,
                                LoginType.WEI_XIN.type,
                                openId
                            )
                        )
                    }

                    override fun reusltImport(msg: String) {
                    }

                    override fun reusltError(error: String) {

                    }

                })

        }

        var lastClickQq = 0L
        ivQQ.setOnClickListener {
            val l = System.currentTimeMillis() - lastClickQq
            lastClickQq = System.currentTimeMillis()
            if (l < 500) return@setOnClickListener
            if (!isSelectNotice) {
                "同意《用户协议》和《魅影直播用户隐私协议》".toast()
                return@setOnClickListener
            }
            LoginManager.getConfig(this)
                .startQQLogin(this, object : LoginManager.ThreeListener {
                    override fun resultUserinfo(partner: String, data: Map<String, String>) {
                        // Uses the same map keys and empty-string fallback as the WeChat path;
                        // only LoginType and the view-model method differ.
                        val openId = data["openid"] ?: ""
                        val token = data["access_token"] ?: ""
                        "授权成功".toast()
                        viewModel.qqLogin(LoginQQWxBody(token, LoginType.QQ.type, openId))
                    }

                    override fun reusltImport(msg: String) {
                    }

                    override fun reusltError(error: String) {

                    }
                })
        }
    }

    // Both spans open NormalWebView with an h5_url and h5_title extra, and both draw in white
    // without underline.
    private fun setBottomText() {
        val clickableUser: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(
                    this@LoginHomeActivity,
                    NormalWebView::class.java
                )
                intent.putExtra("h5_url", "https://protocol.example/meiyingAgree")
                intent.putExtra("h5_title", "用户协议")
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color(R.color.white) //设置文字颜色
                ds.isUnderlineText = false
            }
        }

        val clickUserPrivacy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(
                    this@LoginHomeActivity,
                    NormalWebView::class.java
                )
                intent.putExtra("h5_url", "https://protocol.example/meiyingConceal")
                intent.putExtra("h5_title", "魅影直播用户隐私协议")
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color(R.color.white) //设置文字颜色
                ds.isUnderlineText = false
            }
        }

        // The character indices are 同0 意1 《2 … 》7 和8 《9 … 》20, for 21 characters in total.
        val shareContent = "同意《用户协议》和《魅影直播用户隐私协议》"
        val shareBuilder = SpannableStringBuilder(shareContent)
        // Start 2 with exclusive end 8 covers indices 2–7, the first bracketed title including
        // both brackets.
        shareBuilder.setSpan(clickableUser, 2, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Start 9 with exclusive end 21 covers indices 9–20, the second bracketed title through
        // the final bracket. Editing shareContent requires recomputing both ranges.
        shareBuilder.setSpan(clickUserPrivacy, 9, 21, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvNotice.text = shareBuilder
    }

    // destroy runs whenever the screen closes, including through ActivityManager.finishAll in
    // observe, and is skipped when verify is null.
    override fun finish() {
        super.finish()
        verify?.destroy()
    }

    override fun observe() {
        viewModel.isLoginSuccess.observe(this, Observer {
            // When isReg is set, the screen routes to the perfect_activity path and stays in the
            // back stack. Otherwise it opens the main path and closes every tracked activity.
            if (isReg) {
                val scheme = "/module_main/perfect_activity"
                navigationTo(scheme) {}
            } else {
                val scheme = "/module_main/main_activity"
                navigationTo(scheme) {}
                // finishAll runs after navigationTo, so the main screen is launched before the
                // existing stack, this one included, is finished.
                ActivityManager.finishAll()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // QQ and WeChat authorizations started by LoginManager return here, and UMShareAPI needs
        // the result forwarded to deliver it to its listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}

/*
 * Serves as the entry screen. It waits for privacy consent, then starts the analytics and share
 * SDKs, HTTP and the web view, and asks the view model for remote config. Navigation waits for the
 * config result. When it arrives, the cached user is read back and the screen routes to the login
 * home or the main screen, then finishes. Until then, a login-state event of true logs the user
 * out and restarts at the login screen in a fresh task.
 */
package com.cydatia.module_main.view.splash

import android.content.Intent
import androidx.lifecycle.Observer
import com.hunliji.hlj_dialog.showDialogCustomer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_main.R
import com.cydatia.module_main.view.dialog.UserPrivacyProtocolDialog
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.manifest
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.webview.WebViewInit
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.User
import com.yc.module_base.net.LiveHttp

class SplashActivity : BaseActivity<SplashViewModel>() {

    private fun iniUM(){
        /**
         * 初始化common库
         * 参数1:上下文，必须的参数，不能为空
         * 参数2:【友盟+】 AppKey
         * 参数3:【友盟+】 Channel
         * 参数4:设备类型，必须参数，传参数为UMConfigure.DEVICE_TYPE_PHONE则表示手机；传参数为UMConfigure.DEVICE_TYPE_BOX则表示盒子；默认为手机
         * 参数5:Push推送业务的secret 填充Umeng Message Secret对应信息
         */
        UMConfigure.init(
            this,
            "UMENG_APP_KEY_PLACEHOLDER",
            manifest("UMENG_CHANNEL"),
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )

        // Registers the app credentials and FileProvider authorities that the social SDK uses for
        // these share and login platforms.
        PlatformConfig.setWeixin("WEIXIN_APP_ID_PLACEHOLDER", "WEIXIN_APP_SECRET_PLACEHOLDER");
        PlatformConfig.setWXFileProvider("com.tencent.sample2.fileprovider")

        PlatformConfig.setQQZone("QQ_APP_ID_PLACEHOLDER", "QQ_APP_KEY_PLACEHOLDER");//QQ分享、第三方登录
        PlatformConfig.setQQFileProvider("com.belberex.meiying.fileprovider")
    }

    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_splash
    }

    /**
     * The SDK setup and HTTP setup run before getConfig, since the config request goes through
     * LiveHttp.
     */
    fun iniUser(){
        iniUM()
        LiveHttp.initHttp(this)
        WebViewInit.initQbSdk()

        viewModel.getConfig()
    }

    override fun initView() {
        setTheme(R.style.SplashTheme)
        // A launch that is not the task root, such as the app being opened again while already
        // running, closes at once so a second splash is not stacked.
        if (!isTaskRoot) {
            finish()
            return
        }

        // The dialog is shown only while the stored flag is false or missing. Otherwise setup
        // starts at once.
        if(Cache.getBoolean("user_privacy",false) == false){
            showDialogCustomer(
                this,
                UserPrivacyProtocolDialog({
                                            // This callback closes the screen without setting
                                            // anything up.
                                            finish()
                },{
                    // The consent flag is saved before setup, so later launches skip the dialog.
                    Cache.put("user_privacy",true)
                    iniUser()
                }),{
                    // The dialog cannot be dismissed by touching outside it, and it spans the full
                    // device width.
                    canCancelOutSide(false)
                    width(deviceWidth)
                }
            )
        }else{
            iniUser()
        }
    }


    override fun observe() {
        super.observe()
        // This runs only after a successful config request, since that is the only place isConfig
        // gets a value.
        viewModel.isConfig.observe(this, Observer {
            var compareTime = (System.currentTimeMillis()/1000/60).toString()
            val userJson = Cache.getString("user_info")
            // Any parse failure of the cached JSON gives null, which sends the user to the login
            // screen.
            val user: User? =
                try {
                    GsonUtil.getGsonInstance().fromJson(
                        userJson,
                        User::class.java
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            compareTime = (System.currentTimeMillis()/1000/60).toString()
            if(null != user){
                LiveSession.setUser(user)
                compareTime = (System.currentTimeMillis()/1000/60).toString()

                // Only an explicit true goes to the login home route. False or null goes to the
                // main screen.
                if(user.isRegister == true){
                    //已注册过
                    navigationTo("/module_main/login_home_activity")
                }else{
                    navigationTo("/module_main/main_activity")
                }
                finish()
            }else{
                val intent = Intent(this, LoginHomeActivity::class.java)
                startActivity(intent)
                finish()
            }
        })
        LiveEventBus.get("user_login_state_changed", Boolean::class.javaObjectType).observe(this, Observer {
            // A value of false is ignored.
            if(it){
                LiveSession.quitLogin()
                //登录状态变化时退出登录并回到登录页
                val intent = Intent(this, LoginHomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}

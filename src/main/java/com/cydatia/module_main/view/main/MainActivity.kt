/*
 * Runs the main screen. It feeds deep-link and install parameters into the view model, sets up the
 * bottom tab widget according to the cached teenager flag, and reacts to view model results and
 * event-bus messages. initView handles any launch link and builds the tabs. ready starts the
 * user-info, version and gift requests, whose results the observers in observe turn into the
 * first-recharge dialog or an update download. The view model's isOpenTeenagers flag is the shared
 * state: it is set before every HomeBottomTabWidget.init call so the widget reads the current
 * mode.
 */
package com.cydatia.module_main.view.main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.hunliji.hlj_dialog.showDialogCustomer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_main.R
import com.cydatia.module_main.model.DialogInfo
import com.cydatia.module_main.utils.DialogQueueUtils
import com.cydatia.module_main.view.dialog.FirstRechargeDialog
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.utils.TimeUtils
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.LiveSession
import com.yc.module_base.dialog.UserTeenagersHomeDialog
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.manager.AddressHelper
import com.yc.module_base.utils.EmojiManager
import com.yc.module_base.utils.NoticeUtil
import com.yc.module_base.websocket.AppSocket
import java.lang.ref.WeakReference
import java.util.HashMap

@Route(path = "/module_main/main_activity")
class MainActivity : BaseActivity<MainViewModel>() {

    companion object {
        const val IS_UPDATE_DIALOG = "is_update_dialog"
    }

    var serviceIntent: Intent? = null

    override fun getLayoutId() = R.layout.module_main_activity_main
    /**
     * Holds the time of the last back press that did not exit, and starts at 0; onBackPressed
     * compares the current time against it.
     */
    private var firstPressedTime = 0L // 第一次按下的时间
    override fun isSupportLiveBus() = true

    /**
     * One listener is shared by every MobclickLink call here. onInstall passes its URI back into
     * handleUMLinkURI with this same listener, so install parameters also end in onLink.
     */
    var umlinkAdapter: UMLinkListener = object : UMLinkListener {
        /**
         * 场景一：自动获取剪贴板参数：参数为自定义参数和剪贴板的适配路径
         */
        override fun onInstall(install_params: HashMap<String, String>, uri: Uri) {
            // Returns early when either the custom parameters or the URI text is empty, so
            // handleUMLinkURI only gets a link with content.
            if (install_params.isNullOrEmpty() || uri.toString().isNullOrEmpty()) {
                return
            }
            if (install_params.isNullOrEmpty() || uri.toString().length <= 0) return
            MobclickLink.handleUMLinkURI(UMSLEnvelopeBuild.mContext, uri, this) // 适配路径
        }

        /**
         * 场景二：详情参数获取(外部拉起时触发) ，参数为自定义参数
         */
        override fun onLink(path: String, query_params: HashMap<String, String>?) {
            if (query_params.isNullOrEmpty()) {
                return
            }
            // A missing inviterUserId becomes 0. A non-numeric value such as "abc" makes toInt
            // throw, the empty catch swallows it, and setDeepLink is not called.
            val value = query_params["inviterUserId"]
            try {
                viewModel.setDeepLink(value?.toInt() ?: 0)
            } catch (e: Exception) {
            }

        }

        override fun onError(error: String) { // 链接错误回调
        }

    }


    /**
     * 当前Activity不是本页且属于单一实例列表时，重新拉起当前Activity
     */
    private fun checkInstanceActivity() {
        // Acts only when another screen is on top. The single-instance list is walked from its
        // end, and the first live entry whose class matches the current screen is started again
        // with no transition. Cleared weak references give a null name, which never equals the
        // current name, so they are skipped.
        ActivityManager.currentActivity?.let { activity ->
            if (!activity.javaClass.name.equals(MainActivity::class.java.name, false)) {
                if (ActivityManager.singleInstanceList.size > 0) {
                    for (index in ActivityManager.singleInstanceList.size - 1 downTo 0) {
                        val item =
                                (ActivityManager.singleInstanceList[index] as WeakReference<Activity?>?)?.get()
                        if (item?.javaClass?.name.equals(ActivityManager.currentActivity?.javaClass?.name,
                                        false)) {
                            val intent = Intent(this, ActivityManager.currentActivity?.javaClass)
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                            return
                        }

                    }

                }

            }
        }
    }


    private fun setViewGray(view: View) {
        val paint = Paint()
        val cm = ColorMatrix()
        // Saturation 0 maps every color to gray. The hardware layer applies the paint's filter to
        // the whole view and its children.
        cm.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(cm)
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    override fun checkInstance() {
        super.checkInstance()
    }


    override fun initView() {
        intent.data?.let { // 如果获取到从第三方通过唤起参数（URL Scheme） app的数据
            MobclickLink.handleUMLinkURI(this, it, umlinkAdapter) // 适配路径
        }
        // Install parameters are requested only while this cached flag is false, and then only
        // after a 2000 ms delay.
        Cache.getBoolean("key_Has_Get_Install_Params", false).let {
            if (it == false) postDelay(2000) {
                MobclickLink.getInstallParams(this, umlinkAdapter)
            } // 延时2秒
        }
        // The flag defaults to true. When it is true, the tabs are shown and the teenager prompt
        // may be queued. Otherwise the tabs are hidden and the view model is marked as teenager
        // mode.
        Cache.getBoolean("is_close_teenagers", true).let {
            if (it == true) {
                val teenagersOpenDialogTime =
                        Cache.getLong("teenagers_open_time", 0L) ?: 0L
                // On first run the stored time is 0. Whenever isAfterOneDay accepts it, the
                // current time is saved before the dialog is queued, which moves the next check
                // forward.
                if (TimeUtils.isAfterOneDay(teenagersOpenDialogTime)) {
                    Cache.put("teenagers_open_time", System.currentTimeMillis())
                    DialogQueueUtils.addDialog(DialogInfo(false, UserTeenagersHomeDialog {
                        this@MainActivity.navigationTo("/module_home/TeenagersPasswordActivity")
                    }))
                }
                findViewById<HomeBottomTabWidget>(R.id.homeView).setVisibleOrGone(true)
            } else {
                findViewById<HomeBottomTabWidget>(R.id.homeView).setVisibleOrGone(false)
                viewModel.isOpenTeenagers = true
            }
            // init runs after isOpenTeenagers is decided in either branch, so the widget is built
            // for that mode.
            findViewById<HomeBottomTabWidget>(R.id.homeView).init(supportFragmentManager, viewModel)
        }

    }

    override fun observe() {
        super.observe()
        viewModel.isUserInfoSuccess.observe(this, Observer {
            // The dialog appears only when the teenager flag is true and isFirstRecharge is 0. A
            // null user gives null, which is not 0, so no dialog appears.
            if (Cache.getBoolean("is_close_teenagers", true) == true) {
                if (LiveSession.user?.isFirstRecharge == 0) {
                    val dialog = FirstRechargeDialog()
                    this@MainActivity.showDialogCustomer(dialog) {
                        showBehind(false)
                    }
                }
            }
        })

        // A true value ends the session and opens the login screen in a new task, clearing this
        // one. A false value is ignored.
        LiveEventBus.get("user_login_state_changed", Boolean::class.java).observe(this, Observer {
            if (it) {
                LiveSession.quitLogin()
                val loginActivityIntent = Intent(this, LoginHomeActivity::class.java)
                loginActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK;
                startActivity(loginActivityIntent)
            }
        })

        // Uses the same branches as initView for a runtime switch. The flag is set before init so
        // the widget is rebuilt for the new mode.
        LiveEventBus.get("is_open_teenagers", Boolean::class.java).observe(this ,Observer {
            if (it) {
                findViewById<HomeBottomTabWidget>(R.id.homeView).setVisibleOrGone(false)
                viewModel.isOpenTeenagers = true
                findViewById<HomeBottomTabWidget>(R.id.homeView).init(supportFragmentManager, viewModel)
            } else {
                findViewById<HomeBottomTabWidget>(R.id.homeView).setVisibleOrGone(true)
                viewModel.isOpenTeenagers = false
                findViewById<HomeBottomTabWidget>(R.id.homeView).init(supportFragmentManager, viewModel)
            }
        })

        viewModel.isCheckVersion.observe(this, Observer {
            // Nothing happens unless the fetched version has isUpdate true. A null version also
            // does nothing.
            if (viewModel.version?.isUpdate == true){
                UpdateConfiguration().apply {
                    setEnableLog(true)
                    setShowBgdToast(true)
                    setJumpInstallPage(true)
                    setDialogImage(R.drawable.ic_dialog)
                    setDialogProgressBarColor(Color.parseColor("#E743DA"))
                    setDialogButtonTextColor(Color.WHITE)
                    setShowNotification(true)
                    setShowBgdToast(false)
                    // Forced upgrade follows isForce, and a null version counts as not forced.
                    setForcedUpgrade(viewModel.version?.isForce == true)
                }.also {

                    val manager = DownloadManager.getInstance(this)
                    it.setButtonClickListener { which -> // 对话框按钮的点击事件监听
                        when (which) {
                            1 -> { // 强制升级: 点击了取消,取消下载
                                manager.cancel()
                            }
                        }
                        // Every button click stores true under a key made from the version text,
                        // or "1" when the version is null.
                        Cache.put((viewModel.version?.version ?: 1).toString(), true)
                    }
                    manager.apply {
                        setApkName("meiying_live_" + viewModel.version?.version + ".apk")
                        setApkUrl(viewModel.version?.updateUrl)
                        setSmallIcon(R.drawable.app_logo)
                        setShowNewerToast(true)
                        setConfiguration(it)
                        isCloseCheck(true)
                        setApkVersionName(viewModel.version?.version)
                        setApkDescription(viewModel.version?.content)
                        // download is called last, after the configuration and the apk details are
                        // set on the manager.
                        download()
                    }
                }

            }
        })
    }

    override fun onBackPressed() {
        // A second press within 2000 ms exits. For example, presses at 10,000 and 11,500 ms exit,
        // while presses at 10,000 and 12,500 ms only show the toast again and restart the window.
        if (System.currentTimeMillis() - firstPressedTime < 2000) {
            super.onBackPressed()
        } else {
            toast("再按一次退出")
            firstPressedTime = System.currentTimeMillis()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AddressHelper.onClear()
    }
    /** 当应用已启动情况下，第三方唤起应用会走到此方法 */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent!!.data
        val data = intent.data
        // Links that arrive while the activity already exists go through the same listener as the
        // launch link in initView.
        data?.let { MobclickLink.handleUMLinkURI(this, it, umlinkAdapter) }
    }
    override fun onResume() {
        super.onResume()
        // AppSocket.logIn is called on every resume, not only the first.
        AppSocket.logIn(this)
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.GO_TO_HOME -> {
                // Opens the live room route. CLEAR_TOP finishes any activities above an existing
                // instance of it, and the room slides in from the bottom.
                navigationTo("/module_live/room_activity") {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
            }
            else -> {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning here can bring back a single-instance screen that is
        // still current.
        checkInstanceActivity()
    }

    override fun ready() {
        viewModel.getUserInfo()
        viewModel.checkVersion()
        viewModel.initGift(this)
        // The notice view is attached to the msgNotice TextView inside the tab widget. The cast
        // fails if that view is not a TextView.
        NoticeUtil(this, this).addNoticeView(
                findViewById<HomeBottomTabWidget>(R.id.homeView).findViewById<View>(R.id.msgNotice) as TextView)
        // Shows the dialogs queued in DialogQueueUtils, such as the teenager prompt that initView
        // may add.
        DialogQueueUtils.show(this)
        EmojiManager.initEmojiList()
    }
}

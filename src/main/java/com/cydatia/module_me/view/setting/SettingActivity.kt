/*
 * Runs the settings screen, where the user toggles live-room preferences, opens the account and
 * about pages, clears the cache, logs out and checks for app updates. initView reads the current
 * LiveSession flags to draw each switch icon, then attaches click listeners that ignore clicks
 * coming less than 500 ms apart. The effects, vibration and barrage switches flip their
 * LiveSession flag and icon directly. The stealth switch instead calls the view model, and its
 * icon is redrawn only when isOpenOrClosePolice emits in observe. An update check starts with
 * viewModel.checkVersion, and observe then either starts a download or shows a toast.
 */
package com.cydatia.module_me.view.setting

import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.listener.OnButtonClickListener
import com.azhon.appupdate.manager.DownloadManager
import com.hunliji.hlj_dialog.showDialogCustomer
import com.cydatia.module_me.R
import com.cydatia.module_me.view.aboutus.AboutUsActivity
import com.cydatia.module_me.view.accountsecurity.AccountSecurityActivity
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.utils.FileUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.UserPageItemWidget
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.isStealth
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.ext.userIdentity
import com.yc.module_base.manager.AddressHelper
import com.yc.module_base.model.UserRole
import com.yc.module_base.utils.CacheUtils
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_base.dialog.UserTeenagersDialog
import kotlinx.android.synthetic.main.module_me_activity_setting.*

@Route(path = "/module_me/setting_activity")
class SettingActivity : BaseActivity<SettingVm>() {


    /**
     * 设置弹幕开关
     */
    private fun setBarrageSwitch() {
        // isCloseBarrage has the inverse meaning: true means the barrage is off. Flipping it from
        // true to false therefore shows the open icon.
        val isOpen = LiveSession.isCloseBarrage
        if (isOpen) {
            LiveSession.isCloseBarrage = false
            barrageSwitch.setImageResource(R.drawable.icon_common_switch_open)
        } else {
            LiveSession.isCloseBarrage = true
            barrageSwitch.setImageResource(R.drawable.icon_common_switch_close)
        }
    }


    /**
     * 设置隐身开关
     */
    private fun setPoliceSwitch() {
        // Changes no state; it only redraws the icon from isStealth after the view model has
        // reported a change.
        if (isStealth) {
            policeSwitch.setImageResource(R.drawable.icon_common_switch_open)
        } else {
            policeSwitch.setImageResource(R.drawable.icon_common_switch_close)
        }
    }

    /**
     * 设置震动开关
     */
    private fun setShockSwitch() {
        // Flips the flag and the icon together, so they stay in step; for example, true becomes
        // false and shows the closed icon.
        val isOpen = LiveSession.isOpenShock
        if (isOpen) {
            LiveSession.isOpenShock = false
            shockSwitch.setImageResource(R.drawable.icon_common_switch_close)
        } else {
            LiveSession.isOpenShock = true
            shockSwitch.setImageResource(R.drawable.icon_common_switch_open)
        }
    }

    /**
     * 设置特效开关
     */
    private fun setSpecialSwitch() {
        val isOpen = LiveSession.isOpenSpecial
        if (isOpen) {
            LiveSession.isOpenSpecial = false
            specialSwitch.setImageResource(R.drawable.icon_common_switch_close)
        } else {
            LiveSession.isOpenSpecial = true
            specialSwitch.setImageResource(R.drawable.icon_common_switch_open)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_setting
    }

    override fun initView() {
        // The starting icons copy the current LiveSession values, so the toggle methods can flip
        // from a matching state.
        val openSpecial = LiveSession.isOpenSpecial
        if (openSpecial) {
            specialSwitch.setImageResource(R.drawable.icon_common_switch_open)
        } else {
            specialSwitch.setImageResource(R.drawable.icon_common_switch_close)
        }

        val openShock = LiveSession.isOpenShock
        if (openShock) {
            shockSwitch.setImageResource(R.drawable.icon_common_switch_open)
        } else {
            shockSwitch.setImageResource(R.drawable.icon_common_switch_close)
        }

        // Inverted like setBarrageSwitch: a true isCloseBarrage shows the closed icon.
        val openBarrage = LiveSession.isCloseBarrage
        if (openBarrage) {
            barrageSwitch.setImageResource(R.drawable.icon_common_switch_close)
        } else {
            barrageSwitch.setImageResource(R.drawable.icon_common_switch_open)
        }

        // 开关点击间隔小于 500ms 时忽略
        var specialLastClick = 0L
        // Each listener keeps its own timestamp in a captured local. The first click always passes
        // because the interval is measured from 0. The timestamp is updated even when a click is
        // ignored. For example, clicks at 1000, 1300 and 1900 ms: the click at 1300 is dropped
        // (300 ms gap), and the one at 1900 goes through (600 ms gap).
        specialSwitch.setOnClickListener {
            val interval = System.currentTimeMillis() - specialLastClick
            specialLastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            setSpecialSwitch()
        }
        var shockLastClick = 0L
        shockSwitch.setOnClickListener {
            val interval = System.currentTimeMillis() - shockLastClick
            shockLastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            setShockSwitch()
        }


        var barrageLastClick = 0L
        barrageSwitch.setOnClickListener {
            val interval = System.currentTimeMillis() - barrageLastClick
            barrageLastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            setBarrageSwitch()
        }
        var policeLastClick = 0L
        policeSwitch.setOnClickListener {
            val interval = System.currentTimeMillis() - policeLastClick
            policeLastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            // Asks for the opposite of the current stealth state. The icon stays unchanged until
            // the view model emits isOpenOrClosePolice.
            viewModel.openOrClosePolice(!isStealth)
        }
        userAccount.setOnClickListener {
            val intent = Intent(this, AccountSecurityActivity::class.java)
            // Android treats a negative request code like a plain startActivity, so no result
            // comes back.
            startActivityForResult(intent, -1, null)
        }
        userAccount.setRightImageResource(R.drawable.icon_me_info_bg_arrow)

        // Only super admins see the stealth row. For everyone else it is gone, and its listener
        // can never be clicked.
        if (userIdentity == UserRole.SuperAdmin.role) {
            tvPolice.toVisible()
            policeSwitch.toVisible()
            if (isStealth) {
                policeSwitch.setImageResource(R.drawable.icon_common_switch_open)
            } else {
                policeSwitch.setImageResource(R.drawable.icon_common_switch_close)
            }
        } else {
            tvPolice.toGone()
            policeSwitch.toGone()
        }

        userClearCache.setOnClickListener {
            // Clears the internal cache first, then deletes the saved city JSON. A failure in the
            // deletion is printed and ignored, so the label is still reset afterwards.
            CacheUtils.cleanInternalCache(this)
            try {
                val filePath = filesDir.absolutePath + "/" + AddressHelper.ALL_CITY_JSON
                FileUtil.deleteFolder(filePath)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            userClearCache.setRightTxt("0k")
        }

        userClearCache.setRightImageResource(R.drawable.icon_me_info_bg_arrow)

        userAboutUs.setOnClickListener {
            val intent = Intent(this, AboutUsActivity::class.java)
            startActivityForResult(intent, -1, null)
        }
        userAboutUs.setRightImageResource(R.drawable.icon_me_info_bg_arrow)

        teenagersOpen.setOnClickListener {
            showDialogCustomer(this, UserTeenagersDialog {
                navigationTo("/module_home/TeenagersPasswordActivity")
            }) {
                width(deviceWidth)
            }
            // The timestamp is stored as soon as the dialog is shown, not after the user confirms
            // in it.
            Cache.put("teenagers_open_time", System.currentTimeMillis())
        }
        teenagersOpen.setRightImageResource(R.drawable.icon_me_info_bg_arrow)

        // Logout runs in this order: wipe the Cache store, finish every activity, open the login
        // screen, then close the socket.
        tvExit.setOnClickListener {
            Cache.clear()
            ActivityManager.finishAll()
            navigationTo("/module_main/login_home_activity") { }
            DiaochanSocket.INSTANCE.onDestroy()
        }

        // Dividing by 104857 (about a tenth of a megabyte) and then by 10 gives a size in
        // megabytes. For example, 5,242,880 bytes gives about 50, which is shown as about 5.0M.
        userClearCache.setRightTxt(
            ((CacheUtils.getFolderSize(cacheDir) / 104857).toFloat()).div(10).toString() + "M"
        )
        updateApp.setOnClickListener {
            viewModel.checkVersion()
        }
        updateApp.setRightImageResource(R.drawable.icon_me_info_bg_arrow)


    }

    override fun observe() {
        // Fires after checkVersion. If version is null or isUpdate is false, only the "already
        // latest" toast is shown.
        viewModel.isCheckVersion.observe(this, Observer {
            val version = viewModel.version
            if (version != null && version.isUpdate) {
                // Forced upgrade is on only when isForce is exactly true; a null version counts as
                // not forced.
                val configuration = UpdateConfiguration()
                    .setEnableLog(true)
                    .setShowBgdToast(true)
                    .setJumpInstallPage(true)
                    .setDialogImage(R.drawable.ic_dialog)
                    .setDialogProgressBarColor(Color.parseColor("#E743DA"))
                    .setDialogButtonTextColor(Color.WHITE)
                    .setShowNotification(true)
                    .setShowBgdToast(false)
                    .setForcedUpgrade(viewModel.version?.isForce == true)

                val manager = DownloadManager.getInstance(this)
                configuration.setButtonClickListener(object : OnButtonClickListener {
                    override fun onButtonClick(id: Int) {
                        // When the dialog reports button id 1, the download already in progress is
                        // cancelled through the same manager instance.
                        if (id == 1) {
                            manager.cancel()
                        }
                    }
                })
                // The APK file name and the dialog's version name both come from the version
                // string, and the URL and description come from the same response.
                manager.setApkName("meiying_live_${viewModel.version?.version}.apk")
                    .setApkUrl(viewModel.version?.updateUrl)
                    .setSmallIcon(R.drawable.app_logo)
                    .setShowNewerToast(true)
                    .setConfiguration(configuration)
                    .isCloseCheck(true)
                    .setApkVersionName(viewModel.version?.version)
                    .setApkDescription(viewModel.version?.content).download()
            } else {
                toast("已更新至最新版本")
            }
        })
        // Each emission redraws the stealth icon from isStealth, which completes the round trip
        // started by the policeSwitch click.
        viewModel.isOpenOrClosePolice.observe(this, Observer {
            setPoliceSwitch()
        })
    }

}

package com.yc.module_base

import android.content.Context

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.backends.pipeline.Fresco
import com.talrivan.beautylibrary.BeautyApplication
import com.tencent.mmkv.MMKV
import com.renrira.applicationproxy.AppDelegate
import com.yc.networklibrary.manager.NetworkManager
import com.yc.refreshlibrary.core.RefreshInitUtils

import io.reactivex.plugins.RxJavaPlugins

/**
 * app生命周期模块的Application
 */

open class ModuleApplication:BeautyApplication() {

    private var appDelegate: AppDelegate? = null

    /**
     * MultiDex is installed right after the base context attaches, before onCreate uses any
     * library class.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        // The delegate is created only once, and only for a non-null base; otherwise its onCreate
        // and onTerminate calls are skipped.
        if (appDelegate == null) appDelegate = base?.let {
            AppDelegate(it)
        }
    }
    /**
     * ARouter starts first. The empty RxJava handler at the end drops errors that reach
     * RxJavaPlugins instead of letting them crash the process.
     */
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this) // 尽可能早，推荐在Application中初始化
        appDelegate?.onCreate(this)
        NetworkManager.getDefault().init(this)
        Fresco.initialize(this)
        MMKV.initialize(this)
        RefreshInitUtils.initRefresh()

        // 全局捕获RXJava onError事件
        RxJavaPlugins.setErrorHandler { }

    }

    /**
     * This method is for use in emulated process environments. It will never be called on a
     * production Android device, where processes are removed by simply killing them; no user code
     * (including this callback) is executed when doing so.
     */
    override fun onTerminate() {
        super.onTerminate()
        appDelegate?.onTerminate(this)
    }
}

package com.yc.module_base

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.backends.pipeline.Fresco
import com.talrivan.beautylibrary.BeautyApplication
import com.tencent.mmkv.MMKV
import com.renrira.applicationproxy.AppDelegate
import com.yc.module_base.bus.RxActivityLife
import com.yc.module_base.bus.RxBus
import com.yc.module_base.bus.RxEvent
import com.yc.networklibrary.annotation.NetworkListener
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
        // The socket connects again when a screen resumes or the network changes (BaseSocketConnect.onStart)
        NetworkManager.getDefault().registerObserver(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = RxBus.getDefault().post(RxActivityLife.RESUMED)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        Fresco.initialize(this)
        MMKV.initialize(this)
        RefreshInitUtils.initRefresh()

        // 全局捕获RXJava onError事件
        RxJavaPlugins.setErrorHandler { }

    }

    @NetworkListener
    fun onNetworkChange(type: String) = RxBus.getDefault().post(RxEvent(RxEvent.RxEventType.NETWORK_CHANGE))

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

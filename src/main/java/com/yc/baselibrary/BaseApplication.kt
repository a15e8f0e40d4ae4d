/*
 * Application subclass that, in onCreate, publishes itself and its application context through
 * static companion fields. It also registers lifecycle callbacks that hand each created activity
 * and each resumed activity to ActivityManager.
 */
package com.yc.baselibrary

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.yc.baselibrary.manager.ActivityManager

/**
 * App 应用类
 *
 * @property appContext Context
 */
open class BaseApplication : Application() {


    /** 全局上下文 */
    companion object {
        /**
         * lateinit, so reading it before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mAppContext: Context

        lateinit var instance: BaseApplication
    }

    /**
     * Reads the companion field, so every instance sees the same value and fails the same way
     * before onCreate.
     */
    val appContext: Context
        get() {
            return mAppContext
        }

    override fun onCreate() {
        super.onCreate()
        // Assigned before the callbacks are registered, so instance is ready before any activity
        // event arrives.
        instance = this
        //获取全局上下文
        mAppContext = applicationContext
        // ActivityManager keeps the stack that finishAll closes and the activity that dialogs show on
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityManager.add(activity)
            // Every resume, including a return from another activity, makes this activity the
            // current one.
            override fun onActivityResumed(activity: Activity) = ActivityManager.setCurrentActivity(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}

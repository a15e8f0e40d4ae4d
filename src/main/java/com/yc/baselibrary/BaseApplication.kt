package com.yc.baselibrary

import android.app.Application
import android.content.Context

/**
 * App 应用类
 *
 * @property appContext Context
 */
open class BaseApplication : Application() {


    /** 全局上下文 */
    companion object {
        /**
         * Reading this before onCreate has assigned it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mAppContext: Context

        lateinit var instance: BaseApplication
    }

    val appContext: Context
        get() {
            return mAppContext
        }

    override fun onCreate() {
        super.onCreate()
        instance = this
        //获取全局上下文
        mAppContext = applicationContext
    }
}

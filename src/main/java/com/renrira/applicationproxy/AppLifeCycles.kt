package com.renrira.applicationproxy

import android.app.Application

/**
 * 抽象Application的生命周期
 */
interface AppLifeCycles {
    //初始化的时候调用
    fun onCreate(application: Application)
    //程序退出的时候调用
    fun onTerminate(application: Application)
}

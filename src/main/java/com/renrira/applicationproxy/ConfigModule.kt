/*
 * Modules receive the Application here, and AppDelegate injects lower getPriority values first
 * (default 0).
 */
package com.renrira.applicationproxy

import android.app.Application

interface ConfigModule {
	
	/**
	 * 将 [Application] 的引用 注入进来
	 */
	fun injectApp(application: Application)
	/**
	 * 让在Application声明生命周期的方法执行
	 */
	fun terminateApp(application: Application)
	fun getPriority() = 0
}

/*
 * Forwards Application lifecycle calls to the ConfigModule list parsed from the manifest once, at
 * construction.
 */
package com.renrira.applicationproxy

import android.app.Application
import android.content.Context

class AppDelegate(context: Context): AppLifeCycles {
	
	private var mModules: List<ConfigModule>? = null
	
	init {
		//解析出 ConfigModule 对象集合
		mModules = ManifestParser(context).parse()
	}
	
	/**
	 * The stable sort runs modules in ascending priority, and ties keep parsed order; a null list
	 * skips both methods.
	 */
	override fun onCreate(application: Application) {
		//按优先级遍历所有module的injectApp方法
		for (module in mModules?.sortedBy { it.getPriority() } ?: return) {
			//将application对象传给外部，使外部对象可以拿到application
			module.injectApp(application)
		}
	}
	
	override fun onTerminate(application: Application) {
		//遍历所有module的terminateApp方法
		for (module in mModules ?: return) {
			//让在基础框架的application执行对应方法
			module.terminateApp(application)
		}
	}
}

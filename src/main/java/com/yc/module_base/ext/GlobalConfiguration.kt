/*
 * Holds the Application handed over by the application proxy so code anywhere can reach it through
 * app.
 */
package com.yc.module_base.ext

import android.app.Application
import com.renrira.applicationproxy.ConfigModule
import kotlin.properties.Delegates

/**
 * Reading this before injectApp has set it throws IllegalStateException.
 */
var app: Application by Delegates.notNull()

class GlobalConfiguration : ConfigModule {

    override fun injectApp(application: Application) {
        app = application
    }

    override fun terminateApp(application: Application) {

    }
}

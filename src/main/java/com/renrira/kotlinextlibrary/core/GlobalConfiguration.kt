package com.renrira.kotlinextlibrary.core

import android.app.Application
import com.renrira.applicationproxy.ConfigModule
import kotlin.properties.Delegates

/**
 * The application every resource and device extension reads. Set by GlobalConfiguration when the
 * app starts; reading it earlier throws IllegalStateException.
 */
var app: Application by Delegates.notNull()

class GlobalConfiguration : ConfigModule {

    override fun injectApp(application: Application) {
        app = application
    }

    override fun terminateApp(application: Application) {

    }
}

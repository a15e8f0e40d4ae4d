/*
 * Stores the Application in the top-level app when the proxy injects the app; reading app earlier
 * throws IllegalStateException.
 */
package net.lucode.hackware.magicindicator.core

import android.app.Application
import com.renrira.applicationproxy.ConfigModule
import kotlin.properties.Delegates

var app : Application by Delegates.notNull()

class GlobalConfiguration : ConfigModule {

    override fun injectApp(application: Application) {
        app = application
    }

    override fun terminateApp(application: Application) {

    }
}

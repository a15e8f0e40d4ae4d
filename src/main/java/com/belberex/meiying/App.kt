/*
 * Pre-initializes the Umeng SDK when the application starts, after the base module setup, passing
 * the channel that manifest("UMENG_CHANNEL") returns.
 */
package com.belberex.meiying

import com.umeng.commonsdk.UMConfigure
import com.renrira.kotlinextlibrary.manifest
import com.yc.module_base.ModuleApplication

class App :ModuleApplication() {

    override fun onCreate() {
        super.onCreate()

        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY",manifest("UMENG_CHANNEL"))
    }

}

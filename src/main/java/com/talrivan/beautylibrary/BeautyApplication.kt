package com.talrivan.beautylibrary

import com.yc.baselibrary.BaseApplication

/**
 * Base of the app's Application chain (ModuleApplication extends it); adds nothing to
 * BaseApplication.
 */
open class BeautyApplication : BaseApplication()

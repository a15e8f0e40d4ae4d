package com.yc.module_base.ext

import android.app.Application
import kotlin.properties.Delegates

/**
 * Must be assigned before the first read, because Delegates.notNull throws IllegalStateException
 * if it is read while unset.
 */
var app: Application by Delegates.notNull()

package com.renrira.kotlinextlibrary

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import com.renrira.kotlinextlibrary.core.app

/**
 * The Activity behind this context, unwrapping ContextWrappers; null for the application context
 * or a service.
 */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Sets the result (RESULT_OK by default) with an Intent filled by block, then finishes.
 */
fun Activity.finishActivityWithResult(resultCode: Int = Activity.RESULT_OK, block: Intent.() -> Unit = {}) {
    setResult(resultCode, Intent().apply(block))
    finish()
}

fun getPackageName(): String = app.packageName

/**
 * The string value of the application's <meta-data> named key, or null when it is absent.
 */
fun manifest(key: String): String? =
    app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        .metaData?.get(key)?.toString()

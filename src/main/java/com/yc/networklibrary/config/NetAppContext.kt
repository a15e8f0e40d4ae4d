/*
 * Keeps a weak reference to the application context set by init; getContext throws
 * NullPointerException before init or once it is collected.
 */
package com.yc.networklibrary.config

import android.content.Context

import java.lang.ref.WeakReference

object NetAppContext {


    private var mContext: WeakReference<Context>? = null

    fun init(context: Context) {
        mContext = WeakReference(context.applicationContext)
    }

    fun getContext(): Context {
        mContext?.get()?.let {
            return it
        }
        throw NullPointerException("Net Not init")
    }
}

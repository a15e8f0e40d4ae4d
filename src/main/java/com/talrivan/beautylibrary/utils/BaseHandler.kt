package com.talrivan.beautylibrary.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * Main-thread handler that holds its owner weakly, so a pending message does not keep a closed
 * screen alive; messages arriving after the owner is gone are dropped.
 */
abstract class BaseHandler<T>(owner: T) : Handler(Looper.getMainLooper()) {
    private val ref = WeakReference(owner)

    override fun handleMessage(msg: Message) {
        val owner = ref.get() ?: return
        handleMessage(owner, msg)
    }

    abstract fun handleMessage(owner: T, msg: Message)
}

package com.yc.networklibrary.utils

import android.util.Log

/**
 * Network logging under one tag. Logcat cuts an entry at about 4000 characters, so long texts
 * are written in pieces.
 */
object LogUtils {

    private const val TAG = "networklibrary"
    private const val MAX_LENGTH = 3000

    fun d(msg: String?) {
        chunks(msg).forEach { Log.d(TAG, it) }
    }

    fun e(msg: String?) {
        chunks(msg).forEach { Log.e(TAG, it) }
    }

    private fun chunks(msg: String?): List<String> = (msg ?: "null").chunked(MAX_LENGTH).ifEmpty { listOf("") }
}

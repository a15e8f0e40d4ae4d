/*
 * Runs a suspend block on Dispatchers.IO inside a launched coroutine and hands its result or
 * exception to the success and error handlers set on a RequestBuilder. The Lifecycle overload
 * launches in that lifecycle's scope, while the other creates a fresh MainScope on each call, so
 * only the returned Job can cancel it.
 */
package com.yc.baselibrary.coroutines

import androidx.lifecycle.Lifecycle

import com.yc.baselibrary.ext.lifecycleScope
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.Errors
import com.yc.baselibrary.net.model.RequestBuilder

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 基于[CoroutineScope]扩展
 */
interface MainScopeDelegate {

    /**
     * IO  线程执行block逻辑,
     * success, error  在主线程执行
     */
    fun <T> Lifecycle.requestMix(
        block: suspend CoroutineScope.() -> T,
        build: RequestBuilder<T>.() -> Unit = {}
    ): Job = lifecycleScope.launch {
        // The build lambda runs once here, before block starts; success or error handlers that
        // were never set stay null and are simply skipped.
        val builder = RequestBuilder<T>().apply { build() }
        try {
            // Only block runs on IO, also with no success handler; success resumes on the
            // launching context, and exceptions it throws also reach error.
            val data = withContext(Dispatchers.IO) { block() }
            builder.success?.invoke(data)
        } catch (e: Exception) {
            // Rethrowing keeps cancellation, for example when the lifecycle scope ends, from being
            // reported to error as a failure.
            if (e is CancellationException) throw e
            if (e is Errors.ErrorException) {
                    e.message?.takeIf { it.isNotEmpty() }?.run {
                        toast(this)
                }
            }
            builder.error?.invoke(e)
        }
    }
    /**
     * IO  线程执行block逻辑,
     * success, error  在主线程执行
     */
    fun <T> requestMix(
        block: suspend CoroutineScope.() -> T,
        build: RequestBuilder<T>.() -> Unit = {}
    ): Job = MainScope().launch {
        val builder = RequestBuilder<T>().apply { build() }
        try {
            val data = withContext(Dispatchers.IO) { block() }
            builder.success?.invoke(data)
        } catch (e: Exception) {
            // Unlike the Lifecycle overload, CancellationException is not rethrown here, so a
            // cancelled job also reaches error.
            if (e is Errors.ErrorException) {
                e.message?.takeIf { it.isNotEmpty() }?.run {
                    toast(this)
                }
            }
            builder.error?.invoke(e)
        }
    }
}

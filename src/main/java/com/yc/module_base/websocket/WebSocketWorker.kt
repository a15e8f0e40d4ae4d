/*
 * Runs AppSocket.logIn as a WorkManager job. The job reports success unless logIn throws an
 * Exception, which reports failure without retry.
 */
package com.yc.module_base.websocket

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class WebSocketWorker(
    val context: Context,
    params: WorkerParameters
) : Worker(context, params) {
    override fun doWork(): Result {
        try {
            AppSocket.logIn(context)
        } catch (e: Exception) {
            return Result.failure()
        }
        return Result.success()
    }
}

/*
 * Handles uncaught exceptions by appending the throwable's message to crash_log.txt in the
 * app-specific external files directory, then killing the process. Only the message is written,
 * not the stack trace.
 */
package com.yc.baselibrary.manager

import android.content.Context
import java.io.File
import java.io.FileWriter
import java.io.IOException

class CrashLogHandler(private val context: Context) : Thread.UncaughtExceptionHandler {

    /**
     * 保存错误日志到文件中
     */
    private fun saveErrorLog(errorLog: String) {
        val filePath = context.getExternalFilesDir(null)?.absolutePath + "/" + "crash_log.txt"
        try {
            val file = File(filePath)
            // Opening in append mode keeps earlier crash entries in the file.
            val writer = FileWriter(file, true)
            writer.append(errorLog)
            writer.flush()
            writer.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        saveErrorLog("Crash Log:\n${throwable.message}\n\n")
        // The log write runs first, because nothing can be saved once the process is killed.
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(10)
    }
}

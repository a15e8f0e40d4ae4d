/*
 * Measures and empties app storage directories. getFolderSize sums file lengths recursively. The
 * clean methods funnel into deleteFilesByDirectory, which deletes each child of a directory
 * through FileUtil.deleteFolder but keeps the directory itself.
 */
package com.yc.module_base.utils

import android.content.Context
import android.os.Environment
import com.yc.baselibrary.utils.FileUtil
import java.io.File

object CacheUtils {
    /**
     * 获取文件夹大小
     */
    @Throws(Exception::class)
    fun getFolderSize(file: File?): Long {
        // Recursion example: a folder with a 10-byte file and a subfolder holding a 5-byte file
        // gives 15. A null file gives 0.
        var size: Long = 0
        if (file != null) {
            val fileList = file.listFiles()
            for (aFileList in fileList) {
                // 如果下面还有文件
                size = if (aFileList.isDirectory) {
                    size + getFolderSize(aFileList)
                } else {
                    size + aFileList.length()
                }
            }
        }
        return size
    }

    /**
     * 清除缓存目录
     *
     * @param filePath
     * 要删除内部文件的目录,如:xxx.getCacheDir()，用户通过File实例调用cleanCustomCache(要删除内部文件的目录);
     */
    fun cleanCustomCache(filePath: String?) {
        val files =
            File(filePath).listFiles()
        // Subdirectories are emptied depth-first before deleteFilesByDirectory removes the
        // top-level entries, so the directory at filePath itself remains.
        for (file in files) {
            // 如果下面还有文件
            if (file.isDirectory) {
                cleanCustomCache(file.path)
            }
        }
        deleteFilesByDirectory(File(filePath))
    }

    /**
     * 清除应用内部缓存（/data/data/com.xxx.xxx/cache）
     */
    fun cleanInternalCache(context: Context) {
        // Children are deleted first; the loop then walks whatever listFiles still returns.
        deleteFilesByDirectory(context.cacheDir)
        val files = context.cacheDir.listFiles()
        for (file in files) {
            // 如果下面还有文件
            if (file.isDirectory) {
                cleanCustomCache(file.path)
            }
        }
    }

    /**
     * 清除应用内部文件（/data/data/com.xxx.xxx/files）
     */
    fun cleanInternalFile(context: Context) {
        deleteFilesByDirectory(context.filesDir)
        val files = context.filesDir.listFiles()
        for (file in files) {
            // 如果下面还有文件
            if (file.isDirectory) {
                cleanCustomCache(file.path)
            }
        }
    }

    /**
     * 清除应用外部（外置SD卡）缓存（/storage/emulated/0/Android/data/com.xxx.xxx/cache）
     */
    fun cleanExternalCache(context: Context) {
        // The external cache is touched only while storage is mounted. A null externalCacheDir is
        // ignored by deleteFilesByDirectory.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteFilesByDirectory(context.externalCacheDir)
        }
    }

    /**
     * 根据路径删除缓存文件
     */
    fun deleteFilesByDirectory(directory: File?) {
        // A null, missing or non-directory argument is a no-op.
        if (directory != null && directory.exists() && directory.isDirectory) {
            for (item in directory.listFiles()) {
                FileUtil.deleteFolder(item.absolutePath)
            }
        }
    }
}

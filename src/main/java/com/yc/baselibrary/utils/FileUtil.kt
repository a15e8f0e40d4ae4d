package com.yc.baselibrary.utils

import android.content.Context
import com.yc.baselibrary.BaseApplication
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Files of the big (full-screen) gift animations: each gift arrives as a zip that is unpacked into
 * the big-gift folder, one sub-folder per gift.
 */
object FileUtil {

    /**
     * Folder holding the unpacked big-gift animations (<files>/bigGift).
     */
    @JvmStatic
    fun getBigGiftDir(context: Context?): File =
        File((context ?: BaseApplication.mAppContext).filesDir, "bigGift").apply { mkdirs() }

    /**
     * Folder the gift zips are unpacked into; the same folder the animations are read from.
     */
    @JvmStatic
    fun getBigGiftAlbumDir(context: Context?): File = getBigGiftDir(context)

    /**
     * Download target for a gift's zip (<cache>/giftZip/<name>.zip); an older file is removed.
     */
    @JvmStatic
    fun createGiftZipFile(context: Context?, name: String): File {
        val dir = File((context ?: BaseApplication.mAppContext).cacheDir, "giftZip").apply { mkdirs() }
        return File(dir, "$name.zip").apply { if (exists()) delete() }
    }

    /**
     * Unpacks the zip at zipPath into outDir, keeping its folders. Entries that would land outside
     * outDir are skipped.
     */
    @JvmStatic
    fun unZipFile(zipPath: String?, outDir: String) {
        if (zipPath.isNullOrEmpty()) return
        val root = File(outDir).canonicalFile
        ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(root, entry.name).canonicalFile
                if (target.path.startsWith(root.path + File.separator)) {
                    if (entry.isDirectory) {
                        target.mkdirs()
                    } else {
                        target.parentFile?.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
                entry = zip.nextEntry
            }
        }
    }

    /**
     * Deletes the file or the folder with everything in it.
     */
    @JvmStatic
    fun deleteFolder(path: String) {
        File(path).deleteRecursively()
    }
}

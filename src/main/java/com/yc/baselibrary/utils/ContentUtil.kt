package com.yc.baselibrary.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object ContentUtil {

    /**
     * A file path for the picked uri: a file uri gives its own path; a content uri is copied to
     * the app's cache (under the document's display name) and that copy's path is returned.
     * Null when the content cannot be read.
     */
    @JvmStatic
    fun getFilePathFromURI(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        val resolver = context.contentResolver
        var name: String? = null
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) name = cursor.getString(0)
        }
        val fileName = File(name ?: uri.lastPathSegment ?: "picked_file").name
        val target = File(context.cacheDir, fileName)
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }
}

/*
 * Treats a string as a media location. One extension pulls a video frame at a time given in
 * milliseconds, and the other asks the media scanner to index a file path. Both use the app
 * context.
 */
package com.renrira.kotlinextlibrary

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.text.TextUtils

import com.renrira.kotlinextlibrary.core.app

import java.io.File

fun String.getFrameAt(timeMs: Long): Bitmap? {
    val media = MediaMetadataRetriever().apply {
      try {
        setDataSource(app, Uri.parse(this@getFrameAt))
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
      } catch (e: Exception) {

      }
    }
    return try {
      // The retriever takes microseconds, so 1500 ms becomes 1500000. The finally block releases
      // the retriever even if extraction throws.
      media.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST)
    } finally {
      media.release()
    }
  }

fun String?.publish() {
  if (!TextUtils.isEmpty(this)) {
    val conn = MediaScannerConnection(app, null)
    conn.connect()
    if (conn.isConnected) conn.scanFile(this!!, null)
    app.sendBroadcast(
      Intent(
        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
        Uri.fromFile(File(this))
      )
    )
  }
}

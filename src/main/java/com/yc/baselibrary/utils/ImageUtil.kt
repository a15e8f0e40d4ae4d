package com.yc.baselibrary.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

object ImageUtil {

    /**
     * Intent that lets the user pick one picture from the gallery.
     */
    @JvmStatic
    fun choosePicture(): Intent {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        return intent
    }

    /**
     * Opens the camera; the photo is written to uri and the result comes back with requestCode.
     */
    @JvmStatic
    fun takePicture(activity: Activity, uri: Uri?, requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Path of the picture picked with choosePicture (the result intent data), or null.
     */
    @JvmStatic
    fun retrievePath(context: Context, sourceIntent: Intent?, data: Intent?): String? {
        val uri = data?.data ?: sourceIntent?.data ?: return null
        return ContentUtil.getFilePathFromURI(context, uri)
    }
}

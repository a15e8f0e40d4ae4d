/*
 * Bottom popup offering three choices: cancel, pick one image from the gallery, or take one with
 * the camera. Each pick choice closes the popup and launches the PictureSelector flow with one
 * image allowed and Glide loading previews, and the result comes back to the host Activity under
 * resultCode. When isCrop is true the image goes through a crop step that uses the given width and
 * height as both aspect ratio and output size; by default both are the device width, giving a
 * square.
 */
package com.yc.baselibrary.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.yc.baselibrary.R
import com.yc.baselibrary.widget.image.GlideEngine

/**
 * The context passed in must be an Activity, because the pick actions cast it to one to start the
 * selector.
 */
@SuppressLint("ViewConstructor")
class OpenAlbumBottom @JvmOverloads constructor(
    private val mContext: Context,
    private val resultCode: Int = 188,
    private val isCrop: Boolean? = true,
    private val cropWidth: Int = getDeviceWidth(),
    private val cropHeight: Int = getDeviceWidth()
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.base_module_base_open_album_bottom
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.open).setOnClickListener {
            dismiss()
            // isCrop is nullable; null is handled like false, since only an exact true enables
            // cropping.
            if (isCrop == true) {
                PictureSelector.create(mContext as Activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .cropImageWideHigh(cropWidth, cropHeight)
                    .withAspectRatio(cropWidth, cropHeight)
                    .isEnableCrop(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(resultCode)
            } else {
                PictureSelector.create(context as Activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .enableCrop(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(resultCode)
            }
        }

        // Camera capture follows the same crop rule as the gallery branch above.
        findViewById<TextView>(R.id.camera).setOnClickListener {
            dismiss()
            if (isCrop == true) {

                PictureSelector.create(mContext as Activity).openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .cropImageWideHigh(cropWidth, cropHeight)
                    .withAspectRatio(cropWidth, cropHeight)
                    .isEnableCrop(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(resultCode)
            } else {
                PictureSelector.create(mContext as Activity).openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .isEnableCrop(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(resultCode)
            }
        }
    }
}

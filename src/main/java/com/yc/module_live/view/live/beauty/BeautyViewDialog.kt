/*
 * Bottom popup that hosts a BeautyView wired to the camera display and GL surface given at
 * construction. Once the popup is created, it registers itself as the view's dismiss callback, so
 * the view can close the popup through onBeautyDismiss.
 */
package com.yc.module_live.view.live.beauty

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.yc.module_live.R
import com.yc.module_live.widget.BeautyView
import kotlinx.android.synthetic.main.module_room_beauty_dialog.view.*

@SuppressLint("ViewConstructor")
class BeautyViewDialog(
    context: Context,
    private var mCameraDisplay: CameraDisplaySingleBuffer? = null,
    private var gLSurfaceView: GLSurfaceView? = null
) : BottomPopupView(context), BeautyView.OnDismiss {
    override fun getImplLayoutId()= R.layout.module_room_beauty_dialog

    override fun onBeautyDismiss() {
        onDismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // Both values may be null, and they are forwarded unchanged.
        beautyView.apply {
            setOnDismiss(this@BeautyViewDialog)
            initGlSurfaceView(mCameraDisplay, gLSurfaceView)
        }
    }

    override fun onDismiss() {
        dismiss()
    }
}

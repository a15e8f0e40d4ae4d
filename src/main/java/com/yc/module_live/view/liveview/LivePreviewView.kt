/*
 * Pre-live panel with a start button and a beauty entry. Start notifies the listener and hides the
 * panel. The beauty entry hands the camera display and GL surface stored by initGlSurfaceView to
 * the embedded beauty view and shows it, so initGlSurfaceView should be called before that tap, or
 * the beauty view receives nulls.
 */
package com.yc.module_live.view.liveview

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_live.R
import com.yc.module_live.listener.LiveDialogFragmentListener
import kotlinx.android.synthetic.main.module_room_live_preview_view.view.*

@SuppressLint("ViewConstructor")
class LivePreviewView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {

    var listener: LiveDialogFragmentListener? = null

    init {
        initView()
    }

    var mCameraDisplay: CameraDisplaySingleBuffer? = null
    var glSurfaceView: GLSurfaceView? = null
    private fun doStart(){
        // The listener is called before the panel hides itself; with no listener set, a tap only
        // hides the panel.
        listener?.onStartLive()
        toGone()
    }
    private fun initView() {
        inflate(mContext, R.layout.module_room_live_preview_view, this)
        findViewById<TextView>(R.id.tvStartLive).setOnClickListener {
            doStart()
        }
        findViewById<LinearLayout>(R.id.llBeauty).setOnClickListener {
            beautyView.initGlSurfaceView(mCameraDisplay,glSurfaceView)
            beautyView.toVisible()
        }
    }



    // This only stores the references; nothing is passed on until the beauty entry is tapped.
    fun initGlSurfaceView(mCameraDisplay: CameraDisplaySingleBuffer?,glSurfaceView: GLSurfaceView?){
        this.mCameraDisplay = mCameraDisplay
        this.glSurfaceView = glSurfaceView
    }

    fun setLiveDialogListener(listener: LiveDialogFragmentListener?){
        this.listener = listener
    }

}

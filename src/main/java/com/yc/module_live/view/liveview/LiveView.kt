/*
 * Hosts the camera preview surface and drives the beauty-camera display on it. Construction
 * inflates the layout and finds the GLSurfaceView. If the license check passes, it also creates
 * the accelerometer and a display bound to that surface. startBeauty later resumes the display,
 * installs a message handler, restores the stored basic beauty settings and sets the preview size,
 * so it relies on initBeauty having created the display.
 */
package com.yc.module_live.view.liveview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Message
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.Toast

import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.talrivan.beautylibrary.display.ChangePreviewSizeListener
import com.talrivan.beautylibrary.model.EffectType
import com.talrivan.beautylibrary.utils.Accelerometer
import com.talrivan.beautylibrary.utils.BaseHandler
import com.talrivan.beautylibrary.utils.EffectInfoDataHelper
import com.talrivan.beautylibrary.utils.LocalDataStore
import com.talrivan.beautylibrary.utils.STLicenseUtils
import com.yc.module_live.R

@SuppressLint("ViewConstructor")
class LiveView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {


    var cameraPreview: GLSurfaceView? = null

    var mCameraDisplay: CameraDisplaySingleBuffer? = null

    var mAccelerometer: Accelerometer? = null

    init {
        initView()
    }


    /**
     * The callback posts to the UI thread through the view's context, which therefore has to be an
     * Activity; the posted block is empty.
     */
    private val mChangePreviewSizeListener: ChangePreviewSizeListener =
        ChangePreviewSizeListener { _: Int, _: Int ->
            (context as Activity).runOnUiThread {
            }
        }


    private fun iniBeauty(){
        EffectInfoDataHelper.setType(EffectInfoDataHelper.Type.CAMERA)

        mAccelerometer?.start()
        // These !! calls throw if the license check failed and no display was created.
        mCameraDisplay!!.onResume()
        mCameraDisplay!!.setShowOriginal(false)
        mCameraDisplay!!.setHandler(MyHandler(this))
        recoverBasicEffect()
        mCameraDisplay!!.changePreviewSize(0)
    }
    private fun initView() {
        inflate(mContext, R.layout.module_room_live_view, this)
        cameraPreview = findViewById(R.id.cameraPreview)
        initBeauty()
    }

    // re-applies the stored basic beauty strengths to the camera display
    private fun recoverBasicEffect() {
        val instance = LocalDataStore.getInstance()
        val basicStrengthMap = instance.basicStrengthMap
        val set = basicStrengthMap.keys
        // For each stored type outside wzh3d, the whitening mode is set from whiteningType: 0 and
        // 2 pass that value as the mode, and 1 makes no call. Then the stored strength is applied
        // unless it is zero. Example: strengths {A: 0.4, B: 0} apply 0.4 to A and leave B unset.
        for (type in set) {
            if (EffectType.wzh3d.contains(type)) {
                continue
            }
            when (EffectInfoDataHelper.getInstance().whiteningType) {
                0 -> mCameraDisplay!!.setBeautyMode(EffectType.TYPE_BASIC_1.code, 0)
                1 -> {}
                2 -> mCameraDisplay!!.setBeautyMode(EffectType.TYPE_BASIC_1.code, 2)
            }

            // A type with no entry gives null, which passes this check, but the let below then
            // does nothing.
            if (basicStrengthMap[type] != 0f) {
                basicStrengthMap[type]?.let {
                    mCameraDisplay?.setBeautyStrength(type.code,
                        it
                    )
                }
            }
        }
    }

    fun initBeauty(){
        // check license
        if (!STLicenseUtils.checkLicense(context)) {
            // On a failed check the display and accelerometer stay null.
            Toast.makeText(context, "请检查License授权！", Toast.LENGTH_SHORT).show()
            return
        }
        mAccelerometer = Accelerometer(context)
        mCameraDisplay = CameraDisplaySingleBuffer(context, mChangePreviewSizeListener, cameraPreview)

    }

    class MyHandler(holder: LiveView?) :
        BaseHandler<LiveView?>(holder) {
        override fun handleMessage(holder: LiveView?, msg: Message) {
            val what = msg.what
        }
    }

    fun startBeauty(){
        iniBeauty()
    }

}

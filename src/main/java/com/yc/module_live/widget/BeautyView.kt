/*
 * A LinearLayout panel inflates a beauty and filter control layout and passes slider and click
 * events from its BasicEffectView and FilterView children on to a CameraDisplaySingleBuffer. Two
 * radio buttons switch which child is visible, and the hide button hides the whole panel. The
 * camera display and GL surface arrive later through initGlSurfaceView, and every camera call goes
 * through a safe call, so events before that change nothing in the pipeline. Strengths stored in
 * LocalDataStore set the basic-effect highlights at construction.
 */
package com.yc.module_live.widget

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.SeekBar

import androidx.recyclerview.widget.RecyclerView

import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.talrivan.beautylibrary.model.BeautyItem
import com.talrivan.beautylibrary.model.BeautyOptionsItem
import com.talrivan.beautylibrary.model.EffectType
import com.talrivan.beautylibrary.model.FilterItem
import com.talrivan.beautylibrary.utils.EffectInfoDataHelper
import com.talrivan.beautylibrary.utils.LocalDataStore
import com.talrivan.beautylibrary.widget.BasicEffectView
import com.talrivan.beautylibrary.widget.FilterView
import com.talrivan.beautylibrary.widget.LinkageEntity
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_live.R

import kotlin.jvm.JvmOverloads

/**
 * Implements both child listener interfaces, so one instance receives every effect and filter
 * callback, while the three whitening callbacks have empty bodies.
 */
@SuppressLint("ViewConstructor")
class BeautyView @JvmOverloads constructor(
        private val mContext: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : LinearLayout(mContext, attrs, defStyleAttr), BasicEffectView.Listener, FilterView.Listener {

    /**
     * Set only by initGlSurfaceView and null until then.
     */
    private var mCameraDisplay: CameraDisplaySingleBuffer? = null
    /**
     * Needed only to request a redraw after a 3D part strength changes, since those values go
     * through mBeauty3dHelper and not setBeautyStrength.
     */
    private var glSurfaceView: GLSurfaceView? = null
    private var onDismiss: OnDismiss? = null

    /**
     * initView must come first, because recoverBasicUI looks up basic_effect_view inside the
     * layout that initView inflates.
     */
    init {
        initView()
        recoverBasicUI()
    }

    /**
     * Loads the filter option and content lists from the LocalDataStore singleton into the filter
     * view before any filter callback can arrive.
     */
    private fun initFilterData() {
        //初始化滤镜
        findViewById<FilterView>(R.id.filter_view).init(
                LocalDataStore.getInstance().filterOptionsList,
                LocalDataStore.getInstance().filterContentList
        )
        findViewById<FilterView>(R.id.filter_view).setListener(this)
    }

    private fun initView() {
        // Inflates straight into this layout, so the findViewById calls below resolve against the
        // inflated children.
        View.inflate(mContext, R.layout.module_room_beauty_view, this)

        findViewById<BasicEffectView>(R.id.basic_effect_view).setListener(this)
        findViewById<FilterView>(R.id.filter_view).setListener(this)

        //美颜
        findViewById<RadioButton>(R.id.btn_beauty).setOnClickListener {
            findViewById<FilterView>(R.id.filter_view).toGone()
            findViewById<BasicEffectView>(R.id.basic_effect_view).toVisible()
        }

        //滤镜
        findViewById<RadioButton>(R.id.btn_filter).setOnClickListener {
            findViewById<FilterView>(R.id.filter_view).toVisible()
            findViewById<BasicEffectView>(R.id.basic_effect_view).toGone()
        }

        // Only hides this panel and does not call the OnDismiss listener.
        findViewById<View>(R.id.btn_hide).setOnClickListener {
            toGone()
        }

        initFilterData()


    }

    /**
     * Either argument may be null, and every later call that needs it is then skipped.
     */
    fun initGlSurfaceView(
            mCameraDisplay: CameraDisplaySingleBuffer?,
            glSurfaceView: GLSurfaceView?,
    ) {
        this.mCameraDisplay = mCameraDisplay
        this.glSurfaceView = glSurfaceView
    }

    /**
     * Replays stored strengths: 3D part types are skipped, and each other type first sets the
     * whitening mode from EffectInfoDataHelper (0 or 2; any other value leaves the mode
     * unchanged), then sets its strength.
     */
    private fun recoverBasicEffect() {
        for (entry in LocalDataStore.getInstance().basicStrengthMap) {
            if (EffectType.wzh3d.contains(entry.key)) {

            } else {
                when (EffectInfoDataHelper.getInstance().whiteningType) {
                    0 -> {
                        mCameraDisplay?.setBeautyMode(EffectType.TYPE_BASIC_1.code, 0)
                    }
                    2 -> {
                        mCameraDisplay?.setBeautyMode(EffectType.TYPE_BASIC_1.code, 2)
                    }
                }

                val value = entry.value
                // A stored strength of exactly 0f is not sent, and a null value passes this check
                // but is dropped by the let below.
                if (value != 0f) {
                    entry.value?.let { mCameraDisplay?.setBeautyStrength(entry.key.code, it) }
                }
            }

        }

    }


    /**
     * Sets only the highlights in the basic-effect view from the stored strengths, without
     * touching the camera.
     */
    private fun recoverBasicUI() {
        findViewById<BasicEffectView>(R.id.basic_effect_view).setHighLight(null,
                null,
                LocalDataStore.getInstance().basicStrengthMap)

    }

    /**
     * 3D part types go to mBeauty3dHelper and need an explicit requestRender. Other types set
     * strength by their code, and TYPE_BASIC_5 first selects mode 1 and TYPE_BASIC_6 mode 2.
     */
    override fun onProgressChangedBasicEffect(
            contentEntity: BeautyItem,
            progress: Float,
            fromUser: Boolean,
    ) {
        // At exactly 0 progress, TYPE_BASIC_3 also sets beauty param 0 to 0f, then falls through
        // to the normal strength update below.
        if(contentEntity.type == EffectType.TYPE_BASIC_3){
            if(progress ==0.0f){
                mCameraDisplay?.setBeautyParam(0, 0f);
            }
        }
        if (EffectType.wzh3d.contains(contentEntity.type)
        ) {
            mCameraDisplay?.mBeauty3dHelper?.set3dBeautyPartsStrength(contentEntity.type, progress)
            glSurfaceView?.requestRender()
        } else {
            if (contentEntity.type == EffectType.TYPE_BASIC_5) {
                mCameraDisplay?.setBeautyMode(contentEntity.type.code, 1)
            }
            if (contentEntity.type == EffectType.TYPE_BASIC_6) {
                mCameraDisplay?.setBeautyMode(contentEntity.type.code, 2)
            }
            mCameraDisplay?.setBeautyStrength(contentEntity.type.code, progress)
        }
    }

    /**
     * Resets each effect in the chosen option group to its own default strength in three places:
     * the highlights in the UI, EffectInfoDataHelper and the camera. The value in the map is not
     * used here; effectType.strength is.
     */
    override fun onClickResetBasicEffect(currentTitleData: BeautyOptionsItem) {
        val strengthMap = EffectType.getStrengthMap(currentTitleData.type)
        findViewById<BasicEffectView>(R.id.basic_effect_view).setHighLight(null,
                null,
                strengthMap)
        for ((effectType, value) in strengthMap) {
            if (EffectType.wzh3d.contains(effectType)) {
                mCameraDisplay?.mBeauty3dHelper?.set3dBeautyPartsStrength(effectType,
                        effectType.strength)
                EffectInfoDataHelper.getInstance().setStrength(effectType, effectType.strength)

                // One redraw is requested for each 3D entry reset.
                glSurfaceView?.requestRender()
            } else {
                EffectInfoDataHelper.getInstance().setStrength(effectType, effectType.strength)

                mCameraDisplay?.setBeautyStrength(effectType.code, effectType.strength)
            }

        }
    }


    override fun onItemClickFilter(
            position: Int,
            titleEntity: BeautyOptionsItem?,
            contentEntity: LinkageEntity,
            selected: Boolean,
            strength: Float,
            adapter: RecyclerView.Adapter<*>,
    ) {
        // The cast throws ClassCastException if the filter view sends any item that is not a
        // FilterItem.
        val content = contentEntity as FilterItem
        // The style is set first, then the strength, and only then is the filter turned on.
        mCameraDisplay?.setFilterStyle("filter_portrait", content.name, content.model)
        mCameraDisplay?.setFilterStrength(strength)
        mCameraDisplay?.enableFilter(true)
    }

    /**
     * Clearing passes null for all three style arguments and turns the filter off.
     */
    override fun onClickClearFilter() {
        mCameraDisplay?.setFilterStyle(null, null, null)
        mCameraDisplay?.enableFilter(false)
    }

    override fun onProgressChangedFilter(
            titleEntity: BeautyOptionsItem,
            seekBar: SeekBar?,
            progress: Float,
            fromUser: Boolean,
    ) {
        // The slider changes only the strength and leaves the filter style and its on or off state
        // as they are.
        mCameraDisplay?.setFilterStrength(progress)
    }


    interface OnDismiss {
        fun onBeautyDismiss()
    }

    fun setOnDismiss(onDismiss: OnDismiss) {
        this.onDismiss = onDismiss
    }

    override fun onClickWhitening1(strength: Float) {
    }

    override fun onClickWhitening2(strength: Float) {
    }

    override fun onClickWhitening3(strength: Float) {
    }
}

/*
 * Provides the shared base fragment for the top live-room layer, built on the
 * module_room_top_live_layer_fragment layout. initView inflates the barrage, small-barrage,
 * big-gift and super-gift ViewStubs and keeps the inflated layouts. The other view fields start
 * null and are not assigned here, so their values come from subclasses or other callers.
 * Subclasses also get helpers for closing the keyboard and dismissing popups, and the loading
 * state is turned off.
 */
package com.yc.module_live.view.live.toplivebase

import android.opengl.GLSurfaceView
import android.view.ViewStub
import android.widget.EditText
import android.widget.RelativeLayout
import com.hunliji.hlj_dialog.xpopup.core.BasePopupView
import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_live.R
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.widget.BarrageControlLayout
import com.yc.module_live.widget.BigGiftControlLayout
import com.yc.module_live.widget.GiftChannelLayout
import com.yc.module_live.widget.SbLayout
import com.yc.module_live.widget.SmallBarrageControlLayout
import com.yc.module_live.widget.SuperGiftControlLayout

/**
 * @Description 顶层基础fragment
 */
open class TopLiveBaseFragment<T : BaseRoomVm> : BaseFragment<T>() {
    var sbAnimLayout: SbLayout? = null
    var rlInput: RelativeLayout? = null
    var editInput: EditText? = null
    var isOpenKeyBoard = false
    var rlGiftInfo: RelativeLayout? = null
    var barrageLayout: BarrageControlLayout? = null
    var smallBarrageLayout: SmallBarrageControlLayout? = null
    var bigGIftControlLayout: BigGiftControlLayout? = null
    var superGiftControlLayout: SuperGiftControlLayout? = null
    var giftChannelLayout: GiftChannelLayout? = null

    override fun initView() {
        // Each stub must exist and its layout root must be the cast type, or this throws. A
        // ViewStub can be inflated only once, so running initView a second time on the same view
        // hierarchy fails.
        barrageLayout = view!!.findViewById<ViewStub>(R.id.vsBarrageControlLayout).inflate() as BarrageControlLayout
        smallBarrageLayout =
            view!!.findViewById<ViewStub>(R.id.vsSmallBarrageControlLayout).inflate() as SmallBarrageControlLayout
        bigGIftControlLayout =
            view!!.findViewById<ViewStub>(R.id.vsBigGiftBarrageControlLayout).inflate() as BigGiftControlLayout
        superGiftControlLayout =
            view!!.findViewById<ViewStub>(R.id.vsSuperGiftBarrageControlLayout)
                .inflate() as SuperGiftControlLayout
    }

    override fun onLazyLoad() {

    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_top_live_layer_fragment
    }

    override fun getRegisterLoading(): Any? {
        // The play container is the loading anchor, and view!! requires the fragment's view to
        // exist already.
        return view!!.findViewById<RelativeLayout>(R.id.rlPlay)
    }

    open fun hideKeyboard() {
        // The flag is not updated in this class, so whoever opens the keyboard must also set it.
        if (isOpenKeyBoard) {
            ComponentUtil.closeKeyboard(editInput)
        }
    }

    /**
     * 隐藏popuwindow相关打开弹框
     */
    open fun dismissPopupWindow(vararg popupWindows: BasePopupView?) {
        // Null entries are skipped, and only popups that are currently showing get dismiss().
        if (popupWindows.isEmpty()) {
            return
        }
        for (v in popupWindows) {
            v?.let {
                if (it.isShow)
                    it.dismiss()
            }
        }
    }

    /**
     * 不启用加载状态
     */
    override fun isSupportLoading(): Boolean {
        // Returning false keeps the base fragment from showing its own loading state over this
        // layer.
        return false
    }

    /**
     * Neither field is read or written in this class.
     */
    var gLSurfaceView: GLSurfaceView? = null
    var mCameraDisplay : CameraDisplaySingleBuffer?=null
}

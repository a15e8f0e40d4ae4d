/*
 * Base fragment for a top layer over a room, typed by a BaseRoomVm subclass. initView inflates
 * three view stubs into the barrage, big-gift and voice views and keeps them in public fields. The
 * other view fields and isOpenKeyBoard are not set in this class, so subclasses or callers must
 * assign them. hideKeyboard and dismissPopupWindow act on that shared state and on popups passed
 * in. The base loading view is turned off, while rlPlay is still handed over as the loading
 * target.
 */
package com.yc.module_live.view.basetop

import android.widget.EditText
import android.widget.RelativeLayout
import com.hunliji.hlj_dialog.xpopup.core.BasePopupView
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_live.R
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.widget.BarrageControlLayout
import com.yc.module_live.widget.BigGiftControlLayout
import com.yc.module_live.widget.GiftChannelLayout
import com.yc.module_live.widget.SbLayout
import com.yc.module_live.widget.VoiceView
import kotlinx.android.synthetic.main.module_room_top_layer_fragment.*

// 直播页面最顶层
open class TopBaseFragment<T : BaseRoomVm> : BaseFragment<T>() {
    var barrageLayout: BarrageControlLayout? = null
    var bigGIftControlLayout: BigGiftControlLayout? = null
    var giftChannelLayout: GiftChannelLayout? = null
    var sbAnimLayout: SbLayout? = null
    var rlInput: RelativeLayout? = null
    var editInput: EditText? = null
    // hideKeyboard does nothing while this is false, even if editInput is focused.
    var isOpenKeyBoard = false

    var voiceView: VoiceView? = null

    var rlGiftInfo: RelativeLayout? = null
    override fun getLayoutId(): Int = R.layout.module_room_top_layer_fragment

    // Requires editInput to have been assigned elsewhere, since nothing here sets it.
    fun hideKeyboard() {
        if (isOpenKeyBoard)
            ComponentUtil.closeKeyboard(editInput)
    }

    override fun initView() {
        // ViewStub.inflate works only once per stub, so initView must run a single time per view;
        // each cast expects the stub's layout root to be that widget.
        barrageLayout = vsBarrageControlLayout.inflate() as BarrageControlLayout
        bigGIftControlLayout = vsBigGiftBarrageControlLayout.inflate() as BigGiftControlLayout
        voiceView = voiceLayout.inflate() as VoiceView
    }

    /**
     * 消失xpopup
     */
    fun dismissPopupWindow(vararg popupWindows: BasePopupView?) {
        if (popupWindows.isEmpty()) return
        // Null entries are skipped, and only popups whose isShow is true are dismissed.
        popupWindows.forEach { basePopupView ->
            basePopupView?.apply {
                if (isShow) dismiss()
            }
        }
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    // rlPlay comes from the synthetic layout import and is returned even though isSupportLoading
    // is false.
    override fun getRegisterLoading(): Any? {
        return rlPlay
    }

    override fun onLazyLoad() {

    }
}

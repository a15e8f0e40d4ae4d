/*
 * A bottom popup panel that shows the mic manager layout and takes a live flag and two callbacks
 * from whoever creates it.
 */
package com.yc.module_live.view.tools

import android.annotation.SuppressLint
import android.content.Context
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.module_live.R

/**
 * This view has no standard constructors, so it must be built in code rather than inflated from
 * XML.
 */
@SuppressLint("ViewConstructor")
class ToolsViewDialog(
    context: Context,
    private var isLive: Boolean = false,
    private val showBeautyView: () -> Unit,
    private var isCloseBarrage: () -> Unit) : BottomPopupView(context) {
    /**
     * The popup base class calls this to pick the layout it inflates as the panel's content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_mic_manager_dialog
    }

    override fun onCreate() {
        super.onCreate()
    }
}

package com.yc.loadinglibrary.loading

import com.kingja.loadsir.callback.Callback
import com.yc.loadinglibrary.R

/**
 * Modal progress: a spinner over the content, which stays visible but takes no touches.
 */
class DefaultProgressCallback : Callback() {
    override fun onCreateView() = R.layout.loading_layout_progress

    override fun getSuccessVisible() = true
}

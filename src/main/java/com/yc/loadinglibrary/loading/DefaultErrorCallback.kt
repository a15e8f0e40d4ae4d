package com.yc.loadinglibrary.loading

import com.kingja.loadsir.callback.Callback
import com.yc.loadinglibrary.R

/**
 * Error page (widget_view_error_hint_layout) with a retry button, widget_view_btn_error_hint.
 */
class DefaultErrorCallback : Callback() {
    override fun onCreateView() = R.layout.loading_layout_error
}

package com.yc.loadinglibrary.loading

import com.kingja.loadsir.callback.Callback
import com.yc.loadinglibrary.R

/**
 * Empty page: image and hint (widget_view_img_empty_hint, widget_view_tv_empty_hint) in
 * widget_view_empty_hint_layout; a click on it reloads.
 */
class DefaultEmptyCallback : Callback() {
    override fun onCreateView() = R.layout.loading_layout_empty
}

package com.yc.loadinglibrary.loading

import com.kingja.loadsir.callback.Callback
import com.yc.loadinglibrary.R

/**
 * Loading page: a spinner in place of the content.
 */
class DefaultLoadingShowCallback : Callback() {
    override fun onCreateView() = R.layout.loading_layout_loading
}

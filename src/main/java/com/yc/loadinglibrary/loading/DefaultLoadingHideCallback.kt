package com.yc.loadinglibrary.loading

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback

/**
 * Loading without a page: nothing is drawn and the content stays visible and usable.
 */
class DefaultLoadingHideCallback : Callback() {
    override fun onCreateView() = 0

    override fun onBuildView(context: Context): View = View(context).apply { visibility = View.GONE }

    override fun getSuccessVisible() = true
}

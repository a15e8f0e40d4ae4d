/*
 * Declares the about screen's view model, which only passes its application, map and saved state
 * to BaseVm.
 */
package com.cydatia.module_me.view.aboutus

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class AboutUsVM(app: Application,
map: Map<String, Any>,
savedStateHandle: SavedStateHandle): BaseVm(app, map, savedStateHandle)

package com.yc.module_live.view.basetop

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

/**
 * Adds nothing to BaseVm; the application, map and saved-state handle go straight to the parent
 * constructor.
 */
class TopBaseVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {
}

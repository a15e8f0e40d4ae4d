/*
 * Live-screen view model that adds nothing to BaseVm and passes its constructor arguments straight
 * through.
 */
package com.yc.module_live.view.live

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class LiveVm(
    app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

}

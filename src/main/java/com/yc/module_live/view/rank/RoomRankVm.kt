/*
 * Declares a view model that only forwards application, params and saved state to BaseVm.
 */
package com.yc.module_live.view.rank

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class RoomRankVm(application: Application, params: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(application, params, savedStateHandle) {

}

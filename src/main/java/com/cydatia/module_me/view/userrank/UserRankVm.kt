/*
 * A view model with no members of its own that passes the application, the map and the saved state
 * straight to BaseVm.
 */
package com.cydatia.module_me.view.userrank

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class UserRankVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) { }

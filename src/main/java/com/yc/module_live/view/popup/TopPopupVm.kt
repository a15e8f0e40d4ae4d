/*
 * An empty view model that passes the application, parameter map and saved state to BaseVm.
 */
package com.yc.module_live.view.popup

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.view.base.BaseVm

class TopPopupVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(
        app,
        map,
        savedStateHandle
    ) {
}

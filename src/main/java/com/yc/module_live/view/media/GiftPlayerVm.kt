/*
 * A view model for the gift player that adds nothing to BaseVm and passes its constructor
 * arguments straight through.
 */
package com.yc.module_live.view.media

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.view.base.BaseVm

class GiftPlayerVm(
    app: Application,
    params: MutableMap<String, Any>,
    saveStateHandle: SavedStateHandle
) : BaseVm(app, params, saveStateHandle) {


}

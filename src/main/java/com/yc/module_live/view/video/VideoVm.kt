/*
 * Holds the Room handed to this view model through its construction map.
 */
package com.yc.module_live.view.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room

class VideoVm (app : Application, map : Map<String, Any>, savedStateHandle: SavedStateHandle)
    : BaseVm(app, map, savedStateHandle) {
    companion object{
        const val ROOM = "room"
    }

    /**
     * Null when the ROOM entry is absent or is not a Room.
     */
    var room = map[ROOM] as? Room

}

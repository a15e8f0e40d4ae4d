/*
 * Holds the Room passed in the constructor map under the ROOM key; it is null when that entry is
 * missing or is not a Room.
 */
package com.yc.module_live.view.voice

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room

class VoiceVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app,map, savedStateHandle) {
    companion object {
        //房间信息
        const val ROOM = "room"
    }

    //房间信息
    var room = map[ROOM] as? Room
}

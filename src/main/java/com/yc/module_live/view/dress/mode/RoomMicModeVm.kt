/*
 * Holds the mic modes as MicModeWrap items in an observable list that the fragment's adapter
 * displays. loadData rebuilds the list from the session config and preselects modes whose micModel
 * equals the room's micNum. clearMicMode and the fragment's click handler keep the selection
 * current, and getMicModeId reads it back when the choice is committed.
 */
package com.yc.module_live.view.dress.mode

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.MicMode
import com.yc.module_base.model.MicModeWrap
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_live.view.RoomRepository

class RoomMicModeVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    val room: Room? = map["room"] as? Room

    private val roomRepository by lazy {
        RoomRepository()
    }


    val micModeList = ObservableAdapterList<Any>()


    fun clearMicMode(micModel: Int) {
        // Every element is cast to MicModeWrap, so any other type in the list would throw
        // ClassCastException.
        micModeList.forEach {
            (it as MicModeWrap).isSelect = false
        }
    }

    /**
     * Returns the micModel of the first selected wrap. When no wrap is selected, or the selected
     * wrap has a null mode, it returns the nine-mic type.
     */
    fun getMicModeId(): Int {

        micModeList.forEach {
            it as MicModeWrap

            if (it.isSelect) {
                return it.mode?.micModel ?: RoomVoiceViewType.NineMic.type
            }
        }

        return RoomVoiceViewType.NineMic.type
    }


    fun loadData(isReload: Boolean, showLoading: Boolean) {
        var config = LiveSession.config
        // A null config gives an empty list.
        micModeList.setNewData(resetMicModeData(config?.micModes))
    }

    fun resetMicModeData(micModes: List<MicMode>?): ArrayList<Any> {
        var resultList = arrayListOf<Any>()

        micModes?.forEach {
            // Example: if room.micNum is 5 and the modes have micModel 5 and 8, only the first
            // starts selected. With a null room the comparison is null == Int, which is false, so
            // no mode is selected.
            resultList.add(MicModeWrap(it, room?.micNum == it.micModel))

        }
        return resultList
    }

}

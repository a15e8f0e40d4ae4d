/*
 * Loads the data behind the room management screen and records the anchor certification status.
 * loadData fetches the party manage list and reduces it with resetData to at most one row. It then
 * replaces the contents of list, which the screen's adapter wraps. getAuthState stores the fetched
 * status in applyState before setting isStateSuccess, so observers read the new status.
 */
package com.cydatia.module_me.view.roommanage

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.model.RoomManage
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.AuthState

class RoomManageVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
): BaseVm(app, map, savedStateHandle) {
    private val meRepository by lazy { MeRepository() }

    private val commonRepository by lazy { CommonRepository() }

    /**
     * Filled only by getAuthState, and stays null until that request succeeds.
     */
    var applyState: AuthState? = null

    val list = ObservableAdapterList<Any>()
    val isStateSuccess = MutableLiveData<Boolean>()

    fun getAuthState() {
        requestMix({ commonRepository.getAnchorStatus() }) {
            loadingType = 1
            success {
                // Set before the LiveData emits, because the activity's observer reads this field
                // rather than the emitted value.
                applyState = it
                isStateSuccess.value = true
            }
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            // The response passes through checkError before its result reaches the success block.
            meRepository.getPartyManageList().checkError()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                // A null result is passed to setNewData as null rather than as an empty list.
                list.setNewData(it?.let { manage -> resetData(manage) })
            }
        }
    }

    /**
     * Builds at most one row: the roomInfo room, marked as the user's own. A null roomInfo yields
     * an empty list.
     */
    fun resetData(roomManage: RoomManage): ArrayList<Any> {
        val list = arrayListOf<Any>()
        roomManage.roomInfo?.let {
            // This flag is set on the model object itself before it is added.
            it.isMineRoom = true
            list.add(it)
        }

        return list
    }
}

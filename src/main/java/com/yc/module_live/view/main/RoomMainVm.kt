/*
 * Holds the room read from the constructor map and an observable list of anchors for the adapter.
 * The insert and delete methods each scan the whole list and change at most one entry.
 */
package com.yc.module_live.view.main

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.User

class RoomMainVm(
    app: Application,
    map: MutableMap<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    var room: Room?

    val roomAnchorList = ObservableAdapterList<Any>()

    init {
        // as? gives null when the key is missing or holds a non-Room value.
        room = map.get("live_room") as? Room
    }

    fun deleteRoomAnchorList(roomId: Long) {
        var user: User? = null
        // Every element is cast to User, so any other type throws. If several entries share the
        // roomId, only the last match is removed.
        roomAnchorList.forEach {
            if ((it as User).roomId == roomId) {
                user = it
            }
        }
        user?.let { roomAnchorList.remove(it) }
    }

    fun insertRoomAnchorList(anchor: User) {
        // Duplicates are judged by userId, so a second User with the same userId is ignored.
        var contain = false
        roomAnchorList.forEach {
            if ((it as User).userId == anchor.userId) {
                contain = true
            }
        }
        if (!contain) roomAnchorList.add(anchor)
    }

    fun updateRoomAnchorList(list: ArrayList<User>) {
        roomAnchorList.clear()
        roomAnchorList.setNewData(list)
    }
}

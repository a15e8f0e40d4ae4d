package com.yc.module_live.view.user.manager

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.User

/**
 * Applicant list for the mic-queue page, taken from the room passed in.
 */
class ManagerMicUserVm(app: Application, map: MutableMap<String, Any>, savedStateHandle: SavedStateHandle):BaseVm(app, map, savedStateHandle){
    val room = map["room"] as? Room
    /**
     * Null when from_type was never put into the map.
     */
    val fromType = map["from_type"] as? Int
    val userList = ObservableAdapterList<Any>()
    /**
     * Both flags are unused; each call replaces the whole list with the room's current applyUser
     * entries, or with an empty list when the room or its applicants are null.
     */
    fun loadData(normal : Boolean, refresh: Boolean){
        val list = mutableListOf<Any>()
        room?.applyUser?.let {
            list.addAll(it)
        }

        userList.setNewData(list)
    }

    fun removeApplyUser(userId: Long?){
        if ( userId == null){
            return
        }
        var user: User? = null
        // Every entry is cast to User, which holds because loadData fills the list only from
        // applyUser; the last entry with a matching id is the one kept.
        userList.forEach {
            if ((it as User).userId == userId){
                user = it
            }
        }
        // Removes at most one entry, and does nothing when no id matched.
        user?.let {
            userList.remove(it)
        }
    }
}

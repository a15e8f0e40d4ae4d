/*
 * Holds the arguments passed in by OnlineUserFragment and the one list its adapter shows: loadUser
 * replaces the contents with the initial users, and loadMoreUser appends each later page.
 */
package com.yc.module_live.view.user.online

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.User

class OnlineUserListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(
        app, map, savedStateHandle
    ) {


    /**
     * Null when no list was passed; fromType is likewise null without from_type.
     */
    val list = map[USER_LIST] as? ArrayList<User>
    val room = map["room"] as? Room
    val fromType = map["from_type"] as? Int

    val userList = ObservableAdapterList<Any>()

    fun loadMoreUser(list: List<User>) {
        userList.addData(list)
    }

    fun loadUser() {
        userList.setNewData(list)
    }

    companion object {

        const val USER_LIST = "user_list"
    }
}

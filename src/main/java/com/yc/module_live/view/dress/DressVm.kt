/*
 * Holds the room dress screen's arguments, the user list and the room, taken from the view model's
 * map. Each is null if its key is missing or holds another type.
 */
package com.yc.module_live.view.dress

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.User

class DressVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {

    /**
     * 用户列表
     */
    val userList = map["user_list"] as? ArrayList<User>

    /**
     * 房间
     */
    val room = map["room"] as? Room
}

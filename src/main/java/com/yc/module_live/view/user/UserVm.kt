package com.yc.module_live.view.user

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.User

/**
 * Holds the screen's inputs, read once from the map filled by the activity's getData.
 */
class UserVm(app: Application, map: MutableMap<String, Any>, savedStateHandle: SavedStateHandle):BaseVm(app, map, savedStateHandle){
    companion object {
        const val FROM_USER_LIST = 0
        const val FROM_INPUT = 1
        const val FROM_MANAGE = 2
    }
    /**
     * A safe cast, so a missing or wrongly typed entry gives null instead of throwing.
     */
    val userList : ArrayList<User>? = map["user_list"] as? ArrayList<User>
    val room: Room? = map["room"] as? Room
    /**
     * Defaults to FROM_USER_LIST (0) when the extra is missing.
     */
    val fromType: Int = map["from_type"] as? Int ?: FROM_USER_LIST
}

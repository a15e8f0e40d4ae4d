/*
 * Opens the live room screen for a room after forcing any floating window closed, and passes the
 * room, the flags and an optional room list as extras.
 */
package com.yc.module_base.utils

import android.content.Context
import com.lzf.easyfloat.EasyFloat
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.Room

object RoomManager {
    fun start(
        context: Context,
        room: Room?,
        roomList: List<Room>? = null,
        reConnected: Boolean = false,
        isAnchor: Boolean? = false
    ) {
        EasyFloat.dismiss(null, true)
        context.navigationTo("/module_live/room_activity") {
            withParcelable("room_info", room)
            withBoolean("is_float", reConnected)
            withBoolean("is_live", isAnchor ?: false)
            // Copied into an ArrayList because the extra takes one; a null list stays null.
            withParcelableArrayList("room_list", roomList?.let { ArrayList(it) })
        }
    }
}

/*
 * Loads a room's member groups and exposes them as one flat list for a multi-type adapter.
 * loadData sends the room id through RoomRepository inside requestMix. On success, resetData turns
 * the groups into rows that replace the contents of list.
 */
package com.yc.module_live.view.user.member

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_live.model.MemberData
import com.yc.module_live.model.PostMemberBody
import com.yc.module_live.view.RoomRepository

class MemberUserVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    /**
     * Both values are read from the creation map with safe casts, so a missing key or a value of
     * another type gives null.
     */
    val room = map["room"] as? Room

    val fromType = map["from_type"] as? Int

    private val roomRepository by lazy { RoomRepository() }

    val list = ObservableAdapterList<Any>()

    fun loadData(normal: Boolean, refresh: Boolean) {
        // With no room, the request carries roomId 0.
        requestMix(
            { roomRepository.getMemberList(PostMemberBody(roomId = room?.roomId ?: 0)).check() },
            {
                this.normal = normal
                this.refresh = refresh
                success {
                    list.setNewData(list = resetData(it))
                }
            }
        )
    }

    // Flattens each group into its title row followed by its members.
    fun resetData(memberDataList: List<MemberData>): ArrayList<Any> {
        val roomList = arrayListOf<Any>()
        // Groups A with members u1 and u2, and B with an empty or null list, give the rows A, u1,
        // u2, B.
        for (item in memberDataList) {
            roomList.add(item)
            val list1 = item.list
            if (list1?.isNotEmpty() == true) {
                for (item1 in list1) {
                    roomList.add(item1)
                }
            }
        }
        return roomList
    }
}

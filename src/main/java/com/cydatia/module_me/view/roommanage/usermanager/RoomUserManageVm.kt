/*
 * Fetches a room's role groups from the repository, turns them into one list of title and user
 * rows, and deletes a user from management. The list field is the data source of the activity's
 * adapter, so every change here updates the screen. A delete that succeeds shows a toast and then
 * reloads the whole list from the server.
 */
package com.cydatia.module_me.view.roommanage.usermanager

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.PostRoomMemberBody
import com.cydatia.module_me.model.UserManage
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.ext.userId
import com.yc.module_base.model.PostDeleteUserManagerBody
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.UserManageWrap

class RoomUserManageVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    companion object {
        const val ROOM_ID = "room_id"
    }

    /**
     * The safe cast gives 0 when the id is missing or is not a Long.
     */
    val roomId = map[ROOM_ID] as? Long ?: 0L
    private val meRepository: MeRepository by lazy { MeRepository() }
    val list = ObservableAdapterList<Any>()
    val deleteSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var curUser: User? = null

    fun deleteUserManager(user: User?) {
        requestMix({
            // A null user is sent as user id 0.
            meRepository.deleteUserManager(PostDeleteUserManagerBody(user?.userId ?: 0))
                .checkError()
        }) {
            setLoadingType(1)
            success {
                user?.let { list.remove(it) }
                "移除成功".toast()
                // Reloads with refresh on so the rows are rebuilt from the server's current state.
                loadData(true, true)
            }
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getUserManageList(PostRoomMemberBody(roomId))
                .checkError()
        }) {
            setRefresh(refresh)
            setNormal(normal)
            success { data ->
                list.setNewData(data?.let { resetData(it) })
            }
        }

    }

    /**
     * Groups whose list is null or empty are dropped along with their title row. For example,
     * owner [A], admin [], member [B, C] gives [owner, A, member, B, C], with each user wrapped.
     */
    fun resetData(managerList: List<UserManage>): ArrayList<Any> {
        val data = arrayListOf<Any>()
        val own = managerList.firstOrNull { it.roleType == RoomUserRole.Owner.role }
        // true when the current user is the room owner
        val hasOwn = own?.list?.firstOrNull()?.userId == userId
        managerList.forEach { manage ->
            manage.list?.takeIf { it.isNotEmpty() }?.let {
                data.add(manage)
                it.forEach {
                    // Each user row gets the same owner flag.
                    data.add(UserManageWrap(it, hasOwn))
                }
            }
        }
        return data
    }


}

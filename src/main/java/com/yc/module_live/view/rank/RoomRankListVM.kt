package com.yc.module_live.view.rank

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.refresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.User
import com.yc.module_live.model.PostRoomRankBody
import com.yc.module_live.model.RoomRankTab
import com.yc.module_live.model.RoomRankUserWarp

/**
 * One tab of a room's contribution ranking ("data_type", a RoomRankTab.dataType) for the room
 * "anchor_id". The first page shows the top three in one header row, then the others; later pages
 * add rows.
 */
class RoomRankListVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val rankRepository by lazy { RoomRankRepository() }

    val dataType = map["data_type"] as? Int ?: RoomRankTab.DAY.dataType
    val roomId = map["anchor_id"] as? Long ?: 0L

    val list = ObservableAdapterList<Any>()

    fun getRankAnchorList(isNormal: Boolean, isRefresh: Boolean) {
        val reqPage = if (isRefresh) 1 else page + 1
        requestMix({
            rankRepository.getRankAnchorList(PostRoomRankBody(reqPage, dataType, roomId))
                .refresh(isRefresh, this@RoomRankListVM)
        }) {
            refresh = isRefresh
            normal = isNormal
            success {
                // A failed page (-4) keeps the rows shown and the page number.
                if (it.type == -4) return@success
                page = reqPage
                val users = it.data.orEmpty()
                if (isRefresh) list.setNewData(rankRows(users)) else list.addData(users)
            }
        }
    }

    private fun rankRows(users: List<User>): List<Any> {
        if (users.isEmpty()) return emptyList()
        return listOf<Any>(
            RoomRankUserWarp(users.getOrNull(0), users.getOrNull(1), users.getOrNull(2))
        ) + users.drop(3)
    }
}

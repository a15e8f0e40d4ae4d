package com.cydatia.module_me.view.userrank

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.UserRankTab
import com.cydatia.module_me.model.UserRankUserWarp
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.Errors
import com.yc.baselibrary.net.exception.refresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostUserRankBody
import com.yc.module_base.model.RankEmpty
import com.yc.module_base.model.User

/**
 * One tab of the user ranking ("data_type", a UserRankTab.dataType) for the user "user_id".
 * The first page shows the top three in one header row, then the others; later pages add rows.
 */
class UserRankListVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val meRepository by lazy { MeRepository() }

    val dataType = map["data_type"] as? Int ?: UserRankTab.DAY.dataType
    val userId = map["user_id"] as? Long ?: 0L

    val list = ObservableAdapterList<Any>()

    fun getRankAnchorList(isNormal: Boolean, isRefresh: Boolean) {
        val reqPage = if (isRefresh) 1 else page + 1
        requestMix({
            (meRepository.getRankUserList(PostUserRankBody(reqPage, dataType, userId))
                ?: throw Errors.EmptyException).refresh(isRefresh, this@UserRankListVM)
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
        if (users.isEmpty()) return listOf(RankEmpty())
        return listOf<Any>(
            UserRankUserWarp(users.getOrNull(0), users.getOrNull(1), users.getOrNull(2))
        ) + users.drop(3)
    }
}

package com.cydatia.module_home.view.rank.anchor

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.PostRankBody
import com.cydatia.module_home.model.RankTab
import com.cydatia.module_home.model.RankTopTab
import com.cydatia.module_home.model.RankUserWarp
import com.cydatia.module_home.view.rank.RankRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.refresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.RankEmpty
import com.yc.module_base.model.User

/**
 * 魅力榜 of one period ("data_type", a RankTab.dataType): the first page shows the top three in a
 * RankUserWarp header (or RankEmpty when nobody ranks yet) and the rest as User rows; later pages
 * append User rows.
 */
class RankAnchorListVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val rankRepository by lazy { RankRepository() }

    val dataType = map["data_type"] as? Int ?: RankTab.DAY.dataType

    val list = ObservableAdapterList<Any>()

    fun getRankAnchorList(isNormal: Boolean, isRefresh: Boolean) {
        val reqPage = if (isRefresh) 1 else page + 1
        requestMix({
            rankRepository.getRankAnchorList(PostRankBody(reqPage, dataType, RankTopTab.ANCHOR.type))
                .refresh(isRefresh, this@RankAnchorListVM)
        }) {
            refresh = isRefresh
            normal = isNormal
            success {
                // A failed request (type -4) keeps the rows shown and the page number.
                if (it.type == -4) return@success
                page = reqPage
                val users = it.data.orEmpty()
                if (isRefresh) list.setNewData(rankRows(users)) else list.addData(users)
            }
        }
    }
}

/** Header (top three) then the other users; RankEmpty alone for an empty ranking. */
internal fun rankRows(users: List<User>): List<Any> {
    if (users.isEmpty()) return listOf(RankEmpty())
    return listOf<Any>(RankUserWarp(users.getOrNull(0), users.getOrNull(1), users.getOrNull(2))) + users.drop(3)
}

/*
 * Loads one period's consumer ranking page by page from RankRepository into list, which the
 * screen's adapter observes. The first page goes through the anchor ranking's rankRows, so it
 * becomes a RankUserWarp header with the top three, followed by plain User rows, or a single
 * RankEmpty. Later pages are appended as plain User rows. page, inherited from BaseVm, only moves
 * after a successful response, so a failed load-more asks for the same page again.
 */
package com.cydatia.module_home.view.rank.user

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.PostRankBody
import com.cydatia.module_home.model.RankTab
import com.cydatia.module_home.model.RankTopTab
import com.cydatia.module_home.view.rank.RankRepository
import com.cydatia.module_home.view.rank.anchor.rankRows
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.refresh
import com.yc.baselibrary.view.base.BaseVm

/**
 * 消费榜 of one period ("data_type", a RankTab.dataType), laid out like the anchor ranking.
 */
class RankUserListVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val rankRepository by lazy { RankRepository() }

    /**
     * A missing or non-Int "data_type" falls back to RankTab.DAY's dataType.
     */
    val dataType = map["data_type"] as? Int ?: RankTab.DAY.dataType

    val list = ObservableAdapterList<Any>()

    fun getRankUserList(isNormal: Boolean, isRefresh: Boolean) {
        // A refresh always asks for page 1. A load-more asks for the page after the stored one, so
        // stored page 2 requests 3.
        val reqPage = if (isRefresh) 1 else page + 1
        requestMix({
            // RankTopTab.USER.type is sent here, where the anchor ranking sends
            // RankTopTab.ANCHOR.type.
            rankRepository.getRankUserList(PostRankBody(reqPage, dataType, RankTopTab.USER.type))
                .refresh(isRefresh, this@RankUserListVM)
        }) {
            refresh = isRefresh
            normal = isNormal
            success {
                // A failed request (type -4) keeps the rows shown and the page number.
                if (it.type == -4) return@success
                page = reqPage
                val users = it.data.orEmpty()
                // Only a refresh rebuilds the header, so appended pages never add a RankUserWarp
                // or RankEmpty row.
                if (isRefresh) list.setNewData(rankRows(users)) else list.addData(users)
            }
        }
    }
}

/*
 * Holds user search results and paging state for the search fragment. loadData posts the keyword
 * and a page number to HomeRepository. On success it either replaces or extends list, which the
 * fragment's adapter observes. The keyword starts from the KEYWORD entry in map and defaults to an
 * empty string.
 */
package com.cydatia.module_home.view.search.user

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.PostSearchBody
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm

class UserSearchListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {
    companion object {

        const val KEYWORD = "keyword"
    }

    private val homeRepository: HomeRepository by lazy {
        HomeRepository()
    }

    val list = ObservableAdapterList<Any>()

    var keyword: String = map[KEYWORD] as? String ?: ""

    fun loadData(normal: Boolean, refresh: Boolean){
        // A refresh asks for page 1, and otherwise the next page is requested. For example, a
        // stored page of 3 requests page 4.
        val reqPage = if (refresh) 1 else page + 1
        requestMix({
            homeRepository.getSearchList(PostSearchBody(keyword, reqPage)).checkAndRefresh(false, this@UserSearchListVm)
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                // The check reads page from the previous successful load, not reqPage. An empty
                // result therefore shows the empty state only when that stored value is 1.
                if (page==1 && it.data.isNullOrEmpty()) return@success showEmpty()
                it.data?.let {
                    if (refresh) {
                        page = 1
                        list.setNewData(it)
                    } else {
                        list.addData(it)
                    }
                }
                // page advances only inside success, so a failed request leaves it unchanged and
                // the next load repeats the same page number.
                this@UserSearchListVm.page = reqPage
            }
        }
    }
}

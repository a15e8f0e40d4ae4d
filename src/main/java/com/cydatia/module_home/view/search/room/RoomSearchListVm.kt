/*
 * Loads paged room search results for keyword into list, which the fragment's adapter renders.
 * loadData picks the page number, runs the request through requestMix, and on success either shows
 * the empty state, replaces list on refresh, or appends to it. It then records the page it loaded.
 */
package com.cydatia.module_home.view.search.room

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.PostSearchBody
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm

class RoomSearchListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {
    val list = ObservableAdapterList<Any>()
    /**
     * Falls back to an empty string when the map holds no String under KEYWORD.
     */
    var keyword = map[KEYWORD] as? String ?: ""

    private val homeRepository: HomeRepository by lazy {
        HomeRepository()
    }

    companion object {
        const val KEYWORD: String = "keyword"
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        // A refresh requests page 1; otherwise it requests the page after the stored one, so a
        // stored page of 3 gives 4.
        var idx = 1
        if (!refresh) {
            idx += page
        }
        val page = idx
        requestMix({
            homeRepository.getSearchRoomList(PostSearchBody(keyword, page)).checkAndRefresh(false, this@RoomSearchListVm)
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                if (this@RoomSearchListVm.page == 1 && it.data.isNullOrEmpty()) {
                    showEmpty()
                } else {
                    val data = it.data
                    if (data != null) {
                        if (refresh) {
                            this@RoomSearchListVm.page = 1
                            list.setNewData(data)
                        } else {
                            list.addData(data)
                        }
                    }
                    // The page number is stored only inside success, so the next non-refresh call
                    // asks for the page after this one.
                    this@RoomSearchListVm.page = page
                }
            }
        }
    }
}

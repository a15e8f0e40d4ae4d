/*
 * Loads pages of rooms for one tab from HomeRepository and keeps them in two lists. The observable
 * list feeds the fragment's adapter, and roomList is the plain list handed on when a room is
 * opened. Each request carries the page number and tab id, and page and both lists change only in
 * the success handler.
 */
package com.cydatia.module_home.view.new_

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.net.model.RefreshAndLoadModel
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.HomeHotListResponse
import com.yc.module_base.model.PostRoomListBody
import com.yc.module_base.model.Room

class HomeNewAnchorListVM(app: Application,
                          map: Map<String, Any>,
                          savedStateHandle: SavedStateHandle,
) : BaseVm(app, map, savedStateHandle) {

    companion object {
        const val TAB_ID = "tab_id"
    }

    private val homeRepository by lazy { HomeRepository() }

    /**
     * A missing or non-Int value falls back to 0.
     */
    val tabId = map["tab_id"] as? Int ?: 0

    val list = ObservableAdapterList<Any>()

    val roomList = arrayListOf<Room>()

    /**
     * 获取主播列表
     */
    fun getAnchorList(isNormal: Boolean, isRefresh: Boolean) {
        // Load-more asks for the page after the last one loaded, for example page 2 leads to a
        // request for 3.
        val loadPage = if (isRefresh) 1 else page + 1
        requestMix({
            val responseData = homeRepository.getNewRoomList(PostRoomListBody(loadPage, tabId))
            val checkAndRefresh = (responseData.data as HomeHotListResponse).checkAndRefresh(isRefresh, this@HomeNewAnchorListVM)
            RefreshAndLoadModel(checkAndRefresh.type, checkAndRefresh)
        }, {
            this.refresh = isRefresh
            this.normal = isNormal

            this.success {
                // Page moves only on success, so a failed load-more asks for the same page again.
                // Null data still moves page.
                page = loadPage
                it.data?.data?.let { data ->
                    if (isRefresh) {
                        // A refresh replaces both lists, keeping roomList in the same order as the
                        // list the grid shows.
                        page = 1
                        list.setNewData(data)
                        roomList.clear()
                        roomList.addAll(data)
                    } else {
                        list.addData(data)
                        roomList.addAll(data)
                    }
                }
            }
        })
    }

}

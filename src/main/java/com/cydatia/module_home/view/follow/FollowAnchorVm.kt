/*
 * Loads pages of followed anchor rooms from CommonRepository into two collections that are kept in
 * step: list, which the adapter shows, and roomList, which is used when a room is opened. A
 * refresh replaces the contents of both, and a load-more appends to both.
 */
package com.cydatia.module_home.view.follow

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.Room

class FollowAnchorVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val meRepository by lazy {
        CommonRepository()
    }

    val list = ObservableAdapterList<Any>()

    val roomList = ArrayList<Room>()

    fun loadData(normal: Boolean, refresh: Boolean) {
        // a refresh restarts from the first page, otherwise the next page is requested
        val reqPage = if (refresh) 1 else page + 1
        requestMix({
            val data = PostPageBody(reqPage, 1)
            meRepository.getFollowAnchorList(data).checkAndRefresh(refresh, this@FollowAnchorVm)
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                // The page only moves forward on success. For example, with page 2, a load-more
                // asks for 3; if that call fails, page stays 2 and the next try asks for 3 again.
                this@FollowAnchorVm.page = reqPage
                // If data is null, both collections stay unchanged.
                it.data?.let {
                    if (refresh) {
                        page = 1
                        roomList.clear()
                        list.setNewData(it)
                    } else {
                        list.addData(it)
                    }
                    // This runs after both branches, so roomList matches list after a refresh and
                    // after a load-more.
                    roomList.addAll(it)
                }
            }
        }

    }

}

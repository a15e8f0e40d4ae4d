/*
 * Fetches followed anchors page by page and keeps two matching copies of them. One is the
 * observable list the adapter draws, and the other is a plain Room list for opening rooms.
 */
package com.dravano.module_follow.view.follow

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.Room

class FollowAnchorVm(app: Application,
                     map: Map<String, Any>,
                     savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val meRepository by lazy { CommonRepository() }

    val list = ObservableAdapterList<Any>()


    /**
     * Holds the same rooms as list in the same order: cleared on refresh, appended on load-more.
     */
    val roomList = arrayListOf<Room>()

    fun loadData(normal: Boolean, refresh: Boolean) {
        // A refresh asks for page 1; otherwise, after page 2 is loaded the next request asks for
        // page 3.
        var reqPage = if (refresh) 1 else page + 1
        requestMix({
            meRepository.getFollowAnchorList(PostPageBody(reqPage, 1)).checkAndRefresh(refresh, this@FollowAnchorVm)
        }) {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // page moves forward only on success, so a failed load-more retries the same page.
                page = reqPage
                it.data?.also {
                    if (refresh) {
                        page = 1
                        roomList.clear()
                        // Replaces the adapter's items, while addData appends them to the end.
                        list.setNewData(it)
                    } else {
                        list.addData(it)
                    }
                    roomList.addAll(it)
                }

            }
        }
    }
}

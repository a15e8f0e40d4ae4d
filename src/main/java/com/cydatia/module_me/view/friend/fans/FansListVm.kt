/*
 * Fetches the fans list from MeRepository page by page and fills the observable list that
 * FansListActivity's adapter displays. loadData works out the page to request, then runs the call
 * through requestMix with the refresh and normal flags. On success it replaces the list when
 * refreshing and appends to it otherwise. resetData wraps each user in a FansWrap first.
 */
package com.cydatia.module_me.view.friend.fans

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.FansWrap
import com.yc.module_base.model.FriendUser
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.User

class FansListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val meRepository: MeRepository by lazy { MeRepository() }

    val list: ObservableAdapterList<Any> =
        ObservableAdapterList()

    fun loadData(normal: Boolean, refresh: Boolean) {
        // For example, when page is 3, a load-more requests 4 and a refresh requests 1.
        val reqPage = if (refresh) 1 else page + 1
        requestMix(
            block = {
                meRepository.getFriendList(PostPageBody(reqPage, FriendUser.FANS.type)).checkAndRefresh(refresh, this@FansListVm)
            }, build = {
                setRefresh(refresh)
                setNormal(normal)
                success {
                    // page changes only on success, so a failed load-more retries the same page
                    // next time.
                    this@FansListVm.page = reqPage
                    // Null data leaves the rows unchanged even though page has already advanced.
                    it.data?.let { list ->
                        if (refresh) {
                            this@FansListVm.page = 1
                            this@FansListVm.list.setNewData(resetData(list))
                        } else {
                            this@FansListVm.list.addData(resetData(list))
                        }
                    }
                }
            })
    }

    fun resetData(list: List<User>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        // An empty input gives an empty result.
        if (list.isNotEmpty()) {
            for (user in list) {
                result.add(FansWrap(user, false))
            }
        }
        return result
    }
}

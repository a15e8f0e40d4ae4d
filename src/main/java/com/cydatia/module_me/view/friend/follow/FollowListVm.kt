/*
 * Loads the followed-user list one page at a time from MeRepository and turns each User into a
 * FollowWrap. The results go into the observable list that the activity's adapter displays. The
 * page, refresh and normal values it sets are held by BaseVm.
 */
package com.cydatia.module_me.view.friend.follow

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.FriendUser
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.User

class FollowListVm(app: Application, map: MutableMap<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {

    private val repository by lazy {
        MeRepository()
    }

    val list = ObservableAdapterList<Any>()

    /**
     * If the current page is 2, a refresh requests page 1 and a load-more requests page 3.
     */
    fun loadData(normal: Boolean, refresh: Boolean) {
        val reqPage = if (refresh) {
            1
        } else {
            page + 1
        }
        requestMix({
            val postPageBody = PostPageBody(reqPage, FriendUser.FOLLOW.type)
            repository.getFriendList(postPageBody).checkAndRefresh(refresh, this@FollowListVm)
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                // The page is updated only in the success block, so a failed load-more leaves it
                // as it was and a retry asks for the same page again.
                this@FollowListVm.page = reqPage
                // If the response has null data, the list keeps its current rows.
                it.data?.let { data ->
                    if (refresh) {
                        this@FollowListVm.page = 1
                        list.setNewData(resetData(data))
                    } else {
                        list.addData(resetData(data))
                    }
                }
            }
        }
    }

    /**
     * Each user is wrapped with the flag set to true, and an empty input gives a new empty list.
     */
    fun resetData(list: List<User>): ArrayList<Any> {
        val newList = arrayListOf<Any>()

        if (list.isEmpty()) {
            return newList
        }

        for (user in list) {
            newList.add(FollowWrap(user, true))
        }
        return newList
    }
}

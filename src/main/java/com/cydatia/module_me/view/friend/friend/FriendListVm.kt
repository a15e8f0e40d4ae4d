/*
 * Loads the friend list page by page from MeRepository into an observable list that the activity's
 * adapter displays. Each returned User is wrapped as a FriendWrap with the flag true. A refresh
 * asks for page 1 and replaces the list. Any other load asks for the page after `page` and appends
 * the results.
 */
package com.cydatia.module_me.view.friend.friend

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.FriendUser
import com.yc.module_base.model.FriendWrap
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.User

class FriendListVm(app: Application, map:Map<String,Any> ,savedStateHandle: SavedStateHandle):BaseVm(app, map, savedStateHandle) {

    private val meRepository: MeRepository by lazy {
        MeRepository()
    }

    val list = ObservableAdapterList<Any>()

    fun loadData(normal: Boolean, refresh: Boolean) {

        // For example, with page = 3, a load-more asks for page 4, and a refresh asks for page 1.
        val reqPage = if (refresh) 1 else page + 1
        requestMix({
            meRepository.getFriendList(PostPageBody(reqPage, FriendUser.FRIEND.type)).checkAndRefresh(
                refresh,
                this@FriendListVm
            )
        }){
            setRefresh(refresh)
            setNormal(normal)
            success {
                // `page` changes only inside the success block, so a failed load-more leaves it as
                // it was and the next attempt asks for the same page again.
                page = reqPage
                // When data is null, the list is left unchanged even though `page` has already
                // moved forward.
                it.data?.let { list ->
                    if (refresh) {
                        page = 1
                        this@FriendListVm.list.setNewData(resetData(list))
                    } else {
                        this@FriendListVm.list.addData(resetData(list))
                    }
                }
            }
        }
    }

    /**
     * An empty input gives an empty result, so an empty refresh clears the list through
     * setNewData.
     */
    fun resetData(list: List<User>): ArrayList<Any> {
        val newData = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            for (user in list) {
                newData.add(FriendWrap(user, true))
            }
        }
        return newData
    }
}

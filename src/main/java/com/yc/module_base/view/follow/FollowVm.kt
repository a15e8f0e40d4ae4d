/*
 * Fetches the follow list page by page through CommonRepository and keeps the rows in list, which
 * FollowActivity's adapter shows. A refresh asks for page 1 and replaces the rows, and any other
 * load asks for the next page and appends. Each User is wrapped as FollowWrap(user, true) before
 * it goes into list.
 */
package com.yc.module_base.view.follow

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.User

class FollowVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    /**
     * Falls back to 0 when the map has no such key or its value is not an Int.
     */
    val followType: Int = map[FOLLOW_TYPE] as? Int ?: 0
    private val meRepository: CommonRepository by lazy { CommonRepository() }
    val list = ObservableAdapterList<Any>()


    fun loadData(normal: Boolean, refresh: Boolean) {
        // With page at 3, a load-more asks for 4 and a refresh asks for 1.
        val p = if (refresh) 1 else page + 1

        requestMix({
            val body = PostPageBody(p)
            val response = meRepository.getFollowList(body)
            response?.data.checkAndRefresh(refresh, this@FollowVm)
        }) {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // page moves only inside success, so a failed load-more asks for the same page
                // again.
                page = p
                it?.data?.let { data ->
                    list.apply {
                        if (refresh) {
                            page = 1
                            setNewData(resetData(data))
                        } else {
                            addData(resetData(data))
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty input gives an empty list, and input order is kept.
     */
    fun resetData(list: List<User>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEach { user ->
                result.add(FollowWrap(user, true))
            }
        }
        return result
    }

    companion object {
        const val FOLLOW_TYPE = "follow_type"
    }
}

/*
 * Keeps the search screen's state: the result list, the current keyword, a list of recommended
 * rooms and a search history. The history is stored in Cache under one key as a single
 * comma-joined string, most recent first. saveSearchWord writes that string, getSearchHistory
 * splits it back into a list, and clearSearchWord overwrites it with an empty string. loadData
 * requests rooms from the home repository and replaces listRecommend with them through resetData.
 */
package com.cydatia.module_home.view.search

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostRoomListBody
import com.yc.module_base.model.Room

class SearchVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    /*搜索内容*/
    val list = ObservableAdapterList<Any>()

    /*搜索词*/
    var keyword: String = ""

    /*推荐内容*/
    val listRecommend = ObservableAdapterList<Any>()

    val roomList = ArrayList<Room>()

    /**
     * Created lazily, so the repository is only built on the first loadData call.
     */
    private val homeRepository: HomeRepository by lazy { HomeRepository() }

    companion object {
        val SEARCH_HISTORY = "search_history"
    }

    fun clearSearchWord() {
        Cache.put(SEARCH_HISTORY, "")
    }

    fun getSearchHistory(): List<String>? {
        val history: String? = Cache.getString(SEARCH_HISTORY)
        if (history != null) {
            val split = history.split(",")
            val datas = ArrayList<String>()
            datas.addAll(split)
            // An empty stored string splits into one empty element, so that element is dropped to
            // give an empty history. A missing value also yields an empty list rather than null.
            if (datas.size == 1 && datas[0].isEmpty()) {
                datas.clear()
            }
            return datas
        }
        return ArrayList()
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix(
            { homeRepository.getLiveRoomList(PostRoomListBody(1, 101, 1)) },
            {
                this.refresh = refresh
                this.normal = normal
                success {
                    // If either level of the payload is null, listRecommend keeps its current
                    // contents.
                    it.data?.data?.let { list ->
                        listRecommend.setNewData(resetData(list))
                    }
                }
            }
        )
    }

    /**
     * Copies the rooms into a list of Any to match the adapter list's element type. An empty input
     * gives an empty list.
     */
    fun resetData(list: List<Room>): ArrayList<Any> {
        val moduleList = ArrayList<Any>()
        if (list.isNotEmpty()) {
            moduleList.addAll(list)
        }
        return moduleList
    }

    fun saveSearchWord(keyword: String) {
        /*空搜索词，跳出不保存*/
        if (keyword.isEmpty()) {
            return
        }
        var history: String? = Cache.getString(SEARCH_HISTORY)
        if (history != null && history.isNotEmpty()) {
            val split = history.split(",")
            val datas = ArrayList<String>()
            datas.addAll(split)
            if (datas.size > 0) {
                /*存在重复内容，删除之前重复的内容*/
                for (i in 0 until datas.size) {
                    if (keyword == datas[i]) {
                        datas.removeAt(i)
                        break
                    }
                }
                /*头部添加*/
                datas.add(0, keyword)
                /*保留10条数据*/
                if (datas.size > 10) {
                    datas.removeAt(datas.size - 1)
                }
                // Rejoins the words with commas and no trailing separator, matching the split in
                // getSearchHistory.
                val buffer = StringBuilder()
                for (i in 0 until datas.size) {
                    if (i == datas.size - 1) {
                        buffer.append(datas[i])
                    } else {
                        buffer.append("${datas[i]},")
                    }
                }
                Cache.put(SEARCH_HISTORY, buffer.toString())
            } else {
                Cache.put(SEARCH_HISTORY, keyword)
            }
        } else {
            // With no stored history, or an empty one, the keyword alone becomes the whole stored
            // string.
            Cache.put(SEARCH_HISTORY, keyword)
        }
    }
}

/*
 * Loads one tab of live rooms page by page and turns them into a mixed list of row items for the
 * screen. getRoomList asks the repository for rooms and, on the first page of tab 101, for home
 * banners at the same time. It then stores banners in bannerList, so resetFirstData can place
 * them, and fills list with either a first-page layout or appended rooms. The inherited page
 * counter records the last loaded page, and a refresh clears all three lists before new data goes
 * in.
 */
package com.cydatia.module_home.view.live

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.HomeTitleData
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.models.Zip2
import com.yc.baselibrary.net.exception.getRefreshType
import com.yc.baselibrary.net.model.RefreshAndLoadModel
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerType
import com.yc.module_base.model.BannerWrap
import com.yc.module_base.model.HomeLiveTopWrap
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostRoomListBody
import com.yc.module_base.model.Room
import kotlinx.coroutines.async

class HomeLiveListVM(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val homeRepository by lazy {
        HomeRepository()
    }

    companion object {
        const val TAB_ID = "tab_id"
    }

    /**
     * Falls back to 0 when the map has no Int under TAB_ID.
     */
    val tabId = map[TAB_ID] as? Int ?: 0

    val list = ObservableAdapterList<Any>()
    val bannerList = arrayListOf<Banner>()
    val roomList = arrayListOf<Room>()

    /**
     * Copies rooms into an untyped row list unchanged, used when later pages are appended.
     */
    fun resetData(list: List<Room>): ArrayList<Any> {
        val result = ArrayList<Any>()
        if (list.isNotEmpty()) {
            result.addAll(list)
        }
        return result
    }

    //拼装UI
    fun resetFirstData(rooms: List<Room>?): ArrayList<Any> {
        // Builds the first-page rows and reads bannerList, so banners must be stored before this
        // is called.
        val result = ArrayList<Any>()
        if (rooms.isNullOrEmpty()) return result
        val topRoomList = ArrayList<Room>()
        // With five rooms the rows are: top wrap of rooms 0 to 2, banner (if any), title, then
        // rooms 3 and 4; only this branch also fills roomList.
        if (rooms.size >= 3) {
            topRoomList.add(rooms[0])
            topRoomList.add(rooms[1])
            topRoomList.add(rooms[2])
            result.add(HomeLiveTopWrap(topRoomList))
            if (bannerList.isNotEmpty()) {
                result.add(BannerWrap(bannerList))
            }
            if (rooms.size > 3) {
                result.add(HomeTitleData("其他房间"))
                result.addAll(rooms.subList(3, rooms.size))
            }
            roomList.addAll(rooms)
        } else if (rooms.size == 2) {
            if (bannerList.isNotEmpty()) {
                result.add(BannerWrap(bannerList))
            }
            topRoomList.add(rooms[0])
            topRoomList.add(rooms[1])
            result.add(HomeLiveTopWrap(topRoomList))
        } else if (rooms.size == 1) {
            if (bannerList.isNotEmpty()) {
                result.add(BannerWrap(bannerList))
            }
            topRoomList.add(rooms[0])
            result.add(HomeLiveTopWrap(topRoomList))
        }
        return result
    }

    /**
     * 获取直播房间列表
     */
    fun getRoomList(isNormal: Boolean, isRefresh: Boolean) {
        // A refresh always asks for page 1; otherwise the next page is page + 1, e.g. 3 after page
        // 2.
        var reqPage = 1
        if (!isRefresh) {
            reqPage += page
        }
        requestMix({
            val deferred = async {
                homeRepository.getLiveRoomList(
                    PostRoomListBody(
                        reqPage,
                        tabId,
                        if (isRefresh) 1 else 2
                    )
                )
            }
            // Banners are only requested for tab 101 on page 1 and load in parallel with the
            // rooms; otherwise the banner slot is null.
            val bannerDeferred =
                if (tabId == 101 && reqPage == 1) {
                    async {
                        homeRepository.getHomeBanner(
                            PostBannerBody(showPos = BannerType.HOME.type)
                        )
                    }
                } else null
            val data = deferred.await()
            val hasNext = data.data.hasNext
            val type = getRefreshType(isRefresh, hasNext)
            // Pairs the room response with the banner response, or null, so the success block
            // reads them as one and two.
            val zip = Zip2(data, bannerDeferred?.await())
            RefreshAndLoadModel(type, zip)
        }, {
            setRefresh(isRefresh)
            setNormal(isNormal)
            success {
                if (isRefresh) {
                    bannerList.clear()
                    roomList.clear()
                    list.clear()
                }
                // The page only counts as empty when rooms and banners are both missing or empty,
                // and the empty view is shown only on refresh. The page counter is not advanced in
                // that case.
                if (it.data?.one?.data?.data.isNullOrEmpty() && it.data?.two?.data.isNullOrEmpty()) {
                    //数据为空，显示空页面
                    if (isRefresh) showEmpty()
                } else {
                    // Records the loaded page so the next load-more requests the one after it.
                    page = reqPage
                    if (page == 1) {
                        // Banners are added before resetFirstData runs because it builds its
                        // banner row from bannerList.
                        it.data?.two?.data?.let {
                            bannerList.addAll(it)
                        }
                        if (tabId == 101) {
                            if (it.data?.one?.data?.data != null) {
                                list.setNewData(resetFirstData(it.data?.one?.data?.data))
                            }
                        }
                    } else {
                        // Later pages only append rooms; banners are not touched.
                        val otherList = it.data?.one?.data?.data
                        otherList?.let {
                            list.addAll(resetData(otherList))
                        }
                    }
                }
            }
        })
    }
}

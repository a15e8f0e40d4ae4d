/*
 * Fetches home-screen data (tabs, room lists, banners, search results, footprints and
 * teenager-mode data) by forwarding each suspend call to one of two Retrofit service proxies.
 * HomeService handles home-specific endpoints, and CommonService handles shared room, banner and
 * footprint endpoints. Both proxies come from the inherited retrofitManager and are built lazily
 * on first use. The class keeps no other state.
 */
package com.cydatia.module_home.view

import com.cydatia.module_home.api.HomeService
import com.cydatia.module_home.model.HomeRecommendRoom
import com.cydatia.module_home.model.HomeTab
import com.cydatia.module_home.model.PostHomeTabBody
import com.cydatia.module_home.model.PostSearchBody
import com.cydatia.module_home.model.PostTeenagersPwdBody
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.Banner
import com.yc.module_base.model.HomeHotListResponse
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostRoomListBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import kotlin.LazyThreadSafetyMode

class HomeRepository : BaseRepository() {

    /**
     * LazyThreadSafetyMode.NONE builds each proxy on first access without locking, so concurrent
     * first calls from several threads could each create one.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) { retrofitManager.create(HomeService::class.java) }
    private val commonRetrofit by lazy(LazyThreadSafetyMode.NONE) { retrofitManager.create(CommonService::class.java) }

    /**
     * Only this method passes its result through check() and returns the bare list; every other
     * method returns the wrapped Response or the service's own type for the caller to inspect.
     */
    suspend fun getHomeTab(postHomeTabBody: PostHomeTabBody): List<HomeTab> =
        retrofit.getHomeTab(postHomeTabBody).check()

    suspend fun getHomeRoomList(postRoomListBody: PostRoomListBody): Response<HomeHotListResponse> =
        commonRetrofit.getRoomList(postRoomListBody)

    suspend fun getHomeBanner(postBannerBody: PostBannerBody): Response<List<Banner>> =
        commonRetrofit.getBanner(postBannerBody)

    suspend fun getRecommendRoomList(): Response<HomeRecommendRoom> = retrofit.getRecommendRoomList()

    suspend fun getFootprintList(): Response<List<Room>> = commonRetrofit.getFootprintList()

    suspend fun getSearchRoomList(postSearchBody: PostSearchBody): Response<ListResponse<List<Room>>> =
        retrofit.getSearchRoomList(postSearchBody)

    suspend fun getSearchList(postSearchBody: PostSearchBody): Response<ListResponse<List<User>>> =
        retrofit.getSearchList(postSearchBody)

    suspend fun getNewRoomList(postRoomListBody: PostRoomListBody): Response<HomeHotListResponse> =
        commonRetrofit.getNewRoomList(postRoomListBody)

    suspend fun getLiveRoomList(postRoomListBody: PostRoomListBody): Response<HomeHotListResponse> =
        commonRetrofit.getLiveRoomList(postRoomListBody)

    /**
     * These four return types are inferred from HomeService, so changing its signatures changes
     * what this repository returns.
     */
    suspend fun getLiveRecommendRoomList() = retrofit.getLiveRecommendRoomList()

    suspend fun getTeenagersVideoList() = retrofit.getTeenagersVideoList()

    /**
     * Checking and posting the teenager password share the same body type and differ only in the
     * endpoint called.
     */
    suspend fun checkTeenagersPdw(body: PostTeenagersPwdBody) = retrofit.checkTeenagersPdw(body)

    suspend fun postTeenagersPdw(body: PostTeenagersPwdBody) = retrofit.postTeenagersPdw(body)

}

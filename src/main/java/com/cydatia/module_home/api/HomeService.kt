/*
 * Declares the home module's Retrofit endpoints as suspend functions, so each call must run inside
 * a coroutine, and every request is a POST. Most replies arrive wrapped in Response, and the
 * search replies are also paged through ListResponse. The two search calls share PostSearchBody,
 * and the two recommendation calls share HomeRecommendRoom.
 */
package com.cydatia.module_home.api

import com.google.gson.JsonElement
import com.cydatia.module_home.model.HomeRecommendRoom
import com.cydatia.module_home.model.HomeTab
import com.cydatia.module_home.model.PostHomeTabBody
import com.cydatia.module_home.model.PostSearchBody
import com.cydatia.module_home.model.PostTeenagersPwdBody
import com.cydatia.module_home.model.TeenagersVideo
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import retrofit2.http.Body
import retrofit2.http.POST

interface HomeService {

    @POST("api/room/tab")
    suspend fun getHomeTab(@Body body: PostHomeTabBody):Response<List<HomeTab>>

    @POST("api/room/recommend")
    suspend fun getRecommendRoomList():Response<HomeRecommendRoom>

    @POST("api/room/live/recommend")
    suspend fun getLiveRecommendRoomList():Response<HomeRecommendRoom>

    @POST("api/room/search")
    suspend fun getSearchRoomList(@Body body: PostSearchBody):Response<ListResponse<List<Room>>>

    @POST("api/user/searchUser")
    suspend fun getSearchList(@Body body: PostSearchBody):Response<ListResponse<List<User>>>

    @POST("api/app/adolescentModel")
    suspend fun getTeenagersVideoList():Response<List<TeenagersVideo>>

    /**
     * Unlike the other calls, this returns a raw JsonElement rather than a Response, so callers
     * must read the reply themselves. checkTeenagersPdw uses the same body type.
     */
    @POST("api/app/inYoungModel")
    suspend fun postTeenagersPdw(@Body body:PostTeenagersPwdBody):JsonElement


    @POST("api/app/outYoungModel")
    suspend fun checkTeenagersPdw(@Body body:PostTeenagersPwdBody):JsonElement
}

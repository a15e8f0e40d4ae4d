/*
 * Declares one Retrofit suspend call that posts a room-rank request and returns users wrapped in a
 * ListResponse inside a Response.
 */
package com.yc.module_live.api

import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.User
import com.yc.module_live.model.PostRoomRankBody
import retrofit2.http.Body
import retrofit2.http.POST

interface RoomRankService {

    @POST("api/rank/roomRank")
    suspend fun getRankAnchorList(@Body body: PostRoomRankBody): Response<ListResponse<List<User>>>


}

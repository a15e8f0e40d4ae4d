package com.cydatia.module_home.api

import com.cydatia.module_home.model.PostRankBody
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Global rankings, one page at a time: rankType is the period (RankTab.dataType), tabId the
 * ranking (RankTopTab.type).
 */
interface RankService {

    @POST("api/rank/anchorRank")
    suspend fun getRankAnchorList(@Body body: PostRankBody): Response<ListResponse<List<User>>>

    @POST("api/rank/consumeRank")
    suspend fun getRankUserList(@Body body: PostRankBody): Response<ListResponse<List<User>>>

    @POST("api/rank/roomList")
    suspend fun getRankRoomList(@Body body: PostRankBody): Response<ListResponse<List<Room>>>
}

/*
 * Wraps RoomRankService so view models can fetch the in-room ranking with a suspend call; the
 * service proxy is created from retrofitManager on first use and reused after that.
 */
package com.yc.module_live.view.rank

import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.model.User
import com.yc.module_live.api.RoomRankService
import com.yc.module_live.model.PostRoomRankBody
import kotlin.LazyThreadSafetyMode

/**
 * 房间内排行榜
 */
class RoomRankRepository : BaseRepository() {

    private val retrofit by lazy(LazyThreadSafetyMode.NONE) { retrofitManager.create(RoomRankService::class.java) }

    suspend fun getRankAnchorList(body: PostRoomRankBody): Response<ListResponse<List<User>>> {
        return retrofit.getRankAnchorList(body)
    }
}

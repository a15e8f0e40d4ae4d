/*
 * Wraps the RankService interface, and each suspend method passes its PostRankBody straight to the
 * matching service call.
 */
package com.cydatia.module_home.view.rank

import com.cydatia.module_home.api.RankService
import com.cydatia.module_home.model.PostRankBody
import com.yc.baselibrary.view.base.BaseRepository
import kotlin.LazyThreadSafetyMode

class RankRepository : BaseRepository() {
    /**
     * Created on first use with no locking, from BaseRepository's retrofitManager.
     */
    private val retrofit by lazy(mode = LazyThreadSafetyMode.NONE) { retrofitManager.create(RankService::class.java) }

    suspend fun getRankAnchorList(body: PostRankBody) = retrofit.getRankAnchorList(body)

    suspend fun getRankUserList(body: PostRankBody) = retrofit.getRankUserList(body)

    suspend fun getRankRoomList(body: PostRankBody) = retrofit.getRankRoomList(body)
}

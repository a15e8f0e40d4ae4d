/*
 * Loads the in-room user ranking: the rank type and anchor id come from params, and
 * getRankAnchorList sends them as a PostRoomRankBody through the repository inside requestMix.
 */
package com.yc.module_live.view.rank

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.User
import com.yc.module_live.model.PostRoomRankBody

/**
 * 房间内用户排行榜
 */
class RoomUserRankListVM(application: Application, params: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(application, params, savedStateHandle) {

    companion object {
        const val DATA_TYPE = "data_type"
        const val ANCHOR_ID = "anchor_id"
    }

    var curUser: User? = null

    private val rankRepository by lazy { RoomRankRepository() }

    /**
     * dataType defaults to 1 when missing or not an Int; anchorId defaults to 0 when missing or
     * not a Long, so an id stored as an Int also falls to 0.
     */
    val dataType = params[DATA_TYPE] as? Int ?: 1
    val anchorId = params[ANCHOR_ID] as? Long ?: 0L
    val isFetch = MutableLiveData<Boolean>()

    fun getRankAnchorList(isNormal: Boolean, isRefresh: Boolean) {
        requestMix({
            rankRepository.getRankAnchorList(PostRoomRankBody(rankType = dataType, roomId = anchorId)).check()
        }, {
            // Copies the caller's refresh and normal flags into requestMix's settings; the success
            // block does nothing.
            refresh = isRefresh
            normal = isNormal
            success {
            }
        })
    }

}

/*
 * Sends report bodies to the server. The RoomService is built from retrofitManager on first use
 * without locking, and postReport suspends and returns the raw JSON response.
 */
package com.yc.module_live.report

import com.google.gson.JsonElement
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_live.api.RoomService
import com.yc.module_live.model.PostReportBody

import kotlin.LazyThreadSafetyMode

class FeedBackRepository : BaseRepository() {
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(RoomService::class.java)
    }
    //上传举报消息
    suspend fun postReport( body: PostReportBody): JsonElement =retrofit.postReport(body)
}

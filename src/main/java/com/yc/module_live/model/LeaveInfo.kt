/*
 * Merges anchor identity, audience count and earnings from protobuf messages into one mutable
 * Parcelable; each bufferToModel overload overwrites only its own fields, so the calls can be
 * combined in any order.
 */
package com.yc.module_live.model

import android.os.Parcelable
import com.yc.module_base.pb.EndLiveRes
import com.yc.module_base.pb.NotifyLeaveRoom
import com.yc.module_base.pb.NotifyRoomUserKick
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LeaveInfo(
    var duration: Long = 0L,//直播时间
    var coin: Long = 0L,//直播收益
    var online: Int = 0,//在线观众
    var senderNum: Int = 0, //送礼人数
    var income: Long = 0L,//收益增量

    var anchorHead: String? = null, //主播头像
    var anchorName: String? = null, //主播名称
    var anchorUserId: Long = 0L, //主播id

) : Parcelable {
    /**
     * The only overload that sets online.
     */
    fun bufferToModel(body: NotifyLeaveRoom) {
        online = body.online
        anchorHead = body.user.headUrl
        anchorName = body.user.nickName
        anchorUserId = body.user.userId
    }

    /**
     * Updates the anchor fields only; online keeps its earlier value.
     */
    fun bufferToModel(body: NotifyRoomUserKick) {
        anchorHead = body.user.headUrl
        anchorName = body.user.nickName
        anchorUserId = body.user.userId
    }

    /**
     * Fills the earnings stats only; anchor and online fields stay untouched.
     */
    fun bufferToModel(body: EndLiveRes) {
        duration = body.duration
        coin = body.coin
        senderNum = body.senderNum
        income = body.income
    }
}

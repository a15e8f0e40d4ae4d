/*
 * Holds one room PK round's time left, red and blue heat, and uuid; bufferToModel overwrites all
 * four from a NotifyStartRoomPk message.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.NotifyStartRoomPk

data class RoomPkData(
    var leftTime: Int?=null,
    var redHeat: Long?=null,
    var blueHeat: Long?=null,
    var uuid: String?=null
){

    /**
     * buffer转RoomPkData
     */
    fun bufferToModel(body: NotifyStartRoomPk) {
        leftTime = body.leftTime
        redHeat = body.redHeat
        blueHeat = body.blueHeat
        uuid = body.uuid
    }

}

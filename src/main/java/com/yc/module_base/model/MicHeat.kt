/*
 * Mutable user-and-heat pair; bufferToModel overwrites both fields from a NotifyMicHeatChange
 * message.
 */
package com.yc.module_base.model

import com.yc.module_base.pb.NotifyMicHeatChange

data class MicHeat(
    var userId: Long = 0,
    var heat: Long = 0
) {
    fun bufferToModel(body: NotifyMicHeatChange) {
        userId = body.uid
        heat = body.heat
    }
}

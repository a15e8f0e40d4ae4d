/*
 * Mutable holder filled from protobuf room notifications. Each bufferToModel overload copies the
 * target user's id and nickname, plus the operator, the ban flag or the role number, depending on
 * the message. Fields an overload does not set keep their earlier values.
 */
package com.yc.module_live.model

import com.yc.module_base.pb.NotifyChatBan
import com.yc.module_base.pb.NotifyRemoveRoomMember
import com.yc.module_base.pb.NotifyRoomUserKick
import com.yc.module_base.pb.NotifySetRoomMember

class RoomUserSilence(
    var opUserId: Long? = 0,
    var opUserName: String? = null,
    var userId: Long? = 0,
    var userName: String? = null,
    var enable: Boolean? = false,
    var role: Int? = 0
) {
    fun bufferToModel(body: NotifyChatBan) {
        this.opUserId = body.getOpUser().getUserId()
        this.opUserName = body.getOpUser().getNickName()
        this.userId = body.getUser().getUserId()
        this.userName = body.getUser().getNickName()
        this.enable = body.getBan()
    }

    /**
     * The operator fields are not set by this overload.
     */
    fun bufferToModel(body: NotifySetRoomMember) {
        this.userId = body.getUser().getUserId()
        this.userName = body.getUser().getNickName()
        // Stores the role enum's numeric value, not the enum itself.
        this.role = body.getRole().getNumber()
    }

    fun bufferToModel(body: NotifyRemoveRoomMember) {
        this.userId = body.getUser().getUserId()
        this.userName = body.getUser().getNickName()
        this.role = body.getRole().getNumber()
    }

    /**
     * role is not updated here.
     */
    fun bufferToModel(body: NotifyRoomUserKick) {
        // Only the operator and target are copied, so enable stays unchanged.
        this.opUserId = body.getOpUser().getUserId()
        this.opUserName = body.getOpUser().getNickName()
        this.userId = body.getUser().getUserId()
        this.userName = body.getUser().getNickName()
    }

}

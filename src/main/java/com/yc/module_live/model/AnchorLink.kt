/*
 * Mutable model of a link between two anchors, filled from three protobuf messages through
 * overloaded bufferToUser methods. Each overload replaces the users it sets with new User objects
 * and copies head URL, user id and nickname into them. The two ack overloads also copy both room
 * tokens. Only the NotifyAckAnchorLink overload sets accept.
 */
package com.yc.module_live.model

import com.yc.module_base.model.User
import com.yc.module_base.pb.AckAnchorLinkRes
import com.yc.module_base.pb.NotifyAckAnchorLink
import com.yc.module_base.pb.NotifyStartAnchorLink

data class AnchorLink(
    var accept: Boolean = false,
    var srcUser: User? = null,
    var tarUser: User? = null,

    /*以下其他主播房间信息*/
    var srcToken: String? = null,
    var destToken: String? = null,
) {
    fun bufferToUser(body: NotifyAckAnchorLink) {
        accept = body.accept
        tarUser = User()
        tarUser?.picture = body.target.headUrl
        tarUser?.userId = body.target.userId
        tarUser?.nickName = body.target.nickName
        srcToken = body.srcToken
        destToken = body.destToken
    }

    /**
     * Stores the response's srcAnchor in tarUser, not srcUser, and leaves accept and srcUser as
     * they were.
     */
    fun bufferToUser(body: AckAnchorLinkRes) {
        tarUser = User()
        tarUser?.picture = body.srcAnchor.headUrl
        tarUser?.userId = body.srcAnchor.userId
        tarUser?.nickName = body.srcAnchor.nickName
        srcToken = body.srcToken
        destToken = body.destToken
    }

    /**
     * Sets both users but not accept or the tokens, so those keep values from any earlier call on
     * this instance.
     */
    fun bufferToUser(body: NotifyStartAnchorLink) {
        srcUser = User()
        srcUser?.picture = body.source.headUrl
        srcUser?.userId = body.source.userId
        srcUser?.nickName = body.source.nickName
        tarUser = User()
        tarUser?.picture = body.target.headUrl
        tarUser?.userId = body.target.userId
        tarUser?.nickName = body.target.nickName
    }
}

/*
 * Builds the outgoing protobuf requests for a voice and live room client. Most methods fill one
 * request builder from their arguments, serialize it with toByteArray, and hand the bytes with a
 * fixed integer message head to DiaochanSocket.INSTANCE.setMessage. The head, not the body,
 * separates several requests whose bodies are empty or share a message type, such as the two
 * SetRoomMemberReq calls. Where a field depends on the arguments, the builder is held open, set
 * conditionally, then built. sendMicSticker reroutes three ids to sendEmojiGame, and sendGift can
 * stop without sending when backpack stock is short.
 */
package com.yc.module_base

import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Gift
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_base.model.User
import com.yc.module_base.pb.AckAnchorLinkReq
import com.yc.module_base.pb.AckLianMaiReq
import com.yc.module_base.pb.AckReq
import com.yc.module_base.pb.ApplyMicUpReq
import com.yc.module_base.pb.AtUser
import com.yc.module_base.pb.AutoInviteMicUpReq
import com.yc.module_base.pb.ChangeAppStatusReq
import com.yc.module_base.pb.ChangeMicOrderReq
import com.yc.module_base.pb.ChangeRoomBackgroundReq
import com.yc.module_base.pb.ChangeRoomLayoutReq
import com.yc.module_base.pb.ChangeRoomPwdReq
import com.yc.module_base.pb.ChatBanReq
import com.yc.module_base.pb.EndAndAnchorLinkReq
import com.yc.module_base.pb.EndLianMaiReq
import com.yc.module_base.pb.EndRoomPkReq
import com.yc.module_base.pb.EndVideoShowReq
import com.yc.module_base.pb.EnterRoomReq
import com.yc.module_base.pb.InviteMicReq
import com.yc.module_base.pb.InviteVideoShowReq
import com.yc.module_base.pb.JumpRoomReq
import com.yc.module_base.pb.KickMicReq
import com.yc.module_base.pb.LeaveRoomReq
import com.yc.module_base.pb.LianMaiReq
import com.yc.module_base.pb.LoadUserListReq
import com.yc.module_base.pb.MicDownReq
import com.yc.module_base.pb.MicLockReq
import com.yc.module_base.pb.MicUnLockReq
import com.yc.module_base.pb.MicUpReq
import com.yc.module_base.pb.OptMicUpApplyReq
import com.yc.module_base.pb.ProfileContentType
import com.yc.module_base.pb.PullPrivateChatReq
import com.yc.module_base.pb.REC_CENTER_TYPE
import com.yc.module_base.pb.RecCenterReq
import com.yc.module_base.pb.RedPackCond
import com.yc.module_base.pb.RefreshUserListReq
import com.yc.module_base.pb.RejectVideoShowReq
import com.yc.module_base.pb.RoomAssetReq
import com.yc.module_base.pb.RoomLayoutMode
import com.yc.module_base.pb.RoomRole
import com.yc.module_base.pb.RoomUserKickReq
import com.yc.module_base.pb.SayTextReq
import com.yc.module_base.pb.SendAnchorLinkReq
import com.yc.module_base.pb.SendBackpackGift
import com.yc.module_base.pb.SendGiftReq
import com.yc.module_base.pb.SendMicStickerReq
import com.yc.module_base.pb.SendRedPackReq
import com.yc.module_base.pb.SetMicSilenceReq
import com.yc.module_base.pb.SetRoomMemberReq
import com.yc.module_base.pb.ShotPlatBarrageReq
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_base.pb.StartRoomPkReq
import com.yc.module_base.pb.StartVideoShowReq
import com.yc.module_base.pb.UnpackRedPackReq
import com.yc.module_base.pb.UpdateRoomProfileReq
import com.yc.module_base.websocket.DiaochanSocket

/**
 * Holds no fields of its own and makes a fresh builder on every call, so the only thing calls
 * share is DiaochanSocket.INSTANCE. No ordering between requests, such as entering a room before
 * acting in it, is checked here.
 */
object SendSocket {

    /**
     * 响应直播间连麦
     */
    fun ackLiveToLiveLinkReq(isAccept:Boolean,anchorId:Long,roomId: Long) {
        // The accept flag and the source anchor and room ids pass through unchanged; head 4134 is
        // what sets this reply apart from the link requests sent under 4132 and 4137.
        val mAckLiveToLiveLinkReq = AckAnchorLinkReq.newBuilder()
            .setAccept(isAccept)
            .setSrcAnchorId(anchorId)
            .setSrcRoomId(roomId)
            .build().toByteArray()
            DiaochanSocket.INSTANCE.setMessage(4134, mAckLiveToLiveLinkReq)
    }
    /**
     * 收到消息回复
     */
    fun ackReq(msgHead: Int, time: Long, seqId: Long) {
        // Sends the three values of a received message back under head 5000; the caller must pass
        // the msgHead, time and seqId it received, since nothing here checks them.
        val mAckReq = AckReq.newBuilder()
            .setMsgHead(msgHead)
            .setTime(time)
            .setSeqId(seqId)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(5000, mAckReq)
    }

    /**
     * 申请上麦
     */
    fun applyMicUp() {
        // No fields are set, so the serialized body is empty and head 4046 alone carries the
        // request.
        val mApplyMicUpReq = ApplyMicUpReq.newBuilder()
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4046, mApplyMicUpReq)
    }

    /**
     * 响应连麦请求
     */
    fun askLianMai(userId: Long, isAccept: Boolean) {
        // userId fills the target field; the same request type answers with either value of
        // isAccept.
        val mEndLianMaiReq = AckLianMaiReq.newBuilder()
            .setTarget(userId)
            .setAccept(isAccept)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4086, mEndLianMaiReq)
    }

    /**
     * 是否开启自动邀请上麦
     */
    fun autoInviteMicUp(enable: Boolean) {
        // The flag is sent as given, so false switches the setting off rather than leaving it
        // unchanged.
        val mAutoInviteMicUpReq = AutoInviteMicUpReq.newBuilder()
            .setEnable(enable)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4016, mAutoInviteMicUpReq)
    }

    /**
     * 禁言用户
     */
    fun block(user: User) {

        // A null userId is sent as 0L. The ban flag is the inverse of the user's current silence
        // state: silence true gives ban false, while false or null gives ban true, so repeated
        // calls on a refreshed User toggle the ban.
        val mBlockUserReq = ChatBanReq.newBuilder()
            .setTarget(user.userId ?:0L)
            .setBan(!(user.silence == true))
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4023, mBlockUserReq)
    }

    /**
     * 改变麦位模式
     */
    fun changeMicMode(micMode: Int) {
        // The builder stays open so the mode can be chosen below before building.
        val mChangeRoomLayoutReq = ChangeRoomLayoutReq.newBuilder()

        // Maps view type codes to layout modes one to one, except TenMic, which maps to
        // RoomLayoutMode.ShowMic. A micMode matching none of the five leaves mode unset, and the
        // request is still sent under 4032 with the protobuf default for that field.
        if (micMode == RoomVoiceViewType.NineMic.type) {
            mChangeRoomLayoutReq.setMode(RoomLayoutMode.NineMic)
        } else if (micMode == RoomVoiceViewType.SevenMic.type) {
            mChangeRoomLayoutReq.setMode(RoomLayoutMode.SevenMic)
        } else if (micMode == RoomVoiceViewType.FiveMic.type) {
            mChangeRoomLayoutReq.setMode(RoomLayoutMode.FiveMic)
        } else if (micMode == RoomVoiceViewType.OneMic.type) {
            mChangeRoomLayoutReq.setMode(RoomLayoutMode.OneMic)
        } else if (micMode == RoomVoiceViewType.TenMic.type) {
            mChangeRoomLayoutReq.setMode(RoomLayoutMode.ShowMic)
        }

        mChangeRoomLayoutReq.build().toByteArray().also {
            DiaochanSocket.INSTANCE.setMessage(4032, it)
        }
    }

    /**
     * 改变麦序
     */
    fun changeMicOrder(micOrder: Int) {
        // micOrder is forwarded as is; no range check against the current layout happens here.
        val mChangeMicOrderReq = ChangeMicOrderReq.newBuilder()
            .setMicOrder(micOrder)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4058, mChangeMicOrderReq)
    }

    /**
     * 切换房间背景
     */
    fun changeRoomBackground(id: Int) {
        val mChangeRoomBackgroundReq = ChangeRoomBackgroundReq.newBuilder()
            .setId(id)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4034, mChangeRoomBackgroundReq)
    }

    /**
     * 结束连麦
     */
    fun closeLianMai(anchorOrUId: Long) {
        // The single target field takes either an anchor id or a user id, as the parameter name
        // allows; the head is 4088 whichever is passed.
        val mEndLianMaiReq = EndLianMaiReq.newBuilder()
            .setTarget(anchorOrUId)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4088, mEndLianMaiReq)
    }

    /**
     * 结束直播间连麦
     */
    fun closeLiveToLiveLink(otherAnchorId: Long) {
        val mCloseLiveToLiveLinkReq = EndAndAnchorLinkReq.newBuilder()
            .setOther(otherAnchorId)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4137, mCloseLiveToLiveLinkReq)
    }

    /**
     * 结束房间PK
     */
    fun closeRoomPk(uuId: String) {
        // The uuid string goes straight into the request, so it must identify the PK being ended.
        val mEndRoomPkReq = EndRoomPkReq.newBuilder()
            .setUuid(uuId)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4066, mEndRoomPkReq)
    }

    /**
     * 结束直播
     */
    fun endLive() {
        // No fields are set, so the body is empty and head 4044 alone carries the request.
        val mEndLiveReq = StartLiveReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4044, mEndLiveReq)
    }

    /**
     * 结束房间
     */
    fun endRoom() {
        // No fields are set on this builder, so the body is empty and head 4025 alone carries the
        // request.
        val mChangeRoomPwdReq = ChangeRoomPwdReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4025, mChangeRoomPwdReq)
    }

    /**
     * 结束视频连麦
     */
    fun endVideoShow() {
        val mEndVideoShowReq = EndVideoShowReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4081, mEndVideoShowReq)
    }

    /**
     * 进入房间
     */
    fun enterRoom(roomId: Long, pwd: String? = null, reConnected: Boolean = false) {
        userId
        // The builder stays open because the password is added only when one is given.
        val mEnterRoomReq = EnterRoomReq.newBuilder()
            .setRoomId(roomId)

        // Null and "" both skip setPwd, leaving the field unset; any other string, including
        // spaces, is sent as is.
        if (!pwd.isNullOrEmpty()) {
            mEnterRoomReq.setPwd(pwd)
        }

        // reConnected defaults to false, so enterRoom(id) alone sends false; callers pass true to
        // flag a reconnect.
        mEnterRoomReq.setReConnected(reConnected).build().toByteArray().also {
            DiaochanSocket.INSTANCE.setMessage(4001, it)
        }
    }

    /**
     * 获取资产
     */
    fun getAsset() {
        val mRoomAssetReq = RoomAssetReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4083, mRoomAssetReq)
    }

    /**
     * 拉取私聊消息
     */
    fun getRemoteChatMsg(maxTime: Long) {
        maxTime.toString()
        // maxTime is passed unchanged; head 2002 lies outside the 4000 and 5000 heads used by the
        // other requests here.
        val mPullPrivateChatReq = PullPrivateChatReq.newBuilder()
            .setMaxTime(maxTime)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(2002, mPullPrivateChatReq)
    }

    /**
     * 邀请用户上麦
     */
    fun invitationUpMic(userId: Long) {
        // The userId argument is the invitee, not the sender.
        val mInviteMicReq = InviteMicReq.newBuilder()
            .setInvitee(userId)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4052, mInviteMicReq)
    }

    /**
     * 邀请用户视频
     */
    fun inviteUserVideoShow(target: Long) {
        val mInviteVideoShowReq = InviteVideoShowReq.newBuilder()
            .setTarget(target)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4075, mInviteVideoShowReq)
    }

    /**
     * 改变是否在前台
     */
    fun isBackground(isBackGround: Boolean) {
        // true sets isBackend, marking the app as in the background; false marks it as in the
        // foreground.
        val mChangeAppStatusReq = ChangeAppStatusReq.newBuilder()
            .setIsBackend(isBackGround)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4030, mChangeAppStatusReq)
    }

    /**
     * 跳入房间
     */
    fun jumpRoom(roomId: Long, frontRoomId: Long) {
        // The destination and the room being left (frontRoomId) travel in one request, so no
        // separate leaveRoom call is made here.
        val mJumpRoomReq = JumpRoomReq.newBuilder()
            .setRoomId(roomId)
            .setFrontRoomId(frontRoomId)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4007, mJumpRoomReq)
    }

    /**
     * 将用户踢下麦
     */
    fun kickDownMic(userId: Long, micOrder: Int) {
        // Both the user and the mic slot are sent; nothing here checks that the user sits on that
        // slot.
        val mKickMicReq = KickMicReq.newBuilder()
            .setUserid(userId)
            .setMicOrder(micOrder)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4056, mKickMicReq)
    }

    /**
     * 踢用户
     */
    fun kickOut(user: User) {
        // A null userId is sent as 0L.
        val mKickOutReq = RoomUserKickReq.newBuilder()
            .setUserId(user.userId ?:0L)
            .build().toByteArray()
        (user.userId.toString() + "被踢出房间")
        DiaochanSocket.INSTANCE.setMessage(4009, mKickOutReq)
    }

    /**
     * 离开房间
     */
    fun leaveRoom() {
        val mLeaveRoomReq = LeaveRoomReq.newBuilder()
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4003, mLeaveRoomReq)
    }

    /**
     * 加载用户列表
     */
    fun loadUserList(lastUserId: Long, priority: Long) {
        // The caller's lastUserId goes into the userid field together with priority;
        // refreshUserList, by contrast, sends an empty body under 4006.
        val mLoadUserListReq = LoadUserListReq.newBuilder()
            .setUserid(lastUserId)
            .setPriority(priority)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4005, mLoadUserListReq)
    }

    /**
     * 人主动下麦
     */
    fun micDown() {
        // Empty body; head 4054 alone carries the request.
        val mMicDownReq = MicDownReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4054, mMicDownReq)
    }

    /**
     * 人请求锁麦
     */
    fun micLock(micOrder: Int) {
        // Lock and unlock share the single micOrder field and differ only in message type and
        // head, 4060 here and 4062 in micUnLock.
        val mMicLockReq = MicLockReq.newBuilder()
            .setMicOrder(micOrder)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4060, mMicLockReq)
    }

    /**
     * 人请求解锁麦
     */
    fun micUnLock(micOrder: Int) {
        val mMicUnLockReq = MicUnLockReq.newBuilder()
            .setMicOrder(micOrder)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4062, mMicUnLockReq)
    }

    /**
     * 人请求上麦
     */
    fun micUp(userId: Long, micOrder: Int) {
        // The userId argument is placed in operatorId, and micOrder selects the slot.
        val mMicUpReq = MicUpReq.newBuilder()
            .setOperatorId(userId)
            .setMicOrder(micOrder)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4050, mMicUpReq)
    }

    /**
     * 响应麦克申请
     */
    fun optMicUpApply(target: Long, accept: Boolean) {
        // accept false sends a rejection for target under the same head 4048 as an acceptance.
        val mOptMicUpApplyReq = OptMicUpApplyReq.newBuilder()
            .setTarget(target)
            .setAccept(accept)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4048, mOptMicUpApplyReq)
    }

    /**
     * 刷新房间用户列表
     */
    fun refreshUserList() {
        val mRefreshUserListReq = RefreshUserListReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4006, mRefreshUserListReq)
    }

    /**
     * msg_head=4079
     *拒绝用户请求的视频连麦
     */
    fun rejectVideoShow() {
        // Empty body; head 4079 alone carries the request.
        val mRejectVideoShowReq = RejectVideoShowReq.newBuilder()
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4079, mRejectVideoShowReq)
    }

    /**
     * 房间成员移除角色
     */
    fun removeRoomMemberReq(userId: Long, role: Int) {
        // Only ViceOwner and Admin are mapped; any other role code, Member included, leaves role
        // unset while the request still goes out under 4040.
        val setRoomMemberReq = SetRoomMemberReq.newBuilder()
            .setUserId(userId)
        if (role == RoomUserRole.ViceOwner.role) {
            setRoomMemberReq.setRole(RoomRole.ViceOwner)
        } else if (role == RoomUserRole.Admin.role) {
            setRoomMemberReq.setRole(RoomRole.Admin)
        }

        setRoomMemberReq.build().toByteArray().also {
            DiaochanSocket.INSTANCE.setMessage(4040, it)
        }
    }

    /**
     * 发送表情
     */
    fun sendEmojiGame(emojiId: Int) {
        // Maps only the three ids that sendMicSticker diverts here: 11 to LuckyNumber, 6 to Guess
        // and 2 to RaiseSign. Any other id leaves rt unset.
        val mRecCenterReq = RecCenterReq.newBuilder()
        when (emojiId) {
            11 -> {
                    mRecCenterReq.setRt(REC_CENTER_TYPE.LuckyNumber)
            }
            6 -> {
                    mRecCenterReq.setRt(REC_CENTER_TYPE.Guess)

            }
            2 -> {
                    mRecCenterReq.setRt(REC_CENTER_TYPE.RaiseSign)

            }
        }
        // All three game types share head 4071.
        mRecCenterReq.build().toByteArray().also {
            DiaochanSocket.INSTANCE.setMessage(4071, it)
        }
    }

    /**
     * 发送礼物
     */
    fun sendGift(gift: Gift) {
        // Backpack gifts are checked against the held quantity before sending; ordinary gifts go
        // out without any count check.
        if (gift.isPackage) {
            // Example: count 5 with num 3 shows the toast and returns without sending; count 3
            // with num 3 passes and is sent.
            if (gift.count > gift.num) {
                toast("数量不足")
                return
            }
            val mSendBackpackGift = SendBackpackGift.newBuilder()
                .setGiftId(gift.giftId)
                .setToId(gift.toUserId)
                .setNumber(gift.count)
                .build().toByteArray()
            DiaochanSocket.INSTANCE.setMessage(4011, mSendBackpackGift)
        } else {
            // Same three fields as the backpack request, but a different message type and head
            // 4012.
            val mSendGiftReq = SendGiftReq.newBuilder()
                .setGiftId(gift.giftId)
                .setToId(gift.toUserId)
                .setNumber(gift.count).build()
                .toByteArray()
            DiaochanSocket.INSTANCE.setMessage(4012, mSendGiftReq)
        }
    }

    /**
     * 发送连麦
     */
    fun sendLianMai(uid: Long) {
        // isAnchor is always false in this request; only uid varies.
        val mLianMaiReq = LianMaiReq.newBuilder()
            .setUid(uid)
            .setIsAnchor(false)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4084, mLianMaiReq)
    }

    /**
     *发送直播下发连麦
     */
    fun sendLiveLink(anchorId: Long) {
        // Builds the same SendAnchorLinkReq under the same head 4132 as sendLiveToLiveLink, so
        // both calls produce identical bytes for the same anchorId.
        val mSendLiveLinkReq = SendAnchorLinkReq.newBuilder()
            .setTarget(anchorId)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4132, mSendLiveLinkReq)
    }

    /**
     * 发送直播间连麦
     */
    fun sendLiveToLiveLink(anchorId: Long) {
        val mSendLiveToLiveLinkReq = SendAnchorLinkReq.newBuilder()
            .setTarget(anchorId)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4132, mSendLiveToLiveLinkReq)
    }

    /**
     * 发送麦位表情
     */
    fun sendMicSticker(emojiId: Int) {
        // Ids 6, 11 and 2 go through sendEmojiGame under head 4071 and return, so no
        // SendMicStickerReq is built for them.
        if (emojiId == 6 || emojiId == 11 || emojiId == 2) {
            sendEmojiGame(emojiId)
            return
        }
        // Every other id is sent as a plain sticker id under head 4069.
        val mSendMicStickerReq = SendMicStickerReq.newBuilder()
            .setSId(emojiId)
            .build()
            .toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4069, mSendMicStickerReq)
    }

    /**
     * 发送公屏消息
     *
     */
    fun sendPublicTextMsg(text: String, atUser: User?) {
        // The builder stays open so that one mention can be added.
        val mSayTextReq = SayTextReq.newBuilder()
            .setText(text)

        // With a null atUser the message carries no AtUser entry; otherwise exactly one is added.
        if (atUser != null) {
            // A null userId becomes 0L and a null nickname becomes an empty name; a non-null
            // nickname goes through StringKit.replaceBlank before being set.
            val atUserInfo = AtUser.newBuilder()
                .setUserId(atUser.userId ?:0L)
                .setName(atUser.nickName?.let { StringKit.replaceBlank(it) } ?: "")

            mSayTextReq.addAtUser(atUserInfo)
        }

        DiaochanSocket.INSTANCE.setMessage(4014, mSayTextReq.build().toByteArray())
    }

    /**
     * 发送红包
     * msg_head=4090
     */
    fun sendRedPacket(coin: Int, num: Int, levelLimit: Int, conditionType: Int, notes: String, waitDuration: Int) {
        // coin and num are set as given; nothing here checks that num is positive or that coin
        // covers num.
        val setMessage = SendRedPackReq.newBuilder()
            .setCoin(coin)
            .setNum(num)

        // Only conditionType 1 selects the coin condition; 0, 2 or any other value falls through
        // to the level condition.
        if (conditionType == 1) { //金币
            setMessage.setCond(RedPackCond.UserCoin)
        } else { //用户等级
            setMessage.setCond(RedPackCond.UserLevel)
        }

        setMessage.setNotes(notes)

        // levelLimit and waitDuration are always sent, whichever condition was chosen above.
        setMessage
            .setLevelLimit(levelLimit)
            .setNotes(notes)
            .setWaitDuration(waitDuration)
            .build().toByteArray().also {
                DiaochanSocket.INSTANCE.setMessage(4090, it)
            }
    }

    /**
     * 发送短弹幕
     */
    fun sendShortBarrage(text: String) {
        val mShotPlatBarrageReq = ShotPlatBarrageReq.newBuilder()
            .setText(text)
            .build()
            .toByteArray()
        ShotPlatBarrageReq.parseFrom(mShotPlatBarrageReq).toString()
        DiaochanSocket.INSTANCE.setMessage(4021, mShotPlatBarrageReq)
    }

    /**
     * 设置麦序静音
     */
    fun setMicSilence(silence: Boolean) {
        // The single flag goes out under head 4042; false is sent as a value, not skipped.
        val mSetMicSilenceReq = SetMicSilenceReq.newBuilder()
            .setSilence(silence)
            .build()
            .toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4042, mSetMicSilenceReq)
    }

    /**
     *设置密码
     */
    fun setPwd(pwd: String) {
        // The password string goes into ChangeRoomPwdReq under head 4017; nothing here rejects an
        // empty string.
        val mSetPwdReq = ChangeRoomPwdReq.newBuilder()
            .setPwd(pwd)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4017, mSetPwdReq)
    }

    /**
     * 房间成员增加角色
     */
    fun setRoomMemberReq(userId: Long, role: Int) {
        // Uses the same SetRoomMemberReq as removeRoomMemberReq, but under head 4038 and mapping
        // ViceOwner and Member; Admin or any other code leaves role unset.
        val setRoomMemberReq = SetRoomMemberReq.newBuilder()
            .setUserId(userId)
        if (role == RoomUserRole.ViceOwner.role) {
            setRoomMemberReq.setRole(RoomRole.ViceOwner)
        } else if (role == RoomUserRole.Member.role) {
            setRoomMemberReq.setRole(RoomRole.Member)
        }

        setRoomMemberReq.build().toByteArray().also {
            DiaochanSocket.INSTANCE.setMessage(4038, it)
        }
    }

    /**
     * 开始直播
     */
    fun startLive(roomId: Long) {
        // Only roomId is set on the request.
        val mStartLiveReq = StartLiveReq.newBuilder()
            .setRoomId(roomId)
            .build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4008, mStartLiveReq)
    }

    /**
     * 开始房间PK
     */
    fun startRoomPk(seconds: Int) {
        // The seconds value is forwarded unchanged; zero or negative values are not rejected here.
        val mStartLiveReq = StartRoomPkReq.newBuilder()
            .setSeconds(seconds)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4064, mStartLiveReq)

    }

    /**
     * 开始视频连麦
     */
    fun startVideoShow() {
        // Empty body; head 4077 alone carries the request.
        val mStartVideoShowReq = StartVideoShowReq.newBuilder().build().toByteArray()

        DiaochanSocket.INSTANCE.setMessage(4077, mStartVideoShowReq)
    }

    /**
     * 拆红包
     */
    fun unRedPacket(uuid: String) {
        // The uuid selects which red packet the request refers to.
        val unPack = UnpackRedPackReq.newBuilder()
            .setUuid(uuid)
            .build().toByteArray()
        DiaochanSocket.INSTANCE.setMessage(4093, unPack)
    }

    /**
     * 更新房间资料
     */
    fun updateRoomProfile(themeId: Int, title: String, notice: String) {
        // Theme, title and notice are all set on every call, so callers must pass the current
        // values for any they are not changing.
        val mUpdateRoomProfileReq = UpdateRoomProfileReq.newBuilder()
            .setThemeId(themeId)
            .setTitle(title)
            .setNotice(notice)
        // The three pcType entries are added in the order Notice, Title, Theme, marking all three
        // fields as carried in this request.
        mUpdateRoomProfileReq.addPcType(ProfileContentType.Notice)
        mUpdateRoomProfileReq.addPcType(ProfileContentType.Title)
        mUpdateRoomProfileReq.addPcType(ProfileContentType.Theme)
        mUpdateRoomProfileReq.build()
            .toByteArray().also {
                DiaochanSocket.INSTANCE.setMessage(4036, it)
            }
    }


}

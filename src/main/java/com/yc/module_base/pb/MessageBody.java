package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageBody {
    private static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_UserEffect_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserEffect_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserModel_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserModel_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RoomModel_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomModel_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserTinyModel_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserTinyModel_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserMicModel_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserMicModel_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_BusinessRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_BusinessRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_AuthReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AuthReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_AuthRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AuthRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_Ping_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Ping_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_Pong_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Pong_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EnterRoomReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoomReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EnterRoomReply_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoomReply_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_StartLiveReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_StartLiveReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_StartLiveRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_StartLiveRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EndLiveReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EndLiveReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EndLiveRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EndLiveRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyEndLive_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyEndLive_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyEnterRoom_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyEnterRoom_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_LeaveRoomReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_LeaveRoomReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_LeaveRoomReply_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_LeaveRoomReply_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyLeaveRoom_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyLeaveRoom_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_LoadUserListReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadUserListReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_LoadUserListRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadUserListRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RefreshUserListReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RefreshUserListReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RefreshUserListRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RefreshUserListRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_JumpRoomReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_JumpRoomReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EndRoomReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EndRoomReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_EndRoomRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_EndRoomRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyEndRoom_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyEndRoom_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RoomUserKickReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomUserKickReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RoomUserKickRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomUserKickRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyRoomUserKick_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyRoomUserKick_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ApplyMicUpReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ApplyMicUpReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ApplyMicUpRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ApplyMicUpRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyApplyMicUp_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyApplyMicUp_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_OptMicUpApplyReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_OptMicUpApplyReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_OptMicUpApplyRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_OptMicUpApplyRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyOptMicUpApply_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyOptMicUpApply_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyAllowMicUpApply_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyAllowMicUpApply_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_AutoInviteMicUpReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AutoInviteMicUpReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_AutoInviteMicUpRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AutoInviteMicUpRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomPwdReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomPwdReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomPwdRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomPwdRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyChangeRoomPwd_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyChangeRoomPwd_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SendGiftReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SendGiftReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SendGiftRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SendGiftRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySendGift_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySendGift_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SendBackpackGift_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SendBackpackGift_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SendBackpackGiftRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SendBackpackGiftRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyLuckyWinBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyLuckyWinBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyLuxuryGiftBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyLuxuryGiftBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySohaWinBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySohaWinBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySohaTreasureBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySohaTreasureBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySendBlindBox_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySendBlindBox_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySendBlindBoxBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySendBlindBoxBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_AtUser_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AtUser_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SayTextReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SayTextReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SayTextRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SayTextRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySayText_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySayText_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ShotPlatBarrageReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ShotPlatBarrageReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ShotPlatBarrageRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ShotPlatBarrageRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyPlatBarrage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyPlatBarrage_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChatBanReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChatBanReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChatBanRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChatBanRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyChatBan_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyChatBan_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeAppStatusReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeAppStatusReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeAppStatusRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeAppStatusRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyChangeAppStatus_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyChangeAppStatus_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomLayoutReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomLayoutReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomLayoutRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomLayoutRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyChangeRoomLayout_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyChangeRoomLayout_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomBackgroundReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomBackgroundReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ChangeRoomBackgroundRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeRoomBackgroundRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyChangeRoomBackground_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyChangeRoomBackground_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UpdateRoomProfileReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateRoomProfileReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UpdateRoomProfileRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateRoomProfileRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyUpdateRoomProfile_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyUpdateRoomProfile_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SetRoomMemberReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SetRoomMemberReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SetRoomMemberRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SetRoomMemberRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySetRoomMember_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySetRoomMember_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RemoveRoomMemberReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoveRoomMemberReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_RemoveRoomMemberRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoveRoomMemberRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifyRemoveRoomMember_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyRemoveRoomMember_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SetMicSilenceReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SetMicSilenceReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_SetMicSilenceRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_SetMicSilenceRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NotifySetMicSilence_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifySetMicSilence_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_MicUpReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_MicUpReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_MicUpRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_MicUpRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NoticeUserMicUp_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NoticeUserMicUp_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_InviteMicReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_InviteMicReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_InviteMicRes_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_InviteMicRes_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NoticeInviteMicUp_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NoticeInviteMicUp_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_MicDownReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_MicDownReq_fieldAccessorTable;
    // Protobuf descriptor and field accessor table statics for the message types of this section.
    /**
     * Every field here is a blank final with no initializer, so Java requires each to be assigned
     * exactly once while MessageBody is being initialized, and a read that happens before that
     * finishes sees null. Fields come in pairs, one pair per message type, named
     * internal_static_<Type>_descriptor and internal_static_<Type>_fieldAccessorTable. Adding or
     * renaming a type means keeping both names in step.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MicDownRes_descriptor;
    /**
     * GeneratedMessageV3 uses the FieldAccessorTable for reflective field access, such as
     * getField, setField, hasField and the text and JSON printers. It must therefore describe the
     * same message type as the descriptor directly above it. A table paired with the wrong
     * descriptor tends to surface only when reflection first resolves the fields, not when this
     * class loads.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MicDownRes_fieldAccessorTable;
    /**
     * Notice and Notify types are server pushes with no Req or Res of their own, but each still
     * needs its own pair. A Descriptor stands for exactly one message type and cannot be shared
     * between two.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoticeUserMicDown_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeUserMicDown_fieldAccessorTable;
    /**
     * Builders merge only messages whose descriptor matches their own. Two types with identical
     * field layouts are still not interchangeable through mergeFrom(Message), which throws
     * IllegalArgumentException on a mismatch.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KickMicReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KickMicReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KickMicRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KickMicRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoticeKickMic_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeKickMic_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ChangeMicOrderReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChangeMicOrderReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ChangeMicOrderRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChangeMicOrderRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoticeChangeMicOrder_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeChangeMicOrder_fieldAccessorTable;
    /**
     * The binary encoding carries no type name, so bytes written as MicLockReq parse without error
     * as MicUnLockReq or any other type here. Matching fields are filled by number and the rest
     * become unknown fields. The type has to be known from outside the bytes before one of these
     * descriptors is chosen.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MicLockReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MicLockReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MicLockRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MicLockRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoticeMicLocked_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeMicLocked_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MicUnLockReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MicUnLockReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MicUnLockRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MicUnLockRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoticeMicUnLocked_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeMicUnLocked_fieldAccessorTable;
    /**
     * The binary form goes by field number only. The JSON and text formats go by the field names
     * held in these descriptors, so renaming a field keeps old binary payloads readable but
     * changes JSON and text output and input.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyUserAssetChange_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyUserAssetChange_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyAccountBan_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyAccountBan_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyKickLive_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyKickLive_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyFollowAnchor_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyFollowAnchor_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyLevelChange_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyLevelChange_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyMicHeatChange_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyMicHeatChange_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRoomBan_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRoomBan_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PMessage_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PMessage_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PrivateChatReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PrivateChatReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PrivateChatRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PrivateChatRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyPrivateChat_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyPrivateChat_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PullPrivateChatReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PullPrivateChatReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PullPrivateChatRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PullPrivateChatRes_fieldAccessorTable;
    /**
     * Because these descriptors are public, any of them can be passed to DynamicMessage.parseFrom
     * to decode a payload without touching the matching generated class. The result exposes fields
     * only through the descriptor, not typed getters.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartRoomPkReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartRoomPkReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartRoomPkRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartRoomPkRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyStartRoomPk_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyStartRoomPk_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndRoomPkReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndRoomPkReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndRoomPkRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndRoomPkRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyEndRoomPk_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyEndRoomPk_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRoomPkHeat_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRoomPkHeat_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendMicStickerReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendMicStickerReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendMicStickerRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendMicStickerRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifySendMicSticker_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifySendMicSticker_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecCenterReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecCenterReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecCenterRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecCenterRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRecCenter_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRecCenter_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InviteVideoShowReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InviteVideoShowReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InviteVideoShowRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InviteVideoShowRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyInviteVideoShow_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyInviteVideoShow_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartVideoShowReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartVideoShowReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartVideoShowRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartVideoShowRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyStartVideoShow_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyStartVideoShow_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RejectVideoShowReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RejectVideoShowReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RejectVideoShowRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RejectVideoShowRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRejectVideoShow_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRejectVideoShow_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndVideoShowReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndVideoShowReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndVideoShowRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndVideoShowRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyEndVideoShow_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyEndVideoShow_fieldAccessorTable;
    /**
     * When parsing, fields that appear on the wire but are not in a descriptor are kept as unknown
     * fields. A payload from a newer schema therefore passes through an older descriptor and
     * serializes back with those fields intact.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RoomTurnoverProperty_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RoomTurnoverProperty_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RoomAssetReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RoomAssetReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RoomAssetRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RoomAssetRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRoomAssetChange_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRoomAssetChange_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserFamilyAnchorModel_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserFamilyAnchorModel_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyFamilyAnchorList_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyFamilyAnchorList_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyFamilyAnchorUp_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyFamilyAnchorUp_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyFamilyAnchorDown_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyFamilyAnchorDown_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LianMaiReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LianMaiReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LianMaiRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LianMaiRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ReceiveLianMai_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ReceiveLianMai_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckLianMaiReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckLianMaiReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckLianMaiRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckLianMaiRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyLianMai_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyLianMai_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndLianMaiReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndLianMaiReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndLianMaiRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndLianMaiRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyEndLianMai_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyEndLianMai_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendAnchorLinkReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendAnchorLinkReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendAnchorLinkRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendAnchorLinkRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifySendAnchorLink_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifySendAnchorLink_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckAnchorLinkReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckAnchorLinkReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AckAnchorLinkRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AckAnchorLinkRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyAckAnchorLink_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyAckAnchorLink_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyStartAnchorLink_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyStartAnchorLink_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndAndAnchorLinkReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndAndAnchorLinkReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EndAndAnchorLinkRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EndAndAnchorLinkRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyEndAndAnchorLink_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyEndAndAnchorLink_fieldAccessorTable;
    /**
     * getFullName() on these descriptors returns the package-qualified type name that Any.pack and
     * type registries rely on. Moving a type to another package changes that name even when its
     * fields stay the same.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RedPackModel_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RedPackModel_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendRedPackReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendRedPackReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendRedPackRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendRedPackRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRecvRedPack_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRecvRedPack_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyStartRedPack_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyStartRedPack_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UnpackRedPackReq_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UnpackRedPackReq_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UnpackRedPackRes_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UnpackRedPackRes_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyUnpackRedPack_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyUnpackRedPack_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRedPackEnd_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRedPackEnd_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRedPackBroadcast_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRedPackBroadcast_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyRedPackReturn_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyRedPackReturn_fieldAccessorTable;
    /**
     * This is the last declared pair. A new type added after it needs both its descriptor and its
     * table assigned in the same class initializer as the rest, otherwise the blank-final rule
     * rejects the class at compile time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotifyFirstRechargeCompleted_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotifyFirstRechargeCompleted_fieldAccessorTable;

    static {
        String[] strings = {"\n\u0011MessageBody.proto\u001a\u0019google/protobuf/an" +
                "y.proto\"Q\n\nUserEffect\u0012\u0017\n\u0002et\u0018\u0001 \u0001(\u000e2\u000b.E" +
                "ffectType\u0012\u000b\n\u0003img\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003gif\u0018\u0003 " +
                "\u0001(\t\u0012\u0010\n\beffectId\u0018\u0004 \u0001(\u0005\"\u00f9\u0002\n\tUserModel\u0012\u000e\n" +
                "\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bprettyId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bn" +
                "ickName\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007headUrl\u0018\u0004 \u0001(\t\u0012\u0017\n\u0006gen" +
                "der\u0018\u0005 \u0001(\u000e2\u0007.Gender\u0012\u001b\n\bidentify\u0018\u0006 \u0001(\u000e2" +
                "\t.UserRole\u0012\u0017\n\u0004role\u0018\u0007 \u0001(\u000e2\t.RoomRole\u0012\u001d\n\u0005level\u0018\b" +
                " \u0001(\u000e2\u000e.UserLevelType\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u0010\n\bpri" +
                "ority\u0018\n \u0001(\u0003\u0012\u000f\n\u0007silence\u0018\u000b \u0001(\b\u0012\u0010\n\bfollow" +
                "ed\u0018\f \u0001(\b\u0012\u000b\n\u0003age\u0018\r \u0001(\u0005\u0012\u001b\n\u0006effect\u0018\u000e " +
                "\u0003(\u000b2\u000b.UserEffect\u0012%\n\u000banchorLevel\u0018\u000f \u0001(\u000e2" +
                "\u0010.AnchorLevelType\u0012\u000e\n\u0006curExp\u0018\u0010 \u0001(\u0003\u0012\u0011\n\tcurMa" +
                "xExp\u0018\u0011 \u0001(\u0003\"\u00a8\u0002\n\tRoomModel\u0012\u000e\n\u0006roomId\u0018\u0001 " +
                "\u0001(\u0003\u0012\u000f\n\u0007roomIdx\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(" +
                "\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0005 \u0001(\t\u0012\r\n" +
                "\u0005image\u0018\u0006 \u0001(\t\u0012\u001d\n\u0004mode\u0018\u0007 \u0001(\u000e2" +
                "\u000f.RoomLayoutMode\u0012\f\n\u0004seat\u0018\b \u0001(\u0005\u0012\u000f\n\u0007c" +
                "hannel\u0018\t \u0001(\t\u0012\u000f\n\u0007headPic\u0018\n \u0001(\t\u0012\u0017\n" +
                "\u000fbackgroundImgId\u0018\u000b \u0001(\u0005\u0012\u0011\n\tsysNotice\u0018" +
                "\f \u0001(\t\u0012\u000f\n\u0007themeId\u0018\r \u0001(\u0005\u0012 \n\bRoomM" +
                "ode\u0018\u000e \u0001(\u000e2\u000e.RoomClassMode\u0012\u0010\n\banchorId\u0018" +
                "\u000f \u0001(\u0003\"\u00fa\u0001\n\rUserTinyModel\u0012\u000e\n\u0006user" +
                "Id\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bprettyId\u0018\u0002 \u0001(\u0003\u0012\u0010\n" +
                "\bnickName\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007headUrl\u0018\u0004 \u0001(\t\u0012\u001d" +
                "\n\u0005level\u0018\u0005 \u0001(\u000e2\u000e.UserLevelType\u0012\u0010\n\bvipLe" +
                "vel\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007chatImg\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007h" +
                "eadImg\u0018\b \u0001(\t\u0012\u001b\n\bidentify\u0018\t \u0001(\u000e2\t.UserRo" +
                "le\u0012\u0017\n\u0004role\u0018\n \u0001(\u000e2\t.RoomRole\u0012\u001b\n\u0006effect\u0018\u000b" +
                " \u0003(\u000b2\u000b.UserEffect\"\u008f\u0001\n\fUserMicModel\u0012\u001c\n\u0004" +
                "base\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012\u0010\n\bmicOr" +
                "der\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004mute\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007b" +
                "ackend\u0018\u0004 \u0001(\b\u0012\f\n\u0004heat\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007" +
                "silence\u0018\u0006 \u0001(\b\u0012\u0011\n\tisShowMic\u0018\u0007 \u0001(\b\"r" +
                "\n\u000bBusinessRes\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005msgI" +
                "d\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004body\u0018\u0003 \u0001(\f\u0012\u000b" +
                "\n\u0003Ack\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004Time\u0018\u0005 \u0001(\u0003\u0012" +
                "\u000e\n\u0006roomId\u0018\u0006 \u0001(\u0003\u0012\r\n\u0005level\u0018\u0007 " +
                "\u0001(\u0005\"n\n\u0007AuthReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\r\n" +
                "\u0005token\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u0003 \u0001(\u0005\u0012" +
                "\u0012\n\ndeviceName\u0018\u0004 \u0001(\t\u0012\u0010\n\bdeviceNo\u0018\u0005 \u0001(\t\u0012\r" +
                "\n\u0005appId\u0018\u0006 \u0001(\u0005\"\t\n\u0007AuthRes\"\u0006\n\u0004Ping\"" +
                "\u0006\n\u0004Pong\"@\n\fEnterRoomReq\u0012\u000e\n\u0006roomId\u0018\u0001 " +
                "\u0001(\u0003\u0012\u000b\n\u0003pwd\u0018\u0002 \u0001(\t\u0012\u0013\n\u000breConnecte" +
                "d\u0018\u0003 \u0001(\b\"\u00ca\u0001\n\u000eEnterRoomReply\u0012\u0018\n\u0004use" +
                "r\u0018\u0001 \u0001(\u000b2\n.UserModel\u0012\u0018\n\u0004room\u0018\u0002 \u0001(\u000b2\n" +
                ".RoomModel\u0012\u001e\n\u0007micList\u0018\u0003 \u0003(\u000b2\r.UserMic" +
                "Model\u0012\u0015\n\rmicLockedList\u0018\u0004 \u0003(\u0005\u0012!\n\tapplyUse" +
                "r\u0018\u0005 \u0003(\u000b2\u000e.UserTinyModel\u0012\f\n\u0004coin\u0018\u0006 \u0001(\u0003" +
                "\u0012\u000e\n\u0006isJump\u0018\u0007 \u0001(\b\u0012\f\n\u0004live\u0018\b \u0001(\b\"+\n" +
                "\fStartLiveReq\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pwd" +
                "\u0018\u0002 \u0001(\t\"T\n\fStartLiveRes\u0012\u0018\n\u0004user\u0018\u0001 \u0001(\u000b2" +
                "\n.UserModel\u0012\u0018\n\u0004room\u0018\u0002 \u0001(\u000b2\n.RoomModel\u0012\u0010" +
                "\n\botayonii\u0018\u0003 \u0001(\u0003\"\f\n\nEndLiveReq\"O\n\nEndLiveRe" +
                "s\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004coin\u0018\u0002 \u0001(\u0003\u0012\u0011" +
                "\n\tsenderNum\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006income\u0018\u0004 \u0001" +
                "(\u0003\"\u000f\n\rNotifyEndLive\";\n\u000fNotifyEnterRoom\u0012\u0018\n\u0004u" +
                "ser\u0018\u0001 \u0001(\u000b2\n.UserModel\u0012\u000e\n\u0006online\u0018\u0002 \u0001(\u0005\"" +
                "\u000e\n\fLeaveRoomReq\"\u0010\n\u000eLeaveRoomReply\"?\n\u000fNotifyLeav" +
                "eRoom\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012" +
                "\u000e\n\u0006online\u0018\u0002 \u0001(\u0005\"3\n\u000fLoadUserListReq\u0012" +
                "\u000e\n\u0006userid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bpriority\u0018\u0002 \u0001(" +
                "\u0003\"<\n\u000fLoadUserListRes\u0012\u0019\n\u0005users\u0018\u0001 \u0003(" +
                "\u000b2\n.UserModel\u0012\u000e\n\u0006online\u0018\u0002 \u0001(\u0005\"\u0014" +
                "\n\u0012RefreshUserListReq\"?\n\u0012RefreshUserListRes\u0012\u0019\n\u0005" +
                "users\u0018\u0001 \u0003(\u000b2\n.UserModel\u0012\u000e\n\u0006online\u0018\u0002 " +
                "\u0001(\u0005\"U\n\u000bJumpRoomReq\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0013" +
                "\n\u000bfrontRoomId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bpassword\u0018\u0003 " +
                "\u0001(\t\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0005\"\f\n\nEndRoomR" +
                "eq\"\f\n\nEndRoomRes\"\u000f\n\rNotifyEndRoom\"!\n\u000fRoomUserKickReq\u0012\u000e" +
                "\n\u0006userId\u0018\u0001 \u0001(\u0003\"!\n\u000fRoomUserKickRes\u0012\u000e\n\u0006userId\u0018" +
                "\u0001 \u0001(\u0003\"R\n\u0012NotifyRoomUserKick\u0012\u001e\n\u0006op" +
                "User\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012\u001c\n\u0004user\u0018\u0002 \u0001" +
                "(\u000b2\u000e.UserTinyModel\"\u000f\n\rApplyMicUpReq\"\u000f\n\rA" +
                "pplyMicUpRes\"0\n\u0010NotifyApplyMicUp\u0012\u001c\n\u0004user\u0018\u0001" +
                " \u0001(\u000b2\u000e.UserTinyModel\"2\n\u0010OptMicUpApplyReq\u0012\u000e\n\u0006targ" +
                "et\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006accept\u0018\u0002 \u0001(\b\"2\n\u0010OptMicU" +
                "pApplyRes\u0012\u000e\n\u0006target\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006accept\u0018\u0002" +
                " \u0001(\b\"c\n\u0013NotifyOptMicUpApply\u0012\u001c\n\u0004user\u0018\u0001 " +
                "\u0001(\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006target\u0018\u0002 \u0001(\u000b" +
                "2\u000e.UserTinyModel\u0012\u000e\n\u0006accept\u0018\u0003 \u0001(\b\"G\n\u0015N" +
                "otifyAllowMicUpApply\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.Us" +
                "erTinyModel\u0012\u0010\n\bmicOrder\u0018\u0002 \u0001(\u0005\"$\n\u0012AutoInvite" +
                "MicUpReq\u0012\u000e\n\u0006enable\u0018\u0001 \u0001(\b\"$\n\u0012AutoInviteMicUpRes\u0012" +
                "\u000e\n\u0006enable\u0018\u0001 \u0001(\b\"\u001f\n\u0010ChangeRoomPwdReq\u0012\u000b\n\u0003" +
                "pwd\u0018\u0001 \u0001(\t\"\u0012\n\u0010ChangeRoomPwdRes\"E\n\u0013NotifyChangeR" +
                "oomPwd\u0012\u0010\n\bisLocked\u0018\u0001 \u0001(\b\u0012\u001c\n\u0004user\u0018" +
                "\u0002 \u0001(\u000b2\u000e.UserTinyModel\"Y\n\u000bSendGiftReq\u0012\f\n\u0004" +
                "toId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006" +
                "number\u0018\u0003 \u0001(\u0005\u0012\u001c\n\bgiftType\u0018\u0004 \u0001(\u000e2" +
                "\n.GIFT_TYPE\"\u001e\n\u000bSendGiftRes\u0012\u000f\n\u0007balance\u0018\u0001 \u0001(" +
                "\u0003\"\u00c3\u0001\n\u000eNotifySendGift\u0012\u000e\n\u0006giftId\u0018\u0001 " +
                "\u0001(\u0003\u0012\u000f\n\u0007giftNum\u0018\u0002 \u0001(\u0005\u0012\u001c\n\bgiftType\u0018" +
                "\u0003 \u0001(\u000e2\n.GIFT_TYPE\u0012\u001c\n\u0004user\u0018\u0004 \u0001(\u000b2\u000e.U" +
                "serTinyModel\u0012\u001e\n\u0006toUser\u0018\u0005 \u0001(\u000b2\u000e.UserTi" +
                "nyModel\u0012\u0012\n\nluckyMulti\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bluck" +
                "yWin\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006roomId\u0018\b \u0001(\u0003\"@\n\u0010" +
                "SendBackpackGift\u0012\f\n\u0004toId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006g" +
                "iftId\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006number\u0018\u0003 \u0001(\u0005\"5\n\u0013Se" +
                "ndBackpackGiftRes\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006remai" +
                "n\u0018\u0002 \u0001(\u0003\"\u00be\u0001\n\u0015NotifyLuckyWinBarrage\u0012\u000e\n\u0006gi" +
                "ftId\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007giftNum\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0004u" +
                "ser\u0018\u0003 \u0001(\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006toUser\u0018\u0004" +
                " \u0001(\u000b2\u000e.UserTinyModel\u0012\u0012\n\nluckyMulti\u0018\u0005 \u0001(\u0005\u0012\u0010\n\b" +
                "luckyWin\u0018\u0006 \u0001(\u0003\u0012\u000e\n\u0006roomId\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                "\broomHead\u0018\b \u0001(\t\"\u009a\u0001\n\u0017NotifyLuxuryGiftBarrage\u0012\u000e" +
                "\n\u0006giftId\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007giftNum\u0018\u0002 \u0001(\u0005\u0012" +
                "\u001c\n\u0004user\u0018\u0003 \u0001(\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006to" +
                "User\u0018\u0004 \u0001(\u000b2\u000e.UserTinyModel\u0012\u000e\n\u0006roomId\u0018\u0005 " +
                "\u0001(\u0003\u0012\u0010\n\broomHead\u0018\u0006 \u0001(\t\"\u00bd" +
                "\u0001\n\u0014NotifySohaWinBarrage\u0012\u000e\n\u0006giftId\u0018\u0001" +
                " \u0001(\u0003\u0012\u000f\n\u0007giftNum\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0004user\u0018\u0003 \u0001(" +
                "\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006toUser\u0018\u0004 \u0001(\u000b2\u000e.U" +
                "serTinyModel\u0012\u0012\n\nluckyMulti\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bluckyW" +
                "in\u0018\u0006 \u0001(\u0003\u0012\u000e\n\u0006roomId\u0018\u0007 \u0001(\u0003\u0012\u0010\n\broomHea" +
                "d\u0018\b \u0001(\t\"m\n\u0019NotifySohaTreasureBarrage\u0012\u001c\n\u0004user\u0018" +
                "\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012\u0010\n\bluckyWin\u0018\u0002 \u0001(\u0003\u0012\u000e" +
                "\n\u0006roomId\u0018\u0003 \u0001(\u0003\u0012\u0010\n\broomHead\u0018\u0004 \u0001(\t\"\u009d" +
                "\u0001\n\u0012NotifySendBlindBox\u0012\u001b\n\u0002bt\u0018\u0001 \u0001(\u000e2" +
                "\u000f.BLIND_BOX_TYPE\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0005\u0012\u001c\n\bgift" +
                "Type\u0018\u0003 \u0001(\u000e2\n.GIFT_TYPE\u0012\u001c\n\u0004user\u0018\u0004 \u0001(\u000b2" +
                "\u000e.UserTinyModel\u0012\u001e\n\u0006toUser\u0018\u0005 \u0001(\u000b2\u000e.UserTi" +
                "nyModel\"\u00b4\u0001\n\u0019NotifySendBlindBoxBarrage\u0012\u001b\n\u0002b" +
                "t\u0018\u0001 \u0001(\u000e2\u000f.BLIND_BOX_TYPE\u0012\u000e\n\u0006giftId\u0018\u0002 " +
                "\u0001(\u0005\u0012\u001c\n\bgiftType\u0018\u0003 \u0001(\u000e2\n.GIFT_TYPE\u0012\u001c\n\u0004user" +
                "\u0018\u0004 \u0001(\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006toUser\u0018\u0005 \u0001(" +
                "\u000b2\u000e.UserTinyModel\u0012\u000e\n\u0006roomId\u0018\u0007 \u0001(\u0003\"&\n\u0006AtUs" +
                "er\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"3\n\n" +
                "SayTextReq\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0017\n\u0006atUser\u0018\u0002" +
                " \u0003(\u000b2\u0007.AtUser\":\n\nSayTextRes\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012" +
                "\u001e\n\u0006atUser\u0018\u0003 \u0003(\u000b2\u000e.UserTinyModel\"[\n\rNoti" +
                "fySayText\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001c\n\u0004user\u0018\u0002" +
                " \u0001(\u000b2\u000e.UserTinyModel\u0012\u001e\n\u0006atUser\u0018\u0003 \u0003(\u000b2" +
                "\u000e.UserTinyModel\"\"\n\u0012ShotPlatBarrageReq\u0012\f\n\u0004text\u0018\u0001 \u0001" +
                "(\t\"3\n\u0012ShotPlatBarrageRes\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007" +
                "balance\u0018\u0002 \u0001(\u0003\"O\n\u0011NotifyPlatBarrage\u0012\f\n\u0004tex" +
                "t\u0018\u0001 \u0001(\t\u0012\u001c\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTi" +
                "nyModel\u0012\u000e\n\u0006roomId\u0018\u0003 \u0001(\u0003\")\n\nChatBanReq\u0012\u000e\n\u0006t" +
                "arget\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003ban\u0018\u0002 \u0001(\b\")\n\nChatBanRes\u0012\u000e" +
                "\n\u0006target\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003ban\u0018\u0002 \u0001(\b\"Z\n\rNo" +
                "tifyChatBan\u0012\u001e\n\u0006opUser\u0018\u0001 \u0001(\u000b2\u000e.UserTinyM" +
                "odel\u0012\u001c\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTinyModel\u0012\u000b\n\u0003" +
                "ban\u0018\u0003 \u0001(\b\"'\n\u0012ChangeAppStatusReq\u0012\u0011\n\tisBackend" +
                "\u0018\u0001 \u0001(\b\"'\n\u0012ChangeAppStatusRes\u0012\u0011\n\tisBackend\u0018\u0001 " +
                "\u0001(\b\"7\n\u0015NotifyChangeAppStatus\u0012\u0011\n\tisBackend\u0018\u0001 \u0001(" +
                "\b\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0003\"4\n\u0013ChangeRoomLayoutReq\u0012" +
                "\u001d\n\u0004mode\u0018\u0001 \u0001(\u000e2\u000f.RoomLayoutMode\"4\n\u0013ChangeR" +
                "oomLayoutRes\u0012\u001d\n\u0004mode\u0018\u0001 \u0001(\u000e2\u000f.RoomLayoutMode" +
                "\"U\n\u0016NotifyChangeRoomLayout\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e." +
                "UserTinyModel\u0012\u001d\n\u0004mode\u0018\u0002 \u0001(\u000e2\u000f.RoomLayout" +
                "Mode\"%\n\u0017ChangeRoomBackgroundReq\u0012\n\n\u0002id\u0018\u0001" +
                " \u0001(\u0005\"2\n\u0017ChangeRoomBackgroundRes\u0012\n\n\u0002id\u0018\u0001 \u0001(" +
                "\u0005\u0012\u000b\n\u0003img\u0018\u0002 \u0001(\t\"S\n\u001aNotifyChangeRo" +
                "omBackground\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.UserTinyM" +
                "odel\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003img\u0018\u0003 \u0001(\t\"" +
                "k\n\u0014UpdateRoomProfileReq\u0012#\n\u0006pcType\u0018\u0001 \u0003(\u000e2\u0013" +
                ".ProfileContentType\u0012\u000f\n\u0007themeId\u0018\u0002 \u0001(\u0005\u0012\r\n" +
                "\u0005title\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0004 \u0001(" +
                "\t\"k\n\u0014UpdateRoomProfileRes\u0012#\n\u0006pcType\u0018\u0001 \u0003(\u000e" +
                "2\u0013.ProfileContentType\u0012\u000f\n\u0007themeId\u0018\u0002 \u0001(\u0005" +
                "\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0004 \u0001" +
                "(\t\"\u008c\u0001\n\u0017NotifyUpdateRoomProfile\u0012\u001c\n\u0004us" +
                "er\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012#\n\u0006pcType" +
                "\u0018\u0002 \u0003(\u000e2\u0013.ProfileContentType\u0012\u000f\n\u0007th" +
                "emeId\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000e\n" +
                "\u0006notice\u0018\u0005 \u0001(\t\";\n\u0010SetRoomMemberReq\u0012\u000e\n\u0006Us" +
                "erId\u0018\u0001 \u0001(\u0003\u0012\u0017\n\u0004role\u0018\u0002 \u0001(\u000e2\t.Room" +
                "Role\"\u0012\n\u0010SetRoomMemberRes\"L\n\u0013NotifySetRoomMemb" +
                "er\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\u0012\u0017\n\u0004" +
                "role\u0018\u0002 \u0001(\u000e2\t.RoomRole\">\n\u0013RemoveRoomMemberReq\u0012" +
                "\u000e\n\u0006UserId\u0018\u0001 \u0001(\u0003\u0012\u0017\n\u0004role\u0018\u0002 \u0001(\u000e2\t" +
                ".RoomRole\"\u0015\n\u0013RemoveRoomMemberRes\"O\n\u0016NotifyRemove" +
                "RoomMember\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.UserTi" +
                "nyModel\u0012\u0017\n\u0004role\u0018\u0002 \u0001(\u000e2\t.RoomRole\"#\n\u0010Se" +
                "tMicSilenceReq\u0012\u000f\n\u0007silence\u0018\u0001 \u0001(\b\"#\n\u0010Se" +
                "tMicSilenceRes\u0012\u000f\n\u0007silence\u0018\u0001 \u0001(\b\"D\n\u0013Noti" +
                "fySetMicSilence\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.UserT" +
                "inyModel\u0012\u000f\n\u0007silence\u0018\u0002 \u0001(\b\"0\n\bMicUpReq\u0012" +
                "\u0012\n\noperatorId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bmicOrder\u0018\u0002 \u0001" +
                "(\u0005\"\u001c\n\bMicUpRes\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(\u0005\"1\n\u000f" +
                "NoticeUserMicUp\u0012\u001e\n\u0007micUser\u0018\u0001 \u0001(\u000b2\r.UserM" +
                "icModel\"\u001f\n\fInviteMicReq\u0012\u000f\n\u0007invitee\u0018\u0001 \u0001(" +
                "\u0003\"\u001f\n\fInviteMicRes\u0012\u000f\n\u0007invitee\u0018\u0002 \u0001(\u0003" +
                "\"1\n\u0011NoticeInviteMicUp\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e" +
                ".UserTinyModel\"\f\n\nMicDownReq\"\f\n\nMicDownRes\"c\n\u0011Notic" +
                "eUserMicDown\u0012\u001e\n\u0006reason\u0018\u0001 \u0001(\u000e2\u000e.MicDownR" +
                "eason\u0012\u0010\n\bmicOrder\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0004user\u0018\u0003 \u0001(" +
                "\u000b2\u000e.UserTinyModel\".\n\nKickMicReq\u0012\u000e\n\u0006userid\u0018\u0001 " +
                "\u0001(\u0003\u0012\u0010\n\bmicOrder\u0018\u0002 \u0001(\u0005\".\n\nKickMicRes\u0012\u000e\n" +
                "\u0006userid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bmicOrder\u0018\u0002 \u0001(\u0005\"" +
                "M\n\rNoticeKickMic\u0012\u001e\n\u0006reason\u0018\u0001 \u0001(\u000e2\u000e.K" +
                "ickMicReason\u0012\u001c\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTi" +
                "nyModel\"%\n\u0011ChangeMicOrderReq\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001" +
                "(\u0005\"7\n\u0011ChangeMicOrderRes\u0012\u0010\n\boldOrder\u0018\u0001 \u0001(\u0005\u0012\u0010\n\b" +
                "newOrder\u0018\u0002 \u0001(\u0005\"X\n\u0014NoticeChangeMicOrder\u0012\u0010\n\bol" +
                "dOrder\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnewOrder\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0004user\u0018" +
                "\u0003 \u0001(\u000b2\u000e.UserTinyModel\"\u001e\n\nMicLockReq\u0012\u0010\n\bmicOr" +
                "der\u0018\u0001 \u0001(\u0005\"\u001e\n\nMicLockRes\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(" +
                "\u0005\"A\n\u000fNoticeMicLocked\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(\u0005\u0012" +
                "\u001c\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTinyModel\" \n\fMicUn" +
                "LockReq\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(\u0005\" \n\fMicUnLock" +
                "Res\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(\u0005\"C\n\u0011NoticeMicUnLo" +
                "cked\u0012\u0010\n\bmicOrder\u0018\u0001 \u0001(\u0005\u0012\u001c\n\u0004user\u0018\u0002" +
                " \u0001(\u000b2\u000e.UserTinyModel\"F\n\u0015NotifyUserAssetChang" +
                "e\u0012\u001e\n\u0004type\u0018\u0001 \u0001(\u000e2\u0010.USER_ASSET_TYPE" +
                "\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003\"5\n\u0010NotifyAccountBan\u0012\u0011\n" +
                "\texpiredAt\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"c\n" +
                "\u000eNotifyKickLive\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0003\u0012\f\n" +
                "\u0004coin\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tsenderNum\u0018\u0003 \u0001(\u0005\u0012\u000e\n" +
                "\u0006income\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006reason\u0018\u0005 \u0001(\t\"2\n\u0012NotifyFollowAnchor\u0012\u001c\n\u0004use" +
                "r\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel\"^\n\u0011NotifyLevelChange\u0012" +
                "\u0019\n\u0004type\u0018\u0001 \u0001(\u000e2\u000b.LEVEL_TYPE\u0012\r\n\u0005value\u0018\u0002 \u0001(" +
                "\u0005\u0012\u0010\n\bprogress\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0003\"0" +
                "\n\u0013NotifyMicHeatChange\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004hea" +
                "t\u0018\u0002 \u0001(\u0003\"2\n\rNotifyRoomBan\u0012\u0011\n\texpiredAt\u0018\u0001 \u0001" +
                "(\u0003\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"d\n\bPMessage\u0012\r\n\u0005seqI" +
                "d\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004head\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004body\u0018\u0003 \u0001(" +
                "\f\u0012\u000e\n\u0006fromId\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004time\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007" +
                "version\u0018\u0006 \u0001(\u0005\"Z\n\u000ePrivateChatReq\u0012\u000e\n\u0006ta" +
                "rget\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004head\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004body\u0018\u0003" +
                " \u0001(\f\u0012\r\n\u0005msgId\u0018\u0004 \u0001(\t\u0012\r\n\u0005retry\u0018\u0005 \u0001(\b\"<\n\u000e" +
                "PrivateChatRes\u0012\r\n\u0005seqId\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004time\u0018\u0002 \u0001" +
                "(\u0003\u0012\r\n\u0005msgId\u0018\u0003 \u0001(\t\"\u0013\n\u0011NotifyPrivat" +
                "eChat\"%\n\u0012PullPrivateChatReq\u0012\u000f\n\u0007maxTime\u0018\u0001 \u0001(" +
                "\u0003\"?\n\u0012PullPrivateChatRes\u0012\u001b\n\bmessages\u0018\u0001 \u0003" +
                "(\u000b2\t.PMessage\u0012\f\n\u0004more\u0018\u0002 \u0001(\b\"6\n\u0006Ac" +
                "kReq\u0012\u000f\n\u0007msgHead\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004time\u0018\u0002 \u0001" +
                "(\u0003\u0012\r\n\u0005seqId\u0018\u0003 \u0001(\u0003\"\u0017\n\u0006AckRes\u0012" +
                "\r\n\u0005seqId\u0018\u0001 \u0001(\u0003\"!\n\u000eStartRoomPkReq\u0012\u000f\n\u0007" +
                "seconds\u0018\u0001 \u0001(\u0005\"\u0010\n\u000eStartRoomPkRes\"V\n\u0011N" +
                "otifyStartRoomPk\u0012\u0010\n\bleftTime\u0018\u0001 \u0001(\u0005\u0012\u000f" +
                "\n\u0007redHeat\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bblueHeat\u0018\u0003 \u0001" +
                "(\u0003\u0012\f\n\u0004uuid\u0018\u0004 \u0001(\t\"\u001c\n\fEndRoomPkReq\u0012\f\n" +
                "\u0004uuid\u0018\u0001 \u0001(\t\"\u001c\n\fEndRoomPkRes\u0012\f\n\u0004uuid\u0018" +
                "\u0001 \u0001(\t\"/\n\u000fNotifyEndRoomPk\u0012\u000e\n\u0006result\u0018\u0001 \u0001" +
                "(\u0005\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\"I\n\u0010NotifyRoomPkHea" +
                "t\u0012\u0019\n\u0004side\u0018\u0001 \u0001(\u000e2\u000b.PKSideType\u0012" +
                "\f\n\u0004heat\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004uuid\u0018\u0003 \u0001(\t\" \n\u0011SendM" +
                "icStickerReq\u0012\u000b\n\u0003sId\u0018\u0001 \u0001(\u0005\"\u0013\n\u0011SendMic" +
                "StickerRes\"S\n\u0014NotifySendMicSticker\u0012\u001c\n\u0004user\u0018\u0001 \u0001" +
                "(\u000b2\u000e.UserTinyModel\u0012\u000b\n\u0003sId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bmic" +
                "Order\u0018\u0003 \u0001(\u0005\",\n\fRecCenterReq\u0012\u001c\n\u0002rt\u0018\u0001" +
                " \u0001(\u000e2\u0010.REC_CENTER_TYPE\"\u000e\n\fRecCenterRes\"n\n\u000fNotifyR" +
                "ecCenter\u0012\u001c\n\u0002rt\u0018\u0001 \u0001(\u000e2\u0010.REC_CENTER_TYPE\u0012\u001c" +
                "\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTinyModel\u0012\r\n\u0005value\u0018\u0003 \u0003(" +
                "\r\u0012\u0010\n\bmicOrder\u0018\u0004 \u0001(\u0005\"$\n\u0012InviteVideoShowReq" +
                "\u0012\u000e\n\u0006target\u0018\u0001 \u0001(\u0003\"\u0014\n\u0012InviteVideoShowRe" +
                "s\"5\n\u0015NotifyInviteVideoShow\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b" +
                "2\u000e.UserTinyModel\"\u0013\n\u0011StartVideoShowReq\"\u0013\n\u0011StartV" +
                "ideoShowRes\"4\n\u0014NotifyStartVideoShow\u0012\u001c\n\u0004user\u0018\u0001 " +
                "\u0001(\u000b2\u000e.UserTinyModel\"\u0014\n\u0012RejectVideoShowReq\"\u0014\n\u0012" +
                "RejectVideoShowRes\"5\n\u0015NotifyRejectVideoShow\u0012\u001c\n\u0004user\u0018" +
                "\u0001 \u0001(\u000b2\u000e.UserTinyModel\"\u0011\n\u000fEndVideoShowReq\"\u0011\n\u000f" +
                "EndVideoShowRes\"2\n\u0012NotifyEndVideoShow\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2" +
                "\u000e.UserTinyModel\"F\n\u0014RoomTurnoverProperty\u0012\u001f\n\u0002rt\u0018\u0001 " +
                "\u0001(\u000e2\u0013.ROOM_TURNOVER_TYPE\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003\"\u000e" +
                "\n\fRoomAssetReq\"4\n\fRoomAssetRes\u0012$\n\u0005asset\u0018\u0001 \u0003(\u000b2" +
                "\u0015.RoomTurnoverProperty\"=\n\u0015NotifyRoomAssetChange\u0012$\n\u0005as" +
                "set\u0018\u0001 \u0003(\u000b2\u0015.RoomTurnoverProperty\"\u008d\u0001\n\u0015U" +
                "serFamilyAnchorModel\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012" +
                "\u0010\n\bprettyId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bnickName\u0018\u0003 " +
                "\u0001(\t\u0012\u000f\n\u0007headUrl\u0018\u0004 \u0001(\t\u0012\r\n\u0005level\u0018" +
                "\u0005 \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006roo" +
                "mId\u0018\u0007 \u0001(\u0003\"T\n\u0016NotifyFamilyAnchorList\u0012" +
                "&\n\u0006anchor\u0018\u0001 \u0003(\u000b2\u0016.UserFamilyAnchorM" +
                "odel\u0012\u0012\n\nfamilyName\u0018\u0002 \u0001(\t\">\n\u0014Notif" +
                "yFamilyAnchorUp\u0012&\n\u0006anchor\u0018\u0001 \u0001(\u000b2" +
                "\u0016.UserFamilyAnchorModel\"%\n\u0016NotifyFamily" +
                "AnchorDown\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"+\n\nLian" +
                "MaiReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bisAn" +
                "chor\u0018\u0002 \u0001(\b\"\u001a\n\nLianMaiRes\u0012\f\n\u0004code\u0018" +
                "\u0001 \u0001(\u0005\"@\n\u000eReceiveLianMai\u0012\u001c\n\u0004user\u0018\u0001" +
                " \u0001(\u000b2\u000e.UserTinyModel\u0012\u0010\n\bisAnchor\u0018\u0002 \u0001(\b\"/" +
                "\n\rAckLianMaiReq\u0012\u000e\n\u0006target\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006a" +
                "ccept\u0018\u0002 \u0001(\b\"=\n\rAckLianMaiRes\u0012\f\n\u0004code\u0018\u0001 " +
                "\u0001(\u0005\u0012\u000e\n\u0006accept\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006target\u0018\u0003 " +
                "\u0001(\u0003\";\n\rNotifyLianMai\u0012\u001a\n\u0003mic\u0018\u0001 \u0001(\u000b2\r.U" +
                "serMicModel\u0012\u000e\n\u0006accept\u0018\u0002 \u0001(\b\"\u001f\n\rEndLia" +
                "nMaiReq\u0012\u000e\n\u0006target\u0018\u0001 \u0001(\u0003\"\u001d\n\rEndLianMaiRes" +
                "\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\"\"\n\u0010NotifyEndLianMai\u0012\u000e\n" +
                "\u0006target\u0018\u0001 \u0001(\u0003\"#\n\u0011SendAnchorLinkReq\u0012\u000e\n" +
                "\u0006target\u0018\u0001 \u0001(\u0003\"\u0013\n\u0011SendAnchorLinkRes\"D\n\u0014" +
                "NotifySendAnchorLink\u0012\u001c\n\u0004user\u0018\u0001 \u0001(\u000b2\u000e.Us" +
                "erTinyModel\u0012\u000e\n\u0006roomId\u0018\u0002 \u0001(\u0003\"J\n\u0010AckAn" +
                "chorLinkReq\u0012\u000e\n\u0006accept\u0018\u0001 \u0001(\b\u0012\u0013\n\u000bsrcAnch" +
                "orId\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tsrcRoomId\u0018\u0003 \u0001(\u0003\"Z\n" +
                "\u0010AckAnchorLinkRes\u0012\u0010\n\bsrcToken\u0018\u0001 \u0001(\t\u0012" +
                "\u0011\n\tdestToken\u0018\u0002 \u0001(\t\u0012!\n\tsrcAnchor\u0018\u0003 \u0001(" +
                "\u000b2\u000e.UserTinyModel\"j\n\u0013NotifyAckAnchorLink\u0012\u000e" +
                "\n\u0006accept\u0018\u0001 \u0001(\b\u0012\u001e\n\u0006target\u0018\u0002 \u0001(\u000b" +
                "2\u000e.UserTinyModel\u0012\u0010\n\bsrcToken\u0018\u0003 \u0001(\t\u0012" +
                "\u0011\n\tdestToken\u0018\u0004 \u0001(\t\"W\n\u0015NotifyStartAnchorLin" +
                "k\u0012\u001e\n\u0006source\u0018\u0001 \u0001(\u000b2\u000e.UserTinyMode" +
                "l\u0012\u001e\n\u0006target\u0018\u0002 \u0001(\u000b2\u000e.UserTinyM" +
                "odel\"$\n\u0013EndAndAnchorLinkReq\u0012\r\n\u0005other\u0018\u0001" +
                " \u0001(\u0003\"\u0015\n\u0013EndAndAnchorLinkRes\"\u0018\n\u0016NotifyEnd" +
                "AndAnchorLink\"\u00e1\u0001\n\fRedPackModel\u0012\f\n\u0004coin\u0018\u0001" +
                " \u0001(\u0005\u0012\u000b\n\u0003num\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nLevelLimi" +
                "t\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004uuid\u0018\u0004 \u0001(\t\u0012\u001c\n\u0005state\u0018" +
                "\u0005 \u0001(\u000e2\r.RedPackState\u0012\u0014\n\fstateStartAt\u0018\u0006" +
                " \u0001(\u0003\u0012\u0015\n\rstateDuration\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007Le" +
                "ftNum\u0018\b \u0001(\u0005\u0012\u001c\n\u0004user\u0018\t \u0001(\u000b2\u000e.UserTi" +
                "nyModel\u0012\u001a\n\u0004cond\u0018\n \u0001(\u000e2\f.RedPackCond\"\u0080\u0001\n\u000eSe" +
                "ndRedPackReq\u0012\f\n\u0004coin\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003num\u0018\u0002 " +
                "\u0001(\u0005\u0012\u0012\n\nLevelLimit\u0018\u0003 \u0001(\u0005\u0012\u001a\n\u0004cond\u0018\u0004 " +
                "\u0001(\u000e2\f.RedPackCond\u0012\r\n\u0005notes\u0018\u0005 \u0001(\t\u0012\u0014\n\fwaitDu" +
                "ration\u0018\u0006 \u0001(\u0005\"\u001e\n\u000eSendRedPackRes\u0012\f\n\u0004code\u0018" +
                "\u0001 \u0001(\u0005\"-\n\u0011NotifyRecvRedPack\u0012\u0018\n\u0001m\u0018\u0001 \u0001" +
                "(\u000b2\r.RedPackModel\"N\n\u0012NotifyStartRedPack\u0012\u0018\n\u0001m\u0018" +
                "\u0001 \u0001(\u000b2\r.RedPackModel\u0012\u0010\n\bisOpened\u0018\u0002 \u0001(" +
                "\b\u0012\f\n\u0004coin\u0018\u0003 \u0001(\u0005\" \n\u0010UnpackRedPackReq\u0012\f\n\u0004uui" +
                "d\u0018\u0001 \u0001(\t\"<\n\u0010UnpackRedPackRes\u0012\f\n\u0004code\u0018\u0001 \u0001" +
                "(\u0005\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\u0012\f\n\u0004coin\u0018\u0003 \u0001(\u0005\"j\n\u0013N" +
                "otifyUnpackRedPack\u0012\u0018\n\u0001m\u0018\u0001 \u0001(\u000b2\r.RedPackM" +
                "odel\u0012\u001c\n\u0004user\u0018\u0002 \u0001(\u000b2\u000e.UserTinyModel\u0012\f" +
                "\n\u0004coin\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005notes\u0018\u0004 \u0001(\t\" \n\u0010NotifyR" +
                "edPackEnd\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"F\n\u0016NotifyRedPack" +
                "Broadcast\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u001c\n\u0004user\u0018" +
                "\u0002 \u0001(\u000b2\u000e.UserTinyModel\"1\n\u0013NotifyRedPackReturn\u0012" +
                "\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\f\n\u0004coin\u0018\u0002 \u0001(\u0005\"<\n\u001cN" +
                "otifyFirstRechargeCompleted\u0012\u001c\n\u0004user" +
                "\u0018\u0001 \u0001(\u000b2\u000e.UserTinyModel*D\n" +
                "\bUserRole\u0012\n\n\u0006Normal\u0010\u0000\u0012\u000e\n\nSuperAdm" +
                "in\u0010\u0001\u0012\u0012\n\u0005Robot\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff" +
                "\u00ff\u00ff\u0001\u0012\b\n\u0004Sale\u0010\u0002*W\n\bRoomRole\u0012\u000b\n\u0007Vi" +
                "sitor\u0010\u0000\u0012\n\n\u0006Member\u0010\u0001\u0012\r\n\tTempAdmin\u0010\u0002" +
                "\u0012\t\n\u0005Admin\u0010\u0003\u0012\r\n\tViceOwner\u0010\u0004\u0012\t\n\u0005" +
                "Owner\u0010\u0005*+\n\u0006Gender\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\b" +
                "\n\u0004Male\u0010\u0001\u0012\n\n\u0006Female\u0010\u0002*C\n\nEffectTyp" +
                "e\u0012\t\n\u0005Enter\u0010\u0000\u0012\u0007\n\u0003Car\u0010\u0001\u0012\b\n\u0004He" +
                "ad\u0010\u0002\u0012\b\n\u0004Chat\u0010\u0003\u0012\r\n\tNameplate\u0010\u0004*" +
                "\u00dc\u0002\n\rUserLevelType\u0012\r\n\tSwordZero\u0010\u0000\u0012\u000b\n\u0007" +
                "SwordX1\u0010\u0001\u0012\u000b\n\u0007SwordX2\u0010\u0002\u0012\u000b\n\u0007Swo" +
                "rdX3\u0010\u0003\u0012\u000b\n\u0007SwordX4\u0010\u0004\u0012\u000b\n\u0007SwordX5\u0010" +
                "\u0005\u0012\u000b\n\u0007SwordX6\u0010\u0006\u0012\u000b\n\u0007SwordX7\u0010\u0007\u0012\u000b\n" +
                "\u0007SwordX8\u0010\b\u0012\u000b\n\u0007SwordX9\u0010\t\u0012\n\n\u0006SwordS\u0010" +
                "\n\u0012\n\n\u0006SwordZ\u0010\u000b\u0012\n\n\u0006SwordK\u0010\f\u0012\f\n\bSwor" +
                "dMan\u0010\r\u0012\u000f\n\u000bSwordMaster\u0010\u000e\u0012\u000e\n\nSwordOwn" +
                "er\u0010\u000f\u0012\r\n\tSwordKing\u0010\u0010\u0012\n\n\u0006SwordH\u0010\u0011\u0012" +
                "\u000e\n\nSwordSaint\u0010\u0012\u0012\r\n\tSwordSect\u0010\u0013\u0012\f\n\bSword" +
                "Sov\u0010\u0014\u0012\f\n\bSwordGod\u0010\u0015\u0012\f\n\bSwordImm\u0010\u0016\u0012\u0010" +
                "\n\fSwordEmperor\u0010\u0017*\u00e9\u0001\n\u000fAnchorLevelType\u0012\r\n\tNo" +
                "tAnchor\u0010\u0000\u0012\u0011\n\rOneStarAnchor\u0010\u0001\u0012\u0011\n\rTwo" +
                "StarAnchor\u0010\u0002\u0012\u0013\n\u000fThreeStarAnchor\u0010\u0003\u0012\u0012\n\u000eFo" +
                "urStarAnchor\u0010\u0004\u0012\u0012\n\u000eFiveStarAnchor\u0010\u0005\u0012" +
                "\u0011\n\rSixStarAnchor\u0010\u0006\u0012\u0013\n\u000fSevenStarAnchor\u0010\u0007\u0012\u0013" +
                "\n\u000fEightStarAnchor\u0010\b\u0012\u0012\n\u000eNineStarAnchor\u0010\t\u0012\u0013" +
                "\n\u000fSuperStarAnchor\u0010\n*a\n\tGIFT_TYPE\u0012\r\n\tGiftSmall\u0010\u0000" +
                "\u0012\u000b\n\u0007GiftBig\u0010\u0001\u0012\u0014\n\u0010GiftNormalEffect\u0010\u0002" +
                "\u0012\u0014\n\u0010GiftLuxuryEffect\u0010\u0003\u0012\f\n\bGiftSoha\u0010\u0004*" +
                "5\n\u000eBLIND_BOX_TYPE\u0012\u000b\n\u0007Primary\u0010\u0000\u0012\n\n\u0006Mi" +
                "ddle\u0010\u0001\u0012\n\n\u0006Senior\u0010\u0002*Q\n\u000eRoomLayoutMode\u0012\u000b" +
                "\n\u0007NineMic\u0010\u0000\u0012\f\n\bSevenMic\u0010\u0001\u0012\u000b\n\u0007FiveMi" +
                "c\u0010\u0002\u0012\n\n\u0006OneMic\u0010\u0003\u0012\u000b\n\u0007ShowMic\u0010\u0004*`\n" +
                "\rRoomClassMode\u0012\u0010\n\fUnknownClass\u0010\u0000\u0012\u000e\n\nMultiClas" +
                "s\u0010\u0001\u0012\u000f\n\u000bSingleClass\u0010\u0002\u0012\r\n\tShowClass\u0010\u0003\u0012" +
                "\r\n\tLiveClass\u0010\u0004*6\n\u0012ProfileContentType\u0012\t\n\u0005Theme" +
                "\u0010\u0000\u0012\t\n\u0005Title\u0010\u0001\u0012\n\n\u0006Notice\u0010\u0002*-\n\rMi" +
                "cDownReason\u0012\u000e\n\nNormalDown\u0010\u0000\u0012\f\n\bKickDown\u0010" +
                "\u0001*<\n\rKickMicReason\u0012\f\n\bAdminOpt\u0010\u0000\u0012\u0011\n\rLayoutCh" +
                "anged\u0010\u0001\u0012\n\n\u0006SysBan\u0010\u0002*5\n\u000fUSER_ASSET_TYPE\u0012" +
                "\u000e\n\nASSET_COIN\u0010\u0000\u0012\u0012\n\u000eASSET_Otayonii\u0010\u0001*.\n\nLE" +
                "VEL_TYPE\u0012\u000e\n\nLEVEL_USER\u0010\u0000\u0012\u0010\n\fLEVEL_ANCHOR\u0010" +
                "\u0001*\'\n\nPKSideType\u0012\u000b\n\u0007RedTeam\u0010\u0000\u0012\f\n\bBlueTea" +
                "m\u0010\u0001*<\n\u000fREC_CENTER_TYPE\u0012\u000f\n\u000bLuckyNumber\u0010\u0000\u0012" +
                "\r\n\tRaiseSign\u0010\u0001\u0012\t\n\u0005Guess\u0010\u0002*>\n\u0012ROOM_" +
                "TURNOVER_TYPE\u0012\u0011\n\rTURNOVER_COIN\u0010\u0000\u0012\u0015" +
                "\n\u0011TURNOVER_Otayonii\u0010\u0001*2\n\fRedPackState\u0012\b\n\u0004" +
                "None\u0010\u0000\u0012\u000b\n\u0007Waiting\u0010\u0001\u0012\u000b\n\u0007Running\u0010" +
                "\u0002**\n\u000bRedPackCond\u0012\r\n\tUserLevel\u0010\u0000\u0012\f\n\bUserCo" +
                "in\u0010\u0001B&\n\u0015com.yc.module_base.pbB\u000bMessageBodyP\u0001b\u0006p" +
                "roto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{com.google.protobuf.AnyProto.getDescriptor()}, assigner);
        internal_static_UserEffect_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(0);
        String[] strings1 = new String[4];
        strings1[0] = "Et";
        strings1[1] = "Img";
        strings1[2] = "Gif";
        strings1[3] = "EffectId";
        internal_static_UserEffect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserEffect_descriptor, strings1);
        internal_static_UserModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(1);
        String[] strings2 = new String[17];
        strings2[0] = "UserId";
        strings2[1] = "PrettyId";
        strings2[2] = "NickName";
        strings2[3] = "HeadUrl";
        strings2[4] = "Gender";
        strings2[5] = "Identify";
        strings2[6] = "Role";
        strings2[7] = "Level";
        strings2[8] = "VipLevel";
        strings2[9] = "Priority";
        strings2[10] = "Silence";
        strings2[11] = "Followed";
        strings2[12] = "Age";
        strings2[13] = "Effect";
        strings2[14] = "AnchorLevel";
        strings2[15] = "CurExp";
        strings2[16] = "CurMaxExp";
        internal_static_UserModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserModel_descriptor, strings2);
        internal_static_RoomModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(2);
        String[] strings3 = new String[15];
        strings3[0] = "RoomId";
        strings3[1] = "RoomIdx";
        strings3[2] = "Name";
        strings3[3] = "Title";
        strings3[4] = "Notice";
        strings3[5] = "Image";
        strings3[6] = "Mode";
        strings3[7] = "Seat";
        strings3[8] = "Channel";
        strings3[9] = "HeadPic";
        strings3[10] = "BackgroundImgId";
        strings3[11] = "SysNotice";
        strings3[12] = "ThemeId";
        strings3[13] = "RoomMode";
        strings3[14] = "AnchorId";
        internal_static_RoomModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomModel_descriptor, strings3);
        internal_static_UserTinyModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(3);
        String[] strings4 = new String[11];
        strings4[0] = "UserId";
        strings4[1] = "PrettyId";
        strings4[2] = "NickName";
        strings4[3] = "HeadUrl";
        strings4[4] = "Level";
        strings4[5] = "VipLevel";
        strings4[6] = "ChatImg";
        strings4[7] = "HeadImg";
        strings4[8] = "Identify";
        strings4[9] = "Role";
        strings4[10] = "Effect";
        internal_static_UserTinyModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserTinyModel_descriptor, strings4);
        internal_static_UserMicModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(4);
        String[] strings5 = new String[7];
        strings5[0] = "Base";
        strings5[1] = "MicOrder";
        strings5[2] = "Mute";
        strings5[3] = "Backend";
        strings5[4] = "Heat";
        strings5[5] = "Silence";
        strings5[6] = "IsShowMic";
        internal_static_UserMicModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserMicModel_descriptor, strings5);
        internal_static_BusinessRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(5);
        String[] strings6 = new String[7];
        strings6[0] = "Code";
        strings6[1] = "MsgId";
        strings6[2] = "Body";
        strings6[3] = "Ack";
        strings6[4] = "Time";
        strings6[5] = "RoomId";
        strings6[6] = "Level";
        internal_static_BusinessRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BusinessRes_descriptor, strings6);
        internal_static_AuthReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(6);
        String[] strings7 = new String[6];
        strings7[0] = "Uid";
        strings7[1] = "Token";
        strings7[2] = "DeviceType";
        strings7[3] = "DeviceName";
        strings7[4] = "DeviceNo";
        strings7[5] = "AppId";
        internal_static_AuthReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AuthReq_descriptor, strings7);
        internal_static_AuthRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(7);
        String[] strings8 = new String[0];
        internal_static_AuthRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AuthRes_descriptor, strings8);
        internal_static_Ping_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(8);
        String[] strings9 = new String[0];
        internal_static_Ping_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ping_descriptor, strings9);
        internal_static_Pong_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(9);
        String[] strings10 = new String[0];
        internal_static_Pong_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pong_descriptor, strings10);
        internal_static_EnterRoomReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(10);
        String[] strings11 = new String[3];
        strings11[0] = "RoomId";
        strings11[1] = "Pwd";
        strings11[2] = "ReConnected";
        internal_static_EnterRoomReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EnterRoomReq_descriptor, strings11);
        internal_static_EnterRoomReply_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(11);
        String[] strings12 = new String[8];
        strings12[0] = "User";
        strings12[1] = "Room";
        strings12[2] = "MicList";
        strings12[3] = "MicLockedList";
        strings12[4] = "ApplyUser";
        strings12[5] = "Coin";
        strings12[6] = "IsJump";
        strings12[7] = "Live";
        internal_static_EnterRoomReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EnterRoomReply_descriptor, strings12);
        internal_static_StartLiveReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(12);
        String[] strings13 = new String[2];
        strings13[0] = "RoomId";
        strings13[1] = "Pwd";
        internal_static_StartLiveReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartLiveReq_descriptor, strings13);
        internal_static_StartLiveRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(13);
        String[] strings14 = new String[3];
        strings14[0] = "User";
        strings14[1] = "Room";
        strings14[2] = "Otayonii";
        internal_static_StartLiveRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartLiveRes_descriptor, strings14);
        internal_static_EndLiveReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(14);
        String[] strings15 = new String[0];
        internal_static_EndLiveReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndLiveReq_descriptor, strings15);
        internal_static_EndLiveRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(15);
        String[] strings16 = new String[4];
        strings16[0] = "Duration";
        strings16[1] = "Coin";
        strings16[2] = "SenderNum";
        strings16[3] = "Income";
        internal_static_EndLiveRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndLiveRes_descriptor, strings16);
        internal_static_NotifyEndLive_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(16);
        String[] strings17 = new String[0];
        internal_static_NotifyEndLive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndLive_descriptor, strings17);
        internal_static_NotifyEnterRoom_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(17);
        String[] strings18 = new String[2];
        strings18[0] = "User";
        strings18[1] = "Online";
        internal_static_NotifyEnterRoom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEnterRoom_descriptor, strings18);
        internal_static_LeaveRoomReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(18);
        String[] strings19 = new String[0];
        internal_static_LeaveRoomReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LeaveRoomReq_descriptor, strings19);
        internal_static_LeaveRoomReply_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(19);
        String[] strings20 = new String[0];
        internal_static_LeaveRoomReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LeaveRoomReply_descriptor, strings20);
        internal_static_NotifyLeaveRoom_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(20);
        String[] strings21 = new String[2];
        strings21[0] = "User";
        strings21[1] = "Online";
        internal_static_NotifyLeaveRoom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyLeaveRoom_descriptor, strings21);
        internal_static_LoadUserListReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(21);
        String[] strings22 = new String[2];
        strings22[0] = "Userid";
        strings22[1] = "Priority";
        internal_static_LoadUserListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoadUserListReq_descriptor, strings22);
        internal_static_LoadUserListRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(22);
        String[] strings23 = new String[2];
        strings23[0] = "Users";
        strings23[1] = "Online";
        internal_static_LoadUserListRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoadUserListRes_descriptor, strings23);
        internal_static_RefreshUserListReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(23);
        String[] strings24 = new String[0];
        internal_static_RefreshUserListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefreshUserListReq_descriptor, strings24);
        internal_static_RefreshUserListRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(24);
        String[] strings25 = new String[2];
        strings25[0] = "Users";
        strings25[1] = "Online";
        internal_static_RefreshUserListRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefreshUserListRes_descriptor, strings25);
        internal_static_JumpRoomReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(25);
        String[] strings26 = new String[4];
        strings26[0] = "RoomId";
        strings26[1] = "FrontRoomId";
        strings26[2] = "Password";
        strings26[3] = "Version";
        internal_static_JumpRoomReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JumpRoomReq_descriptor, strings26);
        internal_static_EndRoomReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(26);
        String[] strings27 = new String[0];
        internal_static_EndRoomReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndRoomReq_descriptor, strings27);
        internal_static_EndRoomRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(27);
        String[] strings28 = new String[0];
        internal_static_EndRoomRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndRoomRes_descriptor, strings28);
        internal_static_NotifyEndRoom_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(28);
        String[] strings29 = new String[0];
        internal_static_NotifyEndRoom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndRoom_descriptor, strings29);
        internal_static_RoomUserKickReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(29);
        String[] strings30 = new String[1];
        strings30[0] = "UserId";
        internal_static_RoomUserKickReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomUserKickReq_descriptor, strings30);
        internal_static_RoomUserKickRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(30);
        String[] strings31 = new String[1];
        strings31[0] = "UserId";
        internal_static_RoomUserKickRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomUserKickRes_descriptor, strings31);
        internal_static_NotifyRoomUserKick_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(31);
        String[] strings32 = new String[2];
        strings32[0] = "OpUser";
        strings32[1] = "User";
        internal_static_NotifyRoomUserKick_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRoomUserKick_descriptor, strings32);
        internal_static_ApplyMicUpReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(32);
        String[] strings33 = new String[0];
        internal_static_ApplyMicUpReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyMicUpReq_descriptor, strings33);
        internal_static_ApplyMicUpRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(33);
        String[] strings34 = new String[0];
        internal_static_ApplyMicUpRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyMicUpRes_descriptor, strings34);
        internal_static_NotifyApplyMicUp_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(34);
        String[] strings35 = new String[1];
        strings35[0] = "User";
        internal_static_NotifyApplyMicUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyApplyMicUp_descriptor, strings35);
        internal_static_OptMicUpApplyReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(35);
        String[] strings36 = new String[2];
        strings36[0] = "Target";
        strings36[1] = "Accept";
        internal_static_OptMicUpApplyReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OptMicUpApplyReq_descriptor, strings36);
        internal_static_OptMicUpApplyRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(36);
        String[] strings37 = new String[2];
        strings37[0] = "Target";
        strings37[1] = "Accept";
        internal_static_OptMicUpApplyRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OptMicUpApplyRes_descriptor, strings37);
        internal_static_NotifyOptMicUpApply_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(37);
        String[] strings38 = new String[3];
        strings38[0] = "User";
        strings38[1] = "Target";
        strings38[2] = "Accept";
        internal_static_NotifyOptMicUpApply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyOptMicUpApply_descriptor, strings38);
        internal_static_NotifyAllowMicUpApply_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(38);
        String[] strings39 = new String[2];
        strings39[0] = "User";
        strings39[1] = "MicOrder";
        internal_static_NotifyAllowMicUpApply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyAllowMicUpApply_descriptor, strings39);
        internal_static_AutoInviteMicUpReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(39);
        String[] strings40 = new String[1];
        strings40[0] = "Enable";
        internal_static_AutoInviteMicUpReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AutoInviteMicUpReq_descriptor, strings40);
        internal_static_AutoInviteMicUpRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(40);
        String[] strings41 = new String[1];
        strings41[0] = "Enable";
        internal_static_AutoInviteMicUpRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AutoInviteMicUpRes_descriptor, strings41);
        internal_static_ChangeRoomPwdReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(41);
        String[] strings42 = new String[1];
        strings42[0] = "Pwd";
        internal_static_ChangeRoomPwdReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomPwdReq_descriptor, strings42);
        internal_static_ChangeRoomPwdRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(42);
        String[] strings43 = new String[0];
        internal_static_ChangeRoomPwdRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomPwdRes_descriptor, strings43);
        internal_static_NotifyChangeRoomPwd_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(43);
        String[] strings44 = new String[2];
        strings44[0] = "IsLocked";
        strings44[1] = "User";
        internal_static_NotifyChangeRoomPwd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyChangeRoomPwd_descriptor, strings44);
        internal_static_SendGiftReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(44);
        String[] strings45 = new String[4];
        strings45[0] = "ToId";
        strings45[1] = "GiftId";
        strings45[2] = "Number";
        strings45[3] = "GiftType";
        internal_static_SendGiftReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGiftReq_descriptor, strings45);
        internal_static_SendGiftRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(45);
        String[] strings46 = new String[1];
        strings46[0] = "Balance";
        internal_static_SendGiftRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGiftRes_descriptor, strings46);
        internal_static_NotifySendGift_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(46);
        String[] strings47 = new String[8];
        strings47[0] = "GiftId";
        strings47[1] = "GiftNum";
        strings47[2] = "GiftType";
        strings47[3] = "User";
        strings47[4] = "ToUser";
        strings47[5] = "LuckyMulti";
        strings47[6] = "LuckyWin";
        strings47[7] = "RoomId";
        internal_static_NotifySendGift_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySendGift_descriptor, strings47);
        internal_static_SendBackpackGift_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(47);
        String[] strings48 = new String[3];
        strings48[0] = "ToId";
        strings48[1] = "GiftId";
        strings48[2] = "Number";
        internal_static_SendBackpackGift_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendBackpackGift_descriptor, strings48);
        internal_static_SendBackpackGiftRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(48);
        String[] strings49 = new String[2];
        strings49[0] = "GiftId";
        strings49[1] = "Remain";
        internal_static_SendBackpackGiftRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendBackpackGiftRes_descriptor, strings49);
        internal_static_NotifyLuckyWinBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(49);
        String[] strings50 = new String[8];
        strings50[0] = "GiftId";
        strings50[1] = "GiftNum";
        strings50[2] = "User";
        strings50[3] = "ToUser";
        strings50[4] = "LuckyMulti";
        strings50[5] = "LuckyWin";
        strings50[6] = "RoomId";
        strings50[7] = "RoomHead";
        internal_static_NotifyLuckyWinBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyLuckyWinBarrage_descriptor, strings50);
        internal_static_NotifyLuxuryGiftBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(50);
        String[] strings51 = new String[6];
        strings51[0] = "GiftId";
        strings51[1] = "GiftNum";
        strings51[2] = "User";
        strings51[3] = "ToUser";
        strings51[4] = "RoomId";
        strings51[5] = "RoomHead";
        internal_static_NotifyLuxuryGiftBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyLuxuryGiftBarrage_descriptor, strings51);
        internal_static_NotifySohaWinBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(51);
        String[] strings52 = new String[8];
        strings52[0] = "GiftId";
        strings52[1] = "GiftNum";
        strings52[2] = "User";
        strings52[3] = "ToUser";
        strings52[4] = "LuckyMulti";
        strings52[5] = "LuckyWin";
        strings52[6] = "RoomId";
        strings52[7] = "RoomHead";
        internal_static_NotifySohaWinBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySohaWinBarrage_descriptor, strings52);
        internal_static_NotifySohaTreasureBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(52);
        String[] strings53 = new String[4];
        strings53[0] = "User";
        strings53[1] = "LuckyWin";
        strings53[2] = "RoomId";
        strings53[3] = "RoomHead";
        internal_static_NotifySohaTreasureBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySohaTreasureBarrage_descriptor, strings53);
        internal_static_NotifySendBlindBox_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(53);
        String[] strings54 = new String[5];
        strings54[0] = "Bt";
        strings54[1] = "GiftId";
        strings54[2] = "GiftType";
        strings54[3] = "User";
        strings54[4] = "ToUser";
        internal_static_NotifySendBlindBox_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySendBlindBox_descriptor, strings54);
        internal_static_NotifySendBlindBoxBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(54);
        String[] strings55 = new String[6];
        strings55[0] = "Bt";
        strings55[1] = "GiftId";
        strings55[2] = "GiftType";
        strings55[3] = "User";
        strings55[4] = "ToUser";
        strings55[5] = "RoomId";
        internal_static_NotifySendBlindBoxBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySendBlindBoxBarrage_descriptor, strings55);
        internal_static_AtUser_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(55);
        String[] strings56 = new String[2];
        strings56[0] = "UserId";
        strings56[1] = "Name";
        internal_static_AtUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AtUser_descriptor, strings56);
        internal_static_SayTextReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(56);
        String[] strings57 = new String[2];
        strings57[0] = "Text";
        strings57[1] = "AtUser";
        internal_static_SayTextReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SayTextReq_descriptor, strings57);
        internal_static_SayTextRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(57);
        String[] strings58 = new String[2];
        strings58[0] = "Text";
        strings58[1] = "AtUser";
        internal_static_SayTextRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SayTextRes_descriptor, strings58);
        internal_static_NotifySayText_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(58);
        String[] strings59 = new String[3];
        strings59[0] = "Text";
        strings59[1] = "User";
        strings59[2] = "AtUser";
        internal_static_NotifySayText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySayText_descriptor, strings59);
        internal_static_ShotPlatBarrageReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(59);
        String[] strings60 = new String[1];
        strings60[0] = "Text";
        internal_static_ShotPlatBarrageReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShotPlatBarrageReq_descriptor, strings60);
        internal_static_ShotPlatBarrageRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(60);
        String[] strings61 = new String[2];
        strings61[0] = "Text";
        strings61[1] = "Balance";
        internal_static_ShotPlatBarrageRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShotPlatBarrageRes_descriptor, strings61);
        internal_static_NotifyPlatBarrage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(61);
        String[] strings62 = new String[3];
        strings62[0] = "Text";
        strings62[1] = "User";
        strings62[2] = "RoomId";
        internal_static_NotifyPlatBarrage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyPlatBarrage_descriptor, strings62);
        internal_static_ChatBanReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(62);
        String[] strings63 = new String[2];
        strings63[0] = "Target";
        strings63[1] = "Ban";
        internal_static_ChatBanReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChatBanReq_descriptor, strings63);
        internal_static_ChatBanRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(63);
        String[] strings64 = new String[2];
        strings64[0] = "Target";
        strings64[1] = "Ban";
        internal_static_ChatBanRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChatBanRes_descriptor, strings64);
        internal_static_NotifyChatBan_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(64);
        String[] strings65 = new String[3];
        strings65[0] = "OpUser";
        strings65[1] = "User";
        strings65[2] = "Ban";
        internal_static_NotifyChatBan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyChatBan_descriptor, strings65);
        internal_static_ChangeAppStatusReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(65);
        String[] strings66 = new String[1];
        strings66[0] = "IsBackend";
        internal_static_ChangeAppStatusReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeAppStatusReq_descriptor, strings66);
        internal_static_ChangeAppStatusRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(66);
        String[] strings67 = new String[1];
        strings67[0] = "IsBackend";
        internal_static_ChangeAppStatusRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeAppStatusRes_descriptor, strings67);
        internal_static_NotifyChangeAppStatus_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(67);
        String[] strings68 = new String[2];
        strings68[0] = "IsBackend";
        strings68[1] = "Uid";
        internal_static_NotifyChangeAppStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyChangeAppStatus_descriptor, strings68);
        internal_static_ChangeRoomLayoutReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(68);
        String[] strings69 = new String[1];
        strings69[0] = "Mode";
        internal_static_ChangeRoomLayoutReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomLayoutReq_descriptor, strings69);
        internal_static_ChangeRoomLayoutRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(69);
        String[] strings70 = new String[1];
        strings70[0] = "Mode";
        internal_static_ChangeRoomLayoutRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomLayoutRes_descriptor, strings70);
        internal_static_NotifyChangeRoomLayout_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(70);
        String[] strings71 = new String[2];
        strings71[0] = "User";
        strings71[1] = "Mode";
        internal_static_NotifyChangeRoomLayout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyChangeRoomLayout_descriptor, strings71);
        internal_static_ChangeRoomBackgroundReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(71);
        String[] strings72 = new String[1];
        strings72[0] = "Id";
        internal_static_ChangeRoomBackgroundReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomBackgroundReq_descriptor, strings72);
        internal_static_ChangeRoomBackgroundRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(72);
        String[] strings73 = new String[2];
        strings73[0] = "Id";
        strings73[1] = "Img";
        internal_static_ChangeRoomBackgroundRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeRoomBackgroundRes_descriptor, strings73);
        internal_static_NotifyChangeRoomBackground_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(73);
        String[] strings74 = new String[3];
        strings74[0] = "User";
        strings74[1] = "Id";
        strings74[2] = "Img";
        internal_static_NotifyChangeRoomBackground_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyChangeRoomBackground_descriptor, strings74);
        internal_static_UpdateRoomProfileReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(74);
        String[] strings75 = new String[4];
        strings75[0] = "PcType";
        strings75[1] = "ThemeId";
        strings75[2] = "Title";
        strings75[3] = "Notice";
        internal_static_UpdateRoomProfileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateRoomProfileReq_descriptor, strings75);
        internal_static_UpdateRoomProfileRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(75);
        String[] strings76 = new String[4];
        strings76[0] = "PcType";
        strings76[1] = "ThemeId";
        strings76[2] = "Title";
        strings76[3] = "Notice";
        internal_static_UpdateRoomProfileRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateRoomProfileRes_descriptor, strings76);
        internal_static_NotifyUpdateRoomProfile_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(76);
        String[] strings77 = new String[5];
        strings77[0] = "User";
        strings77[1] = "PcType";
        strings77[2] = "ThemeId";
        strings77[3] = "Title";
        strings77[4] = "Notice";
        internal_static_NotifyUpdateRoomProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyUpdateRoomProfile_descriptor, strings77);
        internal_static_SetRoomMemberReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(77);
        String[] strings78 = new String[2];
        strings78[0] = "UserId";
        strings78[1] = "Role";
        internal_static_SetRoomMemberReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetRoomMemberReq_descriptor, strings78);
        internal_static_SetRoomMemberRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(78);
        String[] strings79 = new String[0];
        internal_static_SetRoomMemberRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetRoomMemberRes_descriptor, strings79);
        internal_static_NotifySetRoomMember_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(79);
        String[] strings80 = new String[2];
        strings80[0] = "User";
        strings80[1] = "Role";
        internal_static_NotifySetRoomMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySetRoomMember_descriptor, strings80);
        internal_static_RemoveRoomMemberReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(80);
        String[] strings81 = new String[2];
        strings81[0] = "UserId";
        strings81[1] = "Role";
        internal_static_RemoveRoomMemberReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveRoomMemberReq_descriptor, strings81);
        internal_static_RemoveRoomMemberRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(81);
        String[] strings82 = new String[0];
        internal_static_RemoveRoomMemberRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveRoomMemberRes_descriptor, strings82);
        internal_static_NotifyRemoveRoomMember_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(82);
        String[] strings83 = new String[2];
        strings83[0] = "User";
        strings83[1] = "Role";
        internal_static_NotifyRemoveRoomMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRemoveRoomMember_descriptor, strings83);
        internal_static_SetMicSilenceReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(83);
        String[] strings84 = new String[1];
        strings84[0] = "Silence";
        internal_static_SetMicSilenceReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMicSilenceReq_descriptor, strings84);
        internal_static_SetMicSilenceRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(84);
        String[] strings85 = new String[1];
        strings85[0] = "Silence";
        internal_static_SetMicSilenceRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMicSilenceRes_descriptor, strings85);
        internal_static_NotifySetMicSilence_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(85);
        String[] strings86 = new String[2];
        strings86[0] = "User";
        strings86[1] = "Silence";
        internal_static_NotifySetMicSilence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySetMicSilence_descriptor, strings86);
        internal_static_MicUpReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(86);
        String[] strings87 = new String[2];
        strings87[0] = "OperatorId";
        strings87[1] = "MicOrder";
        internal_static_MicUpReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicUpReq_descriptor, strings87);
        internal_static_MicUpRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(87);
        String[] strings88 = new String[1];
        strings88[0] = "MicOrder";
        internal_static_MicUpRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicUpRes_descriptor, strings88);
        internal_static_NoticeUserMicUp_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(88);
        String[] strings89 = new String[1];
        strings89[0] = "MicUser";
        internal_static_NoticeUserMicUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeUserMicUp_descriptor, strings89);
        internal_static_InviteMicReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(89);
        String[] strings90 = new String[1];
        strings90[0] = "Invitee";
        internal_static_InviteMicReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteMicReq_descriptor, strings90);
        internal_static_InviteMicRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(90);
        String[] strings91 = new String[1];
        strings91[0] = "Invitee";
        internal_static_InviteMicRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteMicRes_descriptor, strings91);
        internal_static_NoticeInviteMicUp_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(91);
        String[] strings92 = new String[1];
        strings92[0] = "User";
        internal_static_NoticeInviteMicUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeInviteMicUp_descriptor, strings92);
        internal_static_MicDownReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(92);
        String[] strings93 = new String[0];
        internal_static_MicDownReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicDownReq_descriptor, strings93);
        internal_static_MicDownRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(93);
        String[] strings94 = new String[0];
        internal_static_MicDownRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicDownRes_descriptor, strings94);
        internal_static_NoticeUserMicDown_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(94);
        String[] strings95 = new String[3];
        strings95[0] = "Reason";
        strings95[1] = "MicOrder";
        strings95[2] = "User";
        internal_static_NoticeUserMicDown_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeUserMicDown_descriptor, strings95);
        internal_static_KickMicReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(95);
        String[] strings96 = new String[2];
        strings96[0] = "Userid";
        strings96[1] = "MicOrder";
        internal_static_KickMicReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KickMicReq_descriptor, strings96);
        internal_static_KickMicRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(96);
        String[] strings97 = new String[2];
        strings97[0] = "Userid";
        strings97[1] = "MicOrder";
        internal_static_KickMicRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KickMicRes_descriptor, strings97);
        internal_static_NoticeKickMic_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(97);
        String[] strings98 = new String[2];
        strings98[0] = "Reason";
        strings98[1] = "User";
        internal_static_NoticeKickMic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeKickMic_descriptor, strings98);
        internal_static_ChangeMicOrderReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(98);
        String[] strings99 = new String[1];
        strings99[0] = "MicOrder";
        internal_static_ChangeMicOrderReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeMicOrderReq_descriptor, strings99);
        internal_static_ChangeMicOrderRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(99);
        String[] strings100 = new String[2];
        strings100[0] = "OldOrder";
        strings100[1] = "NewOrder";
        internal_static_ChangeMicOrderRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChangeMicOrderRes_descriptor, strings100);
        internal_static_NoticeChangeMicOrder_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(100);
        String[] strings101 = new String[3];
        strings101[0] = "OldOrder";
        strings101[1] = "NewOrder";
        strings101[2] = "User";
        internal_static_NoticeChangeMicOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeChangeMicOrder_descriptor, strings101);
        internal_static_MicLockReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(101);
        String[] strings102 = new String[1];
        strings102[0] = "MicOrder";
        internal_static_MicLockReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicLockReq_descriptor, strings102);
        internal_static_MicLockRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(102);
        String[] strings103 = new String[1];
        strings103[0] = "MicOrder";
        internal_static_MicLockRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicLockRes_descriptor, strings103);
        internal_static_NoticeMicLocked_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(103);
        String[] strings104 = new String[2];
        strings104[0] = "MicOrder";
        strings104[1] = "User";
        internal_static_NoticeMicLocked_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeMicLocked_descriptor, strings104);
        internal_static_MicUnLockReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(104);
        String[] strings105 = new String[1];
        strings105[0] = "MicOrder";
        internal_static_MicUnLockReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicUnLockReq_descriptor, strings105);
        internal_static_MicUnLockRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(105);
        String[] strings106 = new String[1];
        strings106[0] = "MicOrder";
        internal_static_MicUnLockRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MicUnLockRes_descriptor, strings106);
        internal_static_NoticeMicUnLocked_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(106);
        String[] strings107 = new String[2];
        strings107[0] = "MicOrder";
        strings107[1] = "User";
        internal_static_NoticeMicUnLocked_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeMicUnLocked_descriptor, strings107);
        internal_static_NotifyUserAssetChange_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(107);
        String[] strings108 = new String[2];
        strings108[0] = "Type";
        strings108[1] = "Value";
        internal_static_NotifyUserAssetChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyUserAssetChange_descriptor, strings108);
        internal_static_NotifyAccountBan_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(108);
        String[] strings109 = new String[2];
        strings109[0] = "ExpiredAt";
        strings109[1] = "Reason";
        internal_static_NotifyAccountBan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyAccountBan_descriptor, strings109);
        internal_static_NotifyKickLive_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(109);
        String[] strings110 = new String[5];
        strings110[0] = "Duration";
        strings110[1] = "Coin";
        strings110[2] = "SenderNum";
        strings110[3] = "Income";
        strings110[4] = "Reason";
        internal_static_NotifyKickLive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyKickLive_descriptor, strings110);
        internal_static_NotifyFollowAnchor_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(110);
        String[] strings111 = new String[1];
        strings111[0] = "User";
        internal_static_NotifyFollowAnchor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyFollowAnchor_descriptor, strings111);
        internal_static_NotifyLevelChange_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(111);
        String[] strings112 = new String[4];
        strings112[0] = "Type";
        strings112[1] = "Value";
        strings112[2] = "Progress";
        strings112[3] = "Total";
        internal_static_NotifyLevelChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyLevelChange_descriptor, strings112);
        internal_static_NotifyMicHeatChange_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(112);
        String[] strings113 = new String[2];
        strings113[0] = "Uid";
        strings113[1] = "Heat";
        internal_static_NotifyMicHeatChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyMicHeatChange_descriptor, strings113);
        internal_static_NotifyRoomBan_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(113);
        String[] strings114 = new String[2];
        strings114[0] = "ExpiredAt";
        strings114[1] = "Reason";
        internal_static_NotifyRoomBan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRoomBan_descriptor, strings114);
        internal_static_PMessage_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(114);
        String[] strings115 = new String[6];
        strings115[0] = "SeqId";
        strings115[1] = "Head";
        strings115[2] = "Body";
        strings115[3] = "FromId";
        strings115[4] = "Time";
        strings115[5] = "Version";
        internal_static_PMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PMessage_descriptor, strings115);
        internal_static_PrivateChatReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(115);
        String[] strings116 = new String[5];
        strings116[0] = "Target";
        strings116[1] = "Head";
        strings116[2] = "Body";
        strings116[3] = "MsgId";
        strings116[4] = "Retry";
        internal_static_PrivateChatReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateChatReq_descriptor, strings116);
        internal_static_PrivateChatRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(116);
        String[] strings117 = new String[3];
        strings117[0] = "SeqId";
        strings117[1] = "Time";
        strings117[2] = "MsgId";
        internal_static_PrivateChatRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateChatRes_descriptor, strings117);
        internal_static_NotifyPrivateChat_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(117);
        String[] strings118 = new String[0];
        internal_static_NotifyPrivateChat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyPrivateChat_descriptor, strings118);
        internal_static_PullPrivateChatReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(118);
        String[] strings119 = new String[1];
        strings119[0] = "MaxTime";
        internal_static_PullPrivateChatReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PullPrivateChatReq_descriptor, strings119);
        internal_static_PullPrivateChatRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(119);
        String[] strings120 = new String[2];
        strings120[0] = "Messages";
        strings120[1] = "More";
        internal_static_PullPrivateChatRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PullPrivateChatRes_descriptor, strings120);
        internal_static_AckReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(120);
        String[] strings121 = new String[3];
        strings121[0] = "MsgHead";
        strings121[1] = "Time";
        strings121[2] = "SeqId";
        internal_static_AckReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckReq_descriptor, strings121);
        internal_static_AckRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(121);
        String[] strings122 = new String[1];
        strings122[0] = "SeqId";
        internal_static_AckRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckRes_descriptor, strings122);
        internal_static_StartRoomPkReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(122);
        String[] strings123 = new String[1];
        strings123[0] = "Seconds";
        internal_static_StartRoomPkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartRoomPkReq_descriptor, strings123);
        internal_static_StartRoomPkRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(123);
        String[] strings124 = new String[0];
        internal_static_StartRoomPkRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartRoomPkRes_descriptor, strings124);
        internal_static_NotifyStartRoomPk_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(124);
        String[] strings125 = new String[4];
        strings125[0] = "LeftTime";
        strings125[1] = "RedHeat";
        strings125[2] = "BlueHeat";
        strings125[3] = "Uuid";
        internal_static_NotifyStartRoomPk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyStartRoomPk_descriptor, strings125);
        internal_static_EndRoomPkReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(125);
        String[] strings126 = new String[1];
        strings126[0] = "Uuid";
        internal_static_EndRoomPkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndRoomPkReq_descriptor, strings126);
        internal_static_EndRoomPkRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(126);
        String[] strings127 = new String[1];
        strings127[0] = "Uuid";
        internal_static_EndRoomPkRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndRoomPkRes_descriptor, strings127);
        internal_static_NotifyEndRoomPk_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(127);
        String[] strings128 = new String[2];
        strings128[0] = "Result";
        strings128[1] = "Uuid";
        internal_static_NotifyEndRoomPk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndRoomPk_descriptor, strings128);
        internal_static_NotifyRoomPkHeat_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(128);
        String[] strings129 = new String[3];
        strings129[0] = "Side";
        strings129[1] = "Heat";
        strings129[2] = "Uuid";
        internal_static_NotifyRoomPkHeat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRoomPkHeat_descriptor, strings129);
        internal_static_SendMicStickerReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(129);
        String[] strings130 = new String[1];
        strings130[0] = "SId";
        internal_static_SendMicStickerReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMicStickerReq_descriptor, strings130);
        internal_static_SendMicStickerRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(130);
        String[] strings131 = new String[0];
        internal_static_SendMicStickerRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMicStickerRes_descriptor, strings131);
        internal_static_NotifySendMicSticker_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(131);
        String[] strings132 = new String[3];
        strings132[0] = "User";
        strings132[1] = "SId";
        strings132[2] = "MicOrder";
        internal_static_NotifySendMicSticker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySendMicSticker_descriptor, strings132);
        internal_static_RecCenterReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(132);
        String[] strings133 = new String[1];
        strings133[0] = "Rt";
        internal_static_RecCenterReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecCenterReq_descriptor, strings133);
        internal_static_RecCenterRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(133);
        String[] strings134 = new String[0];
        internal_static_RecCenterRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecCenterRes_descriptor, strings134);
        internal_static_NotifyRecCenter_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(134);
        String[] strings135 = new String[4];
        strings135[0] = "Rt";
        strings135[1] = "User";
        strings135[2] = "Value";
        strings135[3] = "MicOrder";
        internal_static_NotifyRecCenter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRecCenter_descriptor, strings135);
        internal_static_InviteVideoShowReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(135);
        String[] strings136 = new String[1];
        strings136[0] = "Target";
        internal_static_InviteVideoShowReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteVideoShowReq_descriptor, strings136);
        internal_static_InviteVideoShowRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(136);
        String[] strings137 = new String[0];
        internal_static_InviteVideoShowRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteVideoShowRes_descriptor, strings137);
        internal_static_NotifyInviteVideoShow_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(137);
        String[] strings138 = new String[1];
        strings138[0] = "User";
        internal_static_NotifyInviteVideoShow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyInviteVideoShow_descriptor, strings138);
        internal_static_StartVideoShowReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(138);
        String[] strings139 = new String[0];
        internal_static_StartVideoShowReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartVideoShowReq_descriptor, strings139);
        internal_static_StartVideoShowRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(139);
        String[] strings140 = new String[0];
        internal_static_StartVideoShowRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartVideoShowRes_descriptor, strings140);
        internal_static_NotifyStartVideoShow_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(140);
        String[] strings141 = new String[1];
        strings141[0] = "User";
        internal_static_NotifyStartVideoShow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyStartVideoShow_descriptor, strings141);
        internal_static_RejectVideoShowReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(141);
        String[] strings142 = new String[0];
        internal_static_RejectVideoShowReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RejectVideoShowReq_descriptor, strings142);
        internal_static_RejectVideoShowRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(142);
        String[] strings143 = new String[0];
        internal_static_RejectVideoShowRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RejectVideoShowRes_descriptor, strings143);
        internal_static_NotifyRejectVideoShow_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(143);
        String[] strings144 = new String[1];
        strings144[0] = "User";
        internal_static_NotifyRejectVideoShow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRejectVideoShow_descriptor, strings144);
        internal_static_EndVideoShowReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(144);
        String[] strings145 = new String[0];
        internal_static_EndVideoShowReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndVideoShowReq_descriptor, strings145);
        internal_static_EndVideoShowRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(145);
        String[] strings146 = new String[0];
        internal_static_EndVideoShowRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndVideoShowRes_descriptor, strings146);
        internal_static_NotifyEndVideoShow_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(146);
        String[] strings147 = new String[1];
        strings147[0] = "User";
        internal_static_NotifyEndVideoShow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndVideoShow_descriptor, strings147);
        internal_static_RoomTurnoverProperty_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(147);
        String[] strings148 = new String[2];
        strings148[0] = "Rt";
        strings148[1] = "Value";
        internal_static_RoomTurnoverProperty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomTurnoverProperty_descriptor, strings148);
        internal_static_RoomAssetReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(148);
        String[] strings149 = new String[0];
        internal_static_RoomAssetReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomAssetReq_descriptor, strings149);
        internal_static_RoomAssetRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(149);
        String[] strings150 = new String[1];
        strings150[0] = "Asset";
        internal_static_RoomAssetRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomAssetRes_descriptor, strings150);
        internal_static_NotifyRoomAssetChange_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(150);
        String[] strings151 = new String[1];
        strings151[0] = "Asset";
        internal_static_NotifyRoomAssetChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRoomAssetChange_descriptor, strings151);
        internal_static_UserFamilyAnchorModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(151);
        String[] strings152 = new String[7];
        strings152[0] = "UserId";
        strings152[1] = "PrettyId";
        strings152[2] = "NickName";
        strings152[3] = "HeadUrl";
        strings152[4] = "Level";
        strings152[5] = "VipLevel";
        strings152[6] = "RoomId";
        internal_static_UserFamilyAnchorModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserFamilyAnchorModel_descriptor, strings152);
        internal_static_NotifyFamilyAnchorList_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(152);
        String[] strings153 = new String[2];
        strings153[0] = "Anchor";
        strings153[1] = "FamilyName";
        internal_static_NotifyFamilyAnchorList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyFamilyAnchorList_descriptor, strings153);
        internal_static_NotifyFamilyAnchorUp_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(153);
        String[] strings154 = new String[1];
        strings154[0] = "Anchor";
        internal_static_NotifyFamilyAnchorUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyFamilyAnchorUp_descriptor, strings154);
        internal_static_NotifyFamilyAnchorDown_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(154);
        String[] strings155 = new String[1];
        strings155[0] = "Uid";
        internal_static_NotifyFamilyAnchorDown_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyFamilyAnchorDown_descriptor, strings155);
        internal_static_LianMaiReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(155);
        String[] strings156 = new String[2];
        strings156[0] = "Uid";
        strings156[1] = "IsAnchor";
        internal_static_LianMaiReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LianMaiReq_descriptor, strings156);
        internal_static_LianMaiRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(156);
        String[] strings157 = new String[1];
        strings157[0] = "Code";
        internal_static_LianMaiRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LianMaiRes_descriptor, strings157);
        internal_static_ReceiveLianMai_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(157);
        String[] strings158 = new String[2];
        strings158[0] = "User";
        strings158[1] = "IsAnchor";
        internal_static_ReceiveLianMai_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveLianMai_descriptor, strings158);
        internal_static_AckLianMaiReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(158);
        String[] strings159 = new String[2];
        strings159[0] = "Target";
        strings159[1] = "Accept";
        internal_static_AckLianMaiReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckLianMaiReq_descriptor, strings159);
        internal_static_AckLianMaiRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(159);
        String[] strings160 = new String[3];
        strings160[0] = "Code";
        strings160[1] = "Accept";
        strings160[2] = "Target";
        internal_static_AckLianMaiRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckLianMaiRes_descriptor, strings160);
        internal_static_NotifyLianMai_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(160);
        String[] strings161 = new String[2];
        strings161[0] = "Mic";
        strings161[1] = "Accept";
        internal_static_NotifyLianMai_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyLianMai_descriptor, strings161);
        internal_static_EndLianMaiReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(161);
        String[] strings162 = new String[1];
        strings162[0] = "Target";
        internal_static_EndLianMaiReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndLianMaiReq_descriptor, strings162);
        internal_static_EndLianMaiRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(162);
        String[] strings163 = new String[1];
        strings163[0] = "Code";
        internal_static_EndLianMaiRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndLianMaiRes_descriptor, strings163);
        internal_static_NotifyEndLianMai_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(163);
        String[] strings164 = new String[1];
        strings164[0] = "Target";
        internal_static_NotifyEndLianMai_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndLianMai_descriptor, strings164);
        internal_static_SendAnchorLinkReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(164);
        String[] strings165 = new String[1];
        strings165[0] = "Target";
        internal_static_SendAnchorLinkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendAnchorLinkReq_descriptor, strings165);
        internal_static_SendAnchorLinkRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(165);
        String[] strings166 = new String[0];
        internal_static_SendAnchorLinkRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendAnchorLinkRes_descriptor, strings166);
        internal_static_NotifySendAnchorLink_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(166);
        String[] strings167 = new String[2];
        strings167[0] = "User";
        strings167[1] = "RoomId";
        internal_static_NotifySendAnchorLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifySendAnchorLink_descriptor, strings167);
        internal_static_AckAnchorLinkReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(167);
        String[] strings168 = new String[3];
        strings168[0] = "Accept";
        strings168[1] = "SrcAnchorId";
        strings168[2] = "SrcRoomId";
        internal_static_AckAnchorLinkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckAnchorLinkReq_descriptor, strings168);
        internal_static_AckAnchorLinkRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(168);
        String[] strings169 = new String[3];
        strings169[0] = "SrcToken";
        strings169[1] = "DestToken";
        strings169[2] = "SrcAnchor";
        internal_static_AckAnchorLinkRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AckAnchorLinkRes_descriptor, strings169);
        internal_static_NotifyAckAnchorLink_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(169);
        String[] strings170 = new String[4];
        strings170[0] = "Accept";
        strings170[1] = "Target";
        strings170[2] = "SrcToken";
        strings170[3] = "DestToken";
        internal_static_NotifyAckAnchorLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyAckAnchorLink_descriptor, strings170);
        internal_static_NotifyStartAnchorLink_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(170);
        String[] strings171 = new String[2];
        strings171[0] = "Source";
        strings171[1] = "Target";
        internal_static_NotifyStartAnchorLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyStartAnchorLink_descriptor, strings171);
        internal_static_EndAndAnchorLinkReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(171);
        String[] strings172 = new String[1];
        strings172[0] = "Other";
        internal_static_EndAndAnchorLinkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndAndAnchorLinkReq_descriptor, strings172);
        internal_static_EndAndAnchorLinkRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(172);
        String[] strings173 = new String[0];
        internal_static_EndAndAnchorLinkRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EndAndAnchorLinkRes_descriptor, strings173);
        internal_static_NotifyEndAndAnchorLink_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(173);
        String[] strings174 = new String[0];
        internal_static_NotifyEndAndAnchorLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyEndAndAnchorLink_descriptor, strings174);
        internal_static_RedPackModel_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(174);
        String[] strings175 = new String[10];
        strings175[0] = "Coin";
        strings175[1] = "Num";
        strings175[2] = "LevelLimit";
        strings175[3] = "Uuid";
        strings175[4] = "State";
        strings175[5] = "StateStartAt";
        strings175[6] = "StateDuration";
        strings175[7] = "LeftNum";
        strings175[8] = "User";
        strings175[9] = "Cond";
        internal_static_RedPackModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RedPackModel_descriptor, strings175);
        internal_static_SendRedPackReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(175);
        String[] strings176 = new String[6];
        strings176[0] = "Coin";
        strings176[1] = "Num";
        strings176[2] = "LevelLimit";
        strings176[3] = "Cond";
        strings176[4] = "Notes";
        strings176[5] = "WaitDuration";
        internal_static_SendRedPackReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendRedPackReq_descriptor, strings176);
        internal_static_SendRedPackRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(176);
        String[] strings177 = new String[1];
        strings177[0] = "Code";
        internal_static_SendRedPackRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendRedPackRes_descriptor, strings177);
        internal_static_NotifyRecvRedPack_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(177);
        String[] strings178 = new String[1];
        strings178[0] = "M";
        internal_static_NotifyRecvRedPack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRecvRedPack_descriptor, strings178);
        internal_static_NotifyStartRedPack_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(178);
        String[] strings179 = new String[3];
        strings179[0] = "M";
        strings179[1] = "IsOpened";
        strings179[2] = "Coin";
        internal_static_NotifyStartRedPack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyStartRedPack_descriptor, strings179);
        internal_static_UnpackRedPackReq_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(179);
        String[] strings180 = new String[1];
        strings180[0] = "Uuid";
        internal_static_UnpackRedPackReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPackReq_descriptor, strings180);
        internal_static_UnpackRedPackRes_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(180);
        String[] strings181 = new String[3];
        strings181[0] = "Code";
        strings181[1] = "Uuid";
        strings181[2] = "Coin";
        internal_static_UnpackRedPackRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPackRes_descriptor, strings181);
        internal_static_NotifyUnpackRedPack_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(181);
        String[] strings182 = new String[4];
        strings182[0] = "M";
        strings182[1] = "User";
        strings182[2] = "Coin";
        strings182[3] = "Notes";
        internal_static_NotifyUnpackRedPack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyUnpackRedPack_descriptor, strings182);
        internal_static_NotifyRedPackEnd_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(182);
        String[] strings183 = new String[1];
        strings183[0] = "Uuid";
        internal_static_NotifyRedPackEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRedPackEnd_descriptor, strings183);
        internal_static_NotifyRedPackBroadcast_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(183);
        String[] strings184 = new String[2];
        strings184[0] = "RoomId";
        strings184[1] = "User";
        internal_static_NotifyRedPackBroadcast_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRedPackBroadcast_descriptor, strings184);
        internal_static_NotifyRedPackReturn_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(184);
        String[] strings185 = new String[2];
        strings185[0] = "Uuid";
        strings185[1] = "Coin";
        internal_static_NotifyRedPackReturn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyRedPackReturn_descriptor, strings185);
        internal_static_NotifyFirstRechargeCompleted_descriptor = (Descriptors.Descriptor) GeneratedOutlineSupport.outline15(185);
        String[] strings186 = new String[1];
        strings186[0] = "User";
        internal_static_NotifyFirstRechargeCompleted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyFirstRechargeCompleted_descriptor, strings186);
        AnyProto.getDescriptor();  // 初始化
    }

    private MessageBody() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

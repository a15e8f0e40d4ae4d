package com.yc.module_base.pb;

// Protobuf descriptor and field accessor table statics for the message types of this section.
public final class MessageBody {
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
}

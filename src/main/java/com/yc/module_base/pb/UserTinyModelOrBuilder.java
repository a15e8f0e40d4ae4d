package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the UserTinyModel message and its builder. For identify, role and
 * level, getXValue returns the raw received number and getX returns UNRECOGNIZED when no constant
 * matches. Read the Value getter if an unknown number must be kept. Every string field also has a
 * Bytes getter that returns its UTF-8 bytes. getEffect and getEffectOrBuilder take an index from 0
 * to getEffectCount() - 1. headImg and headUrl are separate fields.
 */
public interface UserTinyModelOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 用户头像连接
     * </pre>
     *
     * @return The headImg.
     */
    String getHeadImg();

    /**
     * <pre>
     * 用户头像连接
     * </pre>
     *
     * @return The bytes for headImg.
     */
    com.google.protobuf.ByteString
    getHeadImgBytes();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * @return The nickName.
     */
    String getNickName();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
    getNickNameBytes();

    /**
     * <pre>
     * vip对话框头像,子频道头像
     * </pre>
     *
     * @return The chatImg.
     */
    String getChatImg();

    /**
     * <pre>
     * vip对话框头像,子频道头像
     * </pre>
     *
     * @return The bytes for chatImg.
     */
    com.google.protobuf.ByteString
    getChatImgBytes();

    /**
     * <pre>
     * 用户特效
     * </pre>
     */
    java.util.List<UserEffect>
    getEffectList();

    /**
     * <pre>
     * 用户特效
     * </pre>
     */
    UserEffect getEffect(int index);

    /**
     * <pre>
     * 用户特效
     * </pre>
     */
    int getEffectCount();

    /**
     * <pre>
     * 用户特效
     * </pre>
     */
    java.util.List<? extends UserEffectOrBuilder>
    getEffectOrBuilderList();

    /**
     * <pre>
     * 用户特效
     * </pre>
     */
    UserEffectOrBuilder getEffectOrBuilder(
            int index);

    /**
     * <pre>
     * 漂亮ID
     * </pre>
     *
     * @return The prettyId.
     */
    long getPrettyId();

    /**
     * <pre>
     * 用户权限等级
     * </pre>
     *
     * @return The enum numeric value on the wire for identify.
     */
    int getIdentifyValue();

    /**
     * <pre>
     * 用户权限等级
     * </pre>
     *
     * @return The identify.
     */
    UserRole getIdentify();

    /**
     * <pre>
     * 用户在房间的角色
     * </pre>
     *
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();

    /**
     * <pre>
     * 用户在房间的角色
     * </pre>
     *
     * @return The role.
     */
    RoomRole getRole();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The level.
     */
    UserLevelType getLevel();

    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * <pre>
     * 用户头像链接
     * </pre>
     *
     * @return The headUrl.
     */
    String getHeadUrl();

    /**
     * <pre>
     * 用户头像链接
     * </pre>
     *
     * @return The bytes for headUrl.
     */
    com.google.protobuf.ByteString
    getHeadUrlBytes();
}

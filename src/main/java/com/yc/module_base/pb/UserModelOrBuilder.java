package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the UserModel message and its builder. Each enum field has two getters:
 * getXValue returns the raw number as received, and getX maps it to the enum constant, which is
 * UNRECOGNIZED when the number has no constant. Use the Value getter to keep or forward a number
 * this client does not know. Each string field also has a Bytes getter that returns its UTF-8
 * bytes. For the effect list, getEffect and getEffectOrBuilder take an index from 0 to
 * getEffectCount() - 1. curExp and curMaxExp are both long values for the user's current level.
 */
public interface UserModelOrBuilder extends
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
     * 用户漂亮ID
     * </pre>
     *
     * @return The prettyId.
     */
    long getPrettyId();

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @return The nickName.
     */
    String getNickName();

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
    getNickNameBytes();

    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * @return The gender.
     */
    Gender getGender();

    /**
     * <pre>
     *是否被关注
     * </pre>
     *
     * @return The followed.
     */
    boolean getFollowed();

    /**
     * <pre>
     *用户等级
     * </pre>
     *
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();

    /**
     * <pre>
     *用户等级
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
     *主播等级
     * </pre>
     *
     * @return The enum numeric value on the wire for anchorLevel.
     */
    int getAnchorLevelValue();

    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * @return The anchorLevel.
     */
    AnchorLevelType getAnchorLevel();

    /**
     * <pre>
     *用户权限等级
     * </pre>
     *
     * @return The enum numeric value on the wire for identify.
     */
    int getIdentifyValue();

    /**
     * <pre>
     *用户权限等级
     * </pre>
     *
     * @return The identify.
     */
    UserRole getIdentify();

    /**
     * <pre>
     *房间角色
     * </pre>
     *
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();

    /**
     * <pre>
     *房间角色
     * </pre>
     *
     * @return The role.
     */
    RoomRole getRole();

    /**
     * <pre>
     *用户优先级
     * </pre>
     *
     * @return The priority.
     */
    long getPriority();

    /**
     * <pre>
     *用户特效列表
     * </pre>
     */
    java.util.List<UserEffect>
    getEffectList();

    /**
     * <pre>
     *用户特效列表
     * </pre>
     */
    UserEffect getEffect(int index);

    /**
     * <pre>
     *用户特效列表
     * </pre>
     */
    int getEffectCount();

    /**
     * <pre>
     *用户特效列表
     * </pre>
     */
    java.util.List<? extends UserEffectOrBuilder>
    getEffectOrBuilderList();

    /**
     * <pre>
     *用户特效列表
     * </pre>
     */
    UserEffectOrBuilder getEffectOrBuilder(
            int index);

    /**
     * <pre>
     *用户年龄
     * </pre>
     *
     * @return The age.
     */
    int getAge();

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

    /**
     * <pre>
     * 用户当前等级经验
     * </pre>
     *
     * @return The curExp.
     */
    long getCurExp();

    /**
     * <pre>
     * 用户当前等级最大经验
     * </pre>
     *
     * @return The curMaxExp.
     */
    long getCurMaxExp();

    /**
     * <pre>
     * 是否禁麦
     * </pre>
     *
     * @return The silence.
     */
    boolean getSilence();
}

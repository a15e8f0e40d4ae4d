/*
 * Holds a compact user record (two 64-bit ids, four text fields, three enum fields kept as raw
 * numbers, a VIP level and a list of UserEffect messages) and converts it to and from the protocol
 * buffer wire format. Messages are immutable once built, and they come from one of three places:
 * the stream constructor driven by PARSER, Builder.buildPartial copying the builder's fields, or
 * the shared DEFAULT_INSTANCE. Each text field is held as an Object that switches between String
 * and ByteString on demand. The builder keeps the effect list either as a plain list guarded by
 * bit 0x400 or inside a RepeatedFieldBuilderV3 once nested builders are requested. Unknown fields
 * are skipped while parsing and are not retained.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserTinyModel}
 */
public final class UserTinyModel extends
        GeneratedMessageV3 implements
        UserTinyModelOrBuilder {
    /**
     * Fixing the serial version at 0 keeps Java serialization from deriving an identifier from the
     * class layout.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial sets this to 0 on every message it builds, and the message reads no
     * bits from it.
     */
    private int bitField0_;

    // Use UserTinyModel.newBuilder() to construct.
    private UserTinyModel(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes only builder bookkeeping from here. Builder.buildPartial assigns
        // every field right after this constructor returns.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the stream constructor calls it first so that fields missing from the input keep these
     * values.
     */
    private UserTinyModel() {
        userId_ = 0L;
        prettyId_ = 0L;
        nickName_ = "";
        headUrl_ = "";
        level_ = 0;
        vipLevel_ = 0;
        chatImg_ = "";
        headImg_ = "";
        identify_ = 0;
        role_ = 0;
        // Starts as the shared immutable empty list. The parser replaces it with an ArrayList only
        // when a field 11 entry actually appears.
        effect_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. Parsing discards unknown tags through skipField, and the
        // builder ignores any unknown fields it is given, so there is nothing to return.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag. Fields may arrive in any
     * order, and a repeated scalar tag overwrites the earlier value (the last one wins).
     */
    private UserTinyModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word. Bit 0x400 records whether effect_ has already been replaced by a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, field 3 with wire type 2
                // (length-delimited) gives 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = 1<<3 | 0: field 1 (userId) as a varint.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 16 = 2<<3 | 0: field 2 (prettyId) as a varint.
                    case 16: {

                        prettyId_ = input.readInt64();
                        break;
                    }
                    // 26 = 3<<3 | 2: the nickname as length-delimited bytes. readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    // 34 = 4<<3 | 2: headUrl, with the same UTF-8 requirement.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        headUrl_ = s;
                        break;
                    }
                    // 40 = 5<<3 | 0. The raw enum number is stored without checking it against
                    // UserLevelType, so numbers this build has no constant for survive a round
                    // trip and read back as UNRECOGNIZED from getLevel.
                    case 40: {
                        int rawValue = input.readEnum();

                        level_ = rawValue;
                        break;
                    }
                    // 48 = 6<<3 | 0: vipLevel as an int32 varint.
                    case 48: {

                        vipLevel_ = input.readInt32();
                        break;
                    }
                    // 58 = 7<<3 | 2: chatImg as a UTF-8 string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        chatImg_ = s;
                        break;
                    }
                    // 66 = 8<<3 | 2: headImg as a UTF-8 string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        headImg_ = s;
                        break;
                    }
                    // 72 = 9<<3 | 0: identify, kept as its raw enum number like level.
                    case 72: {
                        int rawValue = input.readEnum();

                        identify_ = rawValue;
                        break;
                    }
                    // 80 = 10<<3 | 0: role, kept as its raw enum number.
                    case 80: {
                        int rawValue = input.readEnum();

                        role_ = rawValue;
                        break;
                    }
                    // 90 = 11<<3 | 2. Each occurrence carries one UserEffect, and occurrences
                    // accumulate in order. Three such tags therefore produce a three-element list.
                    case 90: {
                        // On the first effect, the shared immutable empty list is swapped for a
                        // fresh ArrayList. The bit stops later effects from allocating again and
                        // discarding earlier entries.
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            effect_ = new ArrayList<UserEffect>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        // The nested message is parsed with UserEffect's own parser, and the same
                        // extension registry is passed down.
                        effect_.add(
                                input.readMessage(UserEffect.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is skipped and its data dropped. skipField returns false for
                    // an end-group tag, which ends this message's parse.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs after success and after failure, so even a partial message exposes a
            // read-only effect list. The list is wrapped only when an ArrayList was created,
            // because the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                effect_ = Collections.unmodifiableList(effect_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor taken from MessageBody's static tables. Reflection and the accessor table
        // below are built on it.
        return MessageBody.internal_static_UserTinyModel_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Descriptor-based get and set calls are routed through it.
        return MessageBody.internal_static_UserTinyModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserTinyModel.class, UserTinyModel.Builder.class);
    }

    /**
     * Field number constants. Each matches the tag's upper bits (for example 8 >> 3 = 1) and is
     * mixed into hashCode.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int PRETTYID_FIELD_NUMBER = 2;
    private long prettyId_;

    /**
     * <pre>
     * 靓号
     * </pre>
     *
     * <code>int64 prettyId = 2;</code>
     *
     * @return The prettyId.
     */
    @Override
    public long getPrettyId() {
        return prettyId_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString. Each getter converts and caches its form, and
     * volatile makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object nickName_;

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        // When the field still holds a ByteString, it is decoded once and replaced with the
        // String. Later calls then return the cached String directly.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
    getNickNameBytes() {
        // The inverse cache: the String is encoded to UTF-8 once and kept. writeTo and
        // getSerializedSize call this for their emptiness check, which leaves the bytes ready to
        // write.
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADURL_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as nickName_.
     */
    private volatile Object headUrl_;

    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string headUrl = 4;</code>
     *
     * @return The headUrl.
     */
    @Override
    public String getHeadUrl() {
        // Decode-and-cache path, identical to getNickName.
        Object ref = headUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string headUrl = 4;</code>
     *
     * @return The bytes for headUrl.
     */
    @Override
    public ByteString
    getHeadUrlBytes() {
        // Encode-and-cache path, identical to getNickNameBytes.
        Object ref = headUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>.UserLevelType level = 5;</code>
     *
     * @return The enum numeric value on the wire for level.
     */
    @Override
    public int getLevelValue() {
        // Returns the stored number even when no UserLevelType constant has it. getLevel maps such
        // numbers to UNRECOGNIZED.
        return level_;
    }

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>.UserLevelType level = 5;</code>
     *
     * @return The level.
     */
    @Override
    public UserLevelType getLevel() {
        // valueOf(int) returns null for a number with no constant. That null is turned into
        // UNRECOGNIZED, so callers never receive null.
        @SuppressWarnings("deprecation")
        UserLevelType result = UserLevelType.valueOf(level_);
        return result == null ? UserLevelType.UNRECOGNIZED : result;
    }

    public static final int VIPLEVEL_FIELD_NUMBER = 6;
    private int vipLevel_;

    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vipLevel = 6;</code>
     *
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

    public static final int CHATIMG_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching scheme as nickName_.
     */
    private volatile Object chatImg_;

    /**
     * <code>string chatImg = 7;</code>
     *
     * @return The chatImg.
     */
    @Override
    public String getChatImg() {
        // Decodes and caches a ByteString on first access.
        Object ref = chatImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chatImg_ = s;
            return s;
        }
    }

    /**
     * <code>string chatImg = 7;</code>
     *
     * @return The bytes for chatImg.
     */
    @Override
    public ByteString
    getChatImgBytes() {
        // Encodes and caches the String on first access. The serializer relies on this for its
        // emptiness check.
        Object ref = chatImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chatImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADIMG_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching scheme as nickName_.
     */
    private volatile Object headImg_;

    /**
     * <code>string headImg = 8;</code>
     *
     * @return The headImg.
     */
    @Override
    public String getHeadImg() {
        // Decodes and caches a ByteString on first access.
        Object ref = headImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headImg_ = s;
            return s;
        }
    }

    /**
     * <code>string headImg = 8;</code>
     *
     * @return The bytes for headImg.
     */
    @Override
    public ByteString
    getHeadImgBytes() {
        // Encodes and caches the String on first access.
        Object ref = headImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTIFY_FIELD_NUMBER = 9;
    private int identify_;

    /**
     * <pre>
     * 身份标识
     * </pre>
     *
     * <code>.UserRole identify = 9;</code>
     *
     * @return The enum numeric value on the wire for identify.
     */
    @Override
    public int getIdentifyValue() {
        // Raw number, possibly one without a UserRole constant.
        return identify_;
    }

    /**
     * <pre>
     * 身份标识
     * </pre>
     *
     * <code>.UserRole identify = 9;</code>
     *
     * @return The identify.
     */
    @Override
    public UserRole getIdentify() {
        // Numbers outside UserRole come back as UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        UserRole result = UserRole.valueOf(identify_);
        return result == null ? UserRole.UNRECOGNIZED : result;
    }

    public static final int ROLE_FIELD_NUMBER = 10;
    private int role_;

    /**
     * <pre>
     * 房间身份
     * </pre>
     *
     * <code>.RoomRole role = 10;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        // Raw number, possibly one without a RoomRole constant.
        return role_;
    }

    /**
     * <pre>
     * 房间身份
     * </pre>
     *
     * <code>.RoomRole role = 10;</code>
     *
     * @return The role.
     */
    @Override
    public RoomRole getRole() {
        // Numbers outside RoomRole come back as UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        RoomRole result = RoomRole.valueOf(role_);
        return result == null ? RoomRole.UNRECOGNIZED : result;
    }

    public static final int EFFECT_FIELD_NUMBER = 11;
    /**
     * In messages from the parser, from buildPartial and in the default instance, this list is
     * read-only. The getters below therefore hand it out directly without copying.
     */
    private List<UserEffect> effect_;

    /**
     * <pre>
     * 用户特效
     * </pre>
     *
     * <code>repeated .UserEffect effect = 11;</code>
     */
    @Override
    public List<UserEffect> getEffectList() {
        return effect_;
    }

    /**
     * <pre>
     * 用户特效
     * </pre>
     *
     * <code>repeated .UserEffect effect = 11;</code>
     */
    @Override
    public List<? extends UserEffectOrBuilder>
    getEffectOrBuilderList() {
        return effect_;
    }

    /**
     * <pre>
     * 用户特效
     * </pre>
     *
     * <code>repeated .UserEffect effect = 11;</code>
     */
    @Override
    public int getEffectCount() {
        // With no effects this is 0, because the default list is the empty list and never null.
        return effect_.size();
    }

    /**
     * <pre>
     * 用户特效
     * </pre>
     *
     * <code>repeated .UserEffect effect = 11;</code>
     */
    @Override
    public UserEffect getEffect(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return effect_.get(index);
    }

    /**
     * <pre>
     * 用户特效
     * </pre>
     *
     * <code>repeated .UserEffect effect = 11;</code>
     */
    @Override
    public UserEffectOrBuilder getEffectOrBuilder(
            int index) {
        return effect_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * With no required fields, only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default (0, empty
     * text, or the default enum number). A message with all defaults therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (prettyId_ != 0L) {
            output.writeInt64(2, prettyId_);
        }
        // The emptiness test goes through getNickNameBytes, which caches the UTF-8 bytes in
        // nickName_. writeString then receives the ByteString and does not encode it again.
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickName_);
        }
        if (!getHeadUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, headUrl_);
        }
        // The enum is omitted when it equals SwordZero's number. Any other stored number,
        // including one with no UserLevelType constant, is written as-is.
        if (level_ != UserLevelType.SwordZero.getNumber()) {
            output.writeEnum(5, level_);
        }
        if (vipLevel_ != 0) {
            output.writeInt32(6, vipLevel_);
        }
        if (!getChatImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, chatImg_);
        }
        if (!getHeadImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, headImg_);
        }
        // The same skip rule applies with UserRole.Normal as the reference number.
        if (identify_ != UserRole.Normal.getNumber()) {
            output.writeEnum(9, identify_);
        }
        // The same skip rule applies with RoomRole.Visitor as the reference number.
        if (role_ != RoomRole.Visitor.getNumber()) {
            output.writeEnum(10, role_);
        }
        // Each effect becomes its own length-delimited record with tag 90, in list order, so the
        // parser rebuilds the same sequence.
        for (int i = 0; i < effect_.size(); i++) {
            output.writeMessage(11, effect_.get(i));
        }
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not computed. Caching holds because
     * the field values never change after construction; switching a String to a ByteString leaves
     * the size the same.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match writeTo exactly. A length prefix computed from this size
        // would not match the bytes written if they differed.
        size = 0;
        if (userId_ != 0L) {
            // One tag byte plus the varint. userId 1 costs 2 bytes, while any negative value takes
            // the full 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (prettyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, prettyId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            // Tag byte plus a length varint plus the UTF-8 byte count. The nickname "abc" costs 1
            // + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, nickName_);
        }
        if (!getHeadUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, headUrl_);
        }
        if (level_ != UserLevelType.SwordZero.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, level_);
        }
        if (vipLevel_ != 0) {
            // Negative int32 values are sign-extended, so vipLevel -1 also takes a 10-byte varint
            // plus its tag.
            size += CodedOutputStream
                    .computeInt32Size(6, vipLevel_);
        }
        if (!getChatImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, chatImg_);
        }
        if (!getHeadImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, headImg_);
        }
        if (identify_ != UserRole.Normal.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, identify_);
        }
        if (role_ != RoomRole.Visitor.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, role_);
        }
        for (int i = 0; i < effect_.size(); i++) {
            // Each effect costs its tag plus a length varint plus the nested message's own size,
            // which UserEffect memoizes separately.
            size += CodedOutputStream
                    .computeMessageSize(11, effect_.get(i));
        }
        // Stored in the inherited memo so later calls return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Enums are compared as raw numbers, so two different unrecognized
     * numbers are unequal even though both read as UNRECOGNIZED. Text is compared through the
     * String getters, which may decode and cache as a side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a UserTinyModel goes to the base-class comparison instead of
        // returning false here.
        if (!(obj instanceof UserTinyModel)) {
            return super.equals(obj);
        }
        UserTinyModel other =
                (UserTinyModel) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getPrettyId()
                != other.getPrettyId()) return false;
        if (!getNickName()
                .equals(other.getNickName())) return false;
        if (!getHeadUrl()
                .equals(other.getHeadUrl())) return false;
        if (level_ != other.level_) return false;
        if (getVipLevel()
                != other.getVipLevel()) return false;
        if (!getChatImg()
                .equals(other.getChatImg())) return false;
        if (!getHeadImg()
                .equals(other.getHeadImg())) return false;
        if (identify_ != other.identify_) return false;
        if (role_ != other.role_) return false;
        // List equality is element by element and depends on order. Lists [a, b] and [b, a] make
        // the messages unequal.
        if (!getEffectList()
                .equals(other.getEffectList())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that truly came out as
     * 0 would be recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then for each field mixes in the field number (times
        // 37) and the value (times 53). Equal messages therefore hash equally.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by combining its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + PRETTYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrettyId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + HEADURL_FIELD_NUMBER;
        hash = (53 * hash) + getHeadUrl().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        // Enums contribute their raw number, matching how equals compares them.
        hash = (53 * hash) + level_;
        hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getVipLevel();
        hash = (37 * hash) + CHATIMG_FIELD_NUMBER;
        hash = (53 * hash) + getChatImg().hashCode();
        hash = (37 * hash) + HEADIMG_FIELD_NUMBER;
        hash = (53 * hash) + getHeadImg().hashCode();
        hash = (37 * hash) + IDENTIFY_FIELD_NUMBER;
        hash = (53 * hash) + identify_;
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        // The effect list is mixed in only when non-empty. Empty lists are equal in equals and
        // contribute nothing here.
        if (getEffectCount() > 0) {
            hash = (37 * hash) + EFFECT_FIELD_NUMBER;
            hash = (53 * hash) + getEffectList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole message from an in-memory buffer. Malformed data throws
     * InvalidProtocolBufferException.
     */
    public static UserTinyModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserTinyModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same full-buffer parse.
     */
    public static UserTinyModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserTinyModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets plain I/O errors
     * surface as IOException instead of wrapping them.
     */
    public static UserTinyModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserTinyModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can share
     * one stream this way, and a stream already at its end yields null.
     */
    public static UserTinyModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserTinyModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which the caller may be sharing with other reads.
     */
    public static UserTinyModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserTinyModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any message can produce a fresh builder for its own type; the result is the same as
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserTinyModel prototype) {
        // mergeFrom copies only non-default fields and appends effects. Into a fresh builder this
        // gives an editable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder. Any
        // other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward. That lets a containing
        // message's builder know its cached child is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserTinyModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserTinyModelOrBuilder {
        /**
         * Same descriptor as the message class, used when the builder is handled reflectively.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_UserTinyModel_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_UserTinyModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserTinyModel.class, UserTinyModel.Builder.class);
        }

        // Construct using UserTinyModel.newBuilder()
        private Builder() {
            // Normally creates nothing. Only when the library flag alwaysUseFieldBuilders is set
            // does the effect list start out inside a RepeatedFieldBuilderV3.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is set, calling getEffectFieldBuilder moves the list into the field
         * builder at once and sets effect_ to null.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEffectFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the value the message's no-arg constructor uses, so the next
            // build yields a message equal to the default instance.
            super.clear();
            userId_ = 0L;

            prettyId_ = 0L;

            nickName_ = "";

            headUrl_ = "";

            level_ = 0;

            vipLevel_ = 0;

            chatImg_ = "";

            headImg_ = "";

            identify_ = 0;

            role_ = 0;

            // In plain-list mode, the shared empty list is restored and bit 0x400 is cleared, so
            // the next add makes a new private copy. In field-builder mode, the nested builder
            // empties itself instead.
            if (effectBuilder_ == null) {
                effect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                effectBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_UserTinyModel_descriptor;
        }

        @Override
        public UserTinyModel getDefaultInstanceForType() {
            // Returns the shared default instance, not a snapshot of this builder's current state.
            return UserTinyModel.getDefaultInstance();
        }

        @Override
        public UserTinyModel build() {
            // isInitialized is always true for this type, so this check never throws. build and
            // buildPartial give the same result here.
            UserTinyModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserTinyModel buildPartial() {
            // Each field is copied by reference. Text fields move over in whichever form (String
            // or ByteString) the builder currently holds.
            UserTinyModel result = new UserTinyModel(this);
            result.userId_ = userId_;
            result.prettyId_ = prettyId_;
            result.nickName_ = nickName_;
            result.headUrl_ = headUrl_;
            result.level_ = level_;
            result.vipLevel_ = vipLevel_;
            result.chatImg_ = chatImg_;
            result.headImg_ = headImg_;
            result.identify_ = identify_;
            result.role_ = role_;
            if (effectBuilder_ == null) {
                // The builder gives its ArrayList to the message as a read-only view and clears
                // the bit. A later edit on this builder then copies the list first instead of
                // changing the list the built message now shares.
                if (((bitField0_ & 0x00000400) != 0)) {
                    effect_ = Collections.unmodifiableList(effect_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.effect_ = effect_;
            } else {
                // The field builder produces an immutable list that reflects the current state of
                // every nested builder.
                result.effect_ = effectBuilder_.build();
            }
            // The message itself keeps no presence bits.
            result.bitField0_ = 0;
            // Reports to the base builder that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another UserTinyModel takes the typed field-by-field merge. Any other message type
            // is merged reflectively through descriptors by the base class.
            if (other instanceof UserTinyModel) {
                return mergeFrom((UserTinyModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars, enums and text overwrite this builder's value only when the other message's
         * value is non-default, so a merge can never reset a field to its default. Effects are
         * appended. If the builder has userId 5, merging userId 0 leaves 5, and merging 7 gives 7.
         */
        public Builder mergeFrom(UserTinyModel other) {
            // Merging the shared default instance changes nothing, so an identity check ends the
            // merge early.
            if (other == UserTinyModel.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getPrettyId() != 0L) {
                setPrettyId(other.getPrettyId());
            }
            if (!other.getNickName().isEmpty()) {
                // Copies the raw Object reference, so a cached ByteString moves across without
                // re-encoding. The isEmpty test above may decode the other message's bytes as a
                // side effect.
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getHeadUrl().isEmpty()) {
                headUrl_ = other.headUrl_;
                onChanged();
            }
            // Enum fields here are tested against the literal 0, and the raw number is copied
            // without checking it against UserLevelType.
            if (other.level_ != 0) {
                setLevelValue(other.getLevelValue());
            }
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (!other.getChatImg().isEmpty()) {
                chatImg_ = other.chatImg_;
                onChanged();
            }
            if (!other.getHeadImg().isEmpty()) {
                headImg_ = other.headImg_;
                onChanged();
            }
            if (other.identify_ != 0) {
                setIdentifyValue(other.getIdentifyValue());
            }
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            if (effectBuilder_ == null) {
                // In plain-list mode, an empty builder list simply adopts the other message's
                // read-only list without copying. Clearing the bit makes the next local edit copy
                // it before changing it.
                if (!other.effect_.isEmpty()) {
                    if (effect_.isEmpty()) {
                        effect_ = other.effect_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        // Otherwise the builder's list is made private (copied if needed), and the
                        // other message's effects are added after the existing ones.
                        ensureEffectIsMutable();
                        effect_.addAll(other.effect_);
                    }
                    onChanged();
                }
            } else {
                if (!other.effect_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the other message's
                    // list is adopted. A new field builder is created again only when the
                    // alwaysUseFieldBuilders flag demands it.
                    if (effectBuilder_.isEmpty()) {
                        effectBuilder_.dispose();
                        effectBuilder_ = null;
                        effect_ = other.effect_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        effectBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEffectFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's effects appended as
                        // new entries.
                        effectBuilder_.addAllMessages(other.effect_);
                    }
                }
            }
            // Called even when nothing changed, so merging an all-default message still sends a
            // change notification.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields in this type, the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it. If parsing fails, the finally
            // block still merges the partial message taken from the exception, so the builder
            // keeps whatever was read.
            UserTinyModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserTinyModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // only wrapping one. Otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x400 is set while effect_ is an ArrayList this builder owns and may change in
         * place. It is cleared whenever effect_ points to a shared or immutable list.
         */
        private int bitField0_;

        private long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // onChanged passes the change on to a parent builder when there is one, so the parent
            // rebuilds its cached copy of this child.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Zero is both the proto3 default and the value the serializer skips.
            userId_ = 0L;
            onChanged();
            return this;
        }

        private long prettyId_;

        /**
         * <pre>
         * 靓号
         * </pre>
         *
         * <code>int64 prettyId = 2;</code>
         *
         * @return The prettyId.
         */
        @Override
        public long getPrettyId() {
            return prettyId_;
        }

        /**
         * <pre>
         * 靓号
         * </pre>
         *
         * <code>int64 prettyId = 2;</code>
         *
         * @param value The prettyId to set.
         * @return This builder for chaining.
         */
        public Builder setPrettyId(long value) {

            prettyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 靓号
         * </pre>
         *
         * <code>int64 prettyId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrettyId() {

            prettyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the message default. It flips between String and ByteString like
         * the message's field.
         */
        private Object nickName_ = "";

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return The nickName.
         */
        public String getNickName() {
            // Decodes and caches a ByteString. This form may come from setNickNameBytes or from a
            // merge that copied the raw reference.
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return The bytes for nickName.
         */
        public ByteString
        getNickNameBytes() {
            // Encodes and caches the String on first request.
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            // Null is rejected. To return to the default, use clearNickName.
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {

            // Takes the value from the default instance, which is the "" set by the message's
            // no-arg constructor.
            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. That keeps the field decodable as text and consistent with the parser's UTF-8
            // requirement.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", with the same caching scheme as nickName_.
         */
        private Object headUrl_ = "";

        /**
         * <pre>
         *头像url
         * </pre>
         *
         * <code>string headUrl = 4;</code>
         *
         * @return The headUrl.
         */
        public String getHeadUrl() {
            // Decodes and caches a ByteString on first access.
            Object ref = headUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                headUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *头像url
         * </pre>
         *
         * <code>string headUrl = 4;</code>
         *
         * @return The bytes for headUrl.
         */
        public ByteString
        getHeadUrlBytes() {
            // Encodes and caches the String on first access.
            Object ref = headUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *头像url
         * </pre>
         *
         * <code>string headUrl = 4;</code>
         *
         * @param value The headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrl(
                String value) {
            // Null is rejected. To return to the default, use clearHeadUrl.
            if (value == null) {
                throw new NullPointerException();
            }

            headUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像url
         * </pre>
         *
         * <code>string headUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadUrl() {

            headUrl_ = getDefaultInstance().getHeadUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像url
         * </pre>
         *
         * <code>string headUrl = 4;</code>
         *
         * @param value The bytes for headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            headUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, starting at 0.
         */
        private int level_ = 0;

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>.UserLevelType level = 5;</code>
         *
         * @return The enum numeric value on the wire for level.
         */
        @Override
        public int getLevelValue() {
            return level_;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>.UserLevelType level = 5;</code>
         *
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {

            // Accepts any int, including a number with no UserLevelType constant. It is written
            // as-is and reads back from getLevel as UNRECOGNIZED.
            level_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>.UserLevelType level = 5;</code>
         *
         * @return The level.
         */
        @Override
        public UserLevelType getLevel() {
            @SuppressWarnings("deprecation")
            UserLevelType result = UserLevelType.valueOf(level_);
            // A number with no constant maps to UNRECOGNIZED rather than null.
            return result == null ? UserLevelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>.UserLevelType level = 5;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(UserLevelType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
            // from getNumber, so an unknown level can only be set through setLevelValue.
            level_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>.UserLevelType level = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {

            // Restores 0, the same number the message's no-arg constructor uses.
            level_ = 0;
            onChanged();
            return this;
        }

        private int vipLevel_;

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 6;</code>
         *
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 6;</code>
         *
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {

            // Any int is accepted. Negative values are valid but take a 10-byte varint on the
            // wire.
            vipLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {

            vipLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", with the same caching scheme as nickName_.
         */
        private Object chatImg_ = "";

        /**
         * <code>string chatImg = 7;</code>
         *
         * @return The chatImg.
         */
        public String getChatImg() {
            // Decodes and caches a ByteString on first access.
            Object ref = chatImg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chatImg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string chatImg = 7;</code>
         *
         * @return The bytes for chatImg.
         */
        public ByteString
        getChatImgBytes() {
            // Encodes and caches the String on first access.
            Object ref = chatImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chatImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string chatImg = 7;</code>
         *
         * @param value The chatImg to set.
         * @return This builder for chaining.
         */
        public Builder setChatImg(
                String value) {
            // Null is rejected. To return to the default, use clearChatImg.
            if (value == null) {
                throw new NullPointerException();
            }

            chatImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string chatImg = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatImg() {

            chatImg_ = getDefaultInstance().getChatImg();
            onChanged();
            return this;
        }

        /**
         * <code>string chatImg = 7;</code>
         *
         * @param value The bytes for chatImg to set.
         * @return This builder for chaining.
         */
        public Builder setChatImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            chatImg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", with the same caching scheme as nickName_.
         */
        private Object headImg_ = "";

        /**
         * <code>string headImg = 8;</code>
         *
         * @return The headImg.
         */
        public String getHeadImg() {
            // Decodes and caches a ByteString on first access.
            Object ref = headImg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                headImg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string headImg = 8;</code>
         *
         * @return The bytes for headImg.
         */
        public ByteString
        getHeadImgBytes() {
            // Encodes and caches the String on first access.
            Object ref = headImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string headImg = 8;</code>
         *
         * @param value The headImg to set.
         * @return This builder for chaining.
         */
        public Builder setHeadImg(
                String value) {
            // Null is rejected. To return to the default, use clearHeadImg.
            if (value == null) {
                throw new NullPointerException();
            }

            headImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string headImg = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadImg() {

            headImg_ = getDefaultInstance().getHeadImg();
            onChanged();
            return this;
        }

        /**
         * <code>string headImg = 8;</code>
         *
         * @param value The bytes for headImg to set.
         * @return This builder for chaining.
         */
        public Builder setHeadImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            headImg_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw UserRole number, starting at 0.
         */
        private int identify_ = 0;

        /**
         * <pre>
         * 身份标识
         * </pre>
         *
         * <code>.UserRole identify = 9;</code>
         *
         * @return The enum numeric value on the wire for identify.
         */
        @Override
        public int getIdentifyValue() {
            return identify_;
        }

        /**
         * <pre>
         * 身份标识
         * </pre>
         *
         * <code>.UserRole identify = 9;</code>
         *
         * @param value The enum numeric value on the wire for identify to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifyValue(int value) {

            // Accepts numbers without a UserRole constant; getIdentify reports those as
            // UNRECOGNIZED.
            identify_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 身份标识
         * </pre>
         *
         * <code>.UserRole identify = 9;</code>
         *
         * @return The identify.
         */
        @Override
        public UserRole getIdentify() {
            @SuppressWarnings("deprecation")
            UserRole result = UserRole.valueOf(identify_);
            return result == null ? UserRole.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 身份标识
         * </pre>
         *
         * <code>.UserRole identify = 9;</code>
         *
         * @param value The identify to set.
         * @return This builder for chaining.
         */
        public Builder setIdentify(UserRole value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws from getNumber, so only real constants can be set
            // through this method.
            identify_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 身份标识
         * </pre>
         *
         * <code>.UserRole identify = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentify() {

            identify_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw RoomRole number, starting at 0.
         */
        private int role_ = 0;

        /**
         * <pre>
         * 房间身份
         * </pre>
         *
         * <code>.RoomRole role = 10;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <pre>
         * 房间身份
         * </pre>
         *
         * <code>.RoomRole role = 10;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {

            // Accepts numbers without a RoomRole constant; getRole reports those as UNRECOGNIZED.
            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 房间身份
         * </pre>
         *
         * <code>.RoomRole role = 10;</code>
         *
         * @return The role.
         */
        @Override
        public RoomRole getRole() {
            @SuppressWarnings("deprecation")
            RoomRole result = RoomRole.valueOf(role_);
            return result == null ? RoomRole.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 房间身份
         * </pre>
         *
         * <code>.RoomRole role = 10;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(RoomRole value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws from getNumber, as with setLevel.
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 房间身份
         * </pre>
         *
         * <code>.RoomRole role = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            role_ = 0;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared immutable empty list, and may later point to a list adopted from
         * another message. It becomes null once effectBuilder_ takes over storage.
         */
        private List<UserEffect> effect_ =
                Collections.emptyList();

        /**
         * Copy on write: the first change after adopting a shared list copies it into a private
         * ArrayList. If a merge adopted another message's two effects, addEffect copies both and
         * appends a third, and the other message's list stays untouched.
         */
        private void ensureEffectIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                effect_ = new ArrayList<UserEffect>(effect_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null until nested builders are requested. Once created, it holds the list in place of
         * effect_, and every list method below branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                UserEffect, UserEffect.Builder, UserEffectOrBuilder> effectBuilder_;

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        @Override
        public List<UserEffect> getEffectList() {
            if (effectBuilder_ == null) {
                // Returns a read-only view. It reflects later edits on this builder but cannot be
                // used to change the list.
                return Collections.unmodifiableList(effect_);
            } else {
                // In field-builder mode, the list is rebuilt from the current nested builders.
                return effectBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        @Override
        public int getEffectCount() {
            if (effectBuilder_ == null) {
                return effect_.size();
            } else {
                return effectBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        @Override
        public UserEffect getEffect(int index) {
            if (effectBuilder_ == null) {
                return effect_.get(index);
            } else {
                return effectBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder setEffect(
                int index, UserEffect value) {
            // Null is rejected before the list is copied or changed. An index outside the list
            // throws IndexOutOfBoundsException from set.
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectIsMutable();
                effect_.set(index, value);
                onChanged();
            } else {
                effectBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder setEffect(
                int index, UserEffect.Builder builderForValue) {
            if (effectBuilder_ == null) {
                ensureEffectIsMutable();
                // The builder is built at once, so later changes to builderForValue do not reach
                // the stored effect.
                effect_.set(index, builderForValue.build());
                onChanged();
            } else {
                effectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder addEffect(UserEffect value) {
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The add goes to the private copy, so a list shared with an already built message
                // is never changed.
                ensureEffectIsMutable();
                effect_.add(value);
                onChanged();
            } else {
                effectBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder addEffect(
                int index, UserEffect value) {
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectIsMutable();
                // Inserting at index shifts later effects right. An index above the current size
                // throws IndexOutOfBoundsException.
                effect_.add(index, value);
                onChanged();
            } else {
                effectBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder addEffect(
                UserEffect.Builder builderForValue) {
            if (effectBuilder_ == null) {
                ensureEffectIsMutable();
                effect_.add(builderForValue.build());
                onChanged();
            } else {
                effectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder addEffect(
                int index, UserEffect.Builder builderForValue) {
            if (effectBuilder_ == null) {
                ensureEffectIsMutable();
                effect_.add(index, builderForValue.build());
                onChanged();
            } else {
                effectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder addAllEffect(
                Iterable<? extends UserEffect> values) {
            if (effectBuilder_ == null) {
                ensureEffectIsMutable();
                // Appends every element of values, in iteration order, to the private list.
                AbstractMessageLite.Builder.addAll(
                        values, effect_);
                onChanged();
            } else {
                effectBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder clearEffect() {
            if (effectBuilder_ == null) {
                // Restores the shared empty list and clears ownership, so nothing is copied until
                // the next add.
                effect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                effectBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public Builder removeEffect(int index) {
            if (effectBuilder_ == null) {
                ensureEffectIsMutable();
                // Later elements shift left by one. An index out of range throws
                // IndexOutOfBoundsException.
                effect_.remove(index);
                onChanged();
            } else {
                effectBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public UserEffect.Builder getEffectBuilder(
                int index) {
            // Switches the builder into field-builder mode for good. Edits made through the
            // returned builder show up in the list and in the next build.
            return getEffectFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        @Override
        public UserEffectOrBuilder getEffectOrBuilder(
                int index) {
            if (effectBuilder_ == null) {
                // In plain-list mode, the stored message itself serves as its read-only view.
                return effect_.get(index);
            } else {
                return effectBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        @Override
        public List<? extends UserEffectOrBuilder>
        getEffectOrBuilderList() {
            if (effectBuilder_ != null) {
                return effectBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(effect_);
            }
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public UserEffect.Builder addEffectBuilder() {
            // Appends a default UserEffect and returns its builder for filling in. It also
            // switches on field-builder mode.
            return getEffectFieldBuilder().addBuilder(
                    UserEffect.getDefaultInstance());
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public UserEffect.Builder addEffectBuilder(
                int index) {
            // Inserts the default UserEffect at index, shifting later entries right.
            return getEffectFieldBuilder().addBuilder(
                    index, UserEffect.getDefaultInstance());
        }

        /**
         * <pre>
         * 用户特效
         * </pre>
         *
         * <code>repeated .UserEffect effect = 11;</code>
         */
        public List<UserEffect.Builder>
        getEffectBuilderList() {
            // The returned builders are live, and changing them changes this builder's effects.
            return getEffectFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserEffect, UserEffect.Builder, UserEffectOrBuilder>
        getEffectFieldBuilder() {
            // Created only once. It receives the current list, whether this builder owns it (bit
            // 0x400), a parent for change notices, and the current clean state.
            if (effectBuilder_ == null) {
                effectBuilder_ = new RepeatedFieldBuilderV3<
                        UserEffect, UserEffect.Builder, UserEffectOrBuilder>(
                        effect_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping effect_ leaves effectBuilder_ as the only store. Each accessor checks
                // effectBuilder_ first, so the null is never read.
                effect_ = null;
            }
            return effectBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, so unknown fields are never
            // kept.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op.
            return this;
        }
    }

    private static final UserTinyModel DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with every field at its default. newBuilder,
        // toBuilder and the clear methods for text fields all depend on this shared instance.
        DEFAULT_INSTANCE = new UserTinyModel();
    }

    public static UserTinyModel getDefaultInstance() {
        // Every caller receives the same shared instance, and the identity test in mergeFrom
        // relies on that.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the stream constructor. AbstractParser supplies the
     * ByteString, byte[] and InputStream variants and the isInitialized check, which always passes
     * here.
     */
    private static final Parser<UserTinyModel>
            PARSER = new AbstractParser<UserTinyModel>() {
        @Override
        public UserTinyModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any exception thrown here already carries the partial message attached by the
            // constructor.
            return new UserTinyModel(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so that other message types can read this one as a nested field, the same
     * way this class reads UserEffect.
     */
    public static Parser<UserTinyModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserTinyModel> getParserForType() {
        // Same single parser instance, reached through a message instance instead of statically.
        return PARSER;
    }

    @Override
    public UserTinyModel getDefaultInstanceForType() {
        // Matches the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

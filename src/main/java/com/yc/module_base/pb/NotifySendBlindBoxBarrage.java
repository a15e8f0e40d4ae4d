/*
 * Holds one barrage notification about a blind box gift as a protocol buffer message with six
 * fields: two enum codes, a gift id, a sending user, a receiving user and a room id. Instances
 * come either from the wire, through PARSER and the stream constructor that reads tag by tag, or
 * from the nested Builder, whose buildPartial copies its own fields into a fresh instance.
 * Serialization runs the other way through getSerializedSize and writeTo, and both leave out any
 * field that holds its default. Size and hash are cached on the instance after the first call, and
 * those caches stay valid because no method here changes a built instance's fields.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Field numbers 1 to 5 and 7 are in use, and 6 has no constant. Unknown fields are not kept: the
 * parser skips them and getUnknownFields returns the empty default set.
 */
public final class NotifySendBlindBoxBarrage extends GeneratedMessageV3 implements NotifySendBlindBoxBarrageOrBuilder {
    public static final int BT_FIELD_NUMBER = 1;
    /**
     * This shared empty message comes from the no-argument constructor, and newBuilder, toBuilder
     * and Builder.mergeFrom all start from it or compare against it by identity.
     */
    private static final NotifySendBlindBoxBarrage DEFAULT_INSTANCE = new NotifySendBlindBoxBarrage();
    public static final int GIFTID_FIELD_NUMBER = 2;
    public static final int GIFTTYPE_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    public static final int TOUSER_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 4;
    private int bt_;
    private int giftId_;
    private int giftType_;
    /**
     * A value of -1 means not yet checked and 1 means checked; isInitialized moves it from -1 to
     * 1.
     */
    private byte memoizedIsInitialized;
    private long roomId_;
    /**
     * Null means the field was never set. getToUser then returns UserTinyModel's default instance,
     * so presence must be tested with hasToUser, not by checking the getter's result.
     */
    private UserTinyModel toUser_;
    private UserTinyModel user_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
     * parse runs the stream constructor below.
     */
    private static final Parser<NotifySendBlindBoxBarrage> PARSER = new AbstractParser<NotifySendBlindBoxBarrage>() {
        @Override
        public NotifySendBlindBoxBarrage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotifySendBlindBoxBarrage(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Compares field by field in declaration order, folding each step into the running result so
     * that one mismatch makes the final answer false. A sub-message's content is compared only
     * when this message has it, so two messages that both lack user match on that field. Any
     * object of another type is handed to the inherited equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifySendBlindBoxBarrage)) {
            return super.equals(obj);
        }
        NotifySendBlindBoxBarrage notifySendBlindBoxBarrage = (NotifySendBlindBoxBarrage) obj;
        boolean z = this.bt_ == notifySendBlindBoxBarrage.bt_;
        if (z && getGiftId() != notifySendBlindBoxBarrage.getGiftId()) {
            z = false;
        }
        boolean z2 = z && this.giftType_ == notifySendBlindBoxBarrage.giftType_;
        if (z2 && hasUser() != notifySendBlindBoxBarrage.hasUser()) {
            z2 = false;
        }
        if (hasUser()) {
            z2 = z2 && getUser().equals(notifySendBlindBoxBarrage.getUser());
        }
        boolean z3 = z2 && hasToUser() == notifySendBlindBoxBarrage.hasToUser();
        if (hasToUser()) {
            z3 = z3 && getToUser().equals(notifySendBlindBoxBarrage.getToUser());
        }
        return z3 && getRoomId() == notifySendBlindBoxBarrage.getRoomId();
    }

    public static NotifySendBlindBoxBarrage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifySendBlindBoxBarrage_descriptor;
    }

    /**
     * The default instance's toBuilder always returns a fresh empty Builder, so each call gets its
     * own independent builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in a single stream.
     */
    public static NotifySendBlindBoxBarrage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotifySendBlindBoxBarrage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<NotifySendBlindBoxBarrage> parser() {
        return PARSER;
    }

    /**
     * valueOf gives null for a number with no matching constant, and that null becomes
     * UNRECOGNIZED. getBtValue still exposes the raw number, so an unknown value set through
     * setBtValue is kept and written back out.
     */
    @Override
    public BLIND_BOX_TYPE getBt() {
        BLIND_BOX_TYPE valueOf = BLIND_BOX_TYPE.valueOf(this.bt_);
        return valueOf == null ? BLIND_BOX_TYPE.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getBtValue() {
        return this.bt_;
    }

    @Override
    public int getGiftId() {
        return this.giftId_;
    }

    /**
     * Same fallback as getBt: a stored number with no constant reads as UNRECOGNIZED, while
     * getGiftTypeValue keeps the number itself.
     */
    @Override
    public GIFT_TYPE getGiftType() {
        GIFT_TYPE valueOf = GIFT_TYPE.valueOf(this.giftType_);
        return valueOf == null ? GIFT_TYPE.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getGiftTypeValue() {
        return this.giftType_;
    }

    @Override
    public Parser<NotifySendBlindBoxBarrage> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * memoizedSize starts at -1 and is filled in on the first call. Each field adds its tag byte
     * plus its value only when non-default. Example: with giftId 5, roomId 100 and everything else
     * default, field 2 costs 2 bytes (tag 16 and a one-byte varint) and field 7 costs 2 (tag 56
     * and 100 in one varint byte), so the total is 4. A roomId of 300 needs a two-byte varint,
     * which makes the total 5.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // bt is omitted when it equals Primary's number, and giftType when it equals GiftSmall's.
        // writeTo applies the same tests, so the size computed here matches the bytes it writes.
        int computeEnumSize = this.bt_ != BLIND_BOX_TYPE.Primary.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.bt_) : 0;
        int i2 = this.giftId_;
        if (i2 != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(2, i2);
        }
        if (this.giftType_ != GIFT_TYPE.GiftSmall.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(3, this.giftType_);
        }
        // Presence, not content, decides inclusion. A user that is set but empty still costs a tag
        // byte and a zero length byte.
        if (this.user_ != null) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getUser());
        }
        if (this.toUser_ != null) {
            computeEnumSize += CodedOutputStream.computeMessageSize(5, getToUser());
        }
        long j = this.roomId_;
        if (j != 0) {
            computeEnumSize += CodedOutputStream.computeInt64Size(7, j);
        }
        this.memoizedSize = computeEnumSize;
        return computeEnumSize;
    }

    /**
     * Never returns null: an absent toUser reads as the default UserTinyModel.
     */
    @Override
    public UserTinyModel getToUser() {
        UserTinyModel userTinyModel = this.toUser_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    @Override
    public UserTinyModelOrBuilder getToUserOrBuilder() {
        return getToUser();
    }

    /**
     * Unrecognized tags are skipped by the stream constructor instead of stored, so there is never
     * anything but the empty set to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public UserTinyModel getUser() {
        UserTinyModel userTinyModel = this.user_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * memoizedHashCode 0 means not yet computed. The hash starts from the descriptor's hash and
     * then mixes in each field number and value with the multipliers 37 and 53. user and toUser
     * are included only when present, which keeps the hash in step with equals. roomId is folded
     * in through Internal.hashLong, and the result is multiplied by 29 and added to the
     * unknown-field hash.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = GeneratedOutlineSupport.outline6(((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53, this.bt_, 37, 2, 53);
        hash = ((getGiftId() + hash) * 37 + 3) * 53 + this.giftType_;
        if (hasUser()) {
            hash = GeneratedOutlineSupport.outline5(hash, 37, 4, 53) + getUser().hashCode();
        }
        if (hasToUser()) {
            hash = GeneratedOutlineSupport.outline5(hash, 37, 5, 53) + getToUser().hashCode();
        }
        int hashLong = (Internal.hashLong(getRoomId()) + GeneratedOutlineSupport.outline5(hash, 37, 7, 53)) * 29;
        int hashCode = this.unknownFields.hashCode() + hashLong;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifySendBlindBoxBarrage_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendBlindBoxBarrage.class, Builder.class);
    }

    /**
     * The message has no required fields, so the check succeeds, and the flag only saves repeating
     * it.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is copied in through Builder.mergeFrom, which skips zero-valued scalars and absent
     * sub-messages; those already match a new Builder's starting state.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes the fields in ascending field number using the same default tests as
     * getSerializedSize, so a message whose fields all sit at those defaults writes no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.bt_ != BLIND_BOX_TYPE.Primary.getNumber()) {
            codedOutputStream.writeEnum(1, this.bt_);
        }
        int i = this.giftId_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        if (this.giftType_ != GIFT_TYPE.GiftSmall.getNumber()) {
            codedOutputStream.writeEnum(3, this.giftType_);
        }
        if (this.user_ != null) {
            codedOutputStream.writeMessage(4, getUser());
        }
        if (this.toUser_ != null) {
            codedOutputStream.writeMessage(5, getToUser());
        }
        long j = this.roomId_;
        if (j != 0) {
            codedOutputStream.writeInt64(7, j);
        }
    }

    /**
     * Mutable counterpart used to assemble a message. Each sub-message is held in one of two
     * forms: a plain value in user_ or toUser_, or, once its field builder exists, a
     * SingleFieldBuilderV3 that owns the value while the plain field is nulled. Every accessor
     * checks the field builder first, so the two forms never both hold a live value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifySendBlindBoxBarrageOrBuilder {
        private int bt_;
        private int giftId_;
        private int giftType_;
        private long roomId_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> toUserBuilder_;
        private UserTinyModel toUser_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifySendBlindBoxBarrage_descriptor;
        }

        /**
         * Created lazily. It is seeded with the current value, or the default instance if none is
         * set, and then toUser_ is nulled so that the field builder becomes the single owner. This
         * builder's isClean state is passed along to it.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getToUserFieldBuilder() {
            if (this.toUserBuilder_ == null) {
                this.toUserBuilder_ = new SingleFieldBuilderV3<>(getToUser(), getParentForChildren(), isClean());
                this.toUser_ = null;
            }
            return this.toUserBuilder_;
        }

        /**
         * Same handover as getToUserFieldBuilder, applied to user: after this call, userBuilder_
         * holds the value and user_ stays null until clear or clearUser.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are always created lazily.
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The built message's isInitialized returns true, so this returns the result of
         * buildPartial.
         */
        @Override
        public NotifySendBlindBoxBarrage build() {
            NotifySendBlindBoxBarrage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies scalars directly. For each sub-message it takes the field builder's build result
         * when a field builder exists, and otherwise the plain value, which may stay null to mean
         * absent. onBuilt lets the library mark this builder as clean.
         */
        @Override
        public NotifySendBlindBoxBarrage buildPartial() {
            NotifySendBlindBoxBarrage notifySendBlindBoxBarrage = new NotifySendBlindBoxBarrage(this);
            notifySendBlindBoxBarrage.bt_ = this.bt_;
            notifySendBlindBoxBarrage.giftId_ = this.giftId_;
            notifySendBlindBoxBarrage.giftType_ = this.giftType_;
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            notifySendBlindBoxBarrage.user_ = singleFieldBuilderV3 == null ? this.user_ : singleFieldBuilderV3.build();
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV32 = this.toUserBuilder_;
            notifySendBlindBoxBarrage.toUser_ = singleFieldBuilderV32 == null ? this.toUser_ : singleFieldBuilderV32.build();
            notifySendBlindBoxBarrage.roomId_ = this.roomId_;
            onBuilt();
            return notifySendBlindBoxBarrage;
        }

        /**
         * Resets every scalar to 0 and every sub-message to absent, and drops any field builders.
         * A UserTinyModel.Builder handed out earlier by getUserBuilder or getToUserBuilder is
         * detached and no longer changes this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bt_ = 0;
            this.giftId_ = 0;
            this.giftType_ = 0;
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            if (this.toUserBuilder_ == null) {
                this.toUser_ = null;
            } else {
                this.toUser_ = null;
                this.toUserBuilder_ = null;
            }
            this.roomId_ = 0L;
            return this;
        }

        /**
         * Stores the raw number 0; what getBt then reports depends on which BLIND_BOX_TYPE
         * constant carries that number.
         */
        public Builder clearBt() {
            this.bt_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearGiftId() {
            this.giftId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearGiftType() {
            this.giftType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRoomId() {
            this.roomId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * When a field builder exists, it is dropped along with the value, detaching any Builder
         * handed out by getToUserBuilder. onChanged is called only in the plain-value branch.
         */
        public Builder clearToUser() {
            if (this.toUserBuilder_ == null) {
                this.toUser_ = null;
                onChanged();
            } else {
                this.toUser_ = null;
                this.toUserBuilder_ = null;
            }
            return this;
        }

        /**
         * Mirrors clearToUser for user, including detaching a Builder obtained earlier from
         * getUserBuilder.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        @Override
        public BLIND_BOX_TYPE getBt() {
            BLIND_BOX_TYPE valueOf = BLIND_BOX_TYPE.valueOf(this.bt_);
            return valueOf == null ? BLIND_BOX_TYPE.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getBtValue() {
            return this.bt_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifySendBlindBoxBarrage_descriptor;
        }

        @Override
        public int getGiftId() {
            return this.giftId_;
        }

        @Override
        public GIFT_TYPE getGiftType() {
            GIFT_TYPE valueOf = GIFT_TYPE.valueOf(this.giftType_);
            return valueOf == null ? GIFT_TYPE.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getGiftTypeValue() {
            return this.giftType_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * While a field builder exists, its getMessage supplies the value. Otherwise the stored
         * message is returned, or the default instance when none is stored.
         */
        @Override
        public UserTinyModel getToUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            UserTinyModel userTinyModel = this.toUser_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * Switches the field into field-builder form and returns the nested Builder, so edits made
         * through it show up in later getToUser and buildPartial calls. onChanged runs before the
         * builder is handed out, because edits go straight into this builder.
         */
        public UserTinyModel.Builder getToUserBuilder() {
            onChanged();
            return getToUserFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when a field builder exists, which avoids building a
         * message just to read it.
         */
        @Override
        public UserTinyModelOrBuilder getToUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.toUser_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        @Override
        public UserTinyModel getUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        public UserTinyModel.Builder getUserBuilder() {
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        @Override
        public UserTinyModelOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * The field counts as set if either form holds it, so calling getToUserBuilder alone makes
         * hasToUser true even if nothing is edited afterwards.
         */
        @Override
        public boolean hasToUser() {
            return (this.toUserBuilder_ == null && this.toUser_ == null) ? false : true;
        }

        @Override
        public boolean hasUser() {
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifySendBlindBoxBarrage_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendBlindBoxBarrage.class, Builder.class);
        }

        /**
         * No required fields, so any builder state is complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no field builder, a stored value is replaced by GeneratedOutlineSupport.outline11
         * applied to the stored and the incoming message; with nothing stored, the incoming
         * message is kept as is. With a field builder, that builder's own mergeFrom takes the
         * incoming message.
         */
        public Builder mergeToUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel2 = this.toUser_;
                if (userTinyModel2 != null) {
                    this.toUser_ = GeneratedOutlineSupport.outline11(userTinyModel2, userTinyModel);
                } else {
                    this.toUser_ = userTinyModel;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(userTinyModel);
            }
            return this;
        }

        /**
         * Same two paths as mergeToUser, applied to user.
         */
        public Builder mergeUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel2 = this.user_;
                if (userTinyModel2 != null) {
                    this.user_ = GeneratedOutlineSupport.outline11(userTinyModel2, userTinyModel);
                } else {
                    this.user_ = userTinyModel;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(userTinyModel);
            }
            return this;
        }

        /**
         * Null is rejected, and the enum's number is stored, so setBt and setBtValue leave the
         * same state for a known constant.
         */
        public Builder setBt(BLIND_BOX_TYPE blind_box_type) {
            Objects.requireNonNull(blind_box_type);
            this.bt_ = blind_box_type.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including one with no constant; getBt then reports UNRECOGNIZED while
         * getBtValue and the written bytes keep the number.
         */
        public Builder setBtValue(int i) {
            this.bt_ = i;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setGiftId(int i) {
            this.giftId_ = i;
            onChanged();
            return this;
        }

        /**
         * Null is rejected, and only the constant's number is kept, so getGiftType and
         * getGiftTypeValue read from the same int.
         */
        public Builder setGiftType(GIFT_TYPE gift_type) {
            Objects.requireNonNull(gift_type);
            this.giftType_ = gift_type.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against GIFT_TYPE; an unknown number is written out
         * as is and reads back as UNRECOGNIZED.
         */
        public Builder setGiftTypeValue(int i) {
            this.giftType_ = i;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Zero is a valid argument, but a roomId of 0 is left out when the message is written, so
         * it reads back the same as one never set.
         */
        public Builder setRoomId(long j) {
            this.roomId_ = j;
            onChanged();
            return this;
        }

        /**
         * The explicit null check sits only in the plain-value branch; with a field builder
         * present, the value is passed to its setMessage.
         */
        public Builder setToUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(userTinyModel);
                this.toUser_ = userTinyModel;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(userTinyModel);
            }
            return this;
        }

        /**
         * Same two branches as setToUser(UserTinyModel), applied to user.
         */
        public Builder setUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(userTinyModel);
                this.user_ = userTinyModel;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(userTinyModel);
            }
            return this;
        }

        /**
         * Starts with both enums at 0 and both users absent, while giftId and roomId take Java's
         * zero default.
         */
        private Builder() {
            this.bt_ = 0;
            this.giftType_ = 0;
            this.user_ = null;
            this.toUser_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * A message of this same type takes the field-by-field mergeFrom below; any other Message
         * goes to the inherited mergeFrom.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof NotifySendBlindBoxBarrage) {
                return mergeFrom((NotifySendBlindBoxBarrage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public NotifySendBlindBoxBarrage getDefaultInstanceForType() {
            return NotifySendBlindBoxBarrage.getDefaultInstance();
        }

        /**
         * Ignores the given set and returns this, which matches the message's own rule of never
         * holding unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * The given Builder is built at once, so later changes to it do not reach this builder.
         */
        public Builder setToUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.toUser_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.user_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) for a builder nested inside another one; its
         * onChanged calls then reach that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.bt_ = 0;
            this.giftType_ = 0;
            this.user_ = null;
            this.toUser_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Discards the given set for the same reason as setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Scalars are copied
         * only when non-zero, so a merge can set a field but never reset one: merging a source
         * whose giftId is 0 into a builder holding giftId 9 leaves 9. Sub-messages present in the
         * source are merged into the current ones, not swapped in.
         */
        public Builder mergeFrom(NotifySendBlindBoxBarrage notifySendBlindBoxBarrage) {
            if (notifySendBlindBoxBarrage == NotifySendBlindBoxBarrage.getDefaultInstance()) {
                return this;
            }
            if (notifySendBlindBoxBarrage.bt_ != 0) {
                setBtValue(notifySendBlindBoxBarrage.getBtValue());
            }
            if (notifySendBlindBoxBarrage.getGiftId() != 0) {
                setGiftId(notifySendBlindBoxBarrage.getGiftId());
            }
            if (notifySendBlindBoxBarrage.giftType_ != 0) {
                setGiftTypeValue(notifySendBlindBoxBarrage.getGiftTypeValue());
            }
            if (notifySendBlindBoxBarrage.hasUser()) {
                mergeUser(notifySendBlindBoxBarrage.getUser());
            }
            if (notifySendBlindBoxBarrage.hasToUser()) {
                mergeToUser(notifySendBlindBoxBarrage.getToUser());
            }
            if (notifySendBlindBoxBarrage.getRoomId() != 0) {
                setRoomId(notifySendBlindBoxBarrage.getRoomId());
            }
            onChanged();
            return this;
        }

        /**
         * The stream is parsed into a whole separate message first, and the merge runs in the
         * finally block. A failure therefore still merges the fields read before it, and the
         * exception is thrown afterwards. unwrapIOException hands back an underlying IOException
         * when there is one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotifySendBlindBoxBarrage notifySendBlindBoxBarrage = null;
            try {
                notifySendBlindBoxBarrage = NotifySendBlindBoxBarrage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                notifySendBlindBoxBarrage = (NotifySendBlindBoxBarrage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (notifySendBlindBoxBarrage != null) {
                    mergeFrom(notifySendBlindBoxBarrage);
                }
            }
            return this;
        }
    }

    /**
     * Yields a fresh Builder holding a copy of the given message's non-default fields.
     */
    public static Builder newBuilder(NotifySendBlindBoxBarrage notifySendBlindBoxBarrage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notifySendBlindBoxBarrage);
    }

    public static NotifySendBlindBoxBarrage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting state of the stream
     * constructor; -1 marks initialization as unchecked.
     */
    private NotifySendBlindBoxBarrage() {
        this.memoizedIsInitialized = (byte) -1;
        this.bt_ = 0;
        this.giftId_ = 0;
        this.giftType_ = 0;
        this.roomId_ = 0L;
    }

    public static NotifySendBlindBoxBarrage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifySendBlindBoxBarrage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    @Override
    public NotifySendBlindBoxBarrage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static NotifySendBlindBoxBarrage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static NotifySendBlindBoxBarrage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotifySendBlindBoxBarrage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifySendBlindBoxBarrage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotifySendBlindBoxBarrage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves every field at its Java default; buildPartial assigns the real values right after
     * this returns.
     */
    private NotifySendBlindBoxBarrage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number times 8 plus the wire type: 8,
     * 16, 24 and 56 are varints for fields 1, 2, 3 and 7, and 34 and 42 are length-delimited
     * messages for fields 4 and 5. When a scalar appears more than once, the later occurrence
     * overwrites the earlier one.
     */
    private NotifySendBlindBoxBarrage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean z = false;
        try {
            while (!z) {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bt_ = codedInputStream.readEnum();
                    } else if (readTag == 16) {
                        this.giftId_ = codedInputStream.readInt32();
                    } else if (readTag == 24) {
                        this.giftType_ = codedInputStream.readEnum();
                    } else if (readTag == 34) {
                        // If field 4 appears more than once, each later copy is merged into the
                        // earlier one through a builder instead of replacing it. buildPartial
                        // skips the initialization check on the combined result.
                        UserTinyModel userTinyModel = this.user_;
                        UserTinyModel.Builder builder = userTinyModel != null ? userTinyModel.toBuilder() : null;
                        UserTinyModel userTinyModel2 = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                        this.user_ = userTinyModel2;
                        if (builder != null) {
                            builder.mergeFrom(userTinyModel2);
                            this.user_ = builder.buildPartial();
                        }
                    } else if (readTag == 42) {
                        // Same repeated-occurrence merge as for user, applied to field 5.
                        UserTinyModel userTinyModel3 = this.toUser_;
                        UserTinyModel.Builder builder2 = userTinyModel3 != null ? userTinyModel3.toBuilder() : null;
                        UserTinyModel userTinyModel4 = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                        this.toUser_ = userTinyModel4;
                        if (builder2 != null) {
                            builder2.mergeFrom(userTinyModel4);
                            this.toUser_ = builder2.buildPartial();
                        }
                    } else if (readTag == 56) {
                        this.roomId_ = codedInputStream.readInt64();
                    } else if (!codedInputStream.skipField(readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing finished or failed, so even a partial message handed out
            // through an exception has had this step applied.
            makeExtensionsImmutable();
        }
    }
}

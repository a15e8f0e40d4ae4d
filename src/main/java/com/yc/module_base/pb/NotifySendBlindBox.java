/*
 * Holds one protobuf message with three integer fields (bt_ and giftType_ are enum numbers,
 * giftId_ is a plain int32) and two optional UserTinyModel sub-messages. Bytes enter through
 * PARSER, which runs the private stream constructor to read tag after tag into the fields. writeTo
 * and getSerializedSize emit only non-default fields, in field-number order. Builder keeps a
 * mutable copy; each sub-message is held either as a plain value or inside a SingleFieldBuilderV3.
 * buildPartial copies that state into a new instance, and toBuilder and mergeFrom carry it back
 * the other way. Unknown fields are skipped while parsing and are not kept anywhere.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * After the stream constructor or Builder.buildPartial has filled an instance, nothing in this
 * class changes its fields. All edits go through Builder and produce a new instance.
 */
public final class NotifySendBlindBox extends GeneratedMessageV3 implements NotifySendBlindBoxOrBuilder {

    /**
     * The field numbers here match the tags in the parsing switch. A tag is the field number
     * shifted left three bits, ORed with the wire type, so field 1 as a varint is tag 8 and field
     * 4 as a length-delimited message is tag 34.
     */
    public static final int BT_FIELD_NUMBER = 1;

    public static final int GIFTID_FIELD_NUMBER = 2;

    public static final int GIFTTYPE_FIELD_NUMBER = 3;

    public static final int USER_FIELD_NUMBER = 4;

    public static final int TOUSER_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    /**
     * This instance has all three numbers at zero and both users null. getDefaultInstance,
     * newBuilder and the getters for unset sub-messages all return it or a builder of it.
     * Builder.mergeFrom recognises it by identity and returns early.
     */
    private static final NotifySendBlindBox DEFAULT_INSTANCE = new NotifySendBlindBox();

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom(CodedInputStream), go
     * through this parser. It only runs the stream constructor, so a message is returned even when
     * it is partial.
     */
    private static final Parser<NotifySendBlindBox> PARSER = new AbstractParser<NotifySendBlindBox>() {
        public NotifySendBlindBox parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new NotifySendBlindBox(stream, lite);
        }
    };

    // 盲盒类型
    private int bt_;

    // 礼物id
    private int giftId_;

    // 礼物特殊类型
    private int giftType_;

    // 用户
    private UserTinyModel user_;

    // 目标用户
    private UserTinyModel toUser_;

    /**
     * -1 means not yet computed and 1 means initialized. In this class only isInitialized writes
     * it.
     */
    private byte memoizedIsInitialized = -1;

    public static NotifySendBlindBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifySendBlindBox_descriptor;
    }

    public static NotifySendBlindBox.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static NotifySendBlindBox parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static NotifySendBlindBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NotifySendBlindBox> parser() {
        return PARSER;
    }

    /**
     * Enum fields are compared by raw number, so two messages holding the same unrecognised number
     * are equal. Objects of another type are passed on to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifySendBlindBox)) {
            return super.equals(obj);
        }
        NotifySendBlindBox other = (NotifySendBlindBox) obj;
        result = (result && this.bt_ == other.bt_) ? true : false;
        result = (result && getGiftId() == other.getGiftId()) ? true : false;
        result = (result && this.giftType_ == other.giftType_) ? true : false;
        // Presence is checked before content. A message with no user is not equal to one holding
        // an explicit default UserTinyModel, even though getUser returns equal objects for both.
        result = (result && hasUser() == other.hasUser()) ? true : false;
        if (hasUser())
            result = (result && getUser().equals(other.getUser())) ? true : false;
        result = (result && hasToUser() == other.hasToUser()) ? true : false;
        if (hasToUser())
            result = (result && getToUser().equals(other.getToUser())) ? true : false;
        return result;
    }

    /**
     * valueOf returns null for a number with no matching constant, so that case maps to
     * UNRECOGNIZED. getBtValue still returns the raw number, and writeTo still sends it.
     */
    public BLIND_BOX_TYPE getBt() {
        BLIND_BOX_TYPE result = BLIND_BOX_TYPE.valueOf(this.bt_);
        return (result == null) ? BLIND_BOX_TYPE.UNRECOGNIZED : result;
    }

    public int getBtValue() {
        return this.bt_;
    }

    public int getGiftId() {
        return this.giftId_;
    }

    public GIFT_TYPE getGiftType() {
        GIFT_TYPE result = GIFT_TYPE.valueOf(this.giftType_);
        return (result == null) ? GIFT_TYPE.UNRECOGNIZED : result;
    }

    public int getGiftTypeValue() {
        return this.giftType_;
    }

    public Parser<NotifySendBlindBox> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed; this works because the
     * fields never change after construction. Example: bt_ and giftType_ at their skipped
     * defaults, giftId_ 300 and no users gives a 1-byte tag plus a 2-byte varint, so 3. A negative
     * giftId_ takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Fields equal to their default are left out of both the size and the output. For bt_ that
        // default is Primary's number, for giftType_ it is GiftSmall's number, and for giftId_ it
        // is zero.
        if (this.bt_ != BLIND_BOX_TYPE.Primary.getNumber())
            size += CodedOutputStream.computeEnumSize(1, this.bt_);
        if (this.giftId_ != 0)
            size += CodedOutputStream.computeInt32Size(2, this.giftId_);
        if (this.giftType_ != GIFT_TYPE.GiftSmall.getNumber())
            size += CodedOutputStream.computeEnumSize(3, this.giftType_);
        // Presence is decided by the raw field being non-null, not by its content. An empty but
        // present user still costs its tag and a zero length byte.
        if (this.user_ != null)
            size += CodedOutputStream.computeMessageSize(4, getUser());
        if (this.toUser_ != null)
            size += CodedOutputStream.computeMessageSize(5, getToUser());
        this.memoizedSize = size;
        return size;
    }

    /**
     * Never returns null: an absent target user reads as the shared default instance. Use
     * hasToUser to tell absence apart.
     */
    public UserTinyModel getToUser() {
        return (this.toUser_ == null) ? UserTinyModel.getDefaultInstance() : this.toUser_;
    }

    public UserTinyModelOrBuilder getToUserOrBuilder() {
        return getToUser();
    }

    /**
     * Always an empty set, because the parser skips unknown fields and the Builder ignores any it
     * is given. Data with unknown fields does not survive a parse and re-serialise round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public UserTinyModel getUser() {
        return (this.user_ == null) ? UserTinyModel.getDefaultInstance() : this.user_;
    }

    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public boolean hasToUser() {
        return (this.toUser_ != null);
    }

    public boolean hasUser() {
        return (this.user_ != null);
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. A message whose real hash is 0
     * is recomputed on every call but still gets the same value.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        memoizedHashCode = 779;
        memoizedHashCode += getDescriptorForType().hashCode();
        // Each field mixes in its field number (times 37) and then its value (times 53). This
        // keeps equal values in different fields from cancelling out.
        memoizedHashCode = 37 * memoizedHashCode + 1;
        memoizedHashCode = 53 * memoizedHashCode + this.bt_;
        memoizedHashCode = 37 * memoizedHashCode + 2;
        memoizedHashCode = 53 * memoizedHashCode + getGiftId();
        memoizedHashCode = 37 * memoizedHashCode + 3;
        memoizedHashCode = 53 * memoizedHashCode + this.giftType_;
        // Sub-messages count only when present, matching equals, which treats an absent user and a
        // present default user as different.
        if (hasUser()) {
            memoizedHashCode = 37 * memoizedHashCode + 4;
            memoizedHashCode = 53 * memoizedHashCode + getUser().hashCode();
        }
        if (hasToUser()) {
            memoizedHashCode = 37 * memoizedHashCode + 5;
            memoizedHashCode = 53 * memoizedHashCode + getToUser().hashCode();
        }
        // Uses the inherited unknownFields member, not getUnknownFields.
        memoizedHashCode = 29 * memoizedHashCode + this.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifySendBlindBox_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendBlindBox.class, Builder.class);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Must test exactly the same conditions as getSerializedSize. If only one of them changes, the
     * precomputed size no longer matches the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.bt_ != BLIND_BOX_TYPE.Primary.getNumber())
            output.writeEnum(1, this.bt_);
        if (this.giftId_ != 0)
            output.writeInt32(2, this.giftId_);
        if (this.giftType_ != GIFT_TYPE.GiftSmall.getNumber())
            output.writeEnum(3, this.giftType_);
        if (this.user_ != null)
            output.writeMessage(4, getUser());
        if (this.toUser_ != null)
            output.writeMessage(5, getToUser());
    }

    /**
     * Starts from an empty builder and merges the prototype in, so zero-valued fields of the
     * prototype leave the builder's zeros in place.
     */
    public static NotifySendBlindBox.Builder newBuilder(NotifySendBlindBox prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NotifySendBlindBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifySendBlindBox) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Only buildPartial uses this constructor, and it fills the fields right afterward. The
     * superclass takes the builder for its own bookkeeping.
     */
    private NotifySendBlindBox(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static NotifySendBlindBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifySendBlindBox) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifySendBlindBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotifySendBlindBox) PARSER.parseFrom(data);
    }

    public NotifySendBlindBox getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged in through mergeFrom.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static NotifySendBlindBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifySendBlindBox) PARSER.parseFrom(data, extensionRegistry);
    }

    public NotifySendBlindBox.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Sets the three numbers to zero and leaves both users null. Both DEFAULT_INSTANCE and the
     * stream constructor start from this state.
     */
    private NotifySendBlindBox() {
        this.bt_ = 0;
        this.giftId_ = 0;
        this.giftType_ = 0;
    }

    public static NotifySendBlindBox parseFrom(InputStream input) throws IOException {
        return (NotifySendBlindBox) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public NotifySendBlindBox.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NotifySendBlindBox.Builder(parent);
    }

    public static NotifySendBlindBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifySendBlindBox) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifySendBlindBox parseFrom(CodedInputStream input) throws IOException {
        return (NotifySendBlindBox) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads tags until end of input, storing each known field; a later value for the same scalar
     * field overwrites the earlier one.
     */
    private NotifySendBlindBox(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // done flag further down.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8, 16 and 24 are fields 1 to 3 as varints; 34 and 42 are fields 4 and 5
                        // as length-delimited messages.
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            // an unknown field that cannot be skipped ends the message
                                            if (!input.skipField(tag))
                                                done = true;
                                        } else {
                                            // When field 5 appears more than once, the new
                                            // occurrence is merged into the earlier one field by
                                            // field rather than replacing it. The same happens for
                                            // field 4 below.
                                            UserTinyModel.Builder builder1 = null;
                                            if (this.toUser_ != null)
                                                builder1 = this.toUser_.toBuilder();
                                            this.toUser_ = (UserTinyModel) input.readMessage(UserTinyModel.parser(), extensionRegistry);
                                            if (builder1 != null) {
                                                builder1.mergeFrom(this.toUser_);
                                                this.toUser_ = builder1.buildPartial();
                                            }
                                            continue;
                                        }
                                        continue;
                                    }
                                    UserTinyModel.Builder builder = null;
                                    if (this.user_ != null)
                                        builder = this.user_.toBuilder();
                                    this.user_ = (UserTinyModel) input.readMessage(UserTinyModel.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.user_);
                                        this.user_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                this.giftType_ = input.readEnum();
                                continue;
                            }
                            this.giftId_ = input.readInt32();
                            continue;
                        }
                        this.bt_ = input.readEnum();
                        continue;
                    }
                    // A tag of 0 means the input is used up.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so Builder.mergeFrom can still recover them
                    // from the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers see a single exception type,
                    // with the same partial message attached.
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on the failure path as well as after a normal finish, so a thrown partial
                // message is finalised the same way as a complete one.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static NotifySendBlindBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifySendBlindBox) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Its setters call onChanged, and its build methods copy
     * the fields into a fresh NotifySendBlindBox.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifySendBlindBoxOrBuilder {
        /**
         * The Builder starts with the same zeros as DEFAULT_INSTANCE; giftId_ gets zero as the
         * Java default.
         */
        private int bt_ = 0;

        private int giftId_;

        private int giftType_ = 0;

        private UserTinyModel user_ = null;

        /**
         * For each sub-message, the value lives in user_ until a field builder is created. After
         * that it lives only in userBuilder_ and user_ stays null. Every user getter and setter
         * checks which of the two is active.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;

        private UserTinyModel toUser_ = null;

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> toUserBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifySendBlindBox_descriptor;
        }

        /**
         * Creation is lazy. It seeds the field builder with the current value, or the default if
         * none is set, and clears toUser_ so the value has only one owner. Passing
         * getParentForChildren lets edits made through the nested builder reach this builder.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getToUserFieldBuilder() {
            if (this.toUserBuilder_ == null) {
                this
                        .toUserBuilder_ = new SingleFieldBuilderV3<>(getToUser(), getParentForChildren(), isClean());
                this.toUser_ = null;
            }
            return this.toUserBuilder_;
        }

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this
                        .userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                ;
        }

        /**
         * Resets to zero, the default that writeTo leaves out.
         */
        public Builder clearBt() {
            this.bt_ = 0;
            onChanged();
            return this;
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

        /**
         * When a field builder exists it is dropped entirely. A UserTinyModel.Builder handed out
         * earlier by getToUserBuilder no longer affects this message.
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

        /**
         * Like the message getter, a number with no matching constant reads as UNRECOGNIZED while
         * the raw value is kept.
         */
        public BLIND_BOX_TYPE getBt() {
            BLIND_BOX_TYPE result = BLIND_BOX_TYPE.valueOf(this.bt_);
            return (result == null) ? BLIND_BOX_TYPE.UNRECOGNIZED : result;
        }

        public int getBtValue() {
            return this.bt_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifySendBlindBox_descriptor;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public GIFT_TYPE getGiftType() {
            GIFT_TYPE result = GIFT_TYPE.valueOf(this.giftType_);
            return (result == null) ? GIFT_TYPE.UNRECOGNIZED : result;
        }

        public int getGiftTypeValue() {
            return this.giftType_;
        }

        /**
         * Reads from whichever holder is active, and falls back to the default instance so the
         * result is never null.
         */
        public UserTinyModel getToUser() {
            if (this.toUserBuilder_ == null)
                return (this.toUser_ == null) ? UserTinyModel.getDefaultInstance() : this.toUser_;
            return this.toUserBuilder_.getMessage();
        }

        /**
         * Forces creation of the field builder, so hasToUser returns true from here on even if
         * nothing is set on the returned builder. The next build then writes field 5.
         */
        public UserTinyModel.Builder getToUserBuilder() {
            onChanged();
            return getToUserFieldBuilder().getBuilder();
        }

        /**
         * When a field builder is active this may return a live builder view rather than a fixed
         * message.
         */
        public UserTinyModelOrBuilder getToUserOrBuilder() {
            if (this.toUserBuilder_ != null)
                return this.toUserBuilder_.getMessageOrBuilder();
            return (this.toUser_ == null) ? UserTinyModel.getDefaultInstance() : this.toUser_;
        }

        public UserTinyModel getUser() {
            if (this.userBuilder_ == null)
                return (this.user_ == null) ? UserTinyModel.getDefaultInstance() : this.user_;
            return this.userBuilder_.getMessage();
        }

        public UserTinyModel.Builder getUserBuilder() {
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        public UserTinyModelOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null)
                return this.userBuilder_.getMessageOrBuilder();
            return (this.user_ == null) ? UserTinyModel.getDefaultInstance() : this.user_;
        }

        /**
         * True if either holder is active, so just calling getToUserBuilder makes this true.
         */
        public boolean hasToUser() {
            return (this.toUserBuilder_ != null || this.toUser_ != null);
        }

        public boolean hasUser() {
            return (this.userBuilder_ != null || this.user_ != null);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifySendBlindBox_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendBlindBox.class, Builder.class);
        }

        /**
         * Merges field by field when a value is already present; otherwise it simply adopts value.
         * For example, an existing target user merged with one that sets a single field keeps all
         * its other fields.
         */
        public Builder mergeToUser(UserTinyModel value) {
            if (this.toUserBuilder_ == null) {
                if (this.toUser_ != null) {
                    this.toUser_ = UserTinyModel.newBuilder(this.toUser_).mergeFrom(value).buildPartial();
                } else {
                    this.toUser_ = value;
                }
                onChanged();
            } else {
                this.toUserBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeUser(UserTinyModel value) {
            if (this.userBuilder_ == null) {
                if (this.user_ != null) {
                    this.user_ = UserTinyModel.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }
                onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Stores the constant's number and rejects a null constant. setBtValue below accepts any
         * int, including numbers with no constant.
         */
        public Builder setBt(BLIND_BOX_TYPE value) {
            Objects.requireNonNull(value);
            this.bt_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setBtValue(int value) {
            this.bt_ = value;
            onChanged();
            return this;
        }

        public Builder setGiftId(int value) {
            this.giftId_ = value;
            onChanged();
            return this;
        }

        public Builder setGiftType(GIFT_TYPE value) {
            Objects.requireNonNull(value);
            this.giftType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setGiftTypeValue(int value) {
            this.giftType_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole value instead of merging. Without a field builder, a null value is
         * rejected before anything changes.
         */
        public Builder setToUser(UserTinyModel value) {
            if (this.toUserBuilder_ == null) {
                Objects.requireNonNull(value);
                this.toUser_ = value;
                onChanged();
            } else {
                this.toUserBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUser(UserTinyModel value) {
            if (this.userBuilder_ == null) {
                Objects.requireNonNull(value);
                this.user_ = value;
                onChanged();
            } else {
                this.userBuilder_.setMessage(value);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the initialization check. That check passes in every case
         * here because the message has no required fields.
         */
        public NotifySendBlindBox build() {
            NotifySendBlindBox result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the current state into a new message. Later edits to this builder do not change
         * the returned message.
         */
        public NotifySendBlindBox buildPartial() {
            NotifySendBlindBox result = new NotifySendBlindBox(this);
            result.bt_ = this.bt_;
            result.giftId_ = this.giftId_;
            result.giftType_ = this.giftType_;
            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                // An active field builder is built into a fixed message at this point, so later
                // edits through it do not reach the result.
                result.user_ = (UserTinyModel) this.userBuilder_.build();
            }
            if (this.toUserBuilder_ == null) {
                result.toUser_ = this.toUser_;
            } else {
                result.toUser_ = (UserTinyModel) this.toUserBuilder_.build();
            }
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public NotifySendBlindBox getDefaultInstanceForType() {
            return NotifySendBlindBox.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Resets every field and drops both field builders, returning the builder to the same
         * state as a new one.
         */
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
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder are not seen here.
         */
        public Builder setToUser(UserTinyModel.Builder builderForValue) {
            if (this.toUserBuilder_ == null) {
                this.toUser_ = builderForValue.build();
                onChanged();
            } else {
                this.toUserBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setUser(UserTinyModel.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NotifySendBlindBox)
                return mergeFrom((NotifySendBlindBox) other);
            super.mergeFrom(other);
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only non-zero scalar fields of other overwrite this builder, so a merge can never reset
         * a value to zero. For example, a giftId_ of 7 here and 0 in other stays 7. Present
         * sub-messages are merged, not replaced.
         */
        public Builder mergeFrom(NotifySendBlindBox other) {
            if (other == NotifySendBlindBox.getDefaultInstance())
                return this;
            if (other.bt_ != 0)
                setBtValue(other.getBtValue());
            if (other.getGiftId() != 0)
                setGiftId(other.getGiftId());
            if (other.giftType_ != 0)
                setGiftTypeValue(other.getGiftTypeValue());
            if (other.hasUser())
                mergeUser(other.getUser());
            if (other.hasToUser())
                mergeToUser(other.getToUser());
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in as one step.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifySendBlindBox parsedMessage = null;
            try {
                parsedMessage = (NotifySendBlindBox) NotifySendBlindBox.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are recovered from the
                // exception. The exception is then rethrown, unwrapped to the underlying
                // IOException when there is one.
                parsedMessage = (NotifySendBlindBox) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a failed parse still leaves its partial
                // fields merged into this builder.
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Both unknown-field methods discard what they are given, so this builder never holds
         * unknown fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

/*
 * Holds a protobuf message with two fields: an optional nested UserTinyModel as field 1 and an
 * int32 micOrder as field 2. Instances are immutable and come from two places: PARSER, which reads
 * a CodedInputStream tag by tag in the private stream constructor, or the nested Builder, whose
 * buildPartial copies its state into a new instance. writeTo and getSerializedSize both leave out
 * user when it is null and micOrder when it is zero, so the two must keep the same skip rules.
 * Serialized size and hash code are cached in inherited fields after the first call, and the
 * descriptor and accessor table come from MessageBody.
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

public final class NotifyAllowMicUpApply extends GeneratedMessageV3 implements NotifyAllowMicUpApplyOrBuilder {
    /**
     * Wire field numbers; with the wire type they give the tags matched in the parsing
     * constructor: (1 << 3) | 2 = 10 for the length-delimited user and (2 << 3) | 0 = 16 for the
     * varint micOrder.
     */
    public static final int MICORDER_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with user absent and micOrder 0; getDefaultInstance returns it, and
     * toBuilder checks for it by identity to skip an empty merge.
     */
    private static final NotifyAllowMicUpApply DEFAULT_INSTANCE = new NotifyAllowMicUpApply();
    /**
     * Every parse entry point ends here, and each call builds a fresh message through the private
     * stream constructor.
     */
    private static final Parser<NotifyAllowMicUpApply> PARSER = new AbstractParser<NotifyAllowMicUpApply>() { 
        public NotifyAllowMicUpApply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyAllowMicUpApply(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    private int micOrder_;
    /**
     * Null means the field is absent; getUser substitutes the default instance, so readers never
     * see null.
     */
    private UserTinyModel user_;

    public static NotifyAllowMicUpApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyAllowMicUpApply_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotifyAllowMicUpApply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyAllowMicUpApply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NotifyAllowMicUpApply> parser() {
        return PARSER;
    }

    /**
     * Compares user presence first, then user contents only when present, then micOrder; unknown
     * fields take no part, and an object of another type falls through to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyAllowMicUpApply)) {
            return super.equals(obj);
        }
        NotifyAllowMicUpApply other = (NotifyAllowMicUpApply) obj;
        boolean result = (1 != 0) && hasUser() == other.hasUser();
        if (hasUser()) {
            result = result && getUser().equals(other.getUser());
        }
        return result && getMicOrder() == other.getMicOrder();
    }

    public int getMicOrder() {
        return this.micOrder_;
    }

    public Parser<NotifyAllowMicUpApply> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: user absent and micOrder 3 gives one
     * tag byte plus one value byte, so 2; a negative micOrder is written as a 10-byte varint, so
     * the size becomes 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Tests user_ directly rather than through getUser, because getUser would return the
        // default instance and make an absent user look present.
        int size = this.user_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getUser()) : 0;
        int micOrder = this.micOrder_;
        if (micOrder != 0) {
            size += CodedOutputStream.computeInt32Size(2, micOrder);
        }
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public UserTinyModel getUser() {
        UserTinyModel userTinyModel = this.user_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * A memoized value of 0 means not computed, so a hash that really comes out as 0 is recomputed
     * on every call; each field that is present mixes in its field number and value with the
     * primes 37 and 53.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (hasUser()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getUser().hashCode();
        }
        int micOrder = ((((((hashCode * 37) + 2) * 53) + getMicOrder()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = micOrder;
        return micOrder;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyAllowMicUpApply_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyAllowMicUpApply.class, Builder.class);
    }

    /**
     * No field is required, so this always ends up true; the first call caches 1 so later calls
     * return at the first check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before field 2, and skips the same fields getSerializedSize skips, so the
     * byte count it reports matches what is written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.user_ != null) {
            output.writeMessage(1, getUser());
        }
        int micOrder = this.micOrder_;
        if (micOrder != 0) {
            output.writeInt32(2, micOrder);
        }
    }

    public static Builder newBuilder(NotifyAllowMicUpApply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NotifyAllowMicUpApply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private NotifyAllowMicUpApply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static NotifyAllowMicUpApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyAllowMicUpApply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public NotifyAllowMicUpApply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a fresh Builder with no merge step; any other instance is copied
     * in through mergeFrom, which already ignores fields left at their defaults.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static NotifyAllowMicUpApply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    private NotifyAllowMicUpApply() {
        this.memoizedIsInitialized = -1;
        this.micOrder_ = 0;
    }

    public static NotifyAllowMicUpApply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static NotifyAllowMicUpApply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input or skipField returns false on an
     * end-group tag. Unrecognized tags are skipped and not kept. A second occurrence of field 1 is
     * merged into the user read earlier, while for field 2 the last value read wins.
     */
    private NotifyAllowMicUpApply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        UserTinyModel.Builder builder = null;
                        UserTinyModel userTinyModel = this.user_;
                        if (userTinyModel != null) {
                            builder = userTinyModel.toBuilder();
                        }
                        // The nested message is read with the UserTinyModel parser and the same
                        // extension registry before it is merged with any earlier copy.
                        UserTinyModel userTinyModel2 = (UserTinyModel) input.readMessage(UserTinyModel.parser(), extensionRegistry);
                        this.user_ = userTinyModel2;
                        if (builder != null) {
                            builder.mergeFrom(userTinyModel2);
                            this.user_ = builder.buildPartial();
                        }
                    } else if (readTag == 16) {
                        this.micOrder_ = input.readInt32();
                    } else if (!input.skipField(readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so a caller such as Builder.mergeFrom can
                    // still recover them from the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every failure leaves this constructor
                    // as InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on the failure path as well as after the loop, so the partial message
                // handed out with the exception is finished the same way as a complete one.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static NotifyAllowMicUpApply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyAllowMicUpApply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. The user value lives either directly in user_ or inside
     * userBuilder_; once the field builder exists, user_ stays null and every read and write of
     * user goes through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyAllowMicUpApplyOrBuilder {
        private int micOrder_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyAllowMicUpApply_descriptor;
        }

        /**
         * Created lazily and seeded with the current user value; user_ is cleared afterwards so
         * the two holders never disagree.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized is always true, so in practice this returns the result of
         * buildPartial and never throws.
         */
        public NotifyAllowMicUpApply build() {
            NotifyAllowMicUpApply result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Takes the user value from whichever holder is active, copies micOrder, and calls onBuilt
         * to notify the builder machinery that a message was produced.
         */
        public NotifyAllowMicUpApply buildPartial() {
            NotifyAllowMicUpApply result = new NotifyAllowMicUpApply(this);
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = singleFieldBuilderV3.build();
            }
            result.micOrder_ = this.micOrder_;
            onBuilt();
            return result;
        }

        /**
         * Drops the field builder too, so a later getUserBuilder starts from an empty user rather
         * than reusing old state.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            this.micOrder_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearMicOrder() {
            this.micOrder_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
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

        public Builder clone() {
            return (Builder) super.clone();
        }

        public NotifyAllowMicUpApply getDefaultInstanceForType() {
            return NotifyAllowMicUpApply.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyAllowMicUpApply_descriptor;
        }

        public int getMicOrder() {
            return this.micOrder_;
        }

        /**
         * Reads from the field builder when it exists, otherwise from user_; it returns the
         * default instance rather than null when no user is set.
         */
        public UserTinyModel getUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.user_;
                return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
            }
            return (UserTinyModel) singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the builder to field-builder mode for user. Calling it alone marks user as
         * present, so hasUser becomes true even if nothing is set on the returned builder.
         */
        public UserTinyModel.Builder getUserBuilder() {
            onChanged();
            return (UserTinyModel.Builder) getUserFieldBuilder().getBuilder();
        }

        public UserTinyModelOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (UserTinyModelOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * True when either holder is set. Example: on a fresh Builder, getUserBuilder() alone
         * makes this true, and build then writes an empty user as tag 10 with length 0, which
         * takes 2 bytes.
         */
        public boolean hasUser() {
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyAllowMicUpApply_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyAllowMicUpApply.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The user field is merged field by field, and micOrder is copied only when it is nonzero.
         * Example: a builder holding micOrder 5 merged with a message whose micOrder is 0 keeps 5.
         */
        public Builder mergeFrom(NotifyAllowMicUpApply other) {
            if (other == NotifyAllowMicUpApply.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.getMicOrder() != 0) {
                setMicOrder(other.getMicOrder());
            }
            onChanged();
            return this;
        }

        /**
         * Returns without storing anything, so unknown fields passed in here are dropped.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * With an existing user, combines the old and new values through a UserTinyModel builder
         * so that fields set in value overwrite and the rest are kept; with no user yet, value is
         * adopted as it is.
         */
        public Builder mergeUser(UserTinyModel value) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.user_;
                if (userTinyModel != null) {
                    this.user_ = UserTinyModel.newBuilder(userTinyModel).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setMicOrder(int value) {
            this.micOrder_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Replaces any existing user outright, unlike mergeUser; in direct mode a null value
         * throws NullPointerException before any state changes.
         */
        public Builder setUser(UserTinyModel value) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.user_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof NotifyAllowMicUpApply) {
                return mergeFrom((NotifyAllowMicUpApply) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the finally block
         * still merges the partial message taken from the exception before the unwrapped
         * IOException reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyAllowMicUpApply parsedMessage = null;
            try {
                parsedMessage = (NotifyAllowMicUpApply) NotifyAllowMicUpApply.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NotifyAllowMicUpApply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builds builderForValue at once, so later changes made to that builder do not reach this
         * one.
         */
        public Builder setUser(UserTinyModel.Builder builderForValue) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }
    }
}

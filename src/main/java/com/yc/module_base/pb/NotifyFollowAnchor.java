/*
 * Protobuf message with one optional embedded field, number 1, that holds a UserTinyModel,
 * together with its Builder. Bytes come in through the static parseFrom overloads or PARSER, which
 * all run the streaming constructor. Values go out through writeTo, and getSerializedSize caches
 * their size. The Builder keeps the field either as a plain message in user_ or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new immutable message. getUnknownFields always reports an empty set.
 */
package com.yc.module_base.pb;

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
 * Immutable once built. Apart from inherited caches, its only state is user_, which stays null
 * when field 1 is absent so that hasUser can tell an unset field from one set to an empty user.
 */
public final class NotifyFollowAnchor extends GeneratedMessageV3 implements NotifyFollowAnchorOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 was not present; readers go through getUser, which substitutes the
     * default UserTinyModel.
     */
    private UserTinyModel user_;
    /**
     * Shared empty message and the starting point for newBuilder; toBuilder recognises it by
     * identity.
     */
    private static final NotifyFollowAnchor DEFAULT_INSTANCE = new NotifyFollowAnchor();
    /**
     * Every static parseFrom overload ends up in this parser, which runs the streaming constructor
     * below.
     */
    private static final Parser<NotifyFollowAnchor> PARSER = new AbstractParser<NotifyFollowAnchor>() {
        public NotifyFollowAnchor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyFollowAnchor(input, extensionRegistry);
        }
    };

    private NotifyFollowAnchor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NotifyFollowAnchor() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling user_ directly on this
     * instance before anyone else can see it.
     */
    private NotifyFollowAnchor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // encoding of an embedded message.
                    case 10:
                        UserTinyModel.Builder subBuilder = null;
                        // If field 1 occurs more than once, the earlier value is kept in
                        // subBuilder and the newly read one is merged over it. Fields set in the
                        // later occurrence win and the others survive.
                        if (this.user_ != null) {
                            subBuilder = this.user_.toBuilder();
                        }

                        this.user_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Other fields are read past and discarded; skipField returns false for an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyFollowAnchor_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyFollowAnchor_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFollowAnchor.class, Builder.class);
    }

    /**
     * True only when field 1 was present in the input or set on the builder, even if the user it
     * holds is empty.
     */
    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default UserTinyModel.
     */
    public UserTinyModel getUser() {
        return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
    }

    public UserTinyModelOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true; nothing in this class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1 only when it is set, so an unset message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.user_ != null) {
            output.writeMessage(1, this.getUser());
        }

    }

    /**
     * memoizedSize is -1 until the first computation; after that the cached value is returned,
     * which holds because the message is immutable.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.user_ != null) {
                // computeMessageSize counts the tag byte, the varint length prefix and the nested
                // message bytes; for example, a 5-byte user gives 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getUser());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the presence of field 1 first, then the user values; unknown fields take no part in
     * the comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NotifyFollowAnchor)) {
            return super.equals(obj);
        } else {
            NotifyFollowAnchor other = (NotifyFollowAnchor)obj;
            boolean result = true;
            result = result && this.hasUser() == other.hasUser();
            if (this.hasUser()) {
                result = result && this.getUser().equals(other.getUser());
            }

            return result;
        }
    }

    /**
     * A hash of 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0
     * is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor hash keeps messages of different types with the same
            // contents apart; field number 1 is mixed in before the value, so presence changes the
            // result.
            hash = hash * 19 + getDescriptorForType().hashCode();
            if (this.hasUser()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getUser().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static NotifyFollowAnchor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyFollowAnchor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyFollowAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyFollowAnchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads pass an underlying IOException through as is,
     * instead of wrapped in InvalidProtocolBufferException.
     */
    public static NotifyFollowAnchor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyFollowAnchor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null at a clean end of stream.
     */
    public static NotifyFollowAnchor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyFollowAnchor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyFollowAnchor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyFollowAnchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NotifyFollowAnchor.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
     */
    public static NotifyFollowAnchor.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static NotifyFollowAnchor.Builder newBuilder(NotifyFollowAnchor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public NotifyFollowAnchor.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE ? new NotifyFollowAnchor.Builder() : (new NotifyFollowAnchor.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told about changes
     * made through the returned builder.
     */
    public NotifyFollowAnchor.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NotifyFollowAnchor.Builder builder = new NotifyFollowAnchor.Builder(parent);
        return builder;
    }

    public static NotifyFollowAnchor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyFollowAnchor> parser() {
        return PARSER;
    }

    public Parser<NotifyFollowAnchor> getParserForType() {
        return PARSER;
    }

    public NotifyFollowAnchor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reports no unknown fields whatever the input held, since the parser skips them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Holds field 1 in one of two modes: user_ for a plain message, or userBuilder_ once a nested
     * builder has been requested. getUserFieldBuilder moves the value across and nulls user_, so
     * at most one of the two carries the value at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NotifyFollowAnchor.Builder> implements NotifyFollowAnchorOrBuilder {

        private UserTinyModel user_ = null;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyFollowAnchor_descriptor;
        }


        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyFollowAnchor_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFollowAnchor.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Resets field 1 in both modes; dropping userBuilder_ also detaches any nested builder
         * handed out earlier.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyFollowAnchor_descriptor;
        }

        public NotifyFollowAnchor getDefaultInstanceForType() {
            return NotifyFollowAnchor.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always returns true.
         */
        public NotifyFollowAnchor build() {
            NotifyFollowAnchor result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public NotifyFollowAnchor buildPartial() {
            // new NotifyFollowAnchor(this) takes the builder's inherited state; field 1 is then
            // copied from whichever mode is active.
            NotifyFollowAnchor result = new NotifyFollowAnchor(this);
            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = this.userBuilder_.build();
            }

            // onBuilt marks this builder clean, so the next edit notifies a parent builder again.
            this.onBuilt();
            return result;
        }


        public NotifyFollowAnchor.Builder clone() {
            return (NotifyFollowAnchor.Builder)super.clone();
        }

        public NotifyFollowAnchor.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (NotifyFollowAnchor.Builder)super.setField(field, value);
        }

        public NotifyFollowAnchor.Builder clearField(Descriptors.FieldDescriptor field) {
            return (NotifyFollowAnchor.Builder)super.clearField(field);
        }

        public NotifyFollowAnchor.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (NotifyFollowAnchor.Builder)super.clearOneof(oneof);
        }

        public NotifyFollowAnchor.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (NotifyFollowAnchor.Builder)super.setRepeatedField(field, index, value);
        }

        public NotifyFollowAnchor.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (NotifyFollowAnchor.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Both unknown-field setters return without storing anything, so unknown fields handed to
         * the builder are dropped.
         */
        public final NotifyFollowAnchor.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final NotifyFollowAnchor.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Messages of the same type take the typed merge below; others go through the base class's
         * generic field-by-field merge.
         */
        public NotifyFollowAnchor.Builder mergeFrom(Message other) {
            if (other instanceof NotifyFollowAnchor) {
                return this.mergeFrom((NotifyFollowAnchor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and skips onChanged. Otherwise a present
         * user is merged into the current one rather than replacing it.
         */
        public NotifyFollowAnchor.Builder mergeFrom(NotifyFollowAnchor other) {
            if (other == NotifyFollowAnchor.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUser()) {
                    this.mergeUser(other.getUser());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before an error is merged in the finally block. The exception then
         * reaches the caller, unwrapped to its underlying IOException when it carries one.
         */
        public NotifyFollowAnchor.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyFollowAnchor parsedMessage = null;

            try {
                parsedMessage = (NotifyFollowAnchor)NotifyFollowAnchor.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NotifyFollowAnchor)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * In builder mode this is true even while the nested builder is still empty.
         */
        public boolean hasUser() {
            return this.userBuilder_ != null || this.user_ != null;
        }

        /**
         * In builder mode the current nested state is built into a message.
         */
        public UserTinyModel getUser() {
            if (this.userBuilder_ == null) {
                return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
            } else {
                return this.userBuilder_.getMessage();
            }
        }

        public NotifyFollowAnchor.Builder setUser(UserTinyModel value) {
            if (this.userBuilder_ == null) {
                // Null is rejected here with a NullPointerException before any state changes.
                Objects.requireNonNull(value);
                this.user_ = value;

                this.onChanged();
            } else {
                this.userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public NotifyFollowAnchor.Builder setUser(UserTinyModel.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();

                this.onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public NotifyFollowAnchor.Builder mergeUser(UserTinyModel value) {
            if (this.userBuilder_ == null) {
                if (this.user_ != null) {
                    // With an existing user the two are merged field by field: fields set in value
                    // overwrite, and the rest stay from the existing user.
                    this.user_ = UserTinyModel.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }

                this.onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves hasUser false; in builder mode the nested builder is dropped as well.
         */
        public NotifyFollowAnchor.Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;

                this.onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode; edits made through the returned builder show up here and in
         * later buildPartial results.
         */
        public UserTinyModel.Builder getUserBuilder() {
            this.onChanged();
            return this.getUserFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view in builder mode and never returns null otherwise.
         */
        public UserTinyModelOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
                return this.userBuilder_.getMessageOrBuilder();
            } else {
                return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
            }
        }

        /**
         * Created on first use with the current value, which is the default user when unset, and
         * with this builder as its parent so that nested edits mark this one changed.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(this.getUser(), this.getParentForChildren(), this.isClean());
                // Nulled so that from now on the value lives only in userBuilder_.
                this.user_ = null;
            }

            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }
    }
}

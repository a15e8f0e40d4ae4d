/*
 * Defines a protobuf message with an optional user submessage and a layout mode enum, together
 * with its Builder. Bytes come in through the static parseFrom methods, which pass to PARSER and
 * then to the private stream constructor; that constructor reads tags 10 and 16 into user_ and
 * mode_. writeTo and getSerializedSize turn those same two fields back into wire form, under
 * matching conditions. The Builder keeps the user either as a plain reference or in a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new
 * message. A built message is not changed afterwards, so its size and hash are computed once and
 * cached.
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
 * Read-only once built; the default instance has no user and mode 0, and toBuilder, the builder's
 * mergeFrom and getDefaultInstanceForType all refer to it.
 */
public final class  NotifyChangeRoomLayout extends GeneratedMessageV3 implements NotifyChangeRoomLayoutOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means the user field is absent; getUser then returns UserTinyModel's default instance
     * instead of null.
     */
    private UserTinyModel user_;
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or set through setModeValue; it may be a number
     * RoomLayoutMode does not know, and it is written back unchanged.
     */
    private int mode_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder tests identity against it so that copying fields can be
     * skipped.
     */
    private static final NotifyChangeRoomLayout DEFAULT_INSTANCE = new NotifyChangeRoomLayout();
    /**
     * Every static parseFrom and parseDelimitedFrom ends here, and parsing is delegated to the
     * private stream constructor.
     */
    private static final Parser<NotifyChangeRoomLayout> PARSER = new AbstractParser<NotifyChangeRoomLayout>() {
        @Override
        public NotifyChangeRoomLayout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyChangeRoomLayout(input, extensionRegistry);
        }
    };

    /**
     * Field values are assigned afterwards by Builder.buildPartial, not here.
     */
    private NotifyChangeRoomLayout(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NotifyChangeRoomLayout() {
        this.mode_ = 0;
    }

    /**
     * Returns the empty set whatever was parsed; the stream constructor skips unrecognized tags
     * rather than keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyChangeRoomLayout_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyChangeRoomLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyChangeRoomLayout.class, Builder.class);
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public UserTinyModel getUser() {
        return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
    }

    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    /**
     * valueOf gives null for numbers outside the enum, which are mapped to UNRECOGNIZED so this
     * never returns null; getModeValue still shows the raw number.
     */
    @Override
    public RoomLayoutMode getMode() {
        RoomLayoutMode result = RoomLayoutMode.valueOf(this.mode_);
        return result == null ? RoomLayoutMode.UNRECOGNIZED : result;
    }

    /**
     * With no required fields, the first call caches 1 and every call returns true, so build never
     * throws for a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when a user is set, and field 2 only when mode_ differs from
     * NineMic's number, so a message with neither set writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (this.mode_ != RoomLayoutMode.NineMic.getNumber()) {
            output.writeEnum(2, this.mode_);
        }
    }

    /**
     * -1 in memoizedSize means not yet computed; the result must follow exactly the same
     * conditions as writeTo, or length-prefixed output would carry a wrong length.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.user_ != null) {
                // size is still 0 at this point, so assigning here gives the same result as
                // adding.
                size = 0 + CodedOutputStream.computeMessageSize(1, getUser());
            }
            if (this.mode_ != RoomLayoutMode.NineMic.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.mode_);
            }
            this.memoizedSize = size;
        }
        return size;
    }

    /**
     * User presence must match before user contents are compared; mode is compared by raw number,
     * so two unrecognized modes are equal only when their numbers match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyChangeRoomLayout)) {
            return super.equals(obj);
        }
        NotifyChangeRoomLayout other = (NotifyChangeRoomLayout) obj;
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if ((!hasUser() || getUser().equals(other.getUser())) && this.mode_ == other.mode_) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is 41*19 = 779 plus the descriptor hash; each field then mixes in its number (1
        // or 2) through *37 and *53 before its value, so equal values in different fields hash
        // differently.
        int hash2 = (41 * 19) + getDescriptorForType().hashCode();
        if (hasUser()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getUser().hashCode();
        }
        int hash3 = (((((hash2 * 37) + 2) * 53) + this.mode_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static NotifyChangeRoomLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotifyChangeRoomLayout) PARSER.parseFrom(data);
    }

    public static NotifyChangeRoomLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyChangeRoomLayout) PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyChangeRoomLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotifyChangeRoomLayout) PARSER.parseFrom(data);
    }

    public static NotifyChangeRoomLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyChangeRoomLayout) PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyChangeRoomLayout parseFrom(InputStream input) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyChangeRoomLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyChangeRoomLayout parseDelimitedFrom(InputStream input) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyChangeRoomLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyChangeRoomLayout parseFrom(CodedInputStream input) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyChangeRoomLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyChangeRoomLayout) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(NotifyChangeRoomLayout prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; once userBuilder_ is created, user_ stays null and the
     * field builder holds the user.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyChangeRoomLayoutOrBuilder {
        private int mode_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyChangeRoomLayout_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyChangeRoomLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyChangeRoomLayout.class, Builder.class);
        }

        private Builder() {
            this.user_ = null;
            this.mode_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.user_ = null;
            this.mode_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the flag but creates nothing; the field builder is created only by
         * getUserFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both user holders, so hasUser is false afterwards and any detached
         * UserTinyModel.Builder no longer feeds this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            this.mode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyChangeRoomLayout_descriptor;
        }

        @Override
        public NotifyChangeRoomLayout getDefaultInstanceForType() {
            return NotifyChangeRoomLayout.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, this returns the same result as buildPartial.
         */
        @Override
        public NotifyChangeRoomLayout build() {
            NotifyChangeRoomLayout result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes the user from the field builder when it exists, otherwise the plain reference; the
         * Builder stays usable afterwards.
         */
        @Override
        public NotifyChangeRoomLayout buildPartial() {
            NotifyChangeRoomLayout result = new NotifyChangeRoomLayout(this);
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = singleFieldBuilderV3.build();
            }
            result.mode_ = this.mode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NotifyChangeRoomLayout) {
                return mergeFrom((NotifyChangeRoomLayout) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The user is merged field by field through mergeUser instead of being replaced, and mode
         * is copied only when it is nonzero; for example, a builder holding mode 3 keeps 3 when it
         * merges a message whose mode is 0.
         */
        public Builder mergeFrom(NotifyChangeRoomLayout other) {
            if (other == NotifyChangeRoomLayout.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyChangeRoomLayout parsedMessage = null;
            try {
                try {
                    parsedMessage = (NotifyChangeRoomLayout) NotifyChangeRoomLayout.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NotifyChangeRoomLayout) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasUser() {
            // True if either holder is set; calling getUserBuilder alone therefore makes this
            // true.
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        @Override
        public UserTinyModel getUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.user_;
                return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * On the plain path a null value raises NullPointerException.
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

        /**
         * The value is built at once, so later changes to builderForValue are not seen here.
         */
        public Builder setUser(UserTinyModel.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing user, fields set in value override those in a merged copy; with none,
         * value is stored as given.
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

        /**
         * Discards the field builder, so a UserTinyModel.Builder obtained earlier from
         * getUserBuilder no longer affects this Builder.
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

        /**
         * On first call this creates the field builder, seeded with the current user or the
         * default instance, and from then on hasUser reports true.
         */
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

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                // getUser() runs before user_ is cleared, so the field builder starts from the
                // current value; reversing the two steps would lose it.
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        @Override
        public int getModeValue() {
            return this.mode_;
        }

        /**
         * Any int is accepted without checking; numbers outside the enum read back as UNRECOGNIZED
         * from getMode.
         */
        public Builder setModeValue(int value) {
            this.mode_ = value;
            onChanged();
            return this;
        }

        @Override
        public RoomLayoutMode getMode() {
            RoomLayoutMode result = RoomLayoutMode.valueOf(this.mode_);
            return result == null ? RoomLayoutMode.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number; a null value raises NullPointerException.
         */
        public Builder setMode(RoomLayoutMode value) {
            Objects.requireNonNull(value);
            this.mode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMode() {
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static NotifyChangeRoomLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyChangeRoomLayout> parser() {
        return PARSER;
    }

    @Override
    public NotifyChangeRoomLayout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from default field values through this(), then reads tags until tag 0 (end of input)
     * or until skipField returns false. A tag is the field number shifted left by 3 bits, combined
     * with the wire type, so 10 is field 1 length-delimited and 16 is field 2 varint; any other
     * tag is skipped and discarded.
     */
    private NotifyChangeRoomLayout(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UserTinyModel.Builder subBuilder;
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated occurrence of the user field is merged into the earlier one
                            if (this.user_ != null) {
                                subBuilder = this.user_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.user_ = (UserTinyModel) input.readMessage(UserTinyModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // When the mode appears more than once, the last occurrence wins; the
                            // raw number is kept even if RoomLayoutMode does not know it.
                            this.mode_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached so that Builder.mergeFrom can recover
                    // what was read before the failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the parser reports only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<NotifyChangeRoomLayout> getParserForType() {
        return PARSER;
    }
}

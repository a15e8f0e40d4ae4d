/*
 * Holds a notification message with an optional user sub-message and two int32 values, sId and
 * micOrder, as protocol buffer fields 1, 2 and 3, and converts it to and from the wire format.
 * Every static parseFrom and parseDelimitedFrom overload goes through the static PARSER, which
 * calls the stream constructor to read tags until the input ends. The nested Builder collects
 * field values, holding the user either as a plain message or inside a lazily created field
 * builder, and buildPartial copies them into a new instance. Serialized size and hash code are
 * computed once and cached on the instance.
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

public final class NotifySendMicSticker extends GeneratedMessageV3 implements NotifySendMicStickerOrBuilder {
    /**
     * Field numbers as they appear in the wire tags and in the size and hash calculations below.
     */
    public static final int MICORDER_FIELD_NUMBER = 3;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * All fields zero or absent; newBuilder starts from it, getDefaultInstance returns it, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final NotifySendMicSticker DEFAULT_INSTANCE = new NotifySendMicSticker();
    /**
     * Library parse methods wrap parsePartialFrom, so every parse path runs the stream constructor
     * below.
     */
    private static final Parser<NotifySendMicSticker> PARSER = new AbstractParser<NotifySendMicSticker>() {
        @Override
        public NotifySendMicSticker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifySendMicSticker(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int micOrder_;
    private int sId_;
    /**
     * Null means the user field is absent; getUser substitutes the default UserTinyModel so
     * callers never see null.
     */
    private UserTinyModel user_;

    /**
     * Field values are not taken from the builder here; Builder.buildPartial assigns them after
     * this constructor returns.
     */
    private NotifySendMicSticker(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private NotifySendMicSticker() {
        this.memoizedIsInitialized = (byte) -1;
        this.sId_ = 0;
        this.micOrder_ = 0;
    }

    /**
     * Reads until tag 0, which marks the end of input, or until skipField returns false for a tag;
     * a repeated sId or micOrder keeps the last value read.
     */
    private NotifySendMicSticker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits OR the wire type: 10 is
                    // 1<<3|2 (length-delimited field 1), 16 is 2<<3|0 and 24 is 3<<3|0 (varint
                    // fields 2 and 3).
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Merge into an already read user instead of replacing it
                        UserTinyModel.Builder subBuilder = this.user_ != null ? this.user_.toBuilder() : null;
                        this.user_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        this.sId_ = input.readInt32();
                    } else if (tag == 24) {
                        this.micOrder_ = input.readInt32();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the error path as well as after the loop, so the instance is finished
                // the same way whether parsing succeeds or fails.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifySendMicSticker_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotifySendMicSticker parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifySendMicSticker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NotifySendMicSticker> parser() {
        return PARSER;
    }

    public NotifySendMicSticker getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifySendMicSticker)) {
            return super.equals(obj);
        }
        NotifySendMicSticker other = (NotifySendMicSticker) obj;
        // hasUser is compared first, so a message with no user differs from one whose user is set
        // to the default instance, even though both getUser calls return equal values.
        return ((hasUser() == other.hasUser()) && (!hasUser() || getUser().equals(other.getUser()))) && getSId() == other.getSId() && getMicOrder() == other.getMicOrder();
    }

    @Override
    public int getMicOrder() {
        return this.micOrder_;
    }

    public Parser<NotifySendMicSticker> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSId() {
        return this.sId_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the fields do not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.user_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        // Zero values are left out, matching writeTo; for example sId 5 costs one tag byte plus
        // one varint byte, 2 in all, while a negative value such as -1 is sign-extended to a
        // 10-byte varint.
        if (this.sId_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.sId_);
        }
        if (this.micOrder_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.micOrder_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    public final UnknownFieldSet getUnknownFields() {
        // Skipped fields are never stored, so the default empty set is returned.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public UserTinyModel getUser() {
        UserTinyModel userTinyModel = this.user_;
        // Never returns null; an absent user reads as the default instance.
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts at 19*41 = 779 mixed with the descriptor hash; each field then adds (hash*37 +
        // field number)*53 + its value, and the user part only when it is present.
        int hash = (19 * 41) + getDescriptorForType().hashCode();
        if (hasUser()) {
            hash = (((hash * 37) + 1) * 53) + getUser().hashCode();
        }
        int hash2 = (((((((((hash * 37) + 2) * 53) + getSId()) * 37) + 3) * 53) + getMicOrder()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifySendMicSticker_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendMicSticker.class, Builder.class);
    }

    public final boolean isInitialized() {
        // Returns the cached result when there is one; otherwise caches 1 and reports initialized,
        // since no field here is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields written and skipped here must match getSerializedSize, because length
        // prefixes written ahead of this message use that size.
        if (this.user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (this.sId_ != 0) {
            output.writeInt32(2, this.sId_);
        }
        if (this.micOrder_ != 0) {
            output.writeInt32(3, this.micOrder_);
        }
    }

    public static Builder newBuilder(NotifySendMicSticker prototype) {
        // Starts empty and copies in the prototype's user, plus its sId and micOrder when they are
        // non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NotifySendMicSticker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifySendMicSticker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifySendMicSticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifySendMicSticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifySendMicSticker parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifySendMicSticker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifySendMicSticker parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifySendMicSticker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; each setter and clear call onChanged so a parent builder
     * is notified, and build or buildPartial produce the immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifySendMicStickerOrBuilder {
        private int micOrder_;
        private int sId_;
        /**
         * Created on first use; from then on it owns the user value and user_ stays null, so the
         * two are never both set.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifySendMicSticker_descriptor;
        }

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                // Seeds the field builder with the current user, or with the default instance when
                // none is set.
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                // Clearing user_ leaves the field builder as the single holder of the user.
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NotifySendMicSticker build() {
            // The message's isInitialized caches 1 on its first call and reports true, so the
            // check passes and the buildPartial result is returned.
            NotifySendMicSticker result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public NotifySendMicSticker buildPartial() {
            NotifySendMicSticker result = new NotifySendMicSticker(this);
            // Takes the user from whichever holder is active: the plain field, or a message built
            // from the field builder.
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = singleFieldBuilderV3.build();
            }
            result.sId_ = this.sId_;
            result.micOrder_ = this.micOrder_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMicOrder() {
            this.micOrder_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSId() {
            this.sId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUser() {
            // Both branches drop the user; the second also drops the field builder so a later
            // getUserBuilder starts afresh.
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public NotifySendMicSticker getDefaultInstanceForType() {
            return NotifySendMicSticker.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifySendMicSticker_descriptor;
        }

        @Override
        public int getMicOrder() {
            return this.micOrder_;
        }

        @Override
        public int getSId() {
            return this.sId_;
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
         * Switches the user to field-builder mode, so later edits through the returned builder are
         * seen by getUser and buildPartial.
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

        @Override
        public boolean hasUser() {
            // True while a field builder exists, even if nothing was set through it, and otherwise
            // only when user_ is non-null.
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifySendMicSticker_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySendMicSticker.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing user, the fields of value are merged into a copy of it; with none,
         * value is taken as it is.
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

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder setMicOrder(int value) {
            this.micOrder_ = value;
            onChanged();
            return this;
        }

        public Builder setSId(int value) {
            this.sId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces any existing user rather than merging; a null value throws NullPointerException
         * when no field builder is active.
         */
        public Builder setUser(UserTinyModel value) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.user_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The builder argument is built at call time, so changes made to it afterwards do not
         * reach this message.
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

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            // Resets the base builder and every field, and discards any field builder for the
            // user.
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            this.sId_ = 0;
            this.micOrder_ = 0;
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Non-zero scalars in other overwrite ours and zero ones do not: with sId 7 here, other
         * sId 0 leaves 7 and other sId 3 gives 3; a present user is merged, not replaced.
         */
        public Builder mergeFrom(NotifySendMicSticker other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == NotifySendMicSticker.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.getSId() != 0) {
                setSId(other.getSId());
            }
            if (other.getMicOrder() != 0) {
                setMicOrder(other.getMicOrder());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifySendMicSticker parsedMessage = null;
            NotifySendMicSticker result;
            try {
                try {
                    // Parses a whole separate message first and merges it afterwards, so on
                    // success each parsed field goes through the usual merge rules.
                    result = NotifySendMicSticker.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (NotifySendMicSticker) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure the fields read before the error are merged into this builder before
                // the exception goes on to the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types take the slower descriptor-based merge in the base class.
            if (other instanceof NotifySendMicSticker) {
                return mergeFrom((NotifySendMicSticker) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }

    public static NotifySendMicSticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

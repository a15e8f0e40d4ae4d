/*
 * Holds one optional user message as field 1 and converts it to and from the protobuf wire format.
 * Every static parseFrom goes through the shared PARSER, which calls the stream constructor to
 * read the bytes. The nested Builder keeps the user either as a plain value or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new instance.
 * Descriptor and accessor table come from MessageBody, and DEFAULT_INSTANCE, the message with no
 * user, is where newBuilder starts.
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

public final class NotifyApplyMicUp extends GeneratedMessageV3 implements NotifyApplyMicUpOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip a needless merge,
     * and Builder.mergeFrom returns early when handed it.
     */
    private static final NotifyApplyMicUp DEFAULT_INSTANCE = new NotifyApplyMicUp();
    /**
     * parsePartialFrom runs no initialization check of its own; the stream constructor does all
     * the reading.
     */
    private static final Parser<NotifyApplyMicUp> PARSER = new AbstractParser<NotifyApplyMicUp>() {
        public NotifyApplyMicUp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotifyApplyMicUp(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; getters substitute UserTinyModel's default instance so they
     * never return null, while hasUser and writeTo test this raw field.
     */
    private UserTinyModel user_;

    private NotifyApplyMicUp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NotifyApplyMicUp() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the empty set on every call, whatever fields the stream constructor skipped while
     * parsing.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input or until skipField returns false; any field other than
     * user is skipped and not stored.
     */
    private NotifyApplyMicUp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 encodes field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                int tag = codedInputStream.readTag();
                // readTag returns 0 at the end of the input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated user field is merged into the one already read
                    UserTinyModel.Builder builder = null;
                    if (this.user_ != null) {
                        builder = this.user_.toBuilder();
                    }
                    // Reads the length-prefixed submessage with the same extension registry; when
                    // no earlier user was read, this result is kept as it is.
                    this.user_ = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                    if (builder != null) {
                        // Fields set in the newer copy replace the earlier values; fields it
                        // leaves unset keep the values read before.
                        builder.mergeFrom(this.user_);
                        this.user_ = builder.buildPartial();
                    }
                } else if (!codedInputStream.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover what was read before the
            // error, which Builder.mergeFrom depends on.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial instance attached to an
            // exception is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyApplyMicUp_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyApplyMicUp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyApplyMicUp.class, Builder.class);
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Returns the default UserTinyModel rather than null when absent, so getUser alone cannot tell
     * a missing user from an empty one; hasUser can.
     */
    public UserTinyModel getUser() {
        UserTinyModel userTinyModel = this.user_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * No field is checked here, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only a present user is written, as field 1 with a length prefix; a message without a user
     * writes zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.user_ != null) {
            codedOutputStream.writeMessage(1, getUser());
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until computed; no method of this class changes user_ after
        // construction, so the cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.user_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        this.memoizedSize = i2;
        return i2;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyApplyMicUp)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        NotifyApplyMicUp notifyApplyMicUp = (NotifyApplyMicUp) obj;
        // Equal when neither has a user, or when both have one and the two users are equal.
        boolean z = hasUser() == notifyApplyMicUp.hasUser();
        if (!hasUser()) {
            return z;
        }
        if (!z || !getUser().equals(notifyApplyMicUp.getUser())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really came out as zero would be
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, the field number 1 and the user's hash with fixed multipliers; an
        // absent user adds nothing, matching equals, which treats all user-less messages alike.
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (hasUser()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getUser().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static NotifyApplyMicUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NotifyApplyMicUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotifyApplyMicUp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static NotifyApplyMicUp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static NotifyApplyMicUp parseFrom(InputStream inputStream) throws IOException {
        // Stream variants go through parseWithIOException so that plain IOExceptions reach the
        // caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotifyApplyMicUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first, then parses exactly that many bytes as one message.
     */
    public static NotifyApplyMicUp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotifyApplyMicUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifyApplyMicUp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotifyApplyMicUp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyApplyMicUp notifyApplyMicUp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notifyApplyMicUp);
    }

    public Builder toBuilder() {
        // For the default instance an empty Builder already matches, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static NotifyApplyMicUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyApplyMicUp> parser() {
        return PARSER;
    }

    public Parser<NotifyApplyMicUp> getParserForType() {
        return PARSER;
    }

    public NotifyApplyMicUp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyApplyMicUpOrBuilder {
        /**
         * The user lives in user_ until getUserFieldBuilder moves it into userBuilder_ and nulls
         * user_; from then on userBuilder_ holds it.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyApplyMicUp_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyApplyMicUp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyApplyMicUp.class, Builder.class);
        }

        private Builder() {
            this.user_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.user_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is read but not acted on, so the user field builder is only created on
            // demand.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            // Both branches null user_; dropping userBuilder_ as well returns the builder to
            // plain-value mode.
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyApplyMicUp_descriptor;
        }

        public NotifyApplyMicUp getDefaultInstanceForType() {
            return NotifyApplyMicUp.getDefaultInstance();
        }

        public NotifyApplyMicUp build() {
            // The message's isInitialized always ends up true, so this never reaches the
            // uninitialized-message exception.
            NotifyApplyMicUp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public NotifyApplyMicUp buildPartial() {
            NotifyApplyMicUp notifyApplyMicUp = new NotifyApplyMicUp(this);
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            // Takes the user from whichever holder is active; in builder mode the nested builder's
            // current state is built into the new message.
            if (singleFieldBuilderV3 == null) {
                notifyApplyMicUp.user_ = this.user_;
            } else {
                notifyApplyMicUp.user_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return notifyApplyMicUp;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof NotifyApplyMicUp) {
                return mergeFrom((NotifyApplyMicUp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(NotifyApplyMicUp notifyApplyMicUp) {
            // Merging the default instance changes nothing and skips onChanged.
            if (notifyApplyMicUp == NotifyApplyMicUp.getDefaultInstance()) {
                return this;
            }
            if (notifyApplyMicUp.hasUser()) {
                // A present user is merged field by field into the current one rather than
                // replacing it.
                mergeUser(notifyApplyMicUp.getUser());
            }
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotifyApplyMicUp notifyApplyMicUp = null;
            try {
                // parsePartialFrom reads without any initialization check; the merge in the
                // finally block is what changes this builder.
                notifyApplyMicUp = (NotifyApplyMicUp) NotifyApplyMicUp.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the failure is still merged
                notifyApplyMicUp = (NotifyApplyMicUp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from one; the finally block still merges the partial message before it
                // propagates.
                throw e.unwrapIOException();
            } finally {
                if (notifyApplyMicUp != null) {
                    mergeFrom(notifyApplyMicUp);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public boolean hasUser() {
            // True when either holder is set; after getUserBuilder the field counts as present
            // even if nothing was assigned to it.
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        public UserTinyModel getUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.user_;
                return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is refused here in plain-value mode; in builder mode the argument goes
                // straight to setMessage.
                Objects.requireNonNull(userTinyModel);
                this.user_ = userTinyModel;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(userTinyModel);
            }
            return this;
        }

        public Builder setUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                this.user_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel2 = this.user_;
                if (userTinyModel2 != null) {
                    // Combines the stored user with the argument: if user_ has field A set and the
                    // argument sets B, the result has both, and where both set a field the
                    // argument's value wins.
                    this.user_ = UserTinyModel.newBuilder(userTinyModel2).mergeFrom(userTinyModel).buildPartial();
                } else {
                    this.user_ = userTinyModel;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(userTinyModel);
            }
            return this;
        }

        public Builder clearUser() {
            // Clearing in builder mode also discards userBuilder_, so a UserTinyModel.Builder
            // handed out earlier no longer affects this builder.
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        public UserTinyModel.Builder getUserBuilder() {
            // Switches the field to builder mode; edits to the returned builder show up in this
            // message's user, and hasUser becomes true.
            onChanged();
            return (UserTinyModel.Builder) getUserFieldBuilder().getBuilder();
        }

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
                // Seeds the field builder with the current user, or the default when absent, and
                // passes isClean so it knows whether changes must be reported to this builder's
                // parent.
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }
    }
}

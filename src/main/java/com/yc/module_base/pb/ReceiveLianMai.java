/*
 * Represents a protobuf message with two fields: an embedded UserTinyModel under field number 1
 * and a boolean under field number 2, along with its Builder and static parse helpers. Incoming
 * bytes go through PARSER into the private stream constructor, which reads tag by tag until the
 * input ends. The built instance is then written by writeTo, sized by getSerializedSize and
 * reopened for edits with toBuilder. The Builder holds the user value either as a plain message or
 * inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active
 * into a new instance. Descriptor and reflection accessor tables come from MessageBody.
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
 * Fields are assigned only inside this class's constructors and by Builder.buildPartial, so
 * callers change a value by going through toBuilder or newBuilder rather than editing an instance.
 */
public final class ReceiveLianMai extends GeneratedMessageV3 implements ReceiveLianMaiOrBuilder {
    public static final int ISANCHOR_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * A false value is the default and is left out by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private boolean isAnchor_;
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. getUser then returns UserTinyModel.getDefaultInstance()
     * while hasUser reports false, so use hasUser to tell an empty user apart from a missing one.
     */
    private UserTinyModel user_;
    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip merging
     * work.
     */
    private static final ReceiveLianMai DEFAULT_INSTANCE = new ReceiveLianMai();
    /**
     * Each parse creates a new instance through the stream constructor. Input that fails partway
     * surfaces as InvalidProtocolBufferException carrying the fields read so far.
     */
    private static final Parser<ReceiveLianMai> PARSER = new AbstractParser<ReceiveLianMai>() {
        public ReceiveLianMai parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ReceiveLianMai(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart used to assemble or edit a message. Setters call onChanged so a parent
     * builder holding this one can learn of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReceiveLianMaiOrBuilder {
        private boolean isAnchor_;
        /**
         * At most one of userBuilder_ and user_ holds the user value. Once the field builder
         * exists, user_ is set to null and the field builder owns the value.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_ReceiveLianMai_descriptor;
        }

        /**
         * Creates the field builder on first use, seeding it with the current user (or the default
         * instance) and the parent hook. It then nulls user_ so the value lives in only one place.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // The user field builder is always created lazily.
        }

        public Builder clearIsAnchor() {
            this.isAnchor_ = false;
            onChanged();
            return this;
        }

        /**
         * With no field builder, this nulls user_ and signals the change. Otherwise it drops the
         * field builder as well, so the next getUserBuilder starts again from the default
         * instance.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_ReceiveLianMai_descriptor;
        }

        public boolean getIsAnchor() {
            return this.isAnchor_;
        }

        /**
         * Reads from the field builder when one exists, otherwise from user_, and falls back to
         * the default instance when neither holds a value; it never returns null.
         */
        public UserTinyModel getUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * Switches the field to builder mode (see getUserFieldBuilder) and returns a nested
         * builder whose edits flow into this message. After this call hasUser reports true even if
         * nothing was set.
         */
        public UserTinyModel.Builder getUserBuilder() {
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        public UserTinyModelOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * True when either a plain value is set or a field builder exists.
         */
        public boolean hasUser() {
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_ReceiveLianMai_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveLianMai.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges the given user into any existing one instead of replacing it. Without a field
         * builder, a null user_ simply takes the argument; otherwise user_ becomes the result of
         * GeneratedOutlineSupport.outline11 on the old value and the argument. With a field
         * builder, the merge happens inside it.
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

        public Builder setIsAnchor(boolean z) {
            this.isAnchor_ = z;
            onChanged();
            return this;
        }

        /**
         * In the plain branch, a null argument throws NullPointerException. In builder mode, the
         * argument is handed to the field builder instead.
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

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Same as buildPartial, but throws if isInitialized fails. Because this message has no
         * required fields, the check passes.
         */
        public ReceiveLianMai build() {
            ReceiveLianMai buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the active user representation (the plain value or the field builder's built
         * message) and isAnchor_ into a new instance, then calls onBuilt.
         */
        public ReceiveLianMai buildPartial() {
            ReceiveLianMai receiveLianMai = new ReceiveLianMai(this);
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                receiveLianMai.user_ = this.user_;
            } else {
                receiveLianMai.user_ = singleFieldBuilderV3.build();
            }
            receiveLianMai.isAnchor_ = this.isAnchor_;
            onBuilt();
            return receiveLianMai;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public ReceiveLianMai getDefaultInstanceForType() {
            return ReceiveLianMai.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Resets both fields to their defaults and discards any field builder, so a reused builder
         * starts like a new one.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            this.isAnchor_ = false;
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builds the given builder immediately and stores that snapshot, so later edits to the
         * passed builder do not reach this one.
         */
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

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Takes the typed path for ReceiveLianMai and leaves other message types to the reflective
         * merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ReceiveLianMai) {
                return mergeFrom((ReceiveLianMai) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Copies only fields set in the source. The user is merged (not replaced) when present,
         * and isAnchor is copied only when true, so merging a source with false never clears a
         * true already set. Example: the builder has isAnchor true and the source has false plus a
         * user; the result keeps true and merges the user.
         */
        public Builder mergeFrom(ReceiveLianMai receiveLianMai) {
            if (receiveLianMai == ReceiveLianMai.getDefaultInstance()) {
                return this;
            }
            if (receiveLianMai.hasUser()) {
                mergeUser(receiveLianMai.getUser());
            }
            if (receiveLianMai.getIsAnchor()) {
                setIsAnchor(receiveLianMai.getIsAnchor());
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the portion
         * already read is still merged before the exception is rethrown, so the builder can hold
         * partial data after an error.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ReceiveLianMai receiveLianMai = null;
            ReceiveLianMai receiveLianMai2;
            try {
                try {
                    receiveLianMai2 = ReceiveLianMai.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    receiveLianMai = (ReceiveLianMai) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (receiveLianMai != null) {
                    mergeFrom(receiveLianMai);
                }
                throw th;
            }
            if (receiveLianMai2 != null) {
                mergeFrom(receiveLianMai2);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    public static ReceiveLianMai getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_ReceiveLianMai_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReceiveLianMai parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ReceiveLianMai parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<ReceiveLianMai> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when both have or both lack a user, the users are equal when present,
     * and isAnchor matches. Objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReceiveLianMai)) {
            return super.equals(obj);
        }
        ReceiveLianMai receiveLianMai = (ReceiveLianMai) obj;
        boolean z = hasUser() == receiveLianMai.hasUser();
        if (hasUser()) {
            z = z && getUser().equals(receiveLianMai.getUser());
        }
        if (!z || getIsAnchor() != receiveLianMai.getIsAnchor()) {
            return false;
        }
        return true;
    }

    public boolean getIsAnchor() {
        return this.isAnchor_;
    }

    public Parser<ReceiveLianMai> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 marks not yet computed; only fields that
     * writeTo would emit are counted. Example: no user and isAnchor true gives one tag byte plus
     * one value byte, 2 in total. No user and false gives 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.user_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        boolean z = this.isAnchor_;
        if (z) {
            i2 += CodedOutputStream.computeBoolSize(2, z);
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Never null: an absent user reads as UserTinyModel.getDefaultInstance().
     */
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
     * Cached in memoizedHashCode, where 0 means not computed. The hash starts from the descriptor
     * hash plus 779. It folds in field number 1 and the user hash only when a user is present,
     * then field number 2 and the boolean hash. It then multiplies by 29 and adds the
     * unknown-fields hash. A result that happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (hasUser()) {
            hashCode = GeneratedOutlineSupport.outline5(hashCode, 37, 1, 53) + getUser().hashCode();
        }
        int outline5 = (GeneratedOutlineSupport.outline5(hashCode, 37, 2, 53) + Internal.hashBoolean(getIsAnchor())) * 29;
        int result = this.unknownFields.hashCode() + outline5;
        this.memoizedHashCode = result;
        return result;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_ReceiveLianMai_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveLianMai.class, Builder.class);
    }

    /**
     * The message has no required fields, so this always ends up true. The first call stores 1 so
     * that later calls return at once.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReceiveLianMai parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * For the default instance, a fresh Builder is returned without merging. Any other instance is
     * copied into a new Builder through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and only when set: the user when non-null and the
     * boolean only when true, matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.user_ != null) {
            codedOutputStream.writeMessage(1, getUser());
        }
        boolean z = this.isAnchor_;
        if (z) {
            codedOutputStream.writeBool(2, z);
        }
    }

    /**
     * Returns a new builder preloaded with the given message's set fields, following the same
     * rules as Builder.mergeFrom.
     */
    public static Builder newBuilder(ReceiveLianMai receiveLianMai) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(receiveLianMai);
    }

    public static ReceiveLianMai parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ReceiveLianMai parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ReceiveLianMai parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public ReceiveLianMai getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiveLianMai parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ReceiveLianMai parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ReceiveLianMai parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ReceiveLianMai parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial, which assigns both fields right after this call.
     */
    private ReceiveLianMai(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and as the starting point of the stream
     * constructor.
     */
    private ReceiveLianMai() {
        this.memoizedIsInitialized = -1;
        this.isAnchor_ = false;
    }

    /**
     * Reads tags until the input ends. A tag is the field number shifted left by three, ORed with
     * the wire type. So 10 is field 1 as a length-delimited message (1<<3|2) and 16 is field 2 as
     * a varint (2<<3|0). A tag of 0, or skipField returning false, ends the loop.
     */
    private ReceiveLianMai(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // If the user field appears more than once, the earlier value is
                            // turned into a builder and the new one is merged into it. The fields
                            // of both occurrences combine instead of the last one replacing the
                            // first.
                            UserTinyModel.Builder builder = null;
                            UserTinyModel userTinyModel = this.user_;
                            if (userTinyModel != null) {
                                builder = userTinyModel.toBuilder();
                            }
                            UserTinyModel userTinyModel2 = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                            this.user_ = userTinyModel2;
                            if (builder != null) {
                                builder.mergeFrom(userTinyModel2);
                                this.user_ = builder.buildPartial();
                            }
                        } else if (readTag != 16) {
                            if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            // A repeated field 2 simply overwrites the earlier value, so the last
                            // occurrence wins.
                            this.isAnchor_ = codedInputStream.readBool();
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so callers such as Builder.mergeFrom
                    // can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped, so a failure here leaves as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path as well as after the loop, so the instance is finished
                // the same way whether parsing ends normally or by exception.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}

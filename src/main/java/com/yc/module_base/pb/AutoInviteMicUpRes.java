/*
 * Holds one boolean enable flag as a protobuf message, with a mutable Builder to create or change
 * it and a parser to read it from bytes. Data enters either through PARSER, which runs the private
 * stream constructor, or through Builder setters, where buildPartial copies the builder's flag
 * into a new message. toBuilder and Builder.mergeFrom carry values back from a message to a
 * builder. The flag is field 1 and is written only when true, so a false flag and an absent flag
 * read back the same. Serialized size, hash and the initialization check are each worked out once
 * and then cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AutoInviteMicUpRes extends GeneratedMessageV3 implements AutoInviteMicUpResOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with the flag false; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless copying.
     */
    private static final AutoInviteMicUpRes DEFAULT_INSTANCE = new AutoInviteMicUpRes();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, so all byte input is
     * decoded by the private stream constructor.
     */
    private static final Parser<AutoInviteMicUpRes> PARSER = new AbstractParser<AutoInviteMicUpRes>() {
        public AutoInviteMicUpRes parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AutoInviteMicUpRes(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    private boolean enable_;

    /**
     * Used only by Builder.buildPartial, which sets enable_ right after this constructor returns.
     */
    private AutoInviteMicUpRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private AutoInviteMicUpRes() {
        this.memoizedIsInitialized = -1;
        this.enable_ = false;
    }

    public static AutoInviteMicUpRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_AutoInviteMicUpRes_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AutoInviteMicUpRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AutoInviteMicUpRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<AutoInviteMicUpRes> parser() {
        return PARSER;
    }

    /**
     * Only the flag is compared, so any two messages with the same flag are equal; an object of
     * another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoInviteMicUpRes)) {
            return super.equals(obj);
        }
        AutoInviteMicUpRes autoInviteMicUpRes = (AutoInviteMicUpRes) obj;
        return getEnable() == autoInviteMicUpRes.getEnable();
    }

    public AutoInviteMicUpRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public Parser<AutoInviteMicUpRes> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. With enable true the size is one tag byte plus
     * one value byte, 2 in all; with false nothing is written and the size is 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean enable = this.enable_;
        int computedSize = 0;
        if (enable) {
            computedSize = 0 + CodedOutputStream.computeBoolSize(1, enable);
        }
        this.memoizedSize = computedSize;
        return computedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A cached hash of 0 means not yet computed, so a hash that really comes out as 0 is worked
     * out again on each call.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = ((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getEnable());
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_AutoInviteMicUpRes_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoInviteMicUpRes.class, Builder.class);
    }

    /**
     * The message has no required fields, so a first call moves the cache from -1 to 1 and every
     * call returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh empty builder directly, because merging it would copy
     * nothing anyway.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mirrors getSerializedSize: field 1 is written only when true, keeping the written byte count
     * equal to the computed size.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean enable = this.enable_;
        if (enable) {
            codedOutputStream.writeBool(1, enable);
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false at an end-group tag.
     * Tag 8 is field 1 with varint wire type 0; if it occurs more than once, the last value wins.
     * Any other tag is skipped and its contents are not kept.
     */
    private AutoInviteMicUpRes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.enable_ = codedInputStream.readBool();
                } else if (!codedInputStream.skipField(readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover the fields decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly read message is finished before
            // it is handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts from an empty builder and copies the flag of the given message into it.
     */
    public static Builder newBuilder(AutoInviteMicUpRes autoInviteMicUpRes) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(autoInviteMicUpRes);
    }

    public static AutoInviteMicUpRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AutoInviteMicUpRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AutoInviteMicUpRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AutoInviteMicUpRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AutoInviteMicUpRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AutoInviteMicUpRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AutoInviteMicUpRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AutoInviteMicUpRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Creates a builder tied to a parent builder, which is told of changes through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message with its own copy of the flag; messages built from it do
     * not change when the builder is edited later.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoInviteMicUpResOrBuilder {
        private boolean enable_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_AutoInviteMicUpRes_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial returns a fresh message whose isInitialized always yields true, so the
         * exception branch is never reached for this type.
         */
        public AutoInviteMicUpRes build() {
            AutoInviteMicUpRes buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current flag into a new message; onBuilt then notifies the parent builder, if
         * there is one.
         */
        public AutoInviteMicUpRes buildPartial() {
            AutoInviteMicUpRes autoInviteMicUpRes = new AutoInviteMicUpRes(this);
            autoInviteMicUpRes.enable_ = this.enable_;
            onBuilt();
            return autoInviteMicUpRes;
        }

        /**
         * Resets the inherited builder state first, then the flag, leaving the builder equal to an
         * empty message.
         */
        public Builder clear() {
            super.clear();
            this.enable_ = false;
            return this;
        }

        /**
         * Unlike clear, this notifies the parent builder through onChanged.
         */
        public Builder clearEnable() {
            this.enable_ = false;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return super.clone();
        }

        public AutoInviteMicUpRes getDefaultInstanceForType() {
            return AutoInviteMicUpRes.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_AutoInviteMicUpRes_descriptor;
        }

        public boolean getEnable() {
            return this.enable_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_AutoInviteMicUpRes_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoInviteMicUpRes.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, full or partial, into this builder before
         * any exception reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AutoInviteMicUpRes parsedMessage = null;
            try {
                parsedMessage = AutoInviteMicUpRes.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AutoInviteMicUpRes) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A message of another type goes through the generic merge by field descriptor rather than
         * the direct flag copy.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AutoInviteMicUpRes) {
                return mergeFrom((AutoInviteMicUpRes) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Unknown fields passed in are ignored, and the builder is returned unchanged.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setEnable(boolean enable) {
            this.enable_ = enable;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * The given set is ignored; the builder keeps no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * The flag is copied only when the source flag is true, so merging cannot clear it: a
         * builder with true that merges a message with false still holds true.
         */
        public Builder mergeFrom(AutoInviteMicUpRes autoInviteMicUpRes) {
            if (autoInviteMicUpRes == AutoInviteMicUpRes.getDefaultInstance()) {
                return this;
            }
            if (autoInviteMicUpRes.getEnable()) {
                setEnable(autoInviteMicUpRes.getEnable());
            }
            // Reached for every non-default source, even when no field was copied, so listeners
            // are told of a change either way.
            onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}

/*
 * Holds a read-only protobuf message with two fields, a 64-bit target and a ban flag, and converts
 * it to and from the protobuf wire format. Parsing goes through the static PARSER, which calls the
 * stream constructor; that constructor reads tags until the input ends and fills target_ and ban_.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize caches
 * its result in memoizedSize. New values are assembled in the nested Builder, whose buildPartial
 * copies its two fields into a fresh instance. toBuilder and mergeFrom carry values from a message
 * back into a builder.
 */
package com.yc.module_base.pb;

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

/**
 * Protobuf type {@code ChatBanRes}
 */
public final class ChatBanRes extends
        GeneratedMessageV3 implements
        ChatBanResOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with both fields at their defaults (0 and false); toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final ChatBanRes DEFAULT_INSTANCE = new ChatBanRes();
    /**
     * Single parser used by every static parseFrom variant and by Builder.mergeFrom;
     * parsePartialFrom delegates to the stream constructor, so a parse error carries the partly
     * filled message.
     */
    private static final Parser<ChatBanRes> PARSER = new AbstractParser<ChatBanRes>() {
        @Override
        public ChatBanRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChatBanRes(input, extensionRegistry);
        }
    };
    /**
     * Field numbers from the schema; they make up the wire tags as (field << 3) | wireType and are
     * mixed into hashCode.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    public static final int BAN_FIELD_NUMBER = 2;
    private long target_;
    private boolean ban_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public static ChatBanRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Use ChatBanRes.newBuilder() to construct.
    private ChatBanRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to their protobuf defaults; the stream constructor calls this first, so
     * fields absent from the input stay 0 and false.
     */
    private ChatBanRes() {
        target_ = 0L;
        ban_ = false;
    }

    /**
     * Reads fields until tag 0 (end of input) or until skipField returns false for an end-group
     * tag. A field that appears twice is overwritten, so its last occurrence wins.
     */
    private ChatBanRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields other than 1 and 2 are skipped and their contents discarded,
                        // because no unknown-field set is kept.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), that is
                    // target.
                    case 8: {

                        target_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type, that is ban.
                    case 16: {

                        ban_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers such as Builder.mergeFrom recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_ChatBanRes_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the result is a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ChatBanRes> parser() {
        return PARSER;
    }

    public static ChatBanRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatBanRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatBanRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatBanRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatBanRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChatBanRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChatBanRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChatBanRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChatBanRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChatBanRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(ChatBanRes prototype) {
        // Copies only the prototype's non-default fields into a new, empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public long getTarget() {
        return target_;
    }

    public boolean getBan() {
        return ban_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This is always the empty set, because fields skipped while parsing are not retained;
        // re-serializing a parsed message leaves them out.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are not written, so a message with target 0 and ban false serializes to
        // zero bytes.
        if (target_ != 0L) {
            output.writeInt64(1, target_);
        }
        if (ban_ != false) {
            output.writeBool(2, ban_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unset cache; the fields do not change after construction, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: target 5 and ban true give 2 bytes for field 1 (one tag byte plus one varint
        // byte) and 2 for field 2, 4 in total. A negative target takes a 10-byte varint, so target
        // -1 alone costs 11.
        size = 0;
        if (target_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, target_);
        }
        if (ban_ != false) {
            size += CodedOutputStream.computeBoolSize(2, ban_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not ChatBanRes fall back to the base-class comparison.
        if (!(obj instanceof ChatBanRes)) {
            return super.equals(obj);
        }
        ChatBanRes other = (ChatBanRes) obj;

        // Compares by field values only; unknown fields play no part because none are kept.
        boolean result = true;
        result = result && (getTarget()
                == other.getTarget());
        result = result && (getBan()
                == other.getBan());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 also serves as the not-yet-computed marker, so a hash that really equals 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed primes, so equal
        // messages get equal hashes, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTarget());
        hash = (37 * hash) + BAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBan());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that links descriptor fields to this class and to Builder;
        // ensureFieldAccessorsInitialized sets it up on first use.
        return MessageBody.internal_static_ChatBanRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatBanRes.class, Builder.class);
    }

    @Override
    public ChatBanRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is attached to a parent builder, which is told about changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copying, so it gets a plain empty Builder; any other
        // message is merged in, which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<ChatBanRes> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code ChatBanRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChatBanResOrBuilder {
        /**
         * Mutable working copies of the two fields, copied into a new message by buildPartial.
         */
        private long target_;
        private boolean ban_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_ChatBanRes_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_ChatBanRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatBanRes.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets to the same defaults that the message's no-argument constructor sets.
            target_ = 0L;

            ban_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_ChatBanRes_descriptor;
        }

        @Override
        public ChatBanRes getDefaultInstanceForType() {
            return ChatBanRes.getDefaultInstance();
        }

        @Override
        public ChatBanRes build() {
            // isInitialized is always true for this type, so build returns the same message as
            // buildPartial.
            ChatBanRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatBanRes buildPartial() {
            ChatBanRes result = new ChatBanRes(this);
            result.target_ = target_;
            result.ban_ = ban_;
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

        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed field copy below; any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof ChatBanRes) {
                return mergeFrom((ChatBanRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChatBanRes other) {
            // Default values count as absent. For example, a builder holding target 7 merged with
            // a message holding target 0 and ban true ends with target 7 and ban true.
            if (other == ChatBanRes.getDefaultInstance()) return this;
            if (other.getTarget() != 0L) {
                setTarget(other.getTarget());
            }
            if (other.getBan() != false) {
                setBan(other.getBan());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChatBanRes parsedMessage = null;
            try {
                // On failure the partial message is still merged in the finally block, so fields
                // read before the error remain in this builder when the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChatBanRes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getTarget() {
            return target_;
        }

        public Builder setTarget(long value) {

            target_ = value;
            onChanged();
            return this;
        }

        public Builder clearTarget() {

            target_ = 0L;
            onChanged();
            return this;
        }

        public boolean getBan() {
            return ban_;
        }

        public Builder setBan(boolean value) {

            ban_ = value;
            onChanged();
            return this;
        }

        public Builder clearBan() {

            ban_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored and the builder is returned unchanged, which matches
            // getUnknownFields always being empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

/*
 * Holds an immutable message with two scalar fields, a 64-bit uid as field 1 and a boolean
 * isAnchor as field 2, together with the Builder that creates it. Incoming bytes go through the
 * static parseFrom overloads to PARSER and then to the stream constructor, which reads tags until
 * the end of input. Outgoing bytes come from writeTo, and getSerializedSize computes their length
 * in advance. Both write paths leave out fields that hold their defaults of 0 and false. New
 * messages are made by setting values on a Builder and calling build, which copies them into a
 * fresh instance. Unknown tags are skipped and never kept.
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

public final class LianMaiReq extends GeneratedMessageV3 implements LianMaiReqOrBuilder {

    /**
     * These are the schema field numbers. Shifted left by 3 and combined with wire type 0, they
     * give the tags 16 and 8 that the parsing constructor checks.
     */
    public static final int ISANCHOR_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * This shared instance holds all defaults (uid 0, isAnchor false). getDefaultInstance returns
     * it and newBuilder starts from it, while toBuilder and the Builder's mergeFrom compare
     * against it by identity.
     */
    private static final LianMaiReq DEFAULT_INSTANCE = new LianMaiReq();
    /**
     * Every static parse method ends up in this parser, which passes the stream to the private
     * constructor. "Partial" means the result is not checked for required fields, and this message
     * has none.
     */
    private static final Parser<LianMaiReq> PARSER = new AbstractParser<LianMaiReq>() {
        @Override // com.google.protobuf.Parser
        public LianMaiReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LianMaiReq(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private boolean isAnchor_;
    private long uid_;

    /**
     * Only buildPartial uses this constructor, and it copies the field values in right after the
     * call.
     */
    private LianMaiReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private LianMaiReq() {
        this.memoizedIsInitialized = (byte) -1;
        this.uid_ = 0L;
        this.isAnchor_ = false;
    }

    /**
     * Reads tagged fields until readTag returns 0 at the end of input. A repeated field overwrites
     * its earlier value, so when the bytes carry uid twice, the last one wins.
     */
    private LianMaiReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with the varint wire type (1<<3|0), and tag 16 is field
                        // 2 (2<<3|0). A uid sent with any other wire type falls through to
                        // skipField instead.
                        if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 16) {
                            this.isAnchor_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so that callers see one exception type, and
                    // that exception still carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on success and on failure alike, so even a message handed out through an
            // exception is in its final state.
            makeExtensionsImmutable();
        }
    }

    public static LianMaiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is read from a static field of MessageBody.
        return MessageBody.internal_static_LianMaiReq_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so this yields a builder with
        // uid 0 and isAnchor false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LianMaiReq prototype) {
        // Starts from the defaults and merges in the prototype, so only the prototype's
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LianMaiReq parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint byte-length prefix before the message, so several messages can be read
        // back to back from one stream.
        return (LianMaiReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LianMaiReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LianMaiReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LianMaiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LianMaiReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LianMaiReq parseFrom(CodedInputStream input) throws IOException {
        return (LianMaiReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LianMaiReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LianMaiReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LianMaiReq parseFrom(InputStream input) throws IOException {
        return (LianMaiReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LianMaiReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LianMaiReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LianMaiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LianMaiReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LianMaiReq> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessageLite
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LianMaiReq)) {
            // An object of another class is passed to the base class comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        LianMaiReq other = (LianMaiReq) obj;
        // Compares only the two field values.
        return getUid() == other.getUid() && getIsAnchor() == other.getIsAnchor();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageOrBuilder
    public LianMaiReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.yc.module_base.pb.LianMaiReqOrBuilder
    public boolean getIsAnchor() {
        return this.isAnchor_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLiteOrBuilder
    public Parser<LianMaiReq> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. The message cannot change
        // afterwards, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long uid = this.uid_;
        // Zero and false are the defaults and take no bytes. For example, uid 5 with isAnchor true
        // costs 1 tag byte plus 1 value byte for each field, 4 bytes in total. A negative uid is
        // sign-extended to a 10-byte varint, which makes 11 bytes for that field.
        if (uid != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, uid);
        }
        boolean isAnchor = this.isAnchor_;
        if (isAnchor) {
            size2 += CodedOutputStream.computeBoolSize(2, isAnchor);
        }
        // writeTo applies the same skip rules, so this size matches the number of bytes it writes.
        this.memoizedSize = size2;
        return size2;
    }

    @Override // com.yc.module_base.pb.LianMaiReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        // Always returns an empty set, which matches the parser skipping unknown tags rather than
        // storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public int hashCode() {
        // The hash is cached in memoizedHashCode after the first call, and 0 there means it has
        // not been computed yet.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = ((getDescriptorForType().hashCode() + 779) * 37) + 1;
        // Mixes in the descriptor hash, then adds each field's number times 37 and its value hash
        // times 53, and finally the unknown fields times 29.
        int hash2 = (((((((hash * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + Internal.hashBoolean(getIsAnchor())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access such
        // as setField and clearField, and sets this up on first use.
        return MessageBody.internal_static_LianMaiReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LianMaiReq.class, Builder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite, com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent learns
        // of changes through onChanged.
        return new Builder(parent);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public void writeTo(CodedOutputStream output) throws IOException {
        long uid = this.uid_;
        // Default values are left out of the output, so the default instance writes zero bytes and
        // a reader sees the fields as 0 and false.
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        boolean isAnchor = this.isAnchor_;
        if (isAnchor) {
            output.writeBool(2, isAnchor);
        }
    }

    /**
     * Mutable counterpart of the message. Its setters record values and notify any parent through
     * onChanged, and build or buildPartial copies them into a new immutable LianMaiReq.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LianMaiReqOrBuilder {
        private boolean isAnchor_;
        private long uid_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_LianMaiReq_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public LianMaiReq build() {
            // The message's isInitialized always returns true, so the exception branch is not
            // reached and build gives the same result as buildPartial.
            LianMaiReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public LianMaiReq buildPartial() {
            // The builder stays usable after this call. Later setter calls do not affect the
            // returned message, because both fields are primitives copied by value.
            LianMaiReq result = new LianMaiReq(this);
            result.uid_ = this.uid_;
            result.isAnchor_ = this.isAnchor_;
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clear() {
            super.clear();
            // Afterwards getUid and getIsAnchor return the same values as they do on the default
            // instance.
            this.uid_ = 0L;
            this.isAnchor_ = false;
            return this;
        }

        public Builder clearIsAnchor() {
            this.isAnchor_ = false;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            this.uid_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public LianMaiReq getDefaultInstanceForType() {
            return LianMaiReq.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_LianMaiReq_descriptor;
        }

        @Override // com.yc.module_base.pb.LianMaiReqOrBuilder
        public boolean getIsAnchor() {
            return this.isAnchor_;
        }

        @Override // com.yc.module_base.pb.LianMaiReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_LianMaiReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LianMaiReq.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below. Any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof LianMaiReq) {
                return mergeFrom((LianMaiReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder setIsAnchor(boolean value) {
            this.isAnchor_ = value;
            onChanged();
            return this;
        }

        public Builder setUid(long value) {
            this.uid_ = value;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The given set is not stored and the builder returns itself unchanged, so unknown
            // fields never reach a built message.
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // The given set is ignored here as well.
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder mergeFrom(LianMaiReq other) {
            // This is an identity check against the default instance, which has no non-default
            // fields, so merging it would change nothing.
            if (other == LianMaiReq.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge can never reset a field. For example,
            // a builder with uid 7 merged with a message holding uid 0 and isAnchor true ends with
            // uid 7 and isAnchor true.
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            if (other.getIsAnchor()) {
                setIsAnchor(other.getIsAnchor());
            }
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LianMaiReq parsedMessage = null;
            try {
                try {
                    // Parses into a separate message and then merges it, so any field the input
                    // leaves out keeps this builder's value.
                    LianMaiReq parsedMessage2 = (LianMaiReq) LianMaiReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure so it can still be merged.
                    parsedMessage = (LianMaiReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // This runs for any throwable, including the unwrapped IOException. When no
                // partial message was captured, the builder is left as it was before this call.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }
    }
}

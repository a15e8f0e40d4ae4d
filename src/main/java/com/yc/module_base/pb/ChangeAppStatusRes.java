/*
 * Carries one boolean, isBackend, as a protobuf message and converts it to and from the binary
 * wire format. Every static parse method ends in PARSER, which reads the stream tag by tag through
 * the private stream constructor, while writeTo and getSerializedSize emit the field only when it
 * is true, so a false message serializes to zero bytes. The nested Builder gathers a value through
 * setIsBackend or mergeFrom, and buildPartial copies it into a new message. The descriptor and
 * field accessor table both come from MessageBody, so reflective access depends on that class.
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

public final class ChangeAppStatusRes extends GeneratedMessageV3 implements
        ChangeAppStatusResOrBuilder {
    /**
     * Field 1 is written as a varint, so its wire tag is (1 << 3) | 0 = 8, the value the stream
     * constructor matches.
     */
    public static final int ISBACKEND_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds isBackend false; toBuilder and Builder.mergeFrom test identity against this exact
     * object to skip copying.
     */
    private static final ChangeAppStatusRes DEFAULT_INSTANCE = new ChangeAppStatusRes();
    /**
     * The static parseFrom and parseDelimitedFrom overloads all go through this parser, which
     * builds the message with the stream constructor.
     */
    private static final Parser<ChangeAppStatusRes> PARSER = new AbstractParser<ChangeAppStatusRes>() {
        public ChangeAppStatusRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChangeAppStatusRes(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
     */
    private byte memoizedIsInitialized;
    private boolean isBackend_;

    /**
     * Leaves isBackend_ at false; buildPartial assigns the builder's value right after this call.
     */
    private ChangeAppStatusRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ChangeAppStatusRes() {
        this.memoizedIsInitialized = (byte) -1;
        this.isBackend_ = false;
    }

    /**
     * Reads until readTag returns 0 at end of input or skipField reports an end-group tag; tags
     * other than 8 are skipped and not kept. For the bytes 08 01, tag 8 is read, readBool gives
     * true, then readTag returns 0 and the loop ends.
     */
    private ChangeAppStatusRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.isBackend_ = input.readBool();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly read message is left in its final
            // state.
            this.makeExtensionsImmutable();
        }
    }

    public static ChangeAppStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_ChangeAppStatusRes_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangeAppStatusRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ChangeAppStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChangeAppStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeAppStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeAppStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeAppStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeAppStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeAppStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangeAppStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeAppStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangeAppStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ChangeAppStatusRes> parser() {
        return PARSER;
    }

    /**
     * Compares only isBackend; an object of another type falls through to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ChangeAppStatusRes)) {
            return super.equals(obj);
        } else {
            ChangeAppStatusRes other = (ChangeAppStatusRes) obj;
            boolean result = this.getIsBackend() == other.getIsBackend();
            return result;
        }
    }

    public ChangeAppStatusRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsBackend() {
        return this.isBackend_;
    }

    public Parser<ChangeAppStatusRes> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until computed. With true, computeBoolSize(1, true) counts one tag byte
     * plus one value byte, giving 2; with false the size stays 0, which must match what writeTo
     * emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            boolean isBackend = this.isBackend_;
            if (isBackend) {
                size = 0 + CodedOutputStream.computeBoolSize(1, isBackend);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Always empty, because the stream constructor skips unknown tags instead of storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes in the descriptor's hash and the field number before the field's value.
            hash = ((this.getDescriptorForType().hashCode() + 779) * 37 + 1) * 53;
            hash = (Internal.hashBoolean(this.getIsBackend()) + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_ChangeAppStatusRes_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeAppStatusRes.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        boolean isBackend = this.isBackend_;
        // Skipping false keeps the output consistent with getSerializedSize, which counts 0 bytes
        // for that case.
        if (isBackend) {
            output.writeBool(1, isBackend);
        }

    }

    /**
     * Mutable counterpart of the message; its isBackend_ starts false and is copied into each
     * message built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ChangeAppStatusResOrBuilder {
        private boolean isBackend_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_ChangeAppStatusRes_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create
            // here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public ChangeAppStatusRes build() {
            ChangeAppStatusRes result = this.buildPartial();
            // ChangeAppStatusRes.isInitialized always returns true, so for this type build returns
            // the result and the exception branch is not taken.
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public ChangeAppStatusRes buildPartial() {
            // onBuilt tells the Builder base class that a message was produced; the builder keeps
            // its value and can be reused.
            ChangeAppStatusRes result = new ChangeAppStatusRes(this);
            result.isBackend_ = this.isBackend_;
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            // Resets the field to its default after the base class clears its own state.
            this.isBackend_ = false;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearIsBackend() {
            this.isBackend_ = false;
            // onChanged notifies a parent builder, if one is attached, that this builder's
            // contents changed.
            this.onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public ChangeAppStatusRes getDefaultInstanceForType() {
            return ChangeAppStatusRes.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_ChangeAppStatusRes_descriptor;
        }

        public boolean getIsBackend() {
            return this.isBackend_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_ChangeAppStatusRes_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeAppStatusRes.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChangeAppStatusRes parsedMessage = null;

            try {
                parsedMessage = ChangeAppStatusRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChangeAppStatusRes) e.getUnfinishedMessage();
                // The finally block still merges the partial message, so the builder may hold data
                // read before the error when the IOException reaches the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field copy; other Message types go to the base
            // class's descriptor-driven merge.
            if (other instanceof ChangeAppStatusRes) {
                return this.mergeFrom((ChangeAppStatusRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChangeAppStatusRes other) {
            if (other == ChangeAppStatusRes.getDefaultInstance()) {
                return this;
            } else {
                // Only a true value is copied, since false is the default: a builder holding true
                // keeps it when merged with a false message.
                if (other.getIsBackend()) {
                    this.setIsBackend(other.getIsBackend());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * Unknown fields are dropped instead of being stored, which matches getUnknownFields
         * returning an empty set.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setIsBackend(boolean value) {
            // Any boolean is accepted; a false value leaves the field out of the serialized bytes.
            this.isBackend_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * The given set is ignored and the builder is returned unchanged.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

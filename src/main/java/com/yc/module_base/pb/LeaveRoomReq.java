/*
 * Defines a Protocol Buffers request message with no fields, together with its parser and builder.
 * PARSER delegates to the stream constructor, which skips every tag until the input ends, so any
 * well-formed bytes decode to an empty message. writeTo emits nothing and getSerializedSize
 * reports 0, and unknown fields are dropped on both the parse and builder paths. Builders are
 * derived from the shared DEFAULT_INSTANCE. Descriptor and accessor-table lookups are delegated to
 * static fields of MessageBody.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LeaveRoomReq extends GeneratedMessageV3 implements LeaveRoomReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty instance made once in the static block; toBuilder and Builder.mergeFrom check for it
     * by identity to avoid a merge.
     */
    private static final LeaveRoomReq DEFAULT_INSTANCE;
    private static final Parser<LeaveRoomReq> PARSER;
    /**
     * Cache for isInitialized: -1 is unknown, 1 is true and 0 is false; since no fields are
     * required, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reached from Builder.buildPartial; with no field values in the builder, the result is equal
     * to any other LeaveRoomReq.
     */
    private LeaveRoomReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is chained first by the parsing constructor.
     */
    private LeaveRoomReq() {
    }

    // The message has no fields, so every tag is skipped until end of input.
    private LeaveRoomReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks end of input, and skipField returns false for an end-group tag;
                // both stop the loop.
                int tag = input.readTag();
                if (tag == 0 || !input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message rides on the exception so Builder.mergeFrom can merge what
            // was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so it runs on both the success and the error path.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_LeaveRoomReq_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Skipped fields are not retained, so the unknown-field set is always empty.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Initializes MessageBody's accessor table on first use for reflective access, bound to this
     * class and its Builder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_LeaveRoomReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveRoomReq.class, Builder.class);
    }

    @Override
    public Parser<LeaveRoomReq> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the cached value if set; otherwise stores 1, since no fields are required, so the
     * answer is always true.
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
     * With no fields, nothing is written and the encoding is zero bytes long.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * -1 marks an uncomputed size; the computed size is always 0 because writeTo emits nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            this.memoizedSize = 0;
            return 0;
        }
    }

    /**
     * Every LeaveRoomReq equals every other, as there are no fields to compare; non-LeaveRoomReq
     * objects go to the superclass check.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LeaveRoomReq)) {
            return super.equals(obj);
        } else {
            LeaveRoomReq other = (LeaveRoomReq) obj;
            return true;
        }
    }

    /**
     * 0 signals that no hash is cached yet. Starting from 41, the running value is multiplied by
     * 19 before the descriptor hash is added, then by 29 before the unknown-field hash is added. A
     * hash that works out to 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte[] variants report malformed input as InvalidProtocolBufferException.
     */
    public static LeaveRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so read failures arrive as IOException rather than
     * wrapped.
     */
    public static LeaveRoomReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static LeaveRoomReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaveRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging and returns a new empty Builder.
     */
    public static LeaveRoomReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype contributes no data; unless it is the default instance, the builder is only
     * marked changed.
     */
    public static LeaveRoomReq.Builder newBuilder(LeaveRoomReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A fresh Builder for the default instance; for other instances the merge does nothing but
     * call onChanged.
     */
    public LeaveRoomReq.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LeaveRoomReq.Builder() : (new LeaveRoomReq.Builder()).mergeFrom(this);
    }

    /**
     * Hands the parent to the Builder constructor so the base builder can notify it of changes.
     */
    public LeaveRoomReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LeaveRoomReq.Builder builder = new LeaveRoomReq.Builder(parent);
        return builder;
    }

    public static LeaveRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveRoomReq> parser() {
        return PARSER;
    }

    public LeaveRoomReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Set before PARSER; both final fields are assigned exactly once at class load.
        DEFAULT_INSTANCE = new LeaveRoomReq();
        PARSER = new AbstractParser<LeaveRoomReq>() {
            // Yields the result of the stream constructor; AbstractParser's parseFrom methods then
            // check initialization.
            public LeaveRoomReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LeaveRoomReq(input, extensionRegistry);
            }
        };
    }

    /**
     * Stateless mutable counterpart; build and buildPartial each create a new LeaveRoomReq.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LeaveRoomReq.Builder> implements LeaveRoomReqOrBuilder {
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_LeaveRoomReq_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_LeaveRoomReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveRoomReq.class, LeaveRoomReq.Builder.class);
        }

        /**
         * Only the base builder's state is reset, since there are no fields here.
         */
        public LeaveRoomReq.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_LeaveRoomReq_descriptor;
        }

        public LeaveRoomReq getDefaultInstanceForType() {
            return LeaveRoomReq.getDefaultInstance();
        }

        /**
         * The uninitialized branch is unreachable here, because isInitialized on the result always
         * returns true.
         */
        public LeaveRoomReq build() {
            LeaveRoomReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the initialization check and calls onBuilt to signal that a message was produced.
         */
        public LeaveRoomReq buildPartial() {
            LeaveRoomReq result = new LeaveRoomReq(this);
            this.onBuilt();
            return result;
        }

        public LeaveRoomReq.Builder clone() {
            return super.clone();
        }

        public LeaveRoomReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public LeaveRoomReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public LeaveRoomReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public LeaveRoomReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public LeaveRoomReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages use the typed overload; others go through the superclass's reflective
         * merge.
         */
        public LeaveRoomReq.Builder mergeFrom(Message other) {
            if (other instanceof LeaveRoomReq) {
                return this.mergeFrom((LeaveRoomReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is ignored; any other only triggers onChanged, with nothing to
         * copy.
         */
        public LeaveRoomReq.Builder mergeFrom(LeaveRoomReq other) {
            if (other == LeaveRoomReq.getDefaultInstance()) {
                return this;
            } else {
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it. If parsing fails, the finally block
         * merges the partial message taken from the exception before unwrapIOException rethrows
         * the underlying IOException, or the original exception when there is none.
         */
        public LeaveRoomReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeaveRoomReq parsedMessage = null;

            try {
                parsedMessage = (LeaveRoomReq) LeaveRoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LeaveRoomReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * The supplied set is ignored and this builder is returned, so unknown fields are never
         * stored.
         */
        public final LeaveRoomReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores its argument just like setUnknownFields.
         */
        public final LeaveRoomReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

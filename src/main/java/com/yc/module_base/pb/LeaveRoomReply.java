/*
 * Defines a Protocol Buffers reply message with no fields of its own, along with its parser and
 * builder. The static PARSER hands parsing to the stream constructor, which reads and discards
 * every tag, so any well-formed wire data yields an empty message. Serializing writes nothing and
 * reports a size of 0, and unknown fields are neither kept nor returned. Builders start from the
 * shared DEFAULT_INSTANCE. The descriptor and the field accessor table used for reflection are
 * read from static fields of MessageBody.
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

public final class LeaveRoomReply extends GeneratedMessageV3 implements LeaveRoomReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by reference so they can skip merging.
     */
    private static final LeaveRoomReply DEFAULT_INSTANCE;
    private static final Parser<LeaveRoomReply> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized; with no required fields it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by Builder.buildPartial; the builder holds no field values, so every result equals an
     * empty message.
     */
    private LeaveRoomReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private LeaveRoomReply() {
    }

    // The message has no fields, so every tag is skipped until end of input.
    private LeaveRoomReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and skipField returns false on an end-group
                // tag; either one ends the loop.
                int tag = input.readTag();
                if (tag == 0 || !input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can still merge it before
            // the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing succeeds or throws.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_LeaveRoomReply_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields skipped during parsing are not stored, so this always returns the empty
        // set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills MessageBody's accessor table on first use so fields can be reached by reflection; the
     * table is bound to this class and its Builder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_LeaveRoomReply_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveRoomReply.class, Builder.class);
    }

    @Override
    public Parser<LeaveRoomReply> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the memoized answer when there is one; the message has no required fields, so the
     * first call records 1 and every call returns true.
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
     * There are no fields to write, so the serialized form is zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * A memoizedSize of -1 means not yet computed; the size is always 0 because writeTo writes
     * nothing.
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
     * Any two LeaveRoomReply instances compare equal because there are no fields to differ;
     * objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LeaveRoomReply)) {
            return super.equals(obj);
        } else {
            LeaveRoomReply other = (LeaveRoomReply) obj;
            return true;
        }
    }

    /**
     * A memoized value of 0 means not yet computed. The hash starts at 41, is multiplied by 19 and
     * the descriptor's hash is added, then multiplied by 29 and the unknown-field set's hash is
     * added. A result of exactly 0 would be recomputed on every call.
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
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed data.
     */
    public static LeaveRoomReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveRoomReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveRoomReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveRoomReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * surfaces stream failures as IOException instead of wrapping them.
     */
    public static LeaveRoomReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveRoomReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static LeaveRoomReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaveRoomReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveRoomReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveRoomReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomReply.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, for which toBuilder returns a fresh Builder without
     * merging anything.
     */
    public static LeaveRoomReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies nothing, since there are no fields; the builder is only marked
     * changed if the prototype is not the default instance.
     */
    public static LeaveRoomReply.Builder newBuilder(LeaveRoomReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; any other instance is merged in, which only
     * calls onChanged.
     */
    public LeaveRoomReply.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LeaveRoomReply.Builder() : (new LeaveRoomReply.Builder()).mergeFrom(this);
    }

    /**
     * Passes the parent to the Builder constructor so the base builder can report changes to it.
     */
    public LeaveRoomReply.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LeaveRoomReply.Builder builder = new LeaveRoomReply.Builder(parent);
        return builder;
    }

    public static LeaveRoomReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveRoomReply> parser() {
        return PARSER;
    }

    public LeaveRoomReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER; both are final and set once when the class
        // loads.
        DEFAULT_INSTANCE = new LeaveRoomReply();
        PARSER = new AbstractParser<LeaveRoomReply>() {
            // Returns the message the stream constructor produced; the inherited parseFrom methods
            // of AbstractParser add the initialization check on top.
            public LeaveRoomReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LeaveRoomReply(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart that holds no field state; each call to build or buildPartial makes a
     * new LeaveRoomReply.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LeaveRoomReply.Builder> implements LeaveRoomReplyOrBuilder {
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
            return MessageBody.internal_static_LeaveRoomReply_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_LeaveRoomReply_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveRoomReply.class, LeaveRoomReply.Builder.class);
        }

        /**
         * Resets only the state kept by the base builder, since this builder has no fields of its
         * own.
         */
        public LeaveRoomReply.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_LeaveRoomReply_descriptor;
        }

        public LeaveRoomReply getDefaultInstanceForType() {
            return LeaveRoomReply.getDefaultInstance();
        }

        /**
         * Throws if the result is not initialized, which cannot happen here because isInitialized
         * always returns true.
         */
        public LeaveRoomReply build() {
            LeaveRoomReply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Makes no initialization check; onBuilt tells the base builder that a message was
         * produced.
         */
        public LeaveRoomReply buildPartial() {
            LeaveRoomReply result = new LeaveRoomReply(this);
            this.onBuilt();
            return result;
        }

        public LeaveRoomReply.Builder clone() {
            return super.clone();
        }

        public LeaveRoomReply.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public LeaveRoomReply.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public LeaveRoomReply.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public LeaveRoomReply.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public LeaveRoomReply.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type go to the typed overload; any other message type uses the
         * superclass's reflective merge.
         */
        public LeaveRoomReply.Builder mergeFrom(Message other) {
            if (other instanceof LeaveRoomReply) {
                return this.mergeFrom((LeaveRoomReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is skipped; any other instance only triggers onChanged, since there
         * is nothing to copy.
         */
        public LeaveRoomReply.Builder mergeFrom(LeaveRoomReply other) {
            if (other == LeaveRoomReply.getDefaultInstance()) {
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
         * Parses a whole message from the stream and merges it. On a parse error, the partial
         * message attached to the exception is merged in the finally block before
         * unwrapIOException rethrows the underlying IOException, or the parse exception itself if
         * there is none.
         */
        public LeaveRoomReply.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeaveRoomReply parsedMessage = null;

            try {
                parsedMessage = (LeaveRoomReply) LeaveRoomReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LeaveRoomReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Unknown fields are discarded: the set passed in is ignored and the builder is returned
         * unchanged.
         */
        public final LeaveRoomReply.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, matching setUnknownFields, so merged unknown fields never
         * reach the built message.
         */
        public final LeaveRoomReply.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

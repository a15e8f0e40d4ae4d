/*
 * Defines an immutable protobuf message with seven scalar fields (code, msgId, body, ack, time,
 * roomId, level) and its mutable Builder, and handles binary parsing, serialization, equality and
 * hashing for it. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * hand off to PARSER, whose parsePartialFrom runs the private stream constructor that reads tags
 * until end of input. Messages are made through newBuilder or toBuilder, filled in with the
 * Builder setters, and frozen by build or buildPartial, which copy each builder field into a new
 * instance. Fields equal to their default (zero or empty) are neither written nor counted in the
 * size, and unknown fields are dropped rather than kept. Reflection goes through the descriptor
 * and accessor table held by MessageBody.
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

/**
 * Protobuf type {@code BusinessRes}
 */
public final class BusinessRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusinessRes)
        BusinessResOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusinessRes.newBuilder() to construct.
    private BusinessRes(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial copies each one onto the
        // new instance after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default; it serves DEFAULT_INSTANCE and runs first in the
     * parsing constructor, so fields absent from the input keep these values.
     */
    private BusinessRes() {
        code_ = 0;
        msgId_ = 0;
        body_ = ByteString.EMPTY;
        ack_ = 0;
        time_ = 0L;
        roomId_ = 0L;
        level_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the shared empty set, so field numbers this class does not know are not
        // kept on a message, and serializing it again leaves them out.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusinessRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 26 is (3 << 3) | 2, field 3 length-delimited, and 40 is (5 << 3) | 0, field 5
                // varint. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field number appears more than once, the later value replaces the
                        // earlier one, because these are plain assignments.
                        code_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        msgId_ = input.readInt32();
                        break;
                    }
                    case 26: {

                        body_ = input.readBytes();
                        break;
                    }
                    case 32: {

                        ack_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        time_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        roomId_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        level_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped and lost; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing ended normally or by exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_BusinessRes_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; the Builder's override returns the same table.
        return MessageBody.internal_static_BusinessRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusinessRes.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private int msgId_;

    /**
     * <code>int32 msgId = 2;</code>
     */
    public int getMsgId() {
        return msgId_;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private ByteString body_;

    /**
     * <code>bytes body = 3;</code>
     */
    public ByteString getBody() {
        return body_;
    }

    public static final int ACK_FIELD_NUMBER = 4;
    private int ack_;

    /**
     * <code>int32 ack = 4;</code>
     */
    public int getAck() {
        return ack_;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private long time_;

    /**
     * <code>int64 time = 5;</code>
     */
    public long getTime() {
        return time_;
    }

    public static final int ROOMID_FIELD_NUMBER = 6;
    private long roomId_;

    /**
     * <code>int64 roomId = 6;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    /**
     * <code>int32 level = 7;</code>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 leaves out scalars equal to their default, so a value of 0 or an empty body
        // produces no bytes. These conditions must match getSerializedSize exactly, or the
        // declared length and the written bytes disagree.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (msgId_ != 0) {
            output.writeInt32(2, msgId_);
        }
        if (!body_.isEmpty()) {
            output.writeBytes(3, body_);
        }
        if (ack_ != 0) {
            output.writeInt32(4, ack_);
        }
        if (time_ != 0L) {
            output.writeInt64(5, time_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(6, roomId_);
        }
        if (level_ != 0) {
            output.writeInt32(7, level_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message's fields are not changed after
        // building, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            // Each entry is tag size plus value size: code = 1 gives 1 tag byte plus 1 varint
            // byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint, 11 in
            // all.
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (msgId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, msgId_);
        }
        if (!body_.isEmpty()) {
            // Bytes cost the tag, a varint length prefix and the data: a 5-byte body gives 1 + 1 +
            // 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(3, body_);
        }
        if (ack_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, ack_);
        }
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, time_);
        }
        if (roomId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, roomId_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, level_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessRes)) {
            // Objects of any other type are left to the inherited comparison.
            return super.equals(obj);
        }
        BusinessRes other = (BusinessRes) obj;

        // Each field is compared by value, and body by ByteString content; unknown fields take no
        // part.
        boolean result = true;
        result = result && (getCode()
                == other.getCode());
        result = result && (getMsgId()
                == other.getMsgId());
        result = result && getBody()
                .equals(other.getBody());
        result = result && (getAck()
                == other.getAck());
        result = result && (getTime()
                == other.getTime());
        result = result && (getRoomId()
                == other.getRoomId());
        result = result && (getLevel()
                == other.getLevel());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the computed hash is itself 0, it is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps messages of other types, or with
        // the same values in other fields, from hashing alike; long fields are folded to int by
        // Internal.hashLong.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + MSGID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        // Uses the inherited unknownFields field rather than the overridden getUnknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusinessRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, so all end in the stream constructor; the
        // byte-based ones report any failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BusinessRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessRes parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants unwrap the parser's wrapped IOException so that callers get the original
        // I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusinessRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessRes parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusinessRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which gives a fresh Builder with all
        // fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessRes prototype) {
        // The merge copies only the prototype's non-default fields, which is enough because the
        // starting builder holds all defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged, for when this message
        // sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BusinessRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusinessRes)
            BusinessResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_BusinessRes_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_BusinessRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusinessRes.class, Builder.class);
        }

        // Construct using com.yc.module_base.pb.BusinessRes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // There are no sub-message fields, so nothing is created even when
            // alwaysUseFieldBuilders is set.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, then restores each field to the same default the
            // no-argument constructor uses.
            super.clear();
            code_ = 0;

            msgId_ = 0;

            body_ = ByteString.EMPTY;

            ack_ = 0;

            time_ = 0L;

            roomId_ = 0L;

            level_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_BusinessRes_descriptor;
        }

        @Override
        public BusinessRes getDefaultInstanceForType() {
            return BusinessRes.getDefaultInstance();
        }

        @Override
        public BusinessRes build() {
            BusinessRes result = buildPartial();
            // isInitialized on this message always ends true, so build never throws here and
            // returns what buildPartial gives.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusinessRes buildPartial() {
            // The new message takes the builder's current values; setBody later replaces the
            // builder's reference, so it does not change a message already built.
            BusinessRes result = new BusinessRes(this);
            result.code_ = code_;
            result.msgId_ = msgId_;
            result.body_ = body_;
            result.ack_ = ack_;
            result.time_ = time_;
            result.roomId_ = roomId_;
            result.level_ = level_;
            // onBuilt marks the builder clean for the inherited change tracking, so a later change
            // can notify a parent again.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path below; others go through the
            // inherited reflective merge.
            if (other instanceof BusinessRes) {
                return mergeFrom((BusinessRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusinessRes other) {
            // Merging follows proto3 rules: a field in other that equals its default counts as
            // unset and leaves this builder's value alone, so a 0 can never overwrite a nonzero
            // value through a merge. For example, merging code = 0, msgId = 5 into a builder
            // holding code = 3 gives code 3, msgId 5.
            if (other == BusinessRes.getDefaultInstance()) return this;
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (other.getMsgId() != 0) {
                setMsgId(other.getMsgId());
            }
            // Compared by reference to ByteString.EMPTY; an empty body held in a different
            // instance is copied, which still leaves the value empty.
            if (other.getBody() != ByteString.EMPTY) {
                setBody(other.getBody());
            }
            if (other.getAck() != 0) {
                setAck(other.getAck());
            }
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            if (other.getRoomId() != 0L) {
                setRoomId(other.getRoomId());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            // Reached for every instance except the default one, even when every field in it was
            // default.
            onChanged();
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
            BusinessRes parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which would pass for this type
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, the finally block still merges the fields read before the error,
                // and then the underlying I/O cause, if any, is rethrown.
                parsedMessage = (BusinessRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int code_ ;

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        private int msgId_ ;

        /**
         * <code>int32 msgId = 2;</code>
         */
        public int getMsgId() {
            return msgId_;
        }

        /**
         * <code>int32 msgId = 2;</code>
         */
        public Builder setMsgId(int value) {

            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 msgId = 2;</code>
         */
        public Builder clearMsgId() {

            msgId_ = 0;
            onChanged();
            return this;
        }

        private ByteString body_ = ByteString.EMPTY;

        /**
         * <code>bytes body = 3;</code>
         */
        public ByteString getBody() {
            return body_;
        }

        /**
         * <code>bytes body = 3;</code>
         */
        public Builder setBody(ByteString value) {
            // Null is rejected; clearBody is the way to reset the body to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes body = 3;</code>
         */
        public Builder clearBody() {

            // The default instance's body is ByteString.EMPTY, set in its constructor.
            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        private int ack_ ;

        /**
         * <code>int32 ack = 4;</code>
         */
        public int getAck() {
            return ack_;
        }

        /**
         * <code>int32 ack = 4;</code>
         */
        public Builder setAck(int value) {

            ack_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ack = 4;</code>
         */
        public Builder clearAck() {

            ack_ = 0;
            onChanged();
            return this;
        }

        private long time_ ;

        /**
         * <code>int64 time = 5;</code>
         */
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 5;</code>
         */
        public Builder setTime(long value) {

            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time = 5;</code>
         */
        public Builder clearTime() {

            time_ = 0L;
            onChanged();
            return this;
        }

        private long roomId_ ;

        /**
         * <code>int64 roomId = 6;</code>
         */
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 roomId = 6;</code>
         */
        public Builder setRoomId(long value) {

            roomId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 roomId = 6;</code>
         */
        public Builder clearRoomId() {

            roomId_ = 0L;
            onChanged();
            return this;
        }

        private int level_ ;

        /**
         * <code>int32 level = 7;</code>
         */
        public int getLevel() {
            return level_;
        }

        /**
         * <code>int32 level = 7;</code>
         */
        public Builder setLevel(int value) {

            level_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 level = 7;</code>
         */
        public Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored and the builder is returned unchanged, in line with
            // getUnknownFields always being empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also does nothing, so unknown fields from a merged message are not kept.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusinessRes)
    }

    // @@protoc_insertion_point(class_scope:BusinessRes)
    private static final BusinessRes DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // clearBody and the early return in mergeFrom all rely on this one shared instance.
        DEFAULT_INSTANCE = new BusinessRes();
    }

    public static BusinessRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusinessRes>
            PARSER = new AbstractParser<BusinessRes>() {
        @Override
        public BusinessRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the reading constructor; a partial result
            // comes out only through the exception.
            return new BusinessRes(input, extensionRegistry);
        }
    };

    public static Parser<BusinessRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessRes> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

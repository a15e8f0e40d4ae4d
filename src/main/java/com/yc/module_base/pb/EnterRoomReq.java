/*
 * Holds an immutable request that carries a room id, a password string and a reconnect flag, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads or the Builder's stream merge. Both go through PARSER and the private stream
 * constructor. New instances are assembled in the nested Builder and copied out by buildPartial.
 * The message and the Builder each keep the password as either a String or its UTF-8 ByteString,
 * and swap to the other cached form when it is first asked for. Fields left at 0, empty or false
 * are never written, and unknown fields are dropped rather than kept.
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
 * Protobuf type {@code EnterRoomReq}
 */
public final class EnterRoomReq extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EnterRoomReq)
        EnterRoomReqOrBuilder {
    /**
     * Wire field numbers. The parse switch uses them shifted into tags: roomId 1 becomes tag 8,
     * pwd 2 becomes tag 18 and reConnected 3 becomes tag 24. hashCode also mixes them in.
     */
    public static final int PWD_FIELD_NUMBER = 2;
    public static final int RECONNECTED_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Shared all-defaults instance. newBuilder starts from it, and toBuilder gives it a fresh
     * empty Builder without merging.
     */
    private static final EnterRoomReq DEFAULT_INSTANCE = new EnterRoomReq();
    /**
     * Single parser that every static parseFrom delegates to. It builds each message through the
     * stream constructor, so any failure carries the partly read message with it.
     */
    private static final Parser<EnterRoomReq> PARSER = new AbstractParser<EnterRoomReq>() {
        @Override
        public EnterRoomReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EnterRoomReq(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    // Use EnterRoomReq.newBuilder() to construct.
    private EnterRoomReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The stream constructor calls this first, so any field missing from
     * the input keeps 0, empty or false.
     */
    private EnterRoomReq() {
        roomId_ = 0L;
        pwd_ = "";
        reConnected_ = false;
    }

    // Unknown fields are skipped, not kept.
    private EnterRoomReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                // field number shifted left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 is a varint. If the tag appears more than once, the last value read
                    // wins.
                    case 8: {

                        roomId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Field 2 is length-delimited. Input that is not valid UTF-8 makes
                        // readStringRequireUtf8 throw, so after parsing pwd_ holds a String.
                        String s = input.readStringRequireUtf8();

                        pwd_ = s;
                        break;
                    }
                    case 24: {

                        // Field 3 is a varint read as a bool.
                        reConnected_ = input.readBool();
                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which also stops the loop.
                        // Any other unrecognised field is skipped and lost.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_EnterRoomReq_descriptor;
    }

    public static Parser<EnterRoomReq> parser() {
        return PARSER;
    }

    public static EnterRoomReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnterRoomReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnterRoomReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnterRoomReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnterRoomReq parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through the base-class helper, which unwraps an IOException carried
        // inside a parse error so callers see the original stream failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnterRoomReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static EnterRoomReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EnterRoomReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnterRoomReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnterRoomReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnterRoomReq.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnterRoomReq.Builder newBuilder(EnterRoomReq prototype) {
        // Works the same as a fresh Builder merged with prototype, so only the prototype's
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always empty, because parsing skips unknown fields and the Builder ignores any that are
        // set on it.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageBody.internal_static_EnterRoomReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnterRoomReq.class, EnterRoomReq.Builder.class);
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    @Override
    public String getPwd() {
        // pwd_ can hold a ByteString when it was copied from a Builder whose value was set or read
        // as bytes. The decoded String replaces it so later calls skip decoding.
        Object ref = pwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pwd_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPwdBytes() {
        // The reverse of getPwd: it encodes once and caches the bytes. writeTo and
        // getSerializedSize then use these bytes for their emptiness test.
        Object ref = pwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getReConnected() {
        return reConnected_;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1. This type has no required fields, so the check
        // always ends at true and caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are left out, so an all-default message serializes to
        // zero bytes. The field order 1, 2, 3 matches getSerializedSize.
        if (roomId_ != 0L) {
            output.writeInt64(1, roomId_);
        }
        // getPwdBytes leaves the encoded form in pwd_, so writeString can write those bytes
        // without encoding again.
        if (!getPwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, pwd_);
        }
        if (reConnected_ != false) {
            output.writeBool(3, reConnected_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: roomId 5, empty pwd and reConnected true. Field 1 takes 1 tag byte plus 1
        // varint byte, and field 3 takes 1 plus 1, so the total is 4 bytes.
        if (roomId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, roomId_);
        }
        if (!getPwdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, pwd_);
        }
        if (reConnected_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, reConnected_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an EnterRoomReq falls back to the superclass comparison.
        if (!(obj instanceof EnterRoomReq)) {
            return super.equals(obj);
        }
        EnterRoomReq other = (EnterRoomReq) obj;

        if (getRoomId()
                != other.getRoomId()) return false;
        // Comparing through getPwd makes a String-backed password and a ByteString-backed password
        // with the same text equal.
        if (!getPwd()
                .equals(other.getPwd())) return false;
        if (getReConnected()
                != other.getReConnected()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The cached hash is reused once it is nonzero. The message is immutable, so it cannot go
        // stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each field's number and value, are mixed in. These are the fields
        // equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + PWD_FIELD_NUMBER;
        hash = (53 * hash) + getPwd().hashCode();
        hash = (37 * hash) + RECONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReConnected());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EnterRoomReq.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EnterRoomReq.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // message.
        EnterRoomReq.Builder builder = new EnterRoomReq.Builder(parent);
        return builder;
    }

    @Override
    public Parser<EnterRoomReq> getParserForType() {
        return PARSER;
    }

    @Override
    public EnterRoomReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnterRoomReq.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new EnterRoomReq.Builder() : new EnterRoomReq.Builder().mergeFrom(this);
    }

    private long roomId_;

    /**
     * volatile because the getters replace the cached String or ByteString form after
     * construction, and different threads may read it.
     */
    private volatile Object pwd_;

    private boolean reConnected_;

    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code EnterRoomReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EnterRoomReq)
            EnterRoomReqOrBuilder {
        /**
         * Builder-side copies of the message fields, starting at the same defaults. pwd_ likewise
         * holds either a String or a ByteString.
         */
        private boolean reConnected_;
        private long roomId_;
        private Object pwd_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_EnterRoomReq_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_EnterRoomReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnterRoomReq.class, EnterRoomReq.Builder.class);
        }

        // Construct using EnterRoomReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the value that newBuilder starts from.
            super.clear();
            roomId_ = 0L;

            pwd_ = "";

            reConnected_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_EnterRoomReq_descriptor;
        }

        @Override
        public EnterRoomReq getDefaultInstanceForType() {
            return EnterRoomReq.getDefaultInstance();
        }

        @Override
        public EnterRoomReq build() {
            // isInitialized is always true for this type, so build never throws here.
            EnterRoomReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnterRoomReq buildPartial() {
            // Copies the field values without checks. Later changes to the Builder do not affect
            // the result, because a long, a boolean and an immutable String or ByteString are
            // copied.
            EnterRoomReq result = new EnterRoomReq(this);
            result.roomId_ = roomId_;
            result.pwd_ = pwd_;
            result.reConnected_ = reConnected_;
            onBuilt();
            return result;
        }

        @Override
        public EnterRoomReq.Builder clone() {
            return super.clone();
        }

        public EnterRoomReq.Builder setPwd(
                String value) {
            // Null is rejected. The empty string is the unset value and is never serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            pwd_ = value;
            onChanged();
            return this;
        }

        public EnterRoomReq.Builder setPwdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getPwd can always decode what
            // was stored.
            checkByteStringIsUtf8(value);

            pwd_ = value;
            onChanged();
            return this;
        }

        public EnterRoomReq.Builder clearPwd() {
            // Takes the default instance's value, which is the empty string.
            pwd_ = EnterRoomReq.getDefaultInstance().getPwd();
            onChanged();
            return this;
        }

        @Override
        public EnterRoomReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EnterRoomReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnterRoomReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnterRoomReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EnterRoomReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EnterRoomReq.Builder mergeFrom(Message other) {
            // Another EnterRoomReq takes the typed merge below. Other message types go through the
            // descriptor-based merge of the base class.
            if (other instanceof EnterRoomReq) {
                return mergeFrom((EnterRoomReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final EnterRoomReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, which matches the message, since it never
            // holds any.
            return this;
        }

        @Override
        public final EnterRoomReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public EnterRoomReq.Builder mergeFrom(EnterRoomReq other) {
            // Only the non-default fields of other overwrite this Builder. With roomId 7 here and
            // other.roomId 0, roomId stays 7, so a merge can never reset a field to 0, empty or
            // false.
            if (other == EnterRoomReq.getDefaultInstance()) return this;
            if (other.getRoomId() != 0L) {
                setRoomId(other.getRoomId());
            }
            if (!other.getPwd().isEmpty()) {
                // Copies the stored form directly, String or ByteString, without converting it.
                pwd_ = other.pwd_;
                onChanged();
            }
            if (other.getReConnected() != false) {
                setReConnected(other.getReConnected());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnterRoomReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EnterRoomReq parsedMessage = null;
            try {
                // A failed parse still yields the fields read so far. The finally block merges
                // them in before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EnterRoomReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        public EnterRoomReq.Builder setRoomId(long value) {
            roomId_ = value;
            onChanged();
            return this;
        }

        public EnterRoomReq.Builder clearRoomId() {
            roomId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getPwd() {
            // Same lazy conversion as the message's getPwd, caching the decoded String in the
            // Builder.
            Object ref = pwd_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pwd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPwdBytes() {
            Object ref = pwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getReConnected() {
            return reConnected_;
        }

        public EnterRoomReq.Builder setReConnected(boolean value) {

            reConnected_ = value;
            onChanged();
            return this;
        }

        public EnterRoomReq.Builder clearReConnected() {
            reConnected_ = false;
            onChanged();
            return this;
        }
    }
}

/*
 * Holds a 64-bit user id (field 1) and a RoomRole enum (field 2) and converts them to and from the
 * protobuf wire format. Values are set on the nested Builder, and buildPartial copies them into a
 * new message whose fields are not changed afterwards. Every static parseFrom overload goes
 * through PARSER, which runs the stream-reading constructor. Tags for other fields are skipped and
 * dropped, so getUnknownFields is always empty. A field is written only when it differs from its
 * default, so a message with both fields at their defaults encodes to zero bytes.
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
import java.util.Objects;

public final class SetRoomMemberReq extends GeneratedMessageV3 implements SetRoomMemberReqOrBuilder {
    /**
     * Shared empty message. newBuilder starts from it, toBuilder checks for it to skip copying,
     * and Builder.mergeFrom ignores it by identity.
     */
    private static final SetRoomMemberReq DEFAULT_INSTANCE = new SetRoomMemberReq();
    public static final int ROLE_FIELD_NUMBER = 2;
    /**
     * Each call returns a new message filled by the stream constructor; errors carry the partly
     * read message for Builder.mergeFrom.
     */
    private static final Parser<SetRoomMemberReq> PARSER = new AbstractParser<SetRoomMemberReq>() {
        public SetRoomMemberReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SetRoomMemberReq(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked and 1 means initialized; this class has no required fields, so
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    private int role_;
    private long userId_;

    /**
     * Leaves both fields at zero; buildPartial assigns them right after this constructor returns.
     */
    private SetRoomMemberReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SetRoomMemberReq() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0;
        this.role_ = 0;
    }

    /**
     * A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both varints
     * (1<<3|0 = 8, 2<<3|0 = 16). If a field appears more than once, the last value read wins.
     */
    private SetRoomMemberReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 8) {
                        this.userId_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        // readEnum keeps the raw number, even one with no RoomRole constant, so it
                        // can be written back unchanged.
                        this.role_ = codedInputStream.readEnum();
                    } else if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                        // End of input or an end-group tag
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far, so a caller can merge the partial result
                    // before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that callers see a single exception type
                    // that carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on both the error path and the normal path, so the message is finished the
                // same way either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static SetRoomMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_SetRoomMemberReq_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetRoomMemberReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SetRoomMemberReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<SetRoomMemberReq> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetRoomMemberReq)) {
            // Objects of any other type are compared by the superclass's generic, descriptor-based
            // equality.
            return super.equals(obj);
        }
        SetRoomMemberReq setRoomMemberReq = (SetRoomMemberReq) obj;
        // Compares the raw role numbers, so two messages with the same unrecognized number are
        // equal. Unknown fields are not compared.
        return getUserId() == setRoomMemberReq.getUserId() && this.role_ == setRoomMemberReq.role_;
    }

    public SetRoomMemberReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SetRoomMemberReq> getParserForType() {
        return PARSER;
    }

    public RoomRole getRole() {
        // valueOf gives null for numbers with no constant; those are mapped to UNRECOGNIZED, while
        // getRoleValue still returns the raw number.
        RoomRole valueOf = RoomRole.valueOf(this.role_);
        return valueOf == null ? RoomRole.UNRECOGNIZED : valueOf;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The fields are not changed after build, so the cached size
        // stays valid.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        int size = 0;
        // A zero id is left out. For example, userId 5 takes 2 bytes (one tag byte plus one varint
        // byte), while any negative id takes 11 bytes because int64 varints use 10 bytes for
        // negatives.
        if (userId != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        // This check must match the one in writeTo, or the computed size would not equal the bytes
        // actually written.
        if (this.role_ != RoomRole.Visitor.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.role_);
        }
        this.memoizedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public final UnknownFieldSet getUnknownFields() {
        // Always empty because the parsing constructor discards unknown tags instead of storing
        // them.
        return UnknownFieldSet.getDefaultInstance();
    }

    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero means not cached. A hash that really comes out as 0 is therefore computed again on
        // every call.
        if (memoized != 0) {
            return memoized;
        }
        // Starts with the descriptor's hash, then mixes in each field number times 37 and its
        // value times 53, in field order, and finally the unknown-field hash times 29.
        int hashCode = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + this.role_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_SetRoomMemberReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SetRoomMemberReq.class, Builder.class);
    }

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

    public static Builder newBuilder(SetRoomMemberReq setRoomMemberReq) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(setRoomMemberReq);
    }

    public static SetRoomMemberReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SetRoomMemberReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetRoomMemberReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public Builder toBuilder() {
        // The default instance gets a blank builder; any other message is copied into a new
        // builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SetRoomMemberReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SetRoomMemberReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in field-number order and skips defaults under the same conditions used in
        // getSerializedSize.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeInt64(1, userId);
        }
        if (this.role_ != RoomRole.Visitor.getNumber()) {
            codedOutputStream.writeEnum(2, this.role_);
        }
    }

    public static SetRoomMemberReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetRoomMemberReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SetRoomMemberReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetRoomMemberReqOrBuilder {
        /**
         * The builder starts with both fields at zero, the same as the default instance.
         */
        private int role_ = 0;
        private long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_SetRoomMemberReq_descriptor;
        }

        /**
         * Empty because the message has no nested message fields that need child builders.
         */
        private void maybeForceBuilderInitialization() {
        }

        public Builder clearRole() {
            this.role_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_SetRoomMemberReq_descriptor;
        }

        public RoomRole getRole() {
            RoomRole valueOf = RoomRole.valueOf(this.role_);
            return valueOf == null ? RoomRole.UNRECOGNIZED : valueOf;
        }

        public int getRoleValue() {
            return this.role_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_SetRoomMemberReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SetRoomMemberReq.class, Builder.class);
        }

        public Builder setRole(RoomRole roomRole) {
            // A null role throws NullPointerException. Only the enum's number is stored.
            Objects.requireNonNull(roomRole);
            this.role_ = roomRole.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including one with no RoomRole constant; getRole then returns
         * UNRECOGNIZED.
         */
        public Builder setRoleValue(int value) {
            this.role_ = value;
            onChanged();
            return this;
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public SetRoomMemberReq build() {
            SetRoomMemberReq buildPartial = buildPartial();
            // isInitialized on a message built here returns true, so the exception branch is not
            // reached for this type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public SetRoomMemberReq buildPartial() {
            // Both fields are primitives, so later builder changes do not affect the returned
            // message.
            SetRoomMemberReq setRoomMemberReq = new SetRoomMemberReq(this);
            setRoomMemberReq.userId_ = this.userId_;
            setRoomMemberReq.role_ = this.role_;
            onBuilt();
            return setRoomMemberReq;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public SetRoomMemberReq getDefaultInstanceForType() {
            return SetRoomMemberReq.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Unknown fields are not kept, so this method and mergeUnknownFields return the
            // builder unchanged.
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clear() {
            // Resets both fields to zero after the superclass clears its own state.
            super.clear();
            this.userId_ = 0;
            this.role_ = 0;
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder mergeFrom(Message message) {
            // Messages of this exact type use the typed merge below; other messages go through the
            // superclass's field-by-field merge.
            if (message instanceof SetRoomMemberReq) {
                return mergeFrom((SetRoomMemberReq) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SetRoomMemberReq setRoomMemberReq) {
            // Merging the empty default instance would change nothing, so it returns early without
            // calling onChanged.
            if (setRoomMemberReq == SetRoomMemberReq.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values are copied, so a zero in the source never overwrites a value
            // already set. For example, a builder holding userId 7 merged with userId 0 keeps 7.
            if (setRoomMemberReq.getUserId() != 0) {
                setUserId(setRoomMemberReq.getUserId());
            }
            // The role is tested against 0 here rather than against Visitor's number as in
            // writeTo.
            if (setRoomMemberReq.role_ != 0) {
                setRoleValue(setRoomMemberReq.getRoleValue());
            }
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SetRoomMemberReq unfinished = null;
            SetRoomMemberReq parsed;
            try {
                try {
                    // The whole message is parsed first and then merged, so on success the builder
                    // is updated in a single mergeFrom call.
                    parsed = SetRoomMemberReq.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException if one caused the
                    // failure; otherwise it returns the parse exception itself.
                    unfinished = (SetRoomMemberReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    // Fields read before the failure are still merged into the builder before the
                    // exception is rethrown.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready for build.
            return true;
        }
    }
}

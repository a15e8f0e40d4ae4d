/*
 * Holds one immutable protobuf message with seven fields: three 64-bit ids, two 32-bit levels and
 * two UTF-8 strings, along with the mutable Builder that produces it. Data comes in through the
 * Builder's setters, after which buildPartial copies the fields into a new instance. Data can also
 * come in through PARSER, whose stream constructor reads tags until the input ends. Output goes
 * through getSerializedSize and writeTo, which both leave out zero numbers and empty strings, so
 * the two must always agree on which fields are emitted. Each string field is held as either a
 * String or a ByteString and is converted lazily, then cached in place. Unknown fields are skipped
 * on parse and never kept.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class UserFamilyAnchorModel extends GeneratedMessageV3 implements UserFamilyAnchorModelOrBuilder {
    /**
     * Each field number is also the base of its wire tag, computed as number << 3 | wire type:
     * USERID 1 with varint type 0 gives tag 8, and NICKNAME 3 with length-delimited type 2 gives
     * tag 26, which is what the parsing constructor matches on.
     */
    public static final int HEADURL_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int PRETTYID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VIPLEVEL_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a UTF-8 ByteString, whichever form was last requested; it is volatile so
     * that a conversion cached by one thread is visible to the others.
     */
    private volatile Object headUrl_;
    private int level_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object nickName_;
    private long prettyId_;
    private long roomId_;
    private int vipLevel_;
    private long userId_;
    /**
     * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity
     * so they can skip work.
     */
    private static final UserFamilyAnchorModel DEFAULT_INSTANCE = new UserFamilyAnchorModel();
    /**
     * Backs every static parseFrom overload; the constructor it calls attaches the partly read
     * message to any exception it throws.
     */
    private static final Parser<UserFamilyAnchorModel> PARSER = new AbstractParser<UserFamilyAnchorModel>() {
        @Override
        public UserFamilyAnchorModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserFamilyAnchorModel(input, extensionRegistry);
        }
    };

    public static UserFamilyAnchorModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by MessageBody; reflection-based accessors and hashCode depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_UserFamilyAnchorModel_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static UserFamilyAnchorModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserFamilyAnchorModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserFamilyAnchorModel> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof UserFamilyAnchorModel)) {
            return super.equals(obj);
        }
        UserFamilyAnchorModel other = (UserFamilyAnchorModel) obj;
        // Compares all seven values; the strings are compared through their getters, so a String
        // and a ByteString with the same UTF-8 content count as equal.
        return getUserId() == other.getUserId()
                && getPrettyId() == other.getPrettyId()
                && getNickName().equals(other.getNickName())
                && getHeadUrl().equals(other.getHeadUrl())
                && getLevel() == other.getLevel()
                && getVipLevel() == other.getVipLevel()
                && getRoomId() == other.getRoomId();
    }

    @Override
    public String getHeadUrl() {
        Object ref = this.headUrl_;
        // The field holds a ByteString after setHeadUrlBytes or after getHeadUrlBytes has been
        // called, as happens during serialization.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding, until a bytes getter switches
        // the field back.
        this.headUrl_ = s;
        return s;
    }

    @Override
    public ByteString getHeadUrlBytes() {
        // The reverse of getHeadUrl: encodes the String once and caches the ByteString, so after
        // sizing or writing the field stays in byte form.
        Object ref = this.headUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public String getNickName() {
        // Same lazy String/ByteString swap as getHeadUrl, applied to the nickname.
        Object ref = this.nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.nickName_ = s;
        return s;
    }

    @Override
    public ByteString getNickNameBytes() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<UserFamilyAnchorModel> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPrettyId() {
        return this.prettyId_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and caches it; this is
        // sound because field values are fixed once the message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        long userId = this.userId_;
        // Fields holding their default are not emitted, so an all-default message serializes to
        // zero bytes; this check must match the one in writeTo.
        if (userId != 0) {
            serializedSize = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        long prettyId = this.prettyId_;
        if (prettyId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(2, prettyId);
        }
        // getNickNameBytes caches the byte form as a side effect, so computeStringSize then finds
        // a ByteString in nickName_ and does not need to encode it again.
        if (!getNickNameBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, this.nickName_);
        }
        if (!getHeadUrlBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.headUrl_);
        }
        int level = this.level_;
        if (level != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(5, level);
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(6, vipLevel);
        }
        long roomId = this.roomId_;
        if (roomId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(7, roomId);
        }
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, because the parsing constructor skips unrecognised tags instead of
        // keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int getVipLevel() {
        return this.vipLevel_;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; a hash that happens to equal 0 is
        // simply recomputed on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes in the descriptor, then each field number followed by its value, so messages that
        // are equal under equals hash the same; the strings are hashed through their String
        // getters, so the stored form does not matter.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + PRETTYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPrettyId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + HEADURL_FIELD_NUMBER;
        hash = (53 * hash) + getHeadUrl().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getVipLevel();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRoomId());
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_UserFamilyAnchorModel_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFamilyAnchorModel.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // A blank Builder already matches the default instance, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long prettyId = this.prettyId_;
        if (prettyId != 0) {
            output.writeInt64(2, prettyId);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nickName_);
        }
        if (!getHeadUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.headUrl_);
        }
        int level = this.level_;
        if (level != 0) {
            output.writeInt32(5, level);
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            output.writeInt32(6, vipLevel);
        }
        long roomId = this.roomId_;
        if (roomId != 0) {
            output.writeInt64(7, roomId);
        }
    }

    public static Builder newBuilder(UserFamilyAnchorModel prototype) {
        // Copies only the prototype's non-default fields into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserFamilyAnchorModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used by buildPartial, which assigns the field values directly after construction.
     */
    private UserFamilyAnchorModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static UserFamilyAnchorModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFamilyAnchorModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public UserFamilyAnchorModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UserFamilyAnchorModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Mutable counterpart holding the same seven fields; every setter and clear method calls
     * onChanged, so a parent builder, if there is one, is told about each edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFamilyAnchorModelOrBuilder {
        private Object headUrl_;
        private int level_;
        private Object nickName_;
        private long prettyId_;
        private long roomId_;
        private long userId_;
        private int vipLevel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_UserFamilyAnchorModel_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; every field is a scalar or a string, so there are no
            // sub-builders to create.
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearHeadUrl() {
            // Resets the field to the default instance's value, which is the empty string.
            this.headUrl_ = UserFamilyAnchorModel.getDefaultInstance().getHeadUrl();
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.level_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNickName() {
            this.nickName_ = UserFamilyAnchorModel.getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        public Builder clearPrettyId() {
            this.prettyId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearRoomId() {
            this.roomId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearVipLevel() {
            this.vipLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_UserFamilyAnchorModel_descriptor;
        }

        @Override
        public String getHeadUrl() {
            Object ref = this.headUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.headUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHeadUrlBytes() {
            Object ref = this.headUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public String getNickName() {
            Object ref = this.nickName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.nickName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getPrettyId() {
            return this.prettyId_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_UserFamilyAnchorModel_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFamilyAnchorModel.class, Builder.class);
        }

        public Builder setHeadUrl(String value) {
            // Rejects null with NullPointerException; the String is stored as given and encoded
            // only when bytes are needed.
            Objects.requireNonNull(value);
            this.headUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getHeadUrl decoding cannot lose data.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setLevel(int value) {
            this.level_ = value;
            onChanged();
            return this;
        }

        public Builder setNickName(String value) {
            Objects.requireNonNull(value);
            this.nickName_ = value;
            onChanged();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setHeadUrlBytes, applied to the nickname.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value;
            onChanged();
            return this;
        }

        public Builder setPrettyId(long value) {
            this.prettyId_ = value;
            onChanged();
            return this;
        }

        public Builder setRoomId(long value) {
            this.roomId_ = value;
            onChanged();
            return this;
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder setVipLevel(int value) {
            this.vipLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * The string fields start as "" rather than null because the getters cast them and
         * mergeFrom calls methods on them.
         */
        private Builder() {
            this.nickName_ = "";
            this.headUrl_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserFamilyAnchorModel build() {
            UserFamilyAnchorModel result = buildPartial();
            // Always true for this message, so build behaves exactly like buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public UserFamilyAnchorModel buildPartial() {
            // Copies field references in whatever String or ByteString form the builder holds;
            // later builder edits replace fields rather than change them, so the built message is
            // not affected.
            UserFamilyAnchorModel result = new UserFamilyAnchorModel(this);
            result.userId_ = this.userId_;
            result.prettyId_ = this.prettyId_;
            result.nickName_ = this.nickName_;
            result.headUrl_ = this.headUrl_;
            result.level_ = this.level_;
            result.vipLevel_ = this.vipLevel_;
            result.roomId_ = this.roomId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserFamilyAnchorModel getDefaultInstanceForType() {
            return UserFamilyAnchorModel.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base builder, and each field is then set
            // back to its default.
            super.clear();
            this.userId_ = 0L;
            this.prettyId_ = 0L;
            this.nickName_ = "";
            this.headUrl_ = "";
            this.level_ = 0;
            this.vipLevel_ = 0;
            this.roomId_ = 0L;
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nickName_ = "";
            this.headUrl_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for the same message type; any other message goes through
            // the descriptor-based generic merge.
            if (other instanceof UserFamilyAnchorModel) {
                return mergeFrom((UserFamilyAnchorModel) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UserFamilyAnchorModel other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == UserFamilyAnchorModel.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging cannot reset a field: if this builder
            // has level 3 and other has level 0, the level stays 3; use the clear methods to reset
            // a field.
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getPrettyId() != 0) {
                setPrettyId(other.getPrettyId());
            }
            if (!other.getNickName().isEmpty()) {
                // Copies the stored object directly, in whichever form it is held, instead of
                // passing it through setNickName.
                this.nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getHeadUrl().isEmpty()) {
                this.headUrl_ = other.headUrl_;
                onChanged();
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (other.getRoomId() != 0) {
                setRoomId(other.getRoomId());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a separate message and merges that in, so incoming values follow
            // mergeFrom rules and overwrite only with non-default values.
            UserFamilyAnchorModel parsedMessage = null;
            try {
                parsedMessage = UserFamilyAnchorModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (UserFamilyAnchorModel) e.getUnfinishedMessage();
                // The finally block still merges the partly read fields before the exception
                // propagates, so this builder can end up with a mix of old and new values.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are discarded rather than stored, which matches the message always
            // reporting an empty set.
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited while nested
        // inside another builder.
        return new Builder(parent);
    }

    public static UserFamilyAnchorModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * All-default constructor, used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private UserFamilyAnchorModel() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = 0L;
        this.prettyId_ = 0L;
        this.nickName_ = "";
        this.headUrl_ = "";
        this.level_ = 0;
        this.vipLevel_ = 0;
        this.roomId_ = 0L;
    }

    public static UserFamilyAnchorModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFamilyAnchorModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFamilyAnchorModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private UserFamilyAnchorModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps 0 or "".
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; if a field appears more than once, the last
                // value read wins, because each branch overwrites.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.userId_ = input.readInt64();
                } else if (tag == 16) {
                    this.prettyId_ = input.readInt64();
                } else if (tag == 26) {
                    // Throws on invalid UTF-8 instead of storing the raw bytes.
                    this.nickName_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.headUrl_ = input.readStringRequireUtf8();
                } else if (tag == 40) {
                    this.level_ = input.readInt32();
                } else if (tag == 48) {
                    this.vipLevel_ = input.readInt32();
                } else if (tag == 56) {
                    this.roomId_ = input.readInt64();
                } else if (!input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }
}

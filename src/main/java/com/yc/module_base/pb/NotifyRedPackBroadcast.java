/*
 * Defines a protocol buffer message holding a 64-bit room id (field 1) and an optional nested
 * UserTinyModel (field 2), along with its parser and mutable Builder. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until input ends. Output goes through writeTo and getSerializedSize,
 * which omit a zero room id and an unset user. The Builder keeps its own copy of both fields, and
 * buildPartial copies them into a new immutable instance. Unknown fields are dropped:
 * getUnknownFields returns the empty set, and the Builder ignores mergeUnknownFields and
 * setUnknownFields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NotifyRedPackBroadcast extends GeneratedMessageV3 implements NotifyRedPackBroadcastOrBuilder {
    /**
     * Field 1 is sent as a varint, so on the wire its tag is (1 << 3) | 0 = 8, which is the value
     * the parsing constructor tests for.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * A single shared empty message. toBuilder checks by identity whether it is this instance, and
     * the Builder's mergeFrom returns early when handed it.
     */
    private static final NotifyRedPackBroadcast DEFAULT_INSTANCE;
    // 用户
    public static final int USER_FIELD_NUMBER = 2;
    /**
     * All static parse methods and the Builder's stream merge delegate to this parser. Its
     * parsePartialFrom only calls the stream constructor, so it does no initialization check of
     * its own.
     */
    private static final Parser<NotifyRedPackBroadcast> PARSER;
    private static final long serialVersionUID = 0;
    static {
        DEFAULT_INSTANCE = new NotifyRedPackBroadcast();
        PARSER = new AbstractParser<NotifyRedPackBroadcast>() {
            @Override
            public NotifyRedPackBroadcast parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new NotifyRedPackBroadcast(codedInputStream, extensionRegistryLite);
            }
        };
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. With no
     * required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero stands for unset: it is neither serialized nor copied by the Builder's typed mergeFrom.
     */
    private long roomId_;
    /**
     * Null means the user field is absent. getUser replaces null with the default instance, so use
     * hasUser to test for presence.
     */
    private UserTinyModel user_;
    /**
     * Used by buildPartial, which assigns roomId_ and user_ directly after this constructor
     * returns.
     */
    private NotifyRedPackBroadcast(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    private NotifyRedPackBroadcast() {
        this.memoizedIsInitialized = -1;
        this.roomId_ = 0;
    }
    /**
     * Reads tags until tag 0, which marks the end of input. Tag 8 is field 1 as a varint. Tag 18
     * is (2 << 3) | 2, field 2 as a length-delimited message. Any other tag is skipped, and its
     * content is discarded. If skipField returns false, as it does on an end-group tag, parsing
     * stops.
     */
    private NotifyRedPackBroadcast(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        boolean flag = false;
        try {
            while(!flag) {
                int tag = codedInputStream.readTag();
                if(tag == 0) {
                    flag = true;
                } else if(tag == 8) {
                    roomId_ = codedInputStream.readInt64();
                } else if(tag == 18) {
                    // When field 2 appears more than once, the later copy is merged into the
                    // earlier one instead of replacing it, as protobuf requires for repeated
                    // singular message fields.
                    UserTinyModel.Builder builder = null;
                    if(user_ != null) {
                        builder = user_.toBuilder();
                    }

                    user_ = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                    if(builder != null) {
                        builder.mergeFrom(user_);
                        user_ = builder.buildPartial();
                    }
                } else if(!codedInputStream.skipField(tag)) {
                    flag = true;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can keep
            // whatever was parsed before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch(IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance is finalized even when an
            // exception propagates.
            makeExtensionsImmutable();
        }
    }

    public static NotifyRedPackBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyRedPackBroadcast_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotifyRedPackBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotifyRedPackBroadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<NotifyRedPackBroadcast> parser() {
        return PARSER;
    }
    /**
     * Two messages are equal when their room ids match, their user presence matches, and their
     * users are equal when present. Any other object is passed to the superclass comparison.
     * Unknown fields are not compared.
     */
    @Override
    public boolean equals(Object notifyRedPackBroadcast) {
        if(notifyRedPackBroadcast == this) {
            return true;
        }

        if(!(notifyRedPackBroadcast instanceof NotifyRedPackBroadcast)) {
            return super.equals(notifyRedPackBroadcast);
        }

        NotifyRedPackBroadcast notifyRedPackBroadcast1 = (NotifyRedPackBroadcast) notifyRedPackBroadcast;
        boolean flag = this.getRoomId() == notifyRedPackBroadcast1.getRoomId() && this.hasUser() == notifyRedPackBroadcast1.hasUser();
        if(this.hasUser()) {
            if(!flag || !this.getUser().equals(notifyRedPackBroadcast1.getUser())) {
                return false;
            }

            return true;
        }

        return flag;
    }

    @Override
    public Parser<NotifyRedPackBroadcast> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyRedPackBroadcast getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }
    /**
     * The size is computed once and stored in memoizedSize, where -1 means not yet known. For
     * example, roomId 5 with no user gives 1 tag byte plus 1 varint byte, so 2. A negative roomId
     * needs a 10-byte varint, so 11.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if(serializedSize != -1) {
            return serializedSize;
        }

        int result = 0;
        long rId = roomId_;
        if(rId != 0) {
            result = 0 + CodedOutputStream.computeInt64Size(1, rId);
        }

        if(user_ != null) {
            result += CodedOutputStream.computeMessageSize(2, this.getUser());
        }

        memoizedSize = result;
        return result;
    }

    /**
     * Always empty, because the parsing constructor skips unknown tags and the Builder discards
     * unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Never returns null. An unset user reads as UserTinyModel's default instance.
     */
    @Override
    public UserTinyModel getUser() {
        return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
    }

    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that really computes to 0 is
     * recalculated on every call. The hash mixes the descriptor, each field number and each field
     * value with the multipliers 37, 53 and 29, and the user terms appear only when hasUser is
     * true.
     */
    @Override
    public int hashCode() {
        int hashCode = this.memoizedHashCode;
        if(hashCode != 0) {
            return hashCode;
        }

        hashCode = 779 + this.getDescriptorForType().hashCode();
        hashCode = hashCode * 37 + 1;
        hashCode = hashCode * 53 + Internal.hashLong(this.getRoomId());
        if(this.hasUser()) {
            hashCode = hashCode * 37 + 2;
            hashCode = hashCode * 53 + this.getUser().hashCode();
        }

        this.memoizedHashCode = hashCode = hashCode * 29 + this.unknownFields.hashCode();
        return hashCode;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyRedPackBroadcast_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyRedPackBroadcast.class, Builder.class);
    }

    /**
     * The message has no required fields, so the result is always true. It is cached after the
     * first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public Builder newBuilderForType() {
        return NotifyRedPackBroadcast.newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    /**
     * The default instance gets a fresh empty Builder. Any other instance is copied into a new
     * Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 and then field 2, the same fields and conditions getSerializedSize counts. A
     * roomId of 0 is skipped and reads back as 0, so the round trip keeps it.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long rId = this.roomId_;
        if(rId != 0) {
            codedOutputStream.writeInt64(1, rId);
        }

        if(this.user_ != null) {
            codedOutputStream.writeMessage(2, this.getUser());
        }
    }

    public static NotifyRedPackBroadcast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifyRedPackBroadcast parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arr);
    }
    /**
     * Starts from an empty Builder and merges the given message, with the typed mergeFrom's rules:
     * a zero roomId does not overwrite.
     */
    public static Builder newBuilder(NotifyRedPackBroadcast notifyRedPackBroadcast) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notifyRedPackBroadcast);
    }

    public static NotifyRedPackBroadcast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotifyRedPackBroadcast parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arr, extensionRegistryLite);
    }

    public static NotifyRedPackBroadcast parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotifyRedPackBroadcast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifyRedPackBroadcast parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotifyRedPackBroadcast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Holds the user either directly in user_ or through the lazily created userBuilder_. Once
     * userBuilder_ exists, user_ is nulled and every user access goes through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyRedPackBroadcastOrBuilder {
        private long roomId_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyRedPackBroadcast_descriptor;
        }

        /**
         * Seeds the field builder with the current getUser(), which is the default instance when
         * unset. From then on hasUser reports true, because userBuilder_ is non-null.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if(this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(this.getUser(), this.getParentForChildren(), this.isClean());
                this.user_ = null;
            }

            return this.userBuilder_;
        }
        /**
         * The branch body is empty, so this call has no effect whatever the flag's value.
         */
        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }
        public Builder clearRoomId() {
            this.roomId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * In the field-builder branch, both references are dropped and onChanged is not called.
         */
        public Builder clearUser() {
            if(this.userBuilder_ == null) {
                this.user_ = null;
                this.onChanged();
            }
            else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyRedPackBroadcast_descriptor;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }
        @Override
        public UserTinyModel getUser() {
            if(this.userBuilder_ == null) {
                UserTinyModel user = this.user_;
                return user == null ? UserTinyModel.getDefaultInstance() : user;
            }

            return this.userBuilder_.getMessage();
        }

        /**
         * Creates the field builder if needed and hands out its nested Builder. Afterwards hasUser
         * returns true, even if nothing is set on it.
         */
        public UserTinyModel.Builder getUserBuilder() {
            this.onChanged();
            return this.getUserFieldBuilder().getBuilder();
        }
        @Override
        public UserTinyModelOrBuilder getUserOrBuilder() {
            UserTinyModel user;
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder =
                    this.userBuilder_;
            if(userBuilder != null) {
                return userBuilder.getMessageOrBuilder();
            }

            user = this.user_;
            if(user == null) {
                user = UserTinyModel.getDefaultInstance();
            }
            return user;
        }

        @Override
        public boolean hasUser() {
            return this.userBuilder_ != null || this.user_ != null;
        }
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyRedPackBroadcast_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyRedPackBroadcast.class, Builder.class);
        }

        /**
         * With an existing user, the given message is merged field by field into a copy. With
         * none, the given message is stored as is. With a field builder, it merges there instead.
         */
        public Builder mergeUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder =
                    this.userBuilder_;
            if(userBuilder == null) {
                UserTinyModel user_ = this.user_;
                if(user_ != null) {
                    this.user_ = UserTinyModel.newBuilder(user_).mergeFrom(userTinyModel).buildPartial();
                }
                else {
                    this.user_ = userTinyModel;
                }

                this.onChanged();
            }
            else {
                userBuilder.mergeFrom(userTinyModel);
            }

            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setRoomId(long roomId) {
            this.roomId_ = roomId;
            this.onChanged();
            return this;
        }

        /**
         * The explicit null check applies only when no field builder exists. Otherwise the value
         * is passed straight to the field builder's setMessage.
         */
        public Builder setUser(UserTinyModel userTinyModel) {
            NullPointerException nullPointerException;
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder =
                    this.userBuilder_;
            if(userBuilder == null) {
                if(userTinyModel == null) {
                    nullPointerException =  new NullPointerException();
                    throw nullPointerException;
                }

                this.user_ = userTinyModel;
                this.onChanged();
            }
            else {
                userBuilder.setMessage(userTinyModel);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to it do not reach this
         * message.
         */
        public Builder setUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder =
                    this.userBuilder_;
            if(userBuilder == null) {
                this.user_ = builder.build();
                this.onChanged();
            }
            else {
                userBuilder.setMessage(builder.build());
            }

            return this;
        }
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * Because isInitialized always returns true, the uninitialized-message exception is never
         * thrown from here.
         */
        @Override
        public NotifyRedPackBroadcast build() {
            NotifyRedPackBroadcast notifyRedPackBroadcast = this.buildPartial();
            if(!notifyRedPackBroadcast.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(notifyRedPackBroadcast);
            }

            return notifyRedPackBroadcast;
        }
        /**
         * Copies roomId_ and either the stored user or a build of the field builder into a new
         * message. onBuilt lets the parent builder framework track that a message was produced.
         */
        @Override
        public NotifyRedPackBroadcast buildPartial() {
            NotifyRedPackBroadcast notifyRedPackBroadcast = new NotifyRedPackBroadcast(this);
            notifyRedPackBroadcast.roomId_ = this.roomId_;
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder =
                    this.userBuilder_;
            if(userBuilder == null) {
                notifyRedPackBroadcast.user_ = this.user_;
            }
            else {
                notifyRedPackBroadcast.user_ = userBuilder.build();
            }

            this.onBuilt();
            return notifyRedPackBroadcast;
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public NotifyRedPackBroadcast getDefaultInstanceForType() {
            return NotifyRedPackBroadcast.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return super.setRepeatedField(fieldDescriptor, index, object);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Resets roomId to 0 and drops both user references, so hasUser becomes false.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.roomId_ = 0;
            if(this.userBuilder_ == null) {
                this.user_ = null;
            }
            else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Messages of this type use the typed merge below. Others go to the descriptor-based
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if(message instanceof NotifyRedPackBroadcast) {
                return this.mergeFrom(((NotifyRedPackBroadcast) message));
            }
            return super.mergeFrom(message);
        }

        /**
         * Returns at once for the default instance. A source roomId of 0 leaves this Builder's
         * roomId unchanged, and a present user is merged in, not swapped in.
         */
        public Builder mergeFrom(NotifyRedPackBroadcast notifyRedPackBroadcast) {
            if(notifyRedPackBroadcast == NotifyRedPackBroadcast.getDefaultInstance()) {
                return this;
            }

            if(notifyRedPackBroadcast.getRoomId() != 0) {
                this.setRoomId(notifyRedPackBroadcast.getRoomId());
            }

            if(notifyRedPackBroadcast.hasUser()) {
                this.mergeUser(notifyRedPackBroadcast.getUser());
            }

            this.onChanged();
            return this;
        }
        /**
         * If parsing fails, the partly parsed message is merged in the finally block before the
         * exception leaves. unwrapIOException rethrows the underlying IOException when that was
         * the cause.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Object notifyRedPackBroadcast;
            NotifyRedPackBroadcast tmp = null;
            try {
                notifyRedPackBroadcast = NotifyRedPackBroadcast.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                tmp = (NotifyRedPackBroadcast) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                if(tmp != null) {
                    this.mergeFrom(tmp);
                }
            }

            if(notifyRedPackBroadcast != null) {
                this.mergeFrom(((NotifyRedPackBroadcast) notifyRedPackBroadcast));
            }

            return this;
        }
        /**
         * Unknown fields are ignored, matching the message's always-empty getUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

}

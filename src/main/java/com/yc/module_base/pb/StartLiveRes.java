/*
 * Holds a protobuf message with three fields: a user sub-message, a room sub-message and a 64-bit
 * otayonii value. It also supplies the static parse entry points, the wire encoding and a mutable
 * Builder. Bytes enter through PARSER, whose parsePartialFrom runs the streaming constructor; that
 * constructor reads tags until end of input. Encoding runs through getSerializedSize and writeTo,
 * which both skip absent sub-messages and a zero otayonii. Built instances are not changed: edits
 * go through toBuilder or newBuilder, then build or buildPartial copies the Builder's state into a
 * fresh instance, and size and hash are cached after their first computation.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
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
import java.util.Objects;

/**
 * Protobuf type {@code StartLiveRes}
 */
public final class StartLiveRes extends GeneratedMessageV3 implements StartLiveResOrBuilder {
    /**
     * Field numbers as they appear in wire tags: the tag is the field number shifted left by
     * three, ORed with the wire type, so user gives 10 and room gives 18 (length-delimited), and
     * otayonii gives 24 (varint), as matched in the parsing constructor.
     */
    public static final int OTAYONII_FIELD_NUMBER = 3;
    public static final int ROOM_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Single empty instance: newBuilder starts from it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying.
     */
    private static final StartLiveRes DEFAULT_INSTANCE;
    /**
     * Each parse creates a new message through the streaming constructor, so a partly read message
     * can be attached to any error.
     */
    private static final Parser<StartLiveRes> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing here ever
     * stores 0, so it only moves from -1 to 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero means unset: a zero value is neither written nor merged.
     */
    private long otayonii_;
    /**
     * Null means absent; getRoom substitutes RoomModel's default instance, and hasRoom tests this
     * null.
     */
    private RoomModel room_;
    /**
     * Null means absent; getUser substitutes UserModel's default instance, and hasUser tests this
     * null.
     */
    private UserModel user_;

    static {
        // The default instance and the parser are both created once at class load, before any
        // static method can hand them out.
        StartLiveRes startLiveRes = new StartLiveRes();
        DEFAULT_INSTANCE = startLiveRes;
        PARSER = new AbstractParser<StartLiveRes>() {
            // Returns the message without an initialization check; on errors the partly filled
            // message travels with the exception through setUnfinishedMessage.
            public StartLiveRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StartLiveRes(input, extensionRegistry);
            }
        };
    }

    /**
     * Empty message with every field unset, used for the default instance and as the starting
     * point of parsing.
     */
    private StartLiveRes() {
        this.memoizedIsInitialized = (byte) -1;
        this.otayonii_ = 0;
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial; only the builder itself is passed
     * to the superclass here.
     */
    private StartLiveRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until skipField
     * returns false.
     */
    private StartLiveRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it: the old value becomes a builder, the new one is
                        // merged on top and the result is rebuilt. For example, two user entries
                        // in one stream give a single UserModel in which the later entry's set
                        // scalar fields win.
                        UserModel.Builder subBuilder = this.user_ != null ? this.user_.toBuilder() : null;
                        this.user_ = input.readMessage(UserModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Same merge-on-repeat for field 2, the room.
                        RoomModel.Builder subBuilder2 = this.room_ != null ? this.room_.toBuilder() : null;
                        this.room_ = input.readMessage(RoomModel.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.room_);
                            this.room_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 24) {
                        // A repeated occurrence of field 3 simply overwrites the earlier value.
                        this.otayonii_ = input.readInt64();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so that callers such as Builder.mergeFrom
                    // can still use them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so every failure leaves as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The same finishing step runs whether parsing ends normally or by exception.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static StartLiveRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_StartLiveRes_descriptor;
    }

    /**
     * Builders start empty through toBuilder on the default instance, which skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(StartLiveRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes, so several
     * messages can follow one another in one stream.
     */
    public static StartLiveRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StartLiveRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The byte-array and ByteString forms report only InvalidProtocolBufferException; the stream
     * forms below can also raise IOException from the source.
     */
    public static StartLiveRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static StartLiveRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static StartLiveRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartLiveRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartLiveRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StartLiveRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StartLiveRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartLiveRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<StartLiveRes> parser() {
        return PARSER;
    }

    /**
     * Compares presence and then value for each sub-message, then otayonii. A user field that
     * differs on either side makes the result false even before the rooms are checked. Unknown
     * fields are not compared.
     */
    public boolean equals(Object obj) {
        boolean sameRoomValue;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartLiveRes)) {
            // Objects of any other type fall back to the inherited equals.
            return super.equals(obj);
        }
        StartLiveRes startLiveRes = (StartLiveRes) obj;
        boolean sameUser = hasUser() == startLiveRes.hasUser();
        if (hasUser()) {
            sameUser = sameUser && getUser().equals(startLiveRes.getUser());
        }
        // sameUser is folded in here, so a user mismatch carries through to the final result.
        boolean sameRoom = sameUser && hasRoom() == startLiveRes.hasRoom();
        if (hasRoom()) {
            sameRoomValue = sameRoom && getRoom().equals(startLiveRes.getRoom());
        } else {
            sameRoomValue = sameRoom;
        }
        return sameRoomValue && getOtayonii() == startLiveRes.getOtayonii();
    }

    public long getOtayonii() {
        return this.otayonii_;
    }

    public StartLiveRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<StartLiveRes> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent room reads as RoomModel's default instance, so use hasRoom to
     * tell an absent room from an empty one.
     */
    public RoomModel getRoom() {
        return room_ == null ? RoomModel.getDefaultInstance() : room_;
    }

    public RoomModelOrBuilder getRoomOrBuilder() {
        return getRoom();
    }

    /**
     * memoizedSize is -1 until the first computation; because the message does not change, the
     * cached value stays valid.
     */
    public int getSerializedSize() {
        int iComputeMessageSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each present sub-message costs its tag, a length varint and its own encoded size.
        // Example: a set user whose own size is 4 bytes adds 1 + 1 + 4 = 6.
        int size2 = this.user_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getUser()) : 0;
        if (this.room_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getRoom());
        }
        long j = this.otayonii_;
        // A zero otayonii is left out entirely, matching writeTo. A value of 5 adds 2 bytes (tag
        // plus one varint byte); a negative value takes the full 10 varint bytes plus the tag, 11
        // in all.
        if (j != 0) {
            iComputeMessageSize = size2 + CodedOutputStream.computeInt64Size(3, j);
        } else {
            iComputeMessageSize = size2;
        }
        this.memoizedSize = iComputeMessageSize;
        return iComputeMessageSize;
    }

    /**
     * Always returns the empty set: parsing skips unknown tags and the Builder ignores unknown
     * fields, so none are carried.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public UserModel getUser() {
        return user_ == null ? UserModel.getDefaultInstance() : user_;
    }

    /**
     * The message itself serves as its own read view.
     */
    public UserModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public boolean hasRoom() {
        return room_ != null;
    }

    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash really
     * is 0 recomputes it on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor's hash. Each present sub-message then mixes in its
        // field number (1 or 2) with the constants 37 and 53 before adding its own hash. Otayonii
        // is always mixed in the same way with field number 3, even when zero. The total is
        // multiplied by 29 before the inherited unknownFields hash is added.
        int iHashCode = 779 + getDescriptorForType().hashCode();
        if (hasUser()) {
            iHashCode = GeneratedOutlineSupport.outline5(iHashCode, 37, 1, 53) + getUser().hashCode();
        }
        if (hasRoom()) {
            iHashCode = GeneratedOutlineSupport.outline5(iHashCode, 37, 2, 53) + getRoom().hashCode();
        }
        int iHashLong = (GeneratedOutlineSupport.outline5(iHashCode, 37, 3, 53) + Internal.hashLong(getOtayonii())) * 29;

        int result = this.unknownFields.hashCode() + iHashLong;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods on first
     * use, for reflective get and set.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_StartLiveRes_fieldAccessorTable.ensureFieldAccessorsInitialized(StartLiveRes.class, Builder.class);
    }

    /**
     * No field is required, so the check always succeeds and the cache moves from -1 to 1 on the
     * first call.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested inside a parent builder, which hears of changes through
     * that parent link.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Skips mergeFrom for the default instance, because there is nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order 1, 2, 3 and skips the same absent or zero values that
     * getSerializedSize leaves out, so the bytes written match that size.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.user_ != null) {
            codedOutputStream.writeMessage(1, getUser());
        }
        if (this.room_ != null) {
            codedOutputStream.writeMessage(2, getRoom());
        }
        long j = this.otayonii_;
        if (j != 0) {
            codedOutputStream.writeInt64(3, j);
        }
    }

    /**
     * Mutable counterpart of StartLiveRes. Each sub-message lives either as a plain message in
     * user_ or room_, or, once a nested builder has been requested, inside userBuilder_ or
     * roomBuilder_. The nested builder then owns the value while the plain field is null, and
     * every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartLiveResOrBuilder {
        /**
         * Zero means unset, as in the message.
         */
        private long otayonii_;
        private SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> roomBuilder_;
        private UserModel user_;
        private RoomModel room_;
        private SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> userBuilder_;

        private Builder() {
            this.user_ = null;
            this.room_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.user_ = null;
            this.room_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_StartLiveRes_descriptor;
        }

        /**
         * Created lazily on the first nested-builder access. It takes over the current room (or
         * the default instance) and receives this builder's clean state; the plain field is then
         * nulled so that only one holder remains.
         */
        private SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> getRoomFieldBuilder() {
            if (roomBuilder_ == null) {
                roomBuilder_ = new SingleFieldBuilderV3<>(getRoom(), getParentForChildren(), isClean());
                room_ = null;
            }
            return roomBuilder_;
        }

        /**
         * Same lazy hand-over as getRoomFieldBuilder, applied to the user.
         */
        private SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Reads alwaysUseFieldBuilders but acts on nothing, so field builders are created only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            boolean ignored = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearOtayonii() {
            otayonii_ = 0;
            onChanged();
            return this;
        }

        /**
         * When a nested builder exists, both holders are dropped so that later access starts again
         * from the plain field.
         */
        public Builder clearRoom() {
            if (roomBuilder_ == null) {
                room_ = null;
                onChanged();
            } else {
                room_ = null;
                roomBuilder_ = null;
            }
            return this;
        }

        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_StartLiveRes_descriptor;
        }

        public long getOtayonii() {
            return otayonii_;
        }

        /**
         * When a nested builder exists, its current state is built into a message and returned.
         */
        public RoomModel getRoom() {
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV3 = this.roomBuilder_;
            if (singleFieldBuilderV3 == null) {
                RoomModel roomModel = this.room_;
                return roomModel == null ? RoomModel.getDefaultInstance() : roomModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks this builder changed first, because the returned nested builder may be edited
         * without any further call here. Creating that nested builder moves the room into
         * roomBuilder_.
         */
        public RoomModel.Builder getRoomBuilder() {
            onChanged();
            return getRoomFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, which avoids a build.
         */
        public RoomModelOrBuilder getRoomOrBuilder() {
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV3 = this.roomBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            RoomModel roomModel = this.room_;
            return roomModel == null ? RoomModel.getDefaultInstance() : roomModel;
        }

        public UserModel getUser() {
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserModel userModel = this.user_;
                return userModel == null ? UserModel.getDefaultInstance() : userModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getRoomBuilder but for the user; after this call hasUser is true even if nothing
         * is set on it.
         */
        public UserModel.Builder getUserBuilder() {
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        public UserModelOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserModel userModel = this.user_;
            return userModel == null ? UserModel.getDefaultInstance() : userModel;
        }

        /**
         * A nested builder counts as present even if nothing was set on it, because
         * getRoomFieldBuilder seeds it with the default instance.
         */
        public boolean hasRoom() {
            return (this.roomBuilder_ == null && this.room_ == null) ? false : true;
        }

        public boolean hasUser() {
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_StartLiveRes_fieldAccessorTable.ensureFieldAccessorsInitialized(StartLiveRes.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges field by field into an existing room; when no room is set, value is stored as
         * given. Example: merging a room that sets only some fields keeps the existing room's
         * other fields.
         */
        public Builder mergeRoom(RoomModel value) {
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV3 = this.roomBuilder_;
            if (singleFieldBuilderV3 == null) {
                RoomModel roomModel = this.room_;
                if (roomModel != null) {
                    this.room_ = RoomModel.newBuilder(roomModel).mergeFrom(value).buildPartial();
                } else {
                    this.room_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rules as mergeRoom, applied to the user.
         */
        public Builder mergeUser(UserModel value) {
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserModel userModel = this.user_;
                if (userModel != null) {
                    this.user_ = UserModel.newBuilder(userModel).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Setting 0 has the same effect as clearing, because zero is not written to the wire.
         */
        public Builder setOtayonii(long value) {
            this.otayonii_ = value;
            onChanged();
            return this;
        }

        /**
         * On the plain path a null value is rejected with a NullPointerException; when a nested
         * builder exists, the value goes to that builder's setMessage instead.
         */
        public Builder setRoom(RoomModel value) {
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV3 = this.roomBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.room_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setRoom(RoomModel.Builder builderForValue) {
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV3 = this.roomBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.room_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same two paths as setRoom(RoomModel), applied to the user.
         */
        public Builder setUser(UserModel value) {
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.user_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setUser(UserModel.Builder builderForValue) {
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unknown fields are dropped: this method and mergeUnknownFields both return without
         * storing anything.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always returns true.
         */
        public StartLiveRes build() {
            StartLiveRes startLiveResBuildPartial = buildPartial();
            if (startLiveResBuildPartial.isInitialized()) {
                return startLiveResBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(startLiveResBuildPartial);
        }

        /**
         * Takes each sub-message from its nested builder if one exists, otherwise from the plain
         * field, which stays null when the field is absent. onBuilt lets the base class record
         * that the current state has been handed out.
         */
        public StartLiveRes buildPartial() {
            StartLiveRes startLiveRes = new StartLiveRes(this);
            SingleFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                startLiveRes.user_ = this.user_;
            } else {
                startLiveRes.user_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<RoomModel, RoomModel.Builder, RoomModelOrBuilder> singleFieldBuilderV32 = this.roomBuilder_;
            if (singleFieldBuilderV32 == null) {
                startLiveRes.room_ = this.room_;
            } else {
                startLiveRes.room_ = singleFieldBuilderV32.build();
            }
            startLiveRes.otayonii_ = this.otayonii_;
            onBuilt();
            return startLiveRes;
        }

        /**
         * Resets every field to unset and drops any nested builders as well.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            if (this.roomBuilder_ == null) {
                this.room_ = null;
            } else {
                this.room_ = null;
                this.roomBuilder_ = null;
            }
            this.otayonii_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public StartLiveRes getDefaultInstanceForType() {
            return StartLiveRes.getDefaultInstance();
        }

        /**
         * A StartLiveRes takes the typed merge; any other message goes through the reflective
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StartLiveRes) {
                return mergeFrom((StartLiveRes) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the finally block
         * still merges the fields read so far before the exception propagates, so the builder can
         * end up partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StartLiveRes parsedMessage = null;
            try {
                parsedMessage = StartLiveRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (StartLiveRes) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The identity check against the default instance short-circuits the empty case.
         */
        public Builder mergeFrom(StartLiveRes other) {
            if (other == StartLiveRes.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasRoom()) {
                mergeRoom(other.getRoom());
            }
            // A zero otayonii in other counts as unset and leaves this builder's value alone.
            // Example: if this holds 7 and other holds 0, the result keeps 7; if other holds 3,
            // the result becomes 3.
            if (other.getOtayonii() != 0) {
                setOtayonii(other.getOtayonii());
            }
            onChanged();
            return this;
        }
    }
}

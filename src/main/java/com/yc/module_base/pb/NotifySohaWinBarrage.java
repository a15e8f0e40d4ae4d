/*
 * Carries one protobuf message with eight fields: two 64-bit ids, small integer counts, two nested
 * UserTinyModel values and a UTF-8 string, identified on the wire by field numbers 1 to 8. A
 * message is read either through the static PARSER, which calls the stream constructor that
 * decodes tag by tag, or by filling the nested Builder and calling build or buildPartial, which
 * copy the builder's fields into a new instance. Serialization writes only fields that differ from
 * their defaults, in ascending field-number order, and getSerializedSize must count exactly what
 * writeTo emits. Built messages expose no setters and cache their size, hash code and string form
 * in place; toBuilder and the merge methods turn a message back into an editable Builder under
 * proto3 merge rules.
 */
package com.yc.module_base.pb;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unrecognized fields are not kept: the parser skips them, getUnknownFields always returns the
 * empty set and the Builder discards any unknown-field set passed to it, so re-serializing a
 * parsed message emits only fields 1 to 8.
 */
public final class NotifySohaWinBarrage extends GeneratedMessageV3 implements NotifySohaWinBarrageOrBuilder {
    /**
     * Shared instance with every scalar at zero, roomHead empty and both nested users absent;
     * toBuilder and the typed mergeFrom compare against it by identity to take a shortcut.
     */
    private static final NotifySohaWinBarrage DEFAULT_INSTANCE = new NotifySohaWinBarrage();
    /**
     * Every parse entry point funnels through this parser, which builds the message with the
     * stream constructor and applies no further checks.
     */
    private static final Parser<NotifySohaWinBarrage> PARSER = new AbstractParser<NotifySohaWinBarrage>() {
        @Override
        public NotifySohaWinBarrage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotifySohaWinBarrage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * These numbers fix the wire tags, computed as (number << 3) | wireType; for example, field 8
     * is a length-delimited string, so its tag is 8 << 3 | 2 = 66, the value the stream
     * constructor matches. Renumbering breaks compatibility with every peer that encodes or
     * decodes this message.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int GIFTNUM_FIELD_NUMBER = 2;
    public static final int LUCKYMULTI_FIELD_NUMBER = 5;
    public static final int LUCKYWIN_FIELD_NUMBER = 6;
    public static final int ROOMHEAD_FIELD_NUMBER = 8;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int TOUSER_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private long giftId_;
    private int giftNum_;
    private int luckyMulti_;
    private long luckyWin_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized;
    private long roomId_;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two forms on demand
     * by the getters; volatile so a thread reading after another thread's conversion sees a fully
     * formed object.
     */
    private volatile Object roomHead_;
    /**
     * Null means the field is absent; getters substitute UserTinyModel's default instance so
     * callers never see null, and hasToUser tells absence apart from an empty value.
     */
    private UserTinyModel toUser_;
    private UserTinyModel user_;

    /**
     * Mutable counterpart of the message. Each nested user field lives in one of two places: as a
     * plain value in user_/toUser_, or inside a SingleFieldBuilderV3 once a sub-builder has been
     * requested. After that switch the plain field is kept null, so every accessor checks the
     * sub-builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifySohaWinBarrageOrBuilder {
        private long giftId_;
        private int giftNum_;
        private int luckyMulti_;
        private long luckyWin_;
        private long roomId_;
        private Object roomHead_;
        /**
         * Stays null until getToUserBuilder or getToUserFieldBuilder creates it; from then on it
         * owns the value, and clearToUser or clear are the only ways to drop it.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> toUserBuilder_;
        private UserTinyModel toUser_;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
        private UserTinyModel user_;

        /**
         * The descriptor and accessor table come from MessageBody; reflective calls such as
         * setField and clearField resolve fields through this table, which is initialized lazily
         * on first use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifySohaWinBarrage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifySohaWinBarrage_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySohaWinBarrage.class, Builder.class);
        }

        /**
         * Empty, so the sub-builders for user and toUser are created only on demand rather than at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * roomHead_ starts as the empty string so the getters can cast it without a null check.
         */
        private Builder() {
            this.user_ = null;
            this.toUser_ = null;
            this.roomHead_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder; onChanged calls then propagate
         * to that parent.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.user_ = null;
            this.toUser_ = null;
            this.roomHead_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Besides resetting scalars, this drops any existing sub-builder, so a
         * UserTinyModel.Builder obtained earlier from getUserBuilder or getToUserBuilder no longer
         * affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.giftId_ = 0;
            this.giftNum_ = 0;
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            if (this.toUserBuilder_ == null) {
                this.toUser_ = null;
            } else {
                this.toUser_ = null;
                this.toUserBuilder_ = null;
            }
            this.luckyMulti_ = 0;
            this.luckyWin_ = 0;
            this.roomId_ = 0;
            this.roomHead_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifySohaWinBarrage_descriptor;
        }

        @Override
        public NotifySohaWinBarrage getDefaultInstanceForType() {
            return NotifySohaWinBarrage.getDefaultInstance();
        }

        /**
         * With the code shown, isInitialized on the new message always returns true, so build
         * returns the same result as buildPartial and the exception path is not reached.
         */
        @Override
        public NotifySohaWinBarrage build() {
            NotifySohaWinBarrage partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        /**
         * Copies every field into a new message. For the nested users the value is taken from the
         * sub-builder when one exists, otherwise the plain field, which may be null for absent.
         * roomHead_ is copied in whichever form it currently has.
         */
        @Override
        public NotifySohaWinBarrage buildPartial() {
            NotifySohaWinBarrage notifySohaWinBarrage = new NotifySohaWinBarrage(this);
            notifySohaWinBarrage.giftId_ = this.giftId_;
            notifySohaWinBarrage.giftNum_ = this.giftNum_;
            if (this.userBuilder_ == null) {
                notifySohaWinBarrage.user_ = this.user_;
            } else {
                notifySohaWinBarrage.user_ = this.userBuilder_.build();
            }
            if (this.toUserBuilder_ == null) {
                notifySohaWinBarrage.toUser_ = this.toUser_;
            } else {
                notifySohaWinBarrage.toUser_ = this.toUserBuilder_.build();
            }
            notifySohaWinBarrage.luckyMulti_ = this.luckyMulti_;
            notifySohaWinBarrage.luckyWin_ = this.luckyWin_;
            notifySohaWinBarrage.roomId_ = this.roomId_;
            notifySohaWinBarrage.roomHead_ = this.roomHead_;
            onBuilt();
            return notifySohaWinBarrage;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof NotifySohaWinBarrage) {
                return mergeFrom((NotifySohaWinBarrage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Applies proto3 merge rules: scalars are copied only when non-zero, roomHead only when
         * non-empty, and nested users are merged field by field rather than replaced. For example,
         * with this builder's giftNum at 5, a source with giftNum 0 leaves it at 5 while a source
         * with giftNum 3 sets it to 3, so a merge can never reset a field to zero. Merging the
         * default instance returns immediately without calling onChanged.
         */
        public Builder mergeFrom(NotifySohaWinBarrage notifySohaWinBarrage) {
            if (notifySohaWinBarrage == NotifySohaWinBarrage.getDefaultInstance()) {
                return this;
            }
            if (notifySohaWinBarrage.getGiftId() != 0) {
                setGiftId(notifySohaWinBarrage.getGiftId());
            }
            if (notifySohaWinBarrage.getGiftNum() != 0) {
                setGiftNum(notifySohaWinBarrage.getGiftNum());
            }
            if (notifySohaWinBarrage.hasUser()) {
                mergeUser(notifySohaWinBarrage.getUser());
            }
            if (notifySohaWinBarrage.hasToUser()) {
                mergeToUser(notifySohaWinBarrage.getToUser());
            }
            if (notifySohaWinBarrage.getLuckyMulti() != 0) {
                setLuckyMulti(notifySohaWinBarrage.getLuckyMulti());
            }
            if (notifySohaWinBarrage.getLuckyWin() != 0) {
                setLuckyWin(notifySohaWinBarrage.getLuckyWin());
            }
            if (notifySohaWinBarrage.getRoomId() != 0) {
                setRoomId(notifySohaWinBarrage.getRoomId());
            }
            if (!notifySohaWinBarrage.getRoomHead().isEmpty()) {
                // Takes the source's stored object directly, String or ByteString, which avoids
                // converting it again.
                this.roomHead_ = notifySohaWinBarrage.roomHead_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * Decodes a whole separate message from the stream and then merges it, so fields absent
         * from the input keep the values this builder already had.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotifySohaWinBarrage notifySohaWinBarrage = null;
            try {
                NotifySohaWinBarrage notifySohaWinBarrage2 = (NotifySohaWinBarrage) NotifySohaWinBarrage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (notifySohaWinBarrage2 != null) {
                    mergeFrom(notifySohaWinBarrage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Stores the partly decoded message so that the finally block merges it in before
                // the exception leaves; unwrapIOException rethrows the underlying IOException when
                // the failure came from the stream itself.
                notifySohaWinBarrage = (NotifySohaWinBarrage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed before the failure.
                if (notifySohaWinBarrage != null) {
                    mergeFrom(notifySohaWinBarrage);
                }
            }
        }

        /**
         * Always true because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Both unknown-field hooks ignore their argument and return this builder unchanged.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public long getGiftId() {
            return this.giftId_;
        }

        public Builder setGiftId(long j) {
            this.giftId_ = j;
            onChanged();
            return this;
        }

        public Builder clearGiftId() {
            this.giftId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getGiftNum() {
            return this.giftNum_;
        }

        public Builder setGiftNum(int i) {
            this.giftNum_ = i;
            onChanged();
            return this;
        }

        public Builder clearGiftNum() {
            this.giftNum_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUser() {
            // True if either a plain value or a sub-builder exists; a sub-builder created by
            // getUserBuilder counts as present even when it is still empty.
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        @Override
        public UserTinyModel getUser() {
            // With a sub-builder, getMessage builds its current state; otherwise an absent field
            // yields UserTinyModel's default instance, never null.
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.user_;
                return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * On the plain path a null argument throws NullPointerException before anything changes;
         * with a sub-builder the value is handed to setMessage instead.
         */
        public Builder setUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (userTinyModel != null) {
                    this.user_ = userTinyModel;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(userTinyModel);
            }
            return this;
        }

        /**
         * Builds the passed builder immediately, so later edits to that builder are not reflected
         * here.
         */
        public Builder setUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.user_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If a value is already present, the argument is merged into it field by field through a
         * fresh UserTinyModel builder; if the field is absent, the argument is adopted as is. For
         * example, an existing user with one field set, merged with an argument that sets only a
         * different field, ends up with both fields set.
         */
        public Builder mergeUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel2 = this.user_;
                if (userTinyModel2 != null) {
                    this.user_ = UserTinyModel.newBuilder(userTinyModel2).mergeFrom(userTinyModel).buildPartial();
                } else {
                    this.user_ = userTinyModel;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(userTinyModel);
            }
            return this;
        }

        /**
         * On the sub-builder path both holders are nulled, which detaches any builder handed out
         * earlier by getUserBuilder.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces creation of the sub-builder and moves the current value into it. Edits made
         * through the returned builder show up in the next build of this message, and the field
         * then counts as present.
         */
        public UserTinyModel.Builder getUserBuilder() {
            onChanged();
            return (UserTinyModel.Builder) getUserFieldBuilder().getBuilder();
        }

        @Override
        public UserTinyModelOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.user_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * Seeds the sub-builder with getUser(), which is the default instance if the field is
         * absent, then nulls user_ so the sub-builder is the only holder. Reading getUser must
         * come first: nulling user_ before creating the sub-builder would lose the value.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        /**
         * The toUser accessors mirror the user ones for field 4, with the same presence, null and
         * sub-builder rules.
         */
        @Override
        public boolean hasToUser() {
            return (this.toUserBuilder_ == null && this.toUser_ == null) ? false : true;
        }

        @Override
        public UserTinyModel getToUser() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel = this.toUser_;
                return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null argument throws NullPointerException on the plain path, leaving toUser_
         * unchanged.
         */
        public Builder setToUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (userTinyModel != null) {
                    this.toUser_ = userTinyModel;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(userTinyModel);
            }
            return this;
        }

        public Builder setToUser(UserTinyModel.Builder builder) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.toUser_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges into an existing toUser value field by field, or adopts the argument when none is
         * present.
         */
        public Builder mergeToUser(UserTinyModel userTinyModel) {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserTinyModel userTinyModel2 = this.toUser_;
                if (userTinyModel2 != null) {
                    this.toUser_ = UserTinyModel.newBuilder(userTinyModel2).mergeFrom(userTinyModel).buildPartial();
                } else {
                    this.toUser_ = userTinyModel;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(userTinyModel);
            }
            return this;
        }

        public Builder clearToUser() {
            if (this.toUserBuilder_ == null) {
                this.toUser_ = null;
                onChanged();
            } else {
                this.toUser_ = null;
                this.toUserBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call the returned builder is the live source of toUser for buildPartial.
         */
        public UserTinyModel.Builder getToUserBuilder() {
            onChanged();
            return (UserTinyModel.Builder) getToUserFieldBuilder().getBuilder();
        }

        @Override
        public UserTinyModelOrBuilder getToUserOrBuilder() {
            SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> singleFieldBuilderV3 = this.toUserBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserTinyModel userTinyModel = this.toUser_;
            return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
        }

        /**
         * Must read getToUser before clearing toUser_, for the same reason as getUserFieldBuilder.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getToUserFieldBuilder() {
            if (this.toUserBuilder_ == null) {
                this.toUserBuilder_ = new SingleFieldBuilderV3<>(getToUser(), getParentForChildren(), isClean());
                this.toUser_ = null;
            }
            return this.toUserBuilder_;
        }

        @Override
        public int getLuckyMulti() {
            return this.luckyMulti_;
        }

        public Builder setLuckyMulti(int i) {
            this.luckyMulti_ = i;
            onChanged();
            return this;
        }

        public Builder clearLuckyMulti() {
            this.luckyMulti_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getLuckyWin() {
            return this.luckyWin_;
        }

        public Builder setLuckyWin(long j) {
            this.luckyWin_ = j;
            onChanged();
            return this;
        }

        public Builder clearLuckyWin() {
            this.luckyWin_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        public Builder setRoomId(long j) {
            this.roomId_ = j;
            onChanged();
            return this;
        }

        public Builder clearRoomId() {
            this.roomId_ = 0;
            onChanged();
            return this;
        }

        /**
         * If the stored form is a ByteString, it is decoded as UTF-8 and the String is cached
         * back, so repeated calls decode only once; getRoomHeadBytes performs the reverse
         * conversion, so the field can switch forms between calls.
         */
        @Override
        public String getRoomHead() {
            Object obj = this.roomHead_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.roomHead_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRoomHeadBytes() {
            Object obj = this.roomHead_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.roomHead_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws NullPointerException; any String, including the empty one, is accepted.
         */
        public Builder setRoomHead(String str) {
            if (str != null) {
                this.roomHead_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which its constructor sets to the empty string.
         */
        public Builder clearRoomHead() {
            this.roomHead_ = NotifySohaWinBarrage.getDefaultInstance().getRoomHead();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so later decoding in
         * getRoomHead yields the same text; null throws NullPointerException.
         */
        public Builder setRoomHeadBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.roomHead_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }

    /**
     * Leaves every field at its Java default; buildPartial assigns the real values right after
     * this constructor returns.
     */
    private NotifySohaWinBarrage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults; used for DEFAULT_INSTANCE and as the starting state for the parsing
     * constructor.
     */
    private NotifySohaWinBarrage() {
        this.memoizedIsInitialized = -1;
        this.giftId_ = 0;
        this.giftNum_ = 0;
        this.luckyMulti_ = 0;
        this.luckyWin_ = 0;
        this.roomId_ = 0;
        this.roomHead_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes fields in whatever order they arrive; a field that is not present keeps the default
     * set by this().
     */
    private NotifySohaWinBarrage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean z = false;
        try {
            // Read fields until the end of input or a tag that cannot be skipped.
            while (!z) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    z = true;
                } else if (readTag == 8) {
                    this.giftId_ = codedInputStream.readInt64();
                } else if (readTag == 16) {
                    this.giftNum_ = codedInputStream.readInt32();
                } else if (readTag == 26) {
                    // Tag 26 is field 3, length-delimited. If field 3 appears more than once, the
                    // new value is merged into the earlier one through a builder instead of
                    // replacing it, which follows protobuf's rule for repeated occurrences of a
                    // singular message field.
                    UserTinyModel.Builder builder2 = null;
                    UserTinyModel userTinyModel3 = this.user_;
                    if (userTinyModel3 != null) {
                        builder2 = userTinyModel3.toBuilder();
                    }
                    UserTinyModel userTinyModel4 = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                    this.user_ = userTinyModel4;
                    if (builder2 != null) {
                        builder2.mergeFrom(userTinyModel4);
                        this.user_ = builder2.buildPartial();
                    }
                } else if (readTag == 34) {
                    // Tag 34 is field 4; it uses the same merge-on-repeat handling as field 3.
                    UserTinyModel.Builder builder = null;
                    UserTinyModel userTinyModel = this.toUser_;
                    if (userTinyModel != null) {
                        builder = userTinyModel.toBuilder();
                    }
                    UserTinyModel userTinyModel2 = codedInputStream.readMessage(UserTinyModel.parser(), extensionRegistryLite);
                    this.toUser_ = userTinyModel2;
                    if (builder != null) {
                        builder.mergeFrom(userTinyModel2);
                        this.toUser_ = builder.buildPartial();
                    }
                } else if (readTag == 40) {
                    // Tags 40, 48 and 56 are the varint fields 5, 6 and 7.
                    this.luckyMulti_ = codedInputStream.readInt32();
                } else if (readTag == 48) {
                    this.luckyWin_ = codedInputStream.readInt64();
                } else if (readTag == 56) {
                    this.roomId_ = codedInputStream.readInt64();
                } else if (readTag == 66) {
                    // Tag 66 is field 8; invalid UTF-8 makes this read throw
                    // InvalidProtocolBufferException, which the catch below handles.
                    this.roomHead_ = codedInputStream.readStringRequireUtf8();
                } else if (!codedInputStream.skipField(readTag)) {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain stream errors are wrapped into the protobuf exception type so that every parse
            // failure carries the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through an
            // exception has this finishing step applied.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifySohaWinBarrage_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifySohaWinBarrage_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifySohaWinBarrage.class, Builder.class);
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    @Override
    public int getGiftNum() {
        return this.giftNum_;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public UserTinyModel getUser() {
        UserTinyModel userTinyModel = this.user_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    @Override
    public UserTinyModel getToUser() {
        UserTinyModel userTinyModel = this.toUser_;
        return userTinyModel == null ? UserTinyModel.getDefaultInstance() : userTinyModel;
    }

    @Override
    public UserTinyModelOrBuilder getToUserOrBuilder() {
        return getToUser();
    }

    @Override
    public int getLuckyMulti() {
        return this.luckyMulti_;
    }

    @Override
    public long getLuckyWin() {
        return this.luckyWin_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public String getRoomHead() {
        Object obj = this.roomHead_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.roomHead_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getRoomHeadBytes() {
        Object obj = this.roomHead_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.roomHead_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * The first call finds -1, stores 1 and returns true; no field is required, so nothing in the
     * code shown ever makes the result false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.giftId_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        int i = this.giftNum_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        if (this.user_ != null) {
            codedOutputStream.writeMessage(3, getUser());
        }
        if (this.toUser_ != null) {
            codedOutputStream.writeMessage(4, getToUser());
        }
        int i2 = this.luckyMulti_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(5, i2);
        }
        long j2 = this.luckyWin_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(6, j2);
        }
        long j3 = this.roomId_;
        if (j3 != 0) {
            codedOutputStream.writeInt64(7, j3);
        }
        // getRoomHeadBytes caches the encoded ByteString, so the emptiness check is done on bytes
        // and writeString then receives that ByteString, which it accepts as well as a String.
        if (!getRoomHeadBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.roomHead_);
        }
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; this is safe to cache because a
     * built message does not change. The running total is kept in computeInt64Size for every
     * field, not only the int64 ones. For example, a message with only giftId = 1 set costs one
     * tag byte plus one varint byte, for a size of 2.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.giftId_;
        int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
        int i2 = this.giftNum_;
        if (i2 != 0) {
            computeInt64Size += CodedOutputStream.computeInt32Size(2, i2);
        }
        if (this.user_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, getUser());
        }
        if (this.toUser_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(4, getToUser());
        }
        int i3 = this.luckyMulti_;
        if (i3 != 0) {
            computeInt64Size += CodedOutputStream.computeInt32Size(5, i3);
        }
        long j2 = this.luckyWin_;
        if (j2 != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(6, j2);
        }
        long j3 = this.roomId_;
        if (j3 != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(7, j3);
        }
        if (!getRoomHeadBytes().isEmpty()) {
            computeInt64Size += GeneratedMessageV3.computeStringSize(8, this.roomHead_);
        }
        this.memoizedSize = computeInt64Size;
        return computeInt64Size;
    }

    /**
     * Nested users are compared first by presence and then by content only when both are present,
     * so an absent user and an explicitly empty user are not equal. roomHead is compared as
     * decoded strings, so the String and ByteString forms compare equal. An object of another type
     * is handed to the superclass's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifySohaWinBarrage)) {
            return super.equals(obj);
        }
        NotifySohaWinBarrage notifySohaWinBarrage = (NotifySohaWinBarrage) obj;
        boolean z = (((getGiftId() == notifySohaWinBarrage.getGiftId() && getGiftNum() == notifySohaWinBarrage.getGiftNum()) && hasUser() == notifySohaWinBarrage.hasUser()) && (!hasUser() || getUser().equals(notifySohaWinBarrage.getUser()))) && hasToUser() == notifySohaWinBarrage.hasToUser();
        if (hasToUser()) {
            z = z && getToUser().equals(notifySohaWinBarrage.getToUser());
        }
        return ((((z && getLuckyMulti() == notifySohaWinBarrage.getLuckyMulti()) && getLuckyWin() == notifySohaWinBarrage.getLuckyWin()) && getRoomId() == notifySohaWinBarrage.getRoomId()) && getRoomHead().equals(notifySohaWinBarrage.getRoomHead()));
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. Each field mixes its field
     * number and its value into the hash, and nested users contribute only when present, matching
     * equals so that equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getGiftId());
        hashCode = (((hashCode * 37) + 2) * 53) + getGiftNum();
        if (hasUser()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getUser().hashCode();
        }
        if (hasToUser()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getToUser().hashCode();
        }
        hashCode = (((hashCode * 37) + 5) * 53) + getLuckyMulti();
        hashCode = (((hashCode * 37) + 6) * 53) + Internal.hashLong(getLuckyWin());
        hashCode = (((hashCode * 37) + 7) * 53) + Internal.hashLong(getRoomId());
        hashCode = (((hashCode * 37) + 8) * 53) + getRoomHead().hashCode();
        int hashLong = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    /**
     * The ByteString and byte[] variants report malformed input as InvalidProtocolBufferException.
     */
    public static NotifySohaWinBarrage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NotifySohaWinBarrage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotifySohaWinBarrage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static NotifySohaWinBarrage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream variants go through parseWithIOException, so stream failures surface as IOException
     * instead of being wrapped.
     */
    public static NotifySohaWinBarrage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotifySohaWinBarrage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be stored one after another in a single stream.
     */
    public static NotifySohaWinBarrage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotifySohaWinBarrage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifySohaWinBarrage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotifySohaWinBarrage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from all defaults, so the merge's skipping of zero and empty fields loses nothing,
     * and building the result yields a message equal to the argument.
     */
    public static Builder newBuilder(NotifySohaWinBarrage notifySohaWinBarrage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notifySohaWinBarrage);
    }

    /**
     * The default instance gets a plain new Builder; any other message is copied in through the
     * typed mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its changes are reported upward through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static NotifySohaWinBarrage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifySohaWinBarrage> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotifySohaWinBarrage> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifySohaWinBarrage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

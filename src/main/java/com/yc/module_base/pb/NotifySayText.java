/*
 * Holds one text notification with three fields, a string text, a single UserTinyModel user and a
 * repeated list of UserTinyModel atUser entries, and converts it to and from the protobuf wire
 * format. A built message is not changed afterwards; the nested Builder collects values, either in
 * plain fields or in field builders it creates on demand. buildPartial hands the builder's list
 * over to the message and marks it shared, so a later builder edit copies it first. Parsing goes
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * overload delegates to PARSER. Serialization writes fields in field-number order and caches the
 * computed size and hash.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NotifySayText}
 */
public final class NotifySayText extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NotifySayText)
        NotifySayTextOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit flags for the message; buildPartial always sets this to 0 and no other method of the
     * message reads it.
     */
    private int bitField0_;

    // Use NotifySayText.newBuilder() to construct.
    private NotifySayText(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it copies text_, user_ and atUser_ in from
        // the builder right after it returns.
        super(builder);
    }

    /**
     * Sets the empty defaults: the text is "" and atUser_ is the shared empty list, while user_
     * stays null for unset. DEFAULT_INSTANCE uses this constructor, and so does the stream
     * constructor as its first step.
     */
    private NotifySayText() {
        text_ = "";
        atUser_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag from the stream until the end or an end-group tag and fills the fields
     * as it goes. Both failure paths attach the half-filled message to the exception, so a caller
     * can still get at whatever was read before the error.
     */
    private NotifySayText(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that a field missing from the input keeps "" for the text,
        // null for the user and an empty list for atUser.
        this();
        // Bit 0x4 records that atUser_ has been swapped for a fresh ArrayList owned by this parse;
        // the finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the case 0 branch turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // This read rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, so text_ only ever holds a decoded
                        // String here.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each occurrence overwrites the last,
                        // so the final one wins.
                        text_ = s;
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message: (2 << 3) | 2 = 18.
                    case 18: {
                        com.yc.module_base.pb.UserTinyModel.Builder subBuilder = null;
                        // When field 2 was already read earlier in the same input, the old value
                        // is turned into a builder so the new occurrence merges into it rather
                        // than replacing it.
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(com.yc.module_base.pb.UserTinyModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is merged over the earlier one: fields it sets
                            // win, and fields it leaves unset keep the earlier values.
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2; each occurrence appends one element, so
                    // three records on the wire give a list of three.
                    case 26: {
                        // The first element swaps the immutable empty default for a new ArrayList.
                        // Later elements find bit 0x4 set and append to that same list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            atUser_ = new ArrayList<com.yc.module_base.pb.UserTinyModel>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        atUser_.add(
                                input.readMessage(com.yc.module_base.pb.UserTinyModel.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is skipped and not kept. skipField returns false for an
                    // end-group tag, and that ends the loop the same way tag 0 does.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message so a caller catching the exception can still
            // reach the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException so the constructor
            // throws only that one checked type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list this parse created is wrapped
            // read-only; when no field-3 record was read, atUser_ is still the empty default and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                atUser_ = Collections.unmodifiableList(atUser_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the MessageBody holder class; equals and hashCode reach it through
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_NotifySayText_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // setField and getField by descriptor work.
        return MessageBody.internal_static_NotifySayText_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotifySayText.class, com.yc.module_base.pb.NotifySayText.Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap one form for the other
     * and cache the result, and volatile makes that swap visible to other threads.
     */
    private volatile Object text_;

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // On the first call after parsing or after getTextBytes, the bytes are decoded once and
        // the String is cached in text_, so later calls return it straight away.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this to
        // test for an empty text, so serializing leaves text_ in byte form.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set; getUser then returns the UserTinyModel default instance
     * rather than null.
     */
    private UserTinyModel user_;

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 2;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Tells an unset user apart from one set to an all-default value, which getUser alone
        // cannot do because it never returns null.
        return user_ != null;
    }

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 2;</code>
     *
     * @return The user.
     */
    @Override
    public UserTinyModel getUser() {
        // Never returns null, so callers can read user fields without a null check.
        return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 2;</code>
     */
    @Override
    public com.yc.module_base.pb.UserTinyModelOrBuilder getUserOrBuilder() {
        // The message form is returned directly, since a built message holds no live child
        // builder.
        return getUser();
    }

    public static final int ATUSER_FIELD_NUMBER = 3;
    /**
     * Always either the shared empty list or a read-only wrapper set up by parsing or
     * buildPartial, so callers cannot change a built message through the getters.
     */
    private List<UserTinyModel> atUser_;

    /**
     * <pre>
     * @的用户
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public List<UserTinyModel> getAtUserList() {
        // Returns the stored list itself, not a copy; it is read-only, so an add or set on it
        // throws UnsupportedOperationException.
        return atUser_;
    }

    /**
     * <pre>
     * @的用户
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public List<? extends UserTinyModelOrBuilder>
    getAtUserOrBuilderList() {
        // Returns the same list as getAtUserList, seen as OrBuilder elements.
        return atUser_;
    }

    /**
     * <pre>
     * @的用户
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public int getAtUserCount() {
        return atUser_.size();
    }

    /**
     * <pre>
     * @的用户
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public UserTinyModel getAtUser(int index) {
        // A negative index, or one at or past getAtUserCount(), throws IndexOutOfBoundsException
        // from the list.
        return atUser_.get(index);
    }

    /**
     * <pre>
     * @的用户
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public com.yc.module_base.pb.UserTinyModelOrBuilder getAtUserOrBuilder(
            int index) {
        return atUser_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An empty text is left out
        // altogether, so "" and unset text look the same on the wire.
        if (!getTextBytes().isEmpty()) {
            // Passes text_ in whichever form it holds; by now getTextBytes has cached it as a
            // ByteString.
            GeneratedMessageV3.writeString(output, 1, text_);
        }
        // The user record is written only when a value was set, even if that value is all
        // defaults, so hasUser survives a round trip.
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
        // Each element goes out as its own field-3 record in list order, and parsing reads them
        // back in that same order.
        for (int i = 0; i < atUser_.size(); i++) {
            output.writeMessage(3, atUser_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; a built message does not change, so the
        // cached value stays right.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: text "hi" adds computeStringSize(1, "hi") = 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, text_);
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUser());
        }
        // Each element adds its own tag, length prefix and body size, matching the records writeTo
        // emits.
        for (int i = 0; i < atUser_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, atUser_.get(i));
        }

        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two NotifySayText objects are equal when text, user presence and value, and the atUser
        // list all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifySayText)) {
            // A non-NotifySayText argument is left to the base class comparison.
            return super.equals(obj);
        }
        NotifySayText other = (NotifySayText) obj;

        if (!getText()
                .equals(other.getText())) return false;
        // Presence is compared first, so an unset user and a user set to the default instance
        // count as different.
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        // List equality compares the elements pairwise in order, so the same users in another
        // order are not equal.
        if (!getAtUserList()
                .equals(other.getAtUserList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a message whose hash really comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and then mixes in the descriptor hash and each field: a set field adds 37 *
        // hash + its field number, then 53 * hash + its value hash. For example, with text only,
        // hash = 53 * (37 * (19 * 41 + d) + 1) + text hash, where d is the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        // Unset user and empty atUser are left out of the hash, matching how equals treats absent
        // values.
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (getAtUserCount() > 0) {
            hash = (37 * hash) + ATUSER_FIELD_NUMBER;
            hash = (53 * hash) + getAtUserList().hashCode();
        }
        // Mixes in the unknownFields set held by the base class.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads hand the whole input to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static NotifySayText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifySayText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifySayText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifySayText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifySayText parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads report read failures as plain IOException and not wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotifySayText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static NotifySayText parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifySayText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifySayText parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotifySayText parseFrom(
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
        // Going through DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder, because toBuilder
        // skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifySayText prototype) {
        // Starts empty and copies in every non-default field of prototype through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which matters when this message is
        // edited as a child of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NotifySayText}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NotifySayText)
            NotifySayTextOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table; its own fields mirror
         * the message's fields until buildPartial copies them over.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_NotifySayText_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifySayText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotifySayText.class, Builder.class);
        }

        // Construct using com.yc.module_base.pb.NotifySayText.newBuilder()
        private Builder() {
            // Creates the atUser field builder up front only when the library-wide
            // alwaysUseFieldBuilders flag is set; otherwise it is made on first demand.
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
                getAtUserFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The base class clear runs first, then the fields
            // of this builder.
            super.clear();
            text_ = "";

            // Both branches null user_; when a child builder exists it is dropped too, so the next
            // access starts from an unset user.
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty default and the owned
            // bit is cleared, so the next edit allocates a fresh list.
            if (atUserBuilder_ == null) {
                atUser_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_NotifySayText_descriptor;
        }

        @Override
        public NotifySayText getDefaultInstanceForType() {
            return NotifySayText.getDefaultInstance();
        }

        @Override
        public com.yc.module_base.pb.NotifySayText build() {
            // isInitialized is always true for this message, so build returns the same result
            // buildPartial gives.
            com.yc.module_base.pb.NotifySayText result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.yc.module_base.pb.NotifySayText buildPartial() {
            com.yc.module_base.pb.NotifySayText result = new NotifySayText(this);
            // text_ is passed over in whichever form the builder holds, String or ByteString.
            result.text_ = text_;
            // When a child builder exists it holds the live value, so the user is built from it;
            // otherwise the plain field is copied.
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (atUserBuilder_ == null) {
                // A list this builder owns is wrapped read-only and the owned bit is cleared, so
                // the message and builder now share it and the next builder edit copies it first
                // through ensureAtUserIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    atUser_ = Collections.unmodifiableList(atUser_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.atUser_ = atUser_;
            } else {
                // With a field builder, the list comes from atUserBuilder_.build().
                result.atUser_ = atUserBuilder_.build();
            }
            // The message does not use the builder's bit flags, so they are reset rather than
            // copied.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters just return the base implementation's result, cast to this
         * Builder type so calls can be chained.
         */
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
            // A NotifySayText goes to the field-by-field merge below; any other message type uses
            // the base class's descriptor-based merge.
            if (other instanceof NotifySayText) {
                return mergeFrom((NotifySayText) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotifySayText other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == NotifySayText.getDefaultInstance()) return this;
            // Only a non-empty text overwrites, so merging a message with text "" keeps this
            // builder's text.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            // A set user is merged into the current one through mergeUser rather than replacing
            // it.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // Lists append: the other message's elements go after the ones already here.
            if (atUserBuilder_ == null) {
                if (!other.atUser_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is reused
                    // instead of copied, and the owned bit is cleared so a later edit copies it
                    // before changing it.
                    if (atUser_.isEmpty()) {
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made a private ArrayList first and the other
                        // elements are appended to it.
                        ensureAtUserIsMutable();
                        atUser_.addAll(other.atUser_);
                    }
                    onChanged();
                }
            } else {
                if (!other.atUser_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted as a
                    // shared list, the same way as the plain-list case; a new field builder is
                    // made from it only when alwaysUseFieldBuilders is set.
                    if (atUserBuilder_.isEmpty()) {
                        atUserBuilder_.dispose();
                        atUserBuilder_ = null;
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        atUserBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAtUserFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the other elements appended at its end.
                        atUserBuilder_.addAllMessages(other.atUser_);
                    }
                }
            }
            // onChanged runs even when nothing was merged, so a parent builder still gets
            // notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever PARSER read before a failure is still merged in by the finally block, and
            // only then is the error rethrown as an IOException.
            com.yc.module_base.pb.NotifySayText parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.yc.module_base.pb.NotifySayText) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set means atUser_ is an ArrayList this builder owns and may change in place;
         * clear means it is shared or the empty default and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String or ByteString dual form as the message field, with the same caching in the
         * getters.
         */
        private Object text_ = "";

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        public String getText() {
            // Decodes a ByteString once and caches the String for later calls.
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        public Builder setText(
                String value) {
            // Null is rejected; clearText is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder clearText() {

            // Resets to the default instance's text, which is "".
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
            // would fail to decode.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while userBuilder_ is null; once the child builder exists it holds the value
         * and user_ is kept null.
         */
        private UserTinyModel user_;
        private SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Either a child builder or a non-null user_ counts as set, so calling getUserBuilder
            // alone makes hasUser true.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         *
         * @return The user.
         */
        public UserTinyModel getUser() {
            // Reads through the child builder when there is one, since user_ is null in that
            // state.
            if (userBuilder_ == null) {
                return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public Builder setUser(
                UserTinyModel value) {
            // Null is rejected only on the plain-field path; with a child builder, the builder's
            // setMessage handles the value.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public Builder setUser(
                UserTinyModel.Builder builderForValue) {
            if (userBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public Builder mergeUser(UserTinyModel value) {
            // With an existing user the two are merged, with value winning on each field it sets;
            // with none, value is stored as is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserTinyModel.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public Builder clearUser() {
            // Both branches clear the value; when a child builder exists, it is dropped as well.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public UserTinyModel.Builder getUserBuilder() {

            // Creates the child builder if needed and returns it; edits to it show up in the next
            // build.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        public com.yc.module_base.pb.UserTinyModelOrBuilder getUserOrBuilder() {
            // With a child builder this returns its live view; otherwise the stored user or the
            // default instance.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserTinyModel.getDefaultInstance() : user_;
            }
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.UserTinyModel user = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, com.yc.module_base.pb.UserTinyModelOrBuilder>
        getUserFieldBuilder() {
            // Made on first demand from the current value, after which user_ is set to null so the
            // child builder is the only holder of the user.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        UserTinyModel, UserTinyModel.Builder, com.yc.module_base.pb.UserTinyModelOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureAtUserIsMutable replaces it before any
         * change.
         */
        private List<UserTinyModel> atUser_ = Collections.emptyList();

        private void ensureAtUserIsMutable() {
            // Copies only when the owned bit is clear, so a run of adds copies once and later adds
            // reuse the same ArrayList.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                atUser_ = new ArrayList<com.yc.module_base.pb.UserTinyModel>(atUser_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this exists, atUser_ is null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> atUserBuilder_;

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public List<UserTinyModel> getAtUserList() {
            // Hands out a read-only view so callers cannot skip the ownership bookkeeping.
            if (atUserBuilder_ == null) {
                return Collections.unmodifiableList(atUser_);
            } else {
                return atUserBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public int getAtUserCount() {
            if (atUserBuilder_ == null) {
                return atUser_.size();
            } else {
                return atUserBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel getAtUser(int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);
            } else {
                return atUserBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder setAtUser(
                int index, com.yc.module_base.pb.UserTinyModel value) {
            // Null is rejected on the plain-list path; the index must be within 0 to
            // getAtUserCount() - 1 or the list throws.
            if (atUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAtUserIsMutable();
                atUser_.set(index, value);
                onChanged();
            } else {
                atUserBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder setAtUser(
                int index, UserTinyModel.Builder builderForValue) {
            // The given builder is built once here, so later edits to it are not seen.
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                atUser_.set(index, builderForValue.build());
                onChanged();
            } else {
                atUserBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(UserTinyModel value) {
            // Appends at the end; each add first makes sure the list is owned so a shared list is
            // never changed in place.
            if (atUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAtUserIsMutable();
                atUser_.add(value);
                onChanged();
            } else {
                atUserBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(
                int index, com.yc.module_base.pb.UserTinyModel value) {
            if (atUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAtUserIsMutable();
                // Inserts at index and shifts the later elements right; index may equal
                // getAtUserCount() to append.
                atUser_.add(index, value);
                onChanged();
            } else {
                atUserBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(
                UserTinyModel.Builder builderForValue) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                atUser_.add(builderForValue.build());
                onChanged();
            } else {
                atUserBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(
                int index, UserTinyModel.Builder builderForValue) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                atUser_.add(index, builderForValue.build());
                onChanged();
            } else {
                atUserBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAllAtUser(
                Iterable<? extends UserTinyModel> values) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // The library's addAll copies values into the owned list and checks the elements
                // for null.
                AbstractMessageLite.Builder.addAll(
                        values, atUser_);
                onChanged();
            } else {
                atUserBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder clearAtUser() {
            // Goes back to the shared empty default and clears the owned bit instead of emptying
            // the old list, which a built message may still share.
            if (atUserBuilder_ == null) {
                atUser_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder removeAtUser(int index) {
            // Removes the element at index and shifts the later ones left.
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                atUser_.remove(index);
                onChanged();
            } else {
                atUserBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel.Builder getAtUserBuilder(
                int index) {
            // Moves the list into a field builder if it is not already there, then returns a live
            // builder for one element.
            return getAtUserFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public com.yc.module_base.pb.UserTinyModelOrBuilder getAtUserOrBuilder(
                int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);
            } else {
                return atUserBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public List<? extends UserTinyModelOrBuilder>
        getAtUserOrBuilderList() {
            if (atUserBuilder_ != null) {
                return atUserBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(atUser_);
            }
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel.Builder addAtUserBuilder() {
            // Appends a default-valued element and returns its builder, so the caller fills it in
            // place.
            return getAtUserFieldBuilder().addBuilder(
                    UserTinyModel.getDefaultInstance());
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel.Builder addAtUserBuilder(
                int index) {
            return getAtUserFieldBuilder().addBuilder(
                    index, UserTinyModel.getDefaultInstance());
        }

        /**
         * <pre>
         * @的用户
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public List<UserTinyModel.Builder>
        getAtUserBuilderList() {
            // Returns live builders for all elements; creating the field builder moves the list
            // out of atUser_.
            return getAtUserFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
        getAtUserFieldBuilder() {
            // The field builder takes the current list and the owned bit, so it knows whether it
            // may change that list in place or must copy it first.
            if (atUserBuilder_ == null) {
                atUserBuilder_ = new RepeatedFieldBuilderV3<
                        com.yc.module_base.pb.UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
                        atUser_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the elements; atUser_ is null.
                atUser_ = null;
            }
            return atUserBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:NotifySayText)
    }

    // @@protoc_insertion_point(class_scope:NotifySayText)
    private static final NotifySayText DEFAULT_INSTANCE;

    static {
        // Created once when the class loads through the no-arg constructor, so it has text "", no
        // user and an empty atUser list.
        DEFAULT_INSTANCE = new NotifySayText();
    }

    /**
     * All NotifySayText instances share this one object as the all-default value; toBuilder and
     * mergeFrom check it by identity.
     */
    public static NotifySayText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type: parsePartialFrom runs the stream constructor, and the base
     * parser's parseFrom methods go through it.
     */
    private static final Parser<NotifySayText>
            PARSER = new AbstractParser<NotifySayText>() {
        @Override
        public NotifySayText parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message straight from the stream, without using a Builder.
            return new NotifySayText(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, for example when this message is read as a field of another
     * message.
     */
    public static Parser<NotifySayText> parser() {
        return PARSER;
    }

    @Override
    public Parser<com.yc.module_base.pb.NotifySayText> getParserForType() {
        return PARSER;
    }

    @Override
    public com.yc.module_base.pb.NotifySayText getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

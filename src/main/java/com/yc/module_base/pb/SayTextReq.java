/*
 * Defines an immutable protobuf message holding a text string (field 1) and a repeated list of
 * AtUser messages (field 2), together with its mutable Builder. Incoming bytes are decoded by the
 * private stream constructor, which PARSER and every static parseFrom overload reach; unknown tags
 * are skipped and not kept. Messages are assembled through Builder, whose buildPartial hands its
 * AtUser list to the new message and copies it again before the builder's next edit. Serialization
 * writes non-empty text, then each AtUser in list order; serialized size, hash code and the
 * initialization check are cached after first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Apart from lazy caches, instances do not change after construction: text_ switches between
 * String and ByteString form, and the memoized size and hash are filled on first call.
 */
public final class SayTextReq extends GeneratedMessageV3 implements
        SayTextReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SayTextReq.newBuilder() to construct.
    private SayTextReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor: empty text and a shared, immutable empty list.
     */
    private SayTextReq() {
        text_ = "";
        atUser_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, because the parser skips unrecognized tags and the builder
        // discards unknown fields, so fields this class does not know are lost on a round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 at end of input or skipField returns false on an
     * end-group tag. A tag is the field number shifted left three bits, OR'd with the wire type:
     * text is (1<<3)|2 = 10 and atUser is (2<<3)|2 = 18, both length-delimited.
     */
    private SayTextReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that atUser_ was replaced with a fresh ArrayList during this parse, so
        // entries can be appended and the list sealed at the end.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped and its content dropped; the switch matches by
                    // value, so this label's position before cases 10 and 18 has no effect.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Non-UTF-8 bytes make this throw InvalidProtocolBufferException; if field
                        // 1 appears more than once, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    case 18: {
                        // The list is allocated only on the first atUser entry; a message with no
                        // entries keeps the shared empty list from the no-arg constructor.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            atUser_ = new java.util.ArrayList<AtUser>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        atUser_.add(
                                input.readMessage(AtUser.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                atUser_ = java.util.Collections.unmodifiableList(atUser_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_SayTextReq_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageBody.internal_static_SayTextReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SayTextReq.class, Builder.class);
    }

    /**
     * Set from the builder in buildPartial, where it is always 0; no accessor here reads it.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and getText and getTextBytes convert lazily and
     * cache the other form. Volatile so a conversion cached by one thread is visible to others; a
     * race only repeats the conversion.
     */
    private volatile Object text_;

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Decodes once and replaces the stored ByteString, so later calls take the String branch
        // directly.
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
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
        // text_ usually holds a ByteString by the time it is written.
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

    public static final int ATUSER_FIELD_NUMBER = 2;
    private List<AtUser> atUser_;

    /**
     * <code>repeated .AtUser atUser = 2;</code>
     */
    @Override
    public List<AtUser> getAtUserList() {
        // Returns the internal list itself, which is immutable because parsing wraps it,
        // buildPartial wraps or builds it, and the default is the empty list.
        return atUser_;
    }

    /**
     * <code>repeated .AtUser atUser = 2;</code>
     */
    @Override
    public List<? extends AtUserOrBuilder>
    getAtUserOrBuilderList() {
        return atUser_;
    }

    /**
     * <code>repeated .AtUser atUser = 2;</code>
     */
    @Override
    public int getAtUserCount() {
        return atUser_.size();
    }

    /**
     * <code>repeated .AtUser atUser = 2;</code>
     */
    @Override
    public AtUser getAtUser(int index) {
        return atUser_.get(index);
    }

    /**
     * <code>repeated .AtUser atUser = 2;</code>
     */
    @Override
    public AtUserOrBuilder getAtUserOrBuilder(
            int index) {
        return atUser_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty text counts as unset and is left out of the output; a parser reading it back gets
        // the same empty string from the default.
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, text_);
        }
        // Each entry is written as its own field-2 record in list order, and the parser appends
        // them back in that order.
        for (int i = 0; i < atUser_.size(); i++) {
            output.writeMessage(2, atUser_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Follows writeTo exactly so the size matches the bytes written; for example text "hi"
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, text_);
        }
        for (int i = 0; i < atUser_.size(); i++) {
            // Each entry adds its tag byte, a varint length prefix and the entry's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, atUser_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof SayTextReq)) {
            return super.equals(obj);
        }
        SayTextReq other = (SayTextReq) obj;

        // Compares decoded strings, so a text held as a String and one held as a ByteString with
        // the same content compare equal.
        if (!getText()
                .equals(other.getText())) {
            return false;
        }
        if (!getAtUserList()
                .equals(other.getAtUserList())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and its value with fixed multipliers; the atUser
        // part is added only when the list is non-empty, which is consistent with equals treating
        // all empty lists as equal.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (getAtUserCount() > 0) {
            hash = (37 * hash) + ATUSER_FIELD_NUMBER;
            hash = (53 * hash) + getAtUserList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SayTextReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the private stream constructor;
        // the ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SayTextReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SayTextReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SayTextReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SayTextReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms surface failures of the underlying stream as IOException rather than
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SayTextReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SayTextReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SayTextReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SayTextReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SayTextReq parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SayTextReq prototype) {
        // Starts empty and copies the prototype through mergeFrom, so the prototype's list is
        // adopted without a copy and empty text is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // When called on the default instance, the merge is skipped because there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is used by the base class for change notification when this builder
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SayTextReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SayTextReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The AtUser entries live either in the plain atUser_ list or, once a nested-builder
            // accessor is used, in atUserBuilder_, in which case atUser_ is null; every list
            // method branches on which store is active.
            return MessageBody.internal_static_SayTextReq_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_SayTextReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SayTextReq.class, Builder.class);
        }

        // Construct using com.yc.module_base.pb.SayTextReq.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, field-builder mode starts at
            // once instead of on first nested-builder access.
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
            // super.clear resets state held by the base class; this class's own fields are reset
            // below.
            super.clear();
            text_ = "";

            // In plain-list mode the list is replaced rather than cleared in place, because it may
            // be shared with a built message; clearing bit 0x2 makes the next edit allocate a
            // fresh copy.
            if (atUserBuilder_ == null) {
                atUser_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_SayTextReq_descriptor;
        }

        @Override
        public SayTextReq getDefaultInstanceForType() {
            return SayTextReq.getDefaultInstance();
        }

        @Override
        public SayTextReq build() {
            // Because isInitialized always returns true, this never throws and returns the same
            // result as buildPartial.
            SayTextReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SayTextReq buildPartial() {
            // Hands the current text_ object to the message without copying; String and ByteString
            // are both immutable, so sharing it is sound.
            SayTextReq result = new SayTextReq(this);
            int to_bitField0_ = 0;
            result.text_ = text_;
            if (atUserBuilder_ == null) {
                // If the builder owns a mutable list, this wraps it and clears bit 0x2, so the
                // message and builder share one list until ensureAtUserIsMutable copies it before
                // the builder's next change. The built message therefore never sees later edits.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    atUser_ = java.util.Collections.unmodifiableList(atUser_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.atUser_ = atUser_;
            } else {
                // In field-builder mode, the field builder produces an immutable list of built
                // entries.
                result.atUser_ = atUserBuilder_.build();
            }
            // to_bitField0_ is never set above, so the message's bit field is always 0.
            result.bitField0_ = to_bitField0_;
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
            // A SayTextReq takes the typed field-by-field merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof SayTextReq) {
                return mergeFrom((SayTextReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SayTextReq other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == SayTextReq.getDefaultInstance()) {
                return this;
            }
            // Non-empty text replaces the builder's text and empty text leaves it alone, so
            // merging can never clear text.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            if (atUserBuilder_ == null) {
                if (!other.atUser_.isEmpty()) {
                    // An empty builder list adopts the other message's immutable list without
                    // copying and clears bit 0x2; a non-empty one is made mutable and appended to,
                    // so merging [a] into [b] gives [b, a].
                    if (atUser_.isEmpty()) {
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAtUserIsMutable();
                        atUser_.addAll(other.atUser_);
                    }
                    onChanged();
                }
            } else {
                if (!other.atUser_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other message's
                    // list, and is recreated only when alwaysUseFieldBuilders requires
                    // field-builder mode; otherwise the other entries are appended to it.
                    if (atUserBuilder_.isEmpty()) {
                        atUserBuilder_.dispose();
                        atUserBuilder_ = null;
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        atUserBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAtUserFieldBuilder() : null;
                    } else {
                        atUserBuilder_.addAllMessages(other.atUser_);
                    }
                }
            }
            // Reached after every merge that is not the default instance, including the
            // field-builder branch.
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
            // Parses a complete message into a temporary object and then merges it, rather than
            // reading fields straight into the builder.
            SayTextReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the finally block still merges whatever was read before the
                // error; the exception is then rethrown, unwrapped to its underlying IOException
                // when it has one.
                parsedMessage = (SayTextReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In the builder, bit 0x2 set means atUser_ is an ArrayList this builder owns and may
         * change in place; clear means atUser_ may be shared with a message or be the empty list.
         */
        private int bitField0_;

        /**
         * Like the message's field, holds a String or a ByteString and converts lazily in getText
         * and getTextBytes.
         */
        private Object text_ = "";

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        public String getText() {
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
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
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
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Null is rejected up front; clearText resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {

            // Resets to the default instance's empty text.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getText can always decode what is stored.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureAtUserIsMutable replaces it before the
         * first write.
         */
        private List<AtUser> atUser_ =
                java.util.Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList on the first write after construction,
         * clear, buildPartial, or a merge that adopted a shared list; later writes reuse that copy
         * until bit 0x2 is cleared again.
         */
        private void ensureAtUserIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                atUser_ = new java.util.ArrayList<AtUser>(atUser_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getAtUserFieldBuilder creates it; after that it owns the entries unless a
         * mergeFrom replaces an empty field builder with a shared list.
         */
        private RepeatedFieldBuilderV3<
                AtUser, AtUser.Builder, AtUserOrBuilder> atUserBuilder_;

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public List<AtUser> getAtUserList() {
            if (atUserBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the result, although
                // the view still shows later edits made to that same list.
                return java.util.Collections.unmodifiableList(atUser_);
            } else {
                return atUserBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public int getAtUserCount() {
            if (atUserBuilder_ == null) {
                return atUser_.size();
            } else {
                return atUserBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public AtUser getAtUser(int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);
            } else {
                return atUserBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder setAtUser(
                int index, AtUser value) {
            // In plain-list mode null is rejected before the list is copied on write; an
            // out-of-range index throws from the list.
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
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder setAtUser(
                int index, AtUser.Builder builderForValue) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // The given builder is built right away, so later changes to it do not affect the
                // stored entry.
                atUser_.set(index, builderForValue.build());
                onChanged();
            } else {
                atUserBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder addAtUser(AtUser value) {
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
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder addAtUser(
                int index, AtUser value) {
            if (atUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAtUserIsMutable();
                atUser_.add(index, value);
                onChanged();
            } else {
                atUserBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder addAtUser(
                AtUser.Builder builderForValue) {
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
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder addAtUser(
                int index, AtUser.Builder builderForValue) {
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
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder addAllAtUser(
                Iterable<? extends AtUser> values) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // The list is made mutable first, then AbstractMessageLite.Builder.addAll appends
                // every value in order.
                AbstractMessageLite.Builder.addAll(
                        values, atUser_);
                onChanged();
            } else {
                atUserBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder clearAtUser() {
            // Replaces the list instead of clearing it in place, since it may be shared with a
            // built message.
            if (atUserBuilder_ == null) {
                atUser_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public Builder removeAtUser(int index) {
            // Copies a shared list before removing; an out-of-range index throws from the list.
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
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public AtUser.Builder getAtUserBuilder(
                int index) {
            // Moves the builder into field-builder mode, so edits made through the returned entry
            // builder appear in the next built message.
            return getAtUserFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public AtUserOrBuilder getAtUserOrBuilder(
                int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);
            } else {
                return atUserBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public List<? extends AtUserOrBuilder>
        getAtUserOrBuilderList() {
            if (atUserBuilder_ != null) {
                return atUserBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(atUser_);
            }
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public AtUser.Builder addAtUserBuilder() {
            // Appends a new entry builder that starts from AtUser's default instance.
            return getAtUserFieldBuilder().addBuilder(
                    AtUser.getDefaultInstance());
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public AtUser.Builder addAtUserBuilder(
                int index) {
            return getAtUserFieldBuilder().addBuilder(
                    index, AtUser.getDefaultInstance());
        }

        /**
         * <code>repeated .AtUser atUser = 2;</code>
         */
        public List<AtUser.Builder>
        getAtUserBuilderList() {
            return getAtUserFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AtUser, AtUser.Builder, AtUserOrBuilder>
        getAtUserFieldBuilder() {
            // Moves the list into a new RepeatedFieldBuilderV3 and passes bit 0x2 to say whether
            // the list is owned and mutable, then sets atUser_ to null so the two stores never
            // hold entries at the same time.
            if (atUserBuilder_ == null) {
                atUserBuilder_ = new RepeatedFieldBuilderV3<
                        AtUser, AtUser.Builder, AtUserOrBuilder>(
                        atUser_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                atUser_ = null;
            }
            return atUserBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set; this builder never stores unknown fields, which matches the
            // message's always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The empty message shared by getDefaultInstance, newBuilder and the identity check that lets
     * mergeFrom return early.
     */
    private static final SayTextReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SayTextReq();
    }

    public static SayTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point runs through this parser, which builds the message with the private
     * stream constructor.
     */
    private static final Parser<SayTextReq>
            PARSER = new AbstractParser<SayTextReq>() {
        @Override
        public SayTextReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SayTextReq(input, extensionRegistry);
        }
    };

    public static Parser<SayTextReq> parser() {
        // Returns the shared parser, in the same way the stream constructor calls AtUser.parser()
        // to read nested entries.
        return PARSER;
    }

    @Override
    public Parser<SayTextReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SayTextReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message with a UTF-8 text field (number 1) and a repeated list of
 * UserTinyModel entries (number 3), together with its mutable Builder. Bytes come in through the
 * static parse methods, which all reach PARSER and the private stream constructor. Bytes go out
 * through writeTo and getSerializedSize, which leave out an empty text. The Builder keeps the list
 * either as a plain copy-on-write list or, once getAtUserFieldBuilder has run, inside a
 * RepeatedFieldBuilderV3, and every list method branches on which of the two is live. Fields the
 * parser skips are dropped, and the unknown-field methods here neither return nor store them.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public  final class SayTextRes extends GeneratedMessageV3 implements SayTextResOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SayTextRes.newBuilder() to construct.
    private SayTextRes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults of an empty text and the shared immutable empty list. DEFAULT_INSTANCE is
     * built this way, and the parsing constructor calls it first, so a field missing from the
     * input keeps these values.
     */
    private SayTextRes() {
        text_ = "";
        atUser_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the shared empty set whatever was parsed, so fields skipped while parsing cannot be
     * read back from the message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one tag at a time until tag 0 (end of input) or until skipField returns false on an
     * end-group tag. A tag is the field number shifted left by 3, OR'd with the wire type. So 10
     * is field 1 length-delimited and 26 is field 3 length-delimited. A repeated text tag
     * overwrites the earlier value, while each atUser tag appends one more element.
     */
    private SayTextRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that atUser_ has been replaced by a private ArrayList. The default empty
        // list is shared and immutable, so the first element must first swap in a fresh list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so after
                        // a successful parse text_ always holds a String rather than a ByteString.
                        java.lang.String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    case 26: {
                        // The list is allocated only when the first atUser element arrives; input
                        // without field 3 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            atUser_ = new java.util.ArrayList<com.yc.module_base.pb.UserTinyModel>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        atUser_.add(
                                input.readMessage(com.yc.module_base.pb.UserTinyModel.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including a text or atUser tag with an unexpected wire
                        // type, is skipped and its data is lost. A false result means an end-group
                        // tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller such as Builder.mergeFrom can still use
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes the list only when a private copy
            // was made, since the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                atUser_ = java.util.Collections.unmodifiableList(atUser_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor and accessor table are held by MessageBody; reflective access such as
        // Builder.setField goes through them.
        return MessageBody.internal_static_SayTextRes_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageBody.internal_static_SayTextRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SayTextRes.class, SayTextRes.Builder.class);
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the converted form so the next
     * call of the same kind is free. It is volatile so that swap is seen by other threads reading
     * the same message.
     */
    private volatile Object text_;
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        // Example: after parsing, text_ is a String; getTextBytes encodes it and stores the
        // ByteString, and a later getText decodes it again and stores the String back.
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
     *文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        // writeTo and getSerializedSize call this for their empty check, so serializing leaves
        // text_ cached as bytes.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATUSER_FIELD_NUMBER = 3;
    /**
     * Fixed after construction: either the shared empty list or an unmodifiable wrapper made by
     * the parsing constructor or by Builder.buildPartial.
     */
    private List<UserTinyModel> atUser_;
    /**
     * <pre>
     * @人列表
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public List<UserTinyModel> getAtUserList() {
        // Returns the stored list itself rather than a copy; it is already unmodifiable, so
        // callers cannot change the message through it.
        return atUser_;
    }
    /**
     * <pre>
     * @人列表
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public List<? extends UserTinyModelOrBuilder>
    getAtUserOrBuilderList() {
        return atUser_;
    }
    /**
     * <pre>
     * @人列表
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public int getAtUserCount() {
        // Used by hashCode to decide whether the list takes part in the hash at all.
        return atUser_.size();
    }
    /**
     * <pre>
     * @人列表
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public UserTinyModel getAtUser(int index) {
        // Indices run from 0 to getAtUserCount() - 1; anything else throws
        // IndexOutOfBoundsException from the list.
        return atUser_.get(index);
    }
    /**
     * <pre>
     * @人列表
     * </pre>
     *
     * <code>repeated .UserTinyModel atUser = 3;</code>
     */
    @Override
    public UserTinyModelOrBuilder getAtUserOrBuilder(
            int index) {
        return atUser_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. The message has no
     * required fields, so the check always settles on 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, text_);
        }
        for (int i = 0; i < atUser_.size(); i++) {
            output.writeMessage(3, atUser_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching holds because the fields do not change
        // after construction. Example: text "hi" and no users costs 1 tag byte, 1 length byte and
        // 2 data bytes, which is 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, text_);
        }
        for (int i = 0; i < atUser_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, atUser_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares text and then the list element by element; unknown fields are not part of the
        // comparison. An object of another type goes to the superclass's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SayTextRes)) {
            return super.equals(obj);
        }
        SayTextRes other = (SayTextRes) obj;

        boolean result = true;
        result = result && getText()
                .equals(other.getText());
        result = result && getAtUserList()
                .equals(other.getAtUserList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then the text with its field number, and the list only when it
        // is non-empty. Messages that are equal by equals therefore get the same hash.
        int hash = 41;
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

    /**
     * The ByteString and byte array overloads throw InvalidProtocolBufferException on malformed
     * input. They pass the registry, when given, on to nested UserTinyModel parsing.
     */
    public static SayTextRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SayTextRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SayTextRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SayTextRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the original IOException rather than as a protocol error.
     */
    public static SayTextRes parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SayTextRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream; returns null if the stream is already at its end.
     */
    public static SayTextRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SayTextRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SayTextRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SayTextRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path, so this is a fresh empty Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SayTextRes prototype) {
        // Merges the prototype into a fresh builder; per mergeFrom, only a non-empty text and a
        // non-empty list are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to an enclosing builder, which getParentForChildren hands on to the field
        // builder so nested edits reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SayTextRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.yc.module_base.pb.SayTextResOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_SayTextRes_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_SayTextRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SayTextRes.class, SayTextRes.Builder.class);
        }

        // Construct using SayTextRes.newBuilder()
        private Builder() {
            // Both constructors run this; the protobuf global flag alwaysUseFieldBuilders makes
            // the list start in field-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAtUserFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // In field-builder mode the existing field builder is emptied rather than dropped, so
            // the builder stays in that mode.
            super.clear();
            text_ = "";

            if (atUserBuilder_ == null) {
                atUser_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 means the shared empty list is not owned, and the next write
                // will copy it first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_SayTextRes_descriptor;
        }

        @Override
        public SayTextRes getDefaultInstanceForType() {
            return SayTextRes.getDefaultInstance();
        }

        @Override
        public SayTextRes build() {
            // isInitialized always returns true for this type, so the exception branch is never
            // taken here.
            SayTextRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SayTextRes buildPartial() {
            SayTextRes result = new SayTextRes(this);
            int to_bitField0_ = 0;
            result.text_ = text_;
            if (atUserBuilder_ == null) {
                // Hands the builder's list to the message without copying. It wraps the list as
                // unmodifiable and clears bit 0x2, so the next builder edit copies the list
                // instead of changing the built message. Example: addAtUser(a) and build() gives
                // m1 holding [a]; a later addAtUser(b) copies to [a, b], and m1 still holds [a].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    atUser_ = java.util.Collections.unmodifiableList(atUser_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.atUser_ = atUser_;
            } else {
                // In field-builder mode the field builder produces its own immutable list of built
                // elements.
                result.atUser_ = atUserBuilder_.build();
            }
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type is merged reflectively by the superclass through the
            // descriptor.
            if (other instanceof SayTextRes) {
                return mergeFrom((SayTextRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SayTextRes other) {
            // Identity check against the default instance: merging it changes nothing and skips
            // the change notification.
            if (other == SayTextRes.getDefaultInstance()) return this;
            // An empty text in other never overwrites the current one, so a merge cannot clear
            // this field.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            if (atUserBuilder_ == null) {
                if (!other.atUser_.isEmpty()) {
                    // With an empty own list the builder adopts the other list as is and clears
                    // bit 0x2, so any later edit copies it first and other stays unchanged.
                    if (atUser_.isEmpty()) {
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise other's elements are appended after the existing ones;
                        // duplicates are kept, not merged.
                        ensureAtUserIsMutable();
                        atUser_.addAll(other.atUser_);
                    }
                    onChanged();
                }
            } else {
                if (!other.atUser_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly.
                    // Field-builder mode is re-created only when the global flag asks for it.
                    if (atUserBuilder_.isEmpty()) {
                        atUserBuilder_.dispose();
                        atUserBuilder_ = null;
                        atUser_ = other.atUser_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        atUserBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAtUserFieldBuilder() : null;
                    } else {
                        atUserBuilder_.addAllMessages(other.atUser_);
                    }
                }
            }
            // Reached for every non-default argument, even when nothing was copied.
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
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges the fields read before the error, so the builder keeps them and the
            // exception then propagates.
            SayTextRes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SayTextRes) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means, as in the parsing constructor, that atUser_ is a private ArrayList owned
         * by this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field; buildPartial copies whichever
         * form is current.
         */
        private Object text_ = "";
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setText(
                String value) {
            // null is rejected; clearText is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder clearText() {

            // Resets to the default instance's text, which is the empty string.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid
            // text reaches the built message.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        private List<UserTinyModel> atUser_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every plain-list mutation runs first. It copies the shared empty
         * list or a list handed to a built message, and only once until bit 0x2 is cleared again.
         */
        private void ensureAtUserIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                atUser_ = new ArrayList<UserTinyModel>(atUser_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until getAtUserFieldBuilder first runs. After that atUser_ is null and every
         * list method goes through this field builder. Only mergeFrom, when the field builder is
         * empty, switches back to plain-list mode.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> atUserBuilder_;

        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        @Override
        public List<UserTinyModel> getAtUserList() {
            if (atUserBuilder_ == null) {
                // In plain-list mode callers get a read-only wrapper, so they cannot bypass the
                // copy-on-write step.
                return java.util.Collections.unmodifiableList(atUser_);
            } else {
                return atUserBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        @Override
        public int getAtUserCount() {
            if (atUserBuilder_ == null) {
                return atUser_.size();
            } else {
                return atUserBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        @Override
        public UserTinyModel getAtUser(int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);
            } else {
                return atUserBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder setAtUser(
                int index, UserTinyModel value) {
            // In plain-list mode null is rejected here, before the copy-on-write step runs.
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
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder setAtUser(
                int index, UserTinyModel.Builder builderForValue) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // build() takes a snapshot, so later changes to builderForValue do not alter the
                // stored element.
                atUser_.set(index, builderForValue.build());
                onChanged();
            } else {
                atUserBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(UserTinyModel value) {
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
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAtUser(
                int index, UserTinyModel value) {
            if (atUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAtUserIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count to
                // append, and anything larger throws.
                atUser_.add(index, value);
                onChanged();
            } else {
                atUserBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * @人列表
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
         * @人列表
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
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder addAllAtUser(
                Iterable<? extends UserTinyModel> values) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // Appends each element of values in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, atUser_);
                onChanged();
            } else {
                atUserBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder clearAtUser() {
            if (atUserBuilder_ == null) {
                // Drops the list by pointing back at the shared empty list and clearing bit 0x2,
                // instead of emptying a list that a built message may hold.
                atUser_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                atUserBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public Builder removeAtUser(int index) {
            if (atUserBuilder_ == null) {
                ensureAtUserIsMutable();
                // Removing shifts later elements left, so later indices drop by one.
                atUser_.remove(index);
                onChanged();
            } else {
                atUserBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel.Builder getAtUserBuilder(
                int index) {
            // Switches the builder to field-builder mode for good and returns a nested builder;
            // its edits appear in this list and in the next build.
            return getAtUserFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        @Override
        public UserTinyModelOrBuilder getAtUserOrBuilder(
                int index) {
            if (atUserBuilder_ == null) {
                return atUser_.get(index);  } else {
                return atUserBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        @Override
        public java.util.List<? extends UserTinyModelOrBuilder>
        getAtUserOrBuilderList() {
            if (atUserBuilder_ != null) {
                return atUserBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(atUser_);
            }
        }
        /**
         * <pre>
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public UserTinyModel.Builder addAtUserBuilder() {
            // Appends a default UserTinyModel and returns its builder so the caller can fill it in
            // place.
            return getAtUserFieldBuilder().addBuilder(
                    UserTinyModel.getDefaultInstance());
        }
        /**
         * <pre>
         * @人列表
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
         * @人列表
         * </pre>
         *
         * <code>repeated .UserTinyModel atUser = 3;</code>
         */
        public List<UserTinyModel.Builder>
        getAtUserBuilderList() {
            // Also forces field-builder mode; the returned builders stay linked to this list.
            return getAtUserFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
        getAtUserFieldBuilder() {
            if (atUserBuilder_ == null) {
                // Hands over the current list and whether this builder owns it (bit 0x2), so the
                // field builder knows when to copy. It also passes the parent to notify and the
                // current clean state.
                atUserBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
                        atUser_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so that every later access must go through atUserBuilder_, which every
                // list method checks first.
                atUser_ = null;
            }
            return atUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so unknown fields never reach a message built here.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:SayTextRes)
    private static final SayTextRes DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor. toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new SayTextRes();
    }

    public static SayTextRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SayTextRes>
            PARSER = new AbstractParser<SayTextRes>() {
        @Override
        public SayTextRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SayTextRes(input, extensionRegistry);
        }
    };

    public static Parser<SayTextRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<SayTextRes> getParserForType() {
        return PARSER;
    }

    @Override
    public SayTextRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable protobuf message with two string fields, an expiry value as field 1 and a
 * reason as field 2, plus the Builder used to assemble it. Incoming bytes go through PARSER, which
 * runs the private stream constructor, and every static parseFrom and parseDelimitedFrom helper
 * routes through that parser. Outgoing data passes through writeTo, which omits empty strings,
 * while getSerializedSize caches the byte count. Each string field stores either a String or a
 * ByteString, and the getters swap in whichever form was last requested. Fields the parser does
 * not recognise are skipped, and getUnknownFields always reports an empty set.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NotifyAccountBan extends GeneratedMessageV3 implements NotifyAccountBanOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int EXPIREDAT_FIELD_NUMBER = 1;
    /**
     * Stores either a String or a ByteString; the getters replace one with the other on demand,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object expiredAt_;
    public static final int REASON_FIELD_NUMBER = 2;
    private volatile Object reason_;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message with both strings set to ""; toBuilder and the typed mergeFrom compare
     * against it by reference.
     */
    private static final NotifyAccountBan DEFAULT_INSTANCE = new NotifyAccountBan();
    /**
     * Builds each message through the private stream constructor, which fills in fields as it
     * reads.
     */
    private static final Parser<NotifyAccountBan> PARSER = new AbstractParser<NotifyAccountBan>() {
        @Override
        public NotifyAccountBan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyAccountBan(input, extensionRegistry);
        }
    };

    private NotifyAccountBan(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NotifyAccountBan() {
        this.memoizedIsInitialized = -1;
        this.expiredAt_ = "";
        this.reason_ = "";
    }

    /**
     * Always returns the shared empty set, because the stream constructor skips unrecognised
     * fields instead of recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0, meaning end of input, or until skipField returns false at an
     * end-group tag. Tag 10 is field 1 and tag 18 is field 2, each formed as field number shifted
     * left three bits OR wire type 2, so 1<<3|2 = 10 and 2<<3|2 = 18.
     */
    private NotifyAccountBan(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from empty strings, so any field absent from the input reads as "".
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8, so one malformed string
                            // fails the whole parse.
                            String s = input.readStringRequireUtf8();
                            this.expiredAt_ = s;
                        } else if (tag == 18) {
                            String s2 = input.readStringRequireUtf8();
                            this.reason_ = s2;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can recover
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps plain I/O errors so that the parser only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable e3) {
                // makeExtensionsImmutable runs on the failure path here and on the success path
                // after the loop.
                makeExtensionsImmutable();
                throw e3;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyAccountBan_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyAccountBan_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyAccountBan.class, Builder.class);
    }

    /**
     * Returns the cached String, or decodes the stored ByteString as UTF-8 once and caches the
     * result so later calls skip the decoding.
     */
    @Override
    public String getExpiredAt() {
        Object ref = this.expiredAt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.expiredAt_ = s;
        return s;
    }

    /**
     * Encodes the String to UTF-8 once and keeps the ByteString, so that writeTo and
     * getSerializedSize can reuse it.
     */
    @Override
    public ByteString getExpiredAtBytes() {
        Object ref = this.expiredAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expiredAt_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same lazy caching as getExpiredAt, applied to field 2.
     */
    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.reason_ = s;
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field is required, so the first call moves the cache from -1 to 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields equal to "" are not written at all, so a message with both fields empty serialises to
     * zero bytes; the bytes getter also leaves the field holding a ByteString for writeString to
     * reuse.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getExpiredAtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.expiredAt_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.reason_);
        }
    }

    /**
     * A memoizedSize of -1 means the size is not yet computed. Example: expiredAt "abc" with an
     * empty reason gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getExpiredAtBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.expiredAt_);
        }
        if (!getReasonBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.reason_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares both strings through their getters, so one side storing a ByteString and the other
     * a String still match; objects of any other type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyAccountBan)) {
            return super.equals(obj);
        }
        NotifyAccountBan other = (NotifyAccountBan) obj;
        if (!getExpiredAt().equals(other.getExpiredAt())) {
            return false;
        }
        return getReason().equals(other.getReason());
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; the hash mixes the descriptor,
     * each field number with its value, and the unknown fields.
     */
    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int result2 = 779 + getDescriptorForType().hashCode();
        int hashCode = (((((((((result2 * 37) + 1) * 53) + getExpiredAt().hashCode()) * 37) + 2) * 53) + getReason().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Every parse helper delegates to PARSER, either directly or through the parseWithIOException
     * wrappers that surface plain IOExceptions for stream input.
     */
    public static NotifyAccountBan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyAccountBan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyAccountBan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyAccountBan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyAccountBan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyAccountBan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static NotifyAccountBan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyAccountBan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyAccountBan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyAccountBan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so a new builder holds two empty strings.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging skips empty fields, so any "" value in the prototype leaves the builder's default in
     * place.
     */
    public static Builder newBuilder(NotifyAccountBan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because its fields already match those of a fresh
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so its edits can notify an enclosing builder through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message; its two fields use the same
     * String-or-ByteString storage as the message, and buildPartial hands those references over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyAccountBanOrBuilder {
        private Object expiredAt_;
        private Object reason_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyAccountBan_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyAccountBan_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyAccountBan.class, Builder.class);
        }

        private Builder() {
            this.expiredAt_ = "";
            this.reason_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.expiredAt_ = "";
            this.reason_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = NotifyAccountBan.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields to "" after the superclass clears its own state.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.expiredAt_ = "";
            this.reason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyAccountBan_descriptor;
        }

        @Override
        public NotifyAccountBan getDefaultInstanceForType() {
            return NotifyAccountBan.getDefaultInstance();
        }

        /**
         * isInitialized on a freshly built result always returns true because no field is
         * required, so the exception branch is not reached.
         */
        @Override
        public NotifyAccountBan build() {
            NotifyAccountBan result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies the stored references, and since the builder's setters reassign its own fields,
         * later edits do not reach a message already built.
         */
        @Override
        public NotifyAccountBan buildPartial() {
            NotifyAccountBan result = new NotifyAccountBan(this);
            result.expiredAt_ = this.expiredAt_;
            result.reason_ = this.reason_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Sends a NotifyAccountBan to the typed merge; any other Message goes through the
         * reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NotifyAccountBan) {
                return mergeFrom((NotifyAccountBan) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies a field only when the other message's value is non-empty, so merging can never
         * clear a field that is already set. Example: a builder with reason "spam" merged with a
         * message whose reason is "" keeps "spam".
         */
        public Builder mergeFrom(NotifyAccountBan other) {
            if (other == NotifyAccountBan.getDefaultInstance()) {
                return this;
            }
            if (!other.getExpiredAt().isEmpty()) {
                this.expiredAt_ = other.expiredAt_;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                this.reason_ = other.reason_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it; on a parse error, the finally block still merges
         * the partial message recovered from the exception before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyAccountBan parsedMessage = null;
            try {
                parsedMessage = (NotifyAccountBan) NotifyAccountBan.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (NotifyAccountBan) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Applies the same lazy decoding and caching as the message getters to the builder's own
         * fields.
         */
        @Override
        public String getExpiredAt() {
            Object ref = this.expiredAt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.expiredAt_ = s;
            return s;
        }

        @Override
        public ByteString getExpiredAtBytes() {
            Object ref = this.expiredAt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expiredAt_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException; any other String, including "", is stored as
         * given.
         */
        public Builder setExpiredAt(String value) {
            if (value != null) {
                this.expiredAt_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the field to the default instance's value, which is "".
         */
        public Builder clearExpiredAt() {
            this.expiredAt_ = NotifyAccountBan.getDefaultInstance().getExpiredAt();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so such bytes are
         * refused before they are stored.
         */
        public Builder setExpiredAtBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expiredAt_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.reason_ = s;
            return s;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Follows the same null check and storage rule as setExpiredAt, applied to field 2.
         */
        public Builder setReason(String value) {
            if (value != null) {
                this.reason_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the reason to the default instance's empty string.
         */
        public Builder clearReason() {
            this.reason_ = NotifyAccountBan.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 as setExpiredAtBytes does before storing the bytes.
         */
        public Builder setReasonBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.reason_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the builder unchanged; the unknown fields passed in are not stored.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message; calling toBuilder on it yields a fresh Builder without any merge.
     */
    public static NotifyAccountBan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NotifyAccountBan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same PARSER that all the static parse helpers use.
     */
    public static Parser<NotifyAccountBan> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotifyAccountBan> getParserForType() {
        return PARSER;
    }
}

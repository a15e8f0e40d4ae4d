/*
 * Holds a three-field protobuf message, with seqId and time as int64 and msgId as a UTF-8 string,
 * plus a mutable Builder for making one. Bytes become a message through PARSER, which runs the
 * private stream constructor tag by tag. A message becomes bytes through writeTo, which skips
 * every field still at its default (0 or empty). Builder.buildPartial copies the builder's three
 * fields into a new message, and toBuilder and mergeFrom copy the other way, again ignoring
 * default values. msgId is kept as either a String or a ByteString and is converted lazily,
 * caching whichever form was last asked for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PrivateChatRes extends GeneratedMessageV3 implements PrivateChatResOrBuilder {
    /**
     * Shared message with every field at its default. newBuilder and toBuilder start from it, and
     * Builder.mergeFrom returns early when given it.
     */
    private static final PrivateChatRes DEFAULT_INSTANCE = new PrivateChatRes();
    /**
     * Every static parseFrom overload and Builder.mergeFrom use this parser. parsePartialFrom
     * builds the message through the stream constructor and runs no initialization check.
     */
    private static final Parser<PrivateChatRes> PARSER = new AbstractParser<PrivateChatRes>() {
        public PrivateChatRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PrivateChatRes(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Field numbers used on the wire. Each is shifted left by three and combined with its wire
     * type to give the tags 8, 16 and 26 matched in the parsing constructor.
     */
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int MSGID_FIELD_NUMBER = 3;
    private long seqId_;
    private long time_;
    /**
     * Holds either a String or its UTF-8 ByteString, and getMsgId and getMsgIdBytes swap it to the
     * form last requested. Because it is volatile, each swap is visible to other threads reading
     * the same message.
     */
    private volatile Object msgId_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then copies the builder's fields into the new instance.
     */
    private PrivateChatRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parsing constructor calls this first, so fields absent from the input keep these
     * defaults.
     */
    private PrivateChatRes() {
        this.seqId_ = 0L;
        this.time_ = 0L;
        this.msgId_ = "";
    }

    /**
     * The memo starts at -1 and is only ever set to 1 here, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only non-default fields, in field-number order. A message with seqId 5, time 0 and an
     * empty msgId serializes to just the tag byte 8 followed by the varint 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.seqId_ != 0L) {
            output.writeInt64(1, this.seqId_);
        }

        if(this.time_ != 0L) {
            output.writeInt64(2, this.time_);
        }

        // Checks emptiness through getMsgIdBytes, which may convert msgId_ to a ByteString and
        // cache it before it is written.
        if(!this.getMsgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.msgId_);
        }

    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. The three conditions
     * mirror writeTo, so the count matches what is written. For example, seqId 5 alone gives 1 tag
     * byte plus 1 varint byte, so 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.seqId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.seqId_);
            }

            if(this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.time_);
            }

            if(!this.getMsgIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.msgId_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values rather than identity. An object of another type falls through to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof PrivateChatRes)) {
            return super.equals(obj);
        } else {
            PrivateChatRes other = (PrivateChatRes)obj;
            boolean result = true;
            result = result && this.getSeqId() == other.getSeqId();
            result = result && this.getTime() == other.getTime();
            result = result && this.getMsgId().equals(other.getMsgId());
            return result;
        }
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that really
     * works out to 0 is recomputed on every call. After the descriptor seed, each field mixes in
     * its number (times 37) and then its value (times 53).
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getSeqId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMsgId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte and ByteString forms throw
     * InvalidProtocolBufferException directly, while the stream forms go through
     * parseWithIOException and can also surface a plain IOException.
     */
    public static PrivateChatRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrivateChatRes)PARSER.parseFrom(data);
    }

    public static PrivateChatRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivateChatRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivateChatRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrivateChatRes)PARSER.parseFrom(data);
    }

    public static PrivateChatRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivateChatRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivateChatRes parseFrom(InputStream input) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivateChatRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PrivateChatRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivateChatRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivateChatRes parseFrom(CodedInputStream input) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivateChatRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivateChatRes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PrivateChatRes.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PrivateChatRes.Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a builder holding all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PrivateChatRes.Builder newBuilder(PrivateChatRes prototype) {
        // Fields of prototype that are at their defaults are not copied, which changes nothing
        // because a fresh builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PrivateChatRes.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging a message whose fields are all
        // at their defaults.
        return this == DEFAULT_INSTANCE?new PrivateChatRes.Builder():(new PrivateChatRes.Builder()).mergeFrom(this);
    }

    /**
     * The builder is attached to a parent builder, so its changes are reported to that parent.
     */
    public PrivateChatRes.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GeneratedMessageV3.Builder builder = new PrivateChatRes.Builder(parent);
        return (PrivateChatRes.Builder)builder;
    }

    public static PrivateChatRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateChatRes> parser() {
        return PARSER;
    }

    public Parser<PrivateChatRes> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_PrivateChatRes_descriptor;
    }

    public PrivateChatRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted
     * left by 3 plus the wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26
     * is field 3 as length-delimited bytes. If a field number repeats, the later value overwrites
     * the earlier one.
     */
    private PrivateChatRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.seqId_ = input.readInt64();
                        break;
                    case 16:
                        this.time_ = input.readInt64();
                        break;
                    case 26:
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        this.msgId_ = input.readStringRequireUtf8();
                        break;
                    // Unknown tags are skipped and not kept. skipField returns false for an
                    // end-group tag, which also stops the loop.
                    default:
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_PrivateChatRes_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateChatRes.class, PrivateChatRes.Builder.class);
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public long getTime() {
        return this.time_;
    }

    /**
     * If msgId_ holds bytes, they are decoded as UTF-8 once and the String is stored, so later
     * calls skip the decode.
     */
    public String getMsgId() {
        Object ref = this.msgId_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msgId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String as UTF-8 and caches the bytes. writeTo and getSerializedSize call this,
     * so serializing leaves msgId_ in ByteString form.
     */
    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msgId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Keeps its own copies of the three fields. Each setter calls onChanged and returns this so
     * calls can be chained, and build or buildPartial turn the current state into a message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PrivateChatRes.Builder> implements PrivateChatResOrBuilder {
        private long seqId_;
        private long time_;
        private Object msgId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_PrivateChatRes_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_PrivateChatRes_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateChatRes.class, PrivateChatRes.Builder.class);
        }

        /**
         * New builders start with the same defaults as DEFAULT_INSTANCE: 0, 0 and an empty msgId.
         */
        private Builder() {
            this.msgId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.msgId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(PrivateChatRes.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets all three fields to their defaults after the superclass clears its own state.
         */
        public PrivateChatRes.Builder clear() {
            super.clear();
            this.seqId_ = 0L;
            this.time_ = 0L;
            this.msgId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_PrivateChatRes_descriptor;
        }

        public PrivateChatRes getDefaultInstanceForType() {
            return PrivateChatRes.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true, so this returns what buildPartial produced.
         */
        public PrivateChatRes build() {
            PrivateChatRes result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * msgId_ is copied in whichever form it holds at the time, String or ByteString, so the
         * new message may start with either.
         */
        public PrivateChatRes buildPartial() {
            PrivateChatRes result = new PrivateChatRes(this);
            result.seqId_ = this.seqId_;
            result.time_ = this.time_;
            result.msgId_ = this.msgId_;
            this.onBuilt();
            return result;
        }

        public PrivateChatRes.Builder clone() {
            return (PrivateChatRes.Builder)super.clone();
        }

        public PrivateChatRes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PrivateChatRes.Builder)super.setField(field, value);
        }

        public PrivateChatRes.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PrivateChatRes.Builder)super.clearField(field);
        }

        public PrivateChatRes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PrivateChatRes.Builder)super.clearOneof(oneof);
        }

        public PrivateChatRes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PrivateChatRes.Builder)super.setRepeatedField(field, index, value);
        }

        public PrivateChatRes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PrivateChatRes.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A PrivateChatRes takes the field-by-field path, and any other Message takes the
         * superclass's reflection-based path.
         */
        public PrivateChatRes.Builder mergeFrom(Message other) {
            if(other instanceof PrivateChatRes) {
                return this.mergeFrom((PrivateChatRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields are copied, so a 0 or empty value in other never overwrites a
         * value already set here. For example, merging seqId 0 and time 9 into a builder holding
         * seqId 4 gives seqId 4 and time 9.
         */
        public PrivateChatRes.Builder mergeFrom(PrivateChatRes other) {
            if(other == PrivateChatRes.getDefaultInstance()) {
                return this;
            } else {
                if(other.getSeqId() != 0L) {
                    this.setSeqId(other.getSeqId());
                }

                if(other.getTime() != 0L) {
                    this.setTime(other.getTime());
                }

                if(!other.getMsgId().isEmpty()) {
                    // Copies the raw reference, so other's cached form (String or ByteString) is
                    // kept without conversion.
                    this.msgId_ = other.msgId_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partly read
         * message is still merged in the finally block before the unwrapped IOException
         * propagates.
         */
        public PrivateChatRes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PrivateChatRes parsedMessage = null;

            try {
                parsedMessage = (PrivateChatRes)PrivateChatRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrivateChatRes)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getSeqId() {
            return this.seqId_;
        }

        public PrivateChatRes.Builder setSeqId(long value) {
            this.seqId_ = value;
            this.onChanged();
            return this;
        }

        public PrivateChatRes.Builder clearSeqId() {
            this.seqId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getTime() {
            return this.time_;
        }

        public PrivateChatRes.Builder setTime(long value) {
            this.time_ = value;
            this.onChanged();
            return this;
        }

        public PrivateChatRes.Builder clearTime() {
            this.time_ = 0L;
            this.onChanged();
            return this;
        }

        public String getMsgId() {
            Object ref = this.msgId_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msgId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMsgIdBytes() {
            Object ref = this.msgId_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msgId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and is then left out when
         * serializing.
         */
        public PrivateChatRes.Builder setMsgId(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.msgId_ = value;
                this.onChanged();
                return this;
            }
        }

        public PrivateChatRes.Builder clearMsgId() {
            // The default instance's msgId is empty, so this is the same as setting msgId to
            // empty.
            this.msgId_ = PrivateChatRes.getDefaultInstance().getMsgId();
            this.onChanged();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, so getMsgId can always decode what is stored
         * here.
         */
        public PrivateChatRes.Builder setMsgIdBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msgId_ = value;
                this.onChanged();
                return this;
            }
        }

        public final PrivateChatRes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final PrivateChatRes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

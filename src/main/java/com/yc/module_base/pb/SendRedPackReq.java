/*
 * Holds one red pack send request as an immutable protobuf message with six scalar fields: a coin
 * amount, a pack count, a level limit, a RedPackCond claim condition kept as its raw number, a
 * UTF-8 note and a wait duration. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER, and PARSER runs the private stream constructor that reads tagged fields into the
 * underscore fields. New messages are made through Builder, which keeps mutable copies of the same
 * six fields and copies them into a fresh instance in buildPartial. writeTo and getSerializedSize
 * visit the fields in number order and skip any field that still holds its default. The size, the
 * hash and the initialization check are each cached on the instance after their first use.
 */
package com.yc.module_base.pb;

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

/**
 * Protobuf type {@code SendRedPackReq}
 */
public final class SendRedPackReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SendRedPackReq)
        SendRedPackReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:SendRedPackReq)
    private static final SendRedPackReq DEFAULT_INSTANCE;
    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom. It returns
     * the message without an initialization check, which is what the "partial" in its name means.
     */
    private static final Parser<SendRedPackReq>
            PARSER = new AbstractParser<SendRedPackReq>() {
        @Override
        public SendRedPackReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The private stream constructor does all of the decoding. If it fails, the
            // InvalidProtocolBufferException it throws carries the half-filled instance.
            return new SendRedPackReq(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     * 乐币数
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     */
    private int coin_;
    /**
     * The wire tag of a field is its number shifted left three bits, ORed with the wire type.
     * Field 1 as a varint gives 1<<3|0 = 8, which is the case label the parser matches.
     */
    public static final int COIN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 红包个数
     * </pre>
     *
     * <code>int32 num = 2;</code>
     */
    private int num_;
    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 限制等级
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    private int levelLimit_;
    public static final int LEVELLIMIT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 红包领取条件
     * </pre>
     *
     * <code>.RedPackCond cond = 4;</code>
     */
    private int cond_;
    public static final int COND_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 留言
     * </pre>
     *
     * <code>string notes = 5;</code>
     */
    private volatile Object notes_;
    /**
     * Holds either a String or a ByteString. The two getters swap it between those forms on demand
     * and cache the converted form here. Because the field is volatile, a cached conversion made
     * on one thread is seen by others.
     */
    public static final int NOTES_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 等待时间
     * </pre>
     *
     * <code>int32 waitDuration = 6;</code>
     */
    private int waitDuration_;
    public static final int WAITDURATION_FIELD_NUMBER = 6;
    /**
     * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    
    // Use SendRedPackReq.newBuilder() to construct.
    private SendRedPackReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills in the fields after this call returns.
        super(builder);
    }
    
    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state, so any field missing from the input keeps its zero or empty value.
     */
    private SendRedPackReq() {
        coin_ = 0;
        num_ = 0;
        levelLimit_ = 0;
        cond_ = 0;
        notes_ = "";
        waitDuration_ = 0;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Reads tags until the end of input and stores each known field into its member. A field
     * number seen twice keeps the last value read. A tag that matches no case is skipped.
     */
    private SendRedPackReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so that fields absent from the stream are zero or empty rather
        // than unset.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and that is the signal that ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the end of the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField throws away an unrecognized field. It returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1<<3) with varint wire type 0. Later cases follow the same
                    // rule: 16, 24 and 48 are fields 2, 3 and 6.
                    case 8: {
                        
                        coin_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        
                        num_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        
                        levelLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4. The raw enum number is stored even when RedPackCond has
                    // no constant for it, so getCondValue returns it unchanged and getCond maps it
                    // to UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();
                        
                        cond_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 (5<<3 = 40) with length-delimited wire type 2.
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        
                        notes_ = s;
                        break;
                    }
                    case 48: {
                        
                        waitDuration_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially decoded instance to the exception, so that Builder.mergeFrom
            // can keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so callers only need to handle the
            // protobuf exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance is finalized even when it is
            // handed back as an unfinished message.
            this.makeExtensionsImmutable();
        }
    }
/**
 * Returns the descriptor built by MessageBody, the generated file class. Reflection, equals and
 * hashCode all rely on it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
        return MessageBody.internal_static_SendRedPackReq_descriptor;
        }

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder the first time it is called. Later calls reuse that binding.
        return MessageBody.internal_static_SendRedPackReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SendRedPackReq.class,
        Builder.class);
        }

    /**
     * <pre>
     * 乐币数
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     */
    public int getCoin() {
        return coin_;
    }
    
    /**
     * <pre>
     * 红包个数
     * </pre>
     *
     * <code>int32 num = 2;</code>
     */
    public int getNum() {
        return num_;
    }
    
    /**
     * <pre>
     * 限制等级
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    public int getLevelLimit() {
        return levelLimit_;
    }
    
    /**
     * <pre>
     * 红包领取条件
     * </pre>
     *
     * <code>.RedPackCond cond = 4;</code>
     */
    public int getCondValue() {
        return cond_;
    }
    
    /**
     * <pre>
     * 红包领取条件
     * </pre>
     *
     * <code>.RedPackCond cond = 4;</code>
     */
    public RedPackCond getCond() {
        // valueOf returns null for a number with no constant. Mapping null to UNRECOGNIZED means
        // this getter does not return null for a stored value.
        @SuppressWarnings("deprecation")
        RedPackCond result = RedPackCond.valueOf(cond_);
        return result == null ? RedPackCond.UNRECOGNIZED : result;
    }
    
    /**
     * <pre>
     * 留言
     * </pre>
     *
     * <code>string notes = 5;</code>
     */
    public String getNotes() {
        // After parsing, notes_ holds the String read by readStringRequireUtf8. A ByteString shows
        // up here when a builder was given one through setNotesBytes, and this branch decodes it
        // once and caches the String.
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    
    /**
     * <pre>
     * 留言
     * </pre>
     *
     * <code>string notes = 5;</code>
     */
    public ByteString
    getNotesBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached, so repeated calls
        // from writeTo and getSerializedSize don't encode it again.
        Object ref = notes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * <pre>
     * 等待时间
     * </pre>
     *
     * <code>int32 waitDuration = 6;</code>
     */
    public int getWaitDuration() {
        return waitDuration_;
    }
    
    /**
     * This message has no required fields, so nothing can fail the check. The first call stores 1,
     * and every later call returns true straight from the cache.
     */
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
    
    /**
     * Writes the fields in field-number order. A field is written only when it differs from its
     * default, so an all-default message encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (coin_ != 0) {
            output.writeInt32(1, coin_);
        }
        if (num_ != 0) {
            output.writeInt32(2, num_);
        }
        if (levelLimit_ != 0) {
            output.writeInt32(3, levelLimit_);
        }
        // The enum field is written only when its number differs from RedPackCond.UserLevel's
        // number. getSerializedSize uses the same test, so the computed size and the bytes written
        // agree.
        if (cond_ != RedPackCond.UserLevel.getNumber()) {
            output.writeEnum(4, cond_);
        }
        // The emptiness test is done on the UTF-8 bytes. It also leaves notes_ holding a
        // ByteString, which writeString then writes without encoding again.
        if (!getNotesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, notes_);
        }
        if (waitDuration_ != 0) {
            output.writeInt32(6, waitDuration_);
        }
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until this method first runs. The message is immutable, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        // Each size is a tag plus a payload. For example, coin = 5 costs 1 tag byte and 1 varint
        // byte, 2 bytes in total, while a negative int32 is sign-extended to a 10-byte varint, 11
        // bytes with its tag.
        if (coin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, coin_);
        }
        if (num_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, num_);
        }
        if (levelLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, levelLimit_);
        }
        if (cond_ != RedPackCond.UserLevel.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, cond_);
        }
        if (!getNotesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, notes_);
        }
        if (waitDuration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, waitDuration_);
        }
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares the six fields by value. Notes are compared as decoded Strings, so one side holding
     * bytes and the other holding text does not affect the result.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendRedPackReq)) {
            // For objects of any other type, the comparison is left to the reflective equals of
            // the superclass.
            return super.equals(obj);
        }
        SendRedPackReq other = (SendRedPackReq) obj;
        
        if (getCoin()
                != other.getCoin()) return false;
        if (getNum()
                != other.getNum()) return false;
        if (getLevelLimit()
                != other.getLevelLimit()) return false;
        // Compares the raw numbers, so two different unrecognized values are not equal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getNotes()
                .equals(other.getNotes())) return false;
        if (getWaitDuration()
                != other.getWaitDuration()) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A zero here means the hash has not been computed yet. In the rare case where the
        // computed hash really is 0, it is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash and then, for each field, its number and its value with fixed
        // multipliers. For example, after the seed 41, the first step gives 19*41 + the descriptor
        // hash = 779 + the descriptor hash, using int overflow arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCoin();
        hash = (37 * hash) + NUM_FIELD_NUMBER;
        hash = (53 * hash) + getNum();
        hash = (37 * hash) + LEVELLIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLevelLimit();
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + WAITDURATION_FIELD_NUMBER;
        hash = (53 * hash) + getWaitDuration();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input. The
     * stream-based ones below also allow the IOException raised by the stream to pass through.
     */
    public static SendRedPackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SendRedPackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SendRedPackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SendRedPackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SendRedPackReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static SendRedPackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static SendRedPackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static SendRedPackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * The caller positions the CodedInputStream, and reading continues until the end of that
     * stream or a zero tag.
     */
    public static SendRedPackReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static SendRedPackReq parseFrom(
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
    
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch in toBuilder, so this returns a fresh
     * builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from defaults and then copies in the non-default fields of the prototype.
     */
    public static Builder newBuilder(SendRedPackReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given this builder's changes through onChanged, which is how nested
        // builders pass their edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    public static SendRedPackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<SendRedPackReq> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<SendRedPackReq> getParserForType() {
        return PARSER;
    }
    
    @Override
    public SendRedPackReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        // Runs after the PARSER initializer, since static initialization follows textual order. It
        // creates the shared empty message that newBuilder, getDefaultInstance and the merge
        // shortcut all compare against.
        DEFAULT_INSTANCE = new SendRedPackReq();
    }
    
    /**
     * Protobuf type {@code SendRedPackReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SendRedPackReq)
            SendRedPackReqOrBuilder {
        /**
         * <pre>
         * 乐币数
         * </pre>
         *
         * <code>int32 coin = 1;</code>
         */
        private int coin;
        /**
         * <pre>
         * 红包个数
         * </pre>
         *
         * <code>int32 num = 2;</code>
         */
        private int num;
        /**
         * <pre>
         * 限制等级
         * </pre>
         *
         * <code>int32 levelLimit = 3;</code>
         */
        private int levelLimit;
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        private int cond = 0;
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        private Object notes = "";
        /**
         * <pre>
         * 等待时间
         * </pre>
         *
         * <code>int32 waitDuration = 6;</code>
         */
        private int waitDuration;
        
        // Construct using SendRedPackReq.newBuilder()
        private Builder() {
            // The builder fields start at zero and "" from their initializers, which match the
            // message defaults.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            // Registers the parent so that each setter's onChanged call notifies it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_SendRedPackReq_descriptor;
        }
        
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds to the same accessor table as the message, so reflective get and set calls on
            // the builder reach these fields.
            return MessageBody.internal_static_SendRedPackReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendRedPackReq.class,
                            Builder.class);
        }
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * <pre>
         * 乐币数
         * </pre>
         *
         * <code>int32 coin = 1;</code>
         */
        public int getCoin() {
            return coin;
        }
        
        /**
         * <pre>
         * 乐币数
         * </pre>
         *
         * <code>int32 coin = 1;</code>
         */
        public Builder setCoin(int value) {
            
            // onChanged tells any parent builder that this one changed. Each setter and clearer
            // calls it after it writes a value.
            coin = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 乐币数
         * </pre>
         *
         * <code>int32 coin = 1;</code>
         */
        public Builder clearCoin() {
            
            coin = 0;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 红包个数
         * </pre>
         *
         * <code>int32 num = 2;</code>
         */
        public int getNum() {
            return num;
        }
        
        /**
         * <pre>
         * 红包个数
         * </pre>
         *
         * <code>int32 num = 2;</code>
         */
        public Builder setNum(int value) {
            
            num = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 红包个数
         * </pre>
         *
         * <code>int32 num = 2;</code>
         */
        public Builder clearNum() {
            
            num = 0;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 限制等级
         * </pre>
         *
         * <code>int32 levelLimit = 3;</code>
         */
        public int getLevelLimit() {
            return levelLimit;
        }
        
        /**
         * <pre>
         * 限制等级
         * </pre>
         *
         * <code>int32 levelLimit = 3;</code>
         */
        public Builder setLevelLimit(int value) {
            
            levelLimit = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 限制等级
         * </pre>
         *
         * <code>int32 levelLimit = 3;</code>
         */
        public Builder clearLevelLimit() {
            
            levelLimit = 0;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        public int getCondValue() {
            return cond;
        }
        
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        public Builder setCondValue(int value) {
            // Any int is accepted, including numbers that have no RedPackCond constant. getCond
            // then reports such a number as UNRECOGNIZED.
            cond = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        public RedPackCond getCond() {
            @SuppressWarnings("deprecation")
            RedPackCond result = RedPackCond.valueOf(cond);
            return result == null ? RedPackCond.UNRECOGNIZED : result;
        }
        
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        public Builder setCond(RedPackCond value) {
            // A null constant cannot be stored as a number, so it is rejected here rather than
            // turning into a later failure.
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Only the number is stored, the same form the message keeps in cond_.
            cond = value.getNumber();
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 红包领取条件
         * </pre>
         *
         * <code>.RedPackCond cond = 4;</code>
         */
        public Builder clearCond() {
            
            // Resets to 0, the same value mergeFrom treats as "not set" when it merges another
            // message.
            cond = 0;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        public String getNotes() {
            // Same lazy conversion as the message getter: a ByteString is decoded once and the
            // String replaces it.
            Object ref = notes;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notes = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        public ByteString
        getNotesBytes() {
            // Encodes the String once and caches the bytes in place of it.
            Object ref = notes;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notes = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        public Builder setNotes(
                String value) {
            // Null is rejected, because notes must always hold a String or a ByteString for the
            // getters to cast.
            if (value == null) {
                throw new NullPointerException();
            }
            
            notes = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        public Builder clearNotes() {
            
            // Reads the empty String from the default instance, which gives the same value clear()
            // sets.
            notes = getDefaultInstance().getNotes();
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>string notes = 5;</code>
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getNotes can
            // decode them later without error.
            checkByteStringIsUtf8(value);
            
            notes = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 等待时间
         * </pre>
         *
         * <code>int32 waitDuration = 6;</code>
         */
        public int getWaitDuration() {
            return waitDuration;
        }
        
        /**
         * <pre>
         * 等待时间
         * </pre>
         *
         * <code>int32 waitDuration = 6;</code>
         */
        public Builder setWaitDuration(int value) {
            
            waitDuration = value;
            onChanged();
            return this;
        }
        
        /**
         * <pre>
         * 等待时间
         * </pre>
         *
         * <code>int32 waitDuration = 6;</code>
         */
        public Builder clearWaitDuration() {
            
            waitDuration = 0;
            onChanged();
            return this;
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
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_SendRedPackReq_descriptor;
        }
        
        @Override
        public SendRedPackReq getDefaultInstanceForType() {
            return SendRedPackReq.getDefaultInstance();
        }
        
        @Override
        public SendRedPackReq build() {
            // isInitialized is true for this message, so in practice build returns the same result
            // as buildPartial.
            SendRedPackReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public SendRedPackReq buildPartial() {
            // Each call creates a new instance, so later setter calls on the builder do not change
            // messages already built.
            SendRedPackReq result = new SendRedPackReq(this);
            result.coin_ = coin;
            result.num_ = num;
            result.levelLimit_ = levelLimit;
            result.cond_ = cond;
            // Passes the stored object across unchanged, whether it is a String or a ByteString.
            // Both are immutable, so the new message and the builder can share it.
            result.notes_ = notes;
            result.waitDuration_ = waitDuration;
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
        public Builder clear() {
            // Lets the superclass reset its own state first, and then puts the six fields back to
            // their proto3 defaults.
            super.clear();
            coin = 0;
            
            num = 0;
            
            levelLimit = 0;
            
            cond = 0;
            
            notes = "";
            
            waitDuration = 0;
            
            return this;
        }
        
        
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path. Any other Message falls back
            // to the reflective merge of the superclass.
            if (other instanceof SendRedPackReq) {
                return mergeFrom((SendRedPackReq) other);
            } else {
                // The superclass walks the fields of the other message by descriptor and sets each
                // one here through setField.
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(SendRedPackReq other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == SendRedPackReq
                    .getDefaultInstance()) return this;
            // Only non-default values overwrite builder fields. For example, if the builder holds
            // coin = 10 and other holds coin = 0, coin stays 10, so a merge cannot reset a field
            // to zero.
            if (other.getCoin() != 0) {
                setCoin(other.getCoin());
            }
            if (other.getNum() != 0) {
                setNum(other.getNum());
            }
            if (other.getLevelLimit() != 0) {
                setLevelLimit(other.getLevelLimit());
            }
            // Reads the raw number, so an unrecognized value is carried over unchanged instead of
            // becoming UNRECOGNIZED.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (!other.getNotes().isEmpty()) {
                // Copies the stored object directly rather than the converted String, so no
                // encoding or decoding work is repeated.
                notes = other.notes_;
                onChanged();
            }
            if (other.getWaitDuration() != 0) {
                setWaitDuration(other.getWaitDuration());
            }
            // Notifies the parent once more at the end, even if every field was at its default and
            // nothing changed.
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field of the builder can be missing, so a builder is ready to build at any time.
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null, so the finally block merges only when a message, full or partial,
            // was actually produced.
            SendRedPackReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read message from the exception before rethrowing it, so fields
                // decoded before the error still end up in this builder.
                parsedMessage = (SendRedPackReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, and merges what was decoded by the
                    // same non-default rules as the typed mergeFrom.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
    }
}

/*
 * Holds a protobuf message with five scalar fields (duration, coin, senderNum, income, reason) and
 * converts it to and from the protobuf wire format. Incoming bytes go through PARSER, whose
 * parsePartialFrom calls the stream constructor, and that constructor reads tags until the input
 * ends; every static parseFrom overload routes through PARSER. Built values come from the nested
 * Builder, whose buildPartial copies its five fields into a new instance that is not changed
 * afterwards. writeTo and getSerializedSize skip each field that holds its default (zero or an
 * empty reason), so a message with all defaults serializes to zero bytes. The reason field is
 * stored either as a String or as a ByteString, and each getter caches the form it produces.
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

public final class NotifyKickLive extends GeneratedMessageV3 implements NotifyKickLiveOrBuilder {
    /**
     * Shared empty message with every number zero and an empty reason; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip useless copying.
     */
    private static final NotifyKickLive DEFAULT_INSTANCE = new NotifyKickLive();
    public static final int COIN_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int INCOME_FIELD_NUMBER = 4;
    /**
     * Each parse builds a new instance through the stream constructor, which attaches the
     * partially read message to any InvalidProtocolBufferException it throws.
     */
    private static final Parser<NotifyKickLive> PARSER = new AbstractParser<NotifyKickLive>() {
        @Override
        public NotifyKickLive parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotifyKickLive(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int SENDERNUM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private long coin_;
    private long duration_;
    private long income_;
    /**
     * Holds -1 while unchecked and 1 once checked; isInitialized never stores 0 here, because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile so that the converted form cached by one
     * getter is seen by other threads.
     */
    private volatile Object reason_;
    private int senderNum_;

    /**
     * Field values are not taken from the builder here; Builder.buildPartial assigns them right
     * after this constructor returns.
     */
    private NotifyKickLive(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the protobuf defaults; used both for DEFAULT_INSTANCE and as the starting state that
     * the stream constructor then overwrites.
     */
    private NotifyKickLive() {
        this.memoizedIsInitialized = -1;
        this.duration_ = 0;
        this.coin_ = 0;
        this.senderNum_ = 0;
        this.income_ = 0;
        this.reason_ = "";
    }

    /**
     * Always returns the empty set, so tags skipped during parsing are not kept and do not
     * reappear when the message is written again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Loops until tag 0 (end of input) or until skipField reports an end-group tag. A tag is the
     * field number shifted left by 3, OR'd with the wire type: 8, 16, 24 and 32 are fields 1 to 4
     * as varints, and 42 is 5<<3|2, field 5 length-delimited. If a field number appears twice, the
     * later value overwrites the earlier one.
     */
    private NotifyKickLive(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.duration_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        this.coin_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.senderNum_ = codedInputStream.readInt32();
                    } else if (readTag == 32) {
                        this.income_ = codedInputStream.readInt64();
                    } else if (readTag == 42) {
                        // Throws InvalidProtocolBufferException on malformed UTF-8, so after a
                        // successful parse reason_ always holds a decoded String.
                        this.reason_ = codedInputStream.readStringRequireUtf8();
                    } else if (!codedInputStream.skipField(readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so that Builder.mergeFrom can still merge
                    // them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyKickLive_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyKickLive_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyKickLive.class, Builder.class);
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public long getCoin() {
        return this.coin_;
    }

    @Override
    public int getSenderNum() {
        return this.senderNum_;
    }

    @Override
    public long getIncome() {
        return this.income_;
    }

    /**
     * If reason_ holds bytes, decodes them as UTF-8 and stores the String back. For example, the
     * bytes of "ok" become "ok", and later calls skip the decoding.
     */
    @Override
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.reason_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse cache: encodes a String to UTF-8 once and keeps the bytes. writeTo and
     * getSerializedSize call this to test whether reason is empty.
     */
    @Override
    public ByteString getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.reason_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * There are no required fields, so the check always ends true, and the result is memoized as
     * 1.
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

    /**
     * Fields holding 0, and an empty reason, are omitted. For example, duration=5 with everything
     * else at its default writes tag byte 8 and then varint 5, two bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.writeInt64(1, duration);
        }
        long coin = this.coin_;
        if (coin != 0) {
            codedOutputStream.writeInt64(2, coin);
        }
        int senderNum = this.senderNum_;
        if (senderNum != 0) {
            codedOutputStream.writeInt32(3, senderNum);
        }
        long income = this.income_;
        if (income != 0) {
            codedOutputStream.writeInt64(4, income);
        }
        if (!getReasonBytes().isEmpty()) {
            // writeString accepts reason_ in either of its stored forms.
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.reason_);
        }
    }

    /**
     * memoizedSize is -1 until the first call stores the result. The cached value stays correct
     * because the fields of a built instance are not changed.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long duration = this.duration_;
        // A negative int64, or a negative int32 (which is sign-extended), takes 10 varint bytes
        // plus the tag byte. For example, duration=-1 adds 11 bytes, while duration=5 adds 2.
        int size = 0 + (duration != 0 ? CodedOutputStream.computeInt64Size(1, duration) : 0);
        long coin = this.coin_;
        if (coin != 0) {
            size += CodedOutputStream.computeInt64Size(2, coin);
        }
        int senderNum = this.senderNum_;
        if (senderNum != 0) {
            size += CodedOutputStream.computeInt32Size(3, senderNum);
        }
        long income = this.income_;
        if (income != 0) {
            size += CodedOutputStream.computeInt64Size(4, income);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.reason_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the five values. Reason is compared as decoded Strings, so a String form and a
     * ByteString form of the same text are equal; any object that is not a NotifyKickLive falls
     * through to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyKickLive)) {
            return super.equals(obj);
        }
        NotifyKickLive notifyKickLive = (NotifyKickLive) obj;
        return getDuration() == notifyKickLive.getDuration()
                && getCoin() == notifyKickLive.getCoin()
                && getSenderNum() == notifyKickLive.getSenderNum()
                && getIncome() == notifyKickLive.getIncome()
                && getReason().equals(notifyKickLive.getReason());
    }

    /**
     * Mixes in the descriptor, then each field number times 37 and each value times 53, then
     * unknownFields. The value 0 means "not computed", so a hash that happens to be 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getDuration())) * 37) + 2) * 53) + Internal.hashLong(getCoin())) * 37) + 3) * 53) + getSenderNum()) * 37) + 4) * 53) + Internal.hashLong(getIncome())) * 37) + 5) * 53) + getReason().hashCode()) * 29) + unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The ByteString and byte[] overloads call PARSER directly and throw only
     * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, which
     * rethrows the IOException that underlies a failure.
     */
    public static NotifyKickLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NotifyKickLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotifyKickLive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static NotifyKickLive parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static NotifyKickLive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotifyKickLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so one stream can carry
     * several messages in a row.
     */
    public static NotifyKickLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotifyKickLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotifyKickLive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotifyKickLive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a Builder with all fields at their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyKickLive notifyKickLive) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notifyKickLive);
    }

    /**
     * For the default instance, a bare Builder is returned, because a merge from it would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        NotifyKickLive notifyKickLive = DEFAULT_INSTANCE;
        return this == notifyKickLive ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told through onChanged whenever this builder's fields change.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable copy of the five fields. Every setter and clear method calls onChanged so that a
     * parent builder learns of the change, and build returns a new message while leaving the
     * builder usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyKickLiveOrBuilder {
        private long coin_;
        private long duration_;
        private long income_;
        private Object reason_ = "";
        private int senderNum_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyKickLive_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyKickLive_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyKickLive.class, Builder.class);
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        public Builder setDuration(long value) {
            this.duration_ = value;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            this.duration_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getCoin() {
            return this.coin_;
        }

        public Builder setCoin(long value) {
            this.coin_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoin() {
            this.coin_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSenderNum() {
            return this.senderNum_;
        }

        public Builder setSenderNum(int value) {
            this.senderNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearSenderNum() {
            this.senderNum_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getIncome() {
            return this.income_;
        }

        public Builder setIncome(long value) {
            this.income_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncome() {
            this.income_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getReason() {
            Object obj = this.reason_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.reason_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getReasonBytes() {
            Object obj = this.reason_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.reason_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * A null argument throws NullPointerException; a Java String always encodes to UTF-8, so
         * no UTF-8 check is needed.
         */
        public Builder setReason(String str) {
            Objects.requireNonNull(str);
            this.reason_ = str;
            onChanged();
            return this;
        }

        /**
         * Resets reason to the default instance's empty string.
         */
        public Builder clearReason() {
            this.reason_ = NotifyKickLive.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
         * getReason can always decode reason_.
         */
        public Builder setReasonBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.reason_ = byteString;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            // There are no nested message fields, so no field builders need creating.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the fields to the same defaults that the no-argument message constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.duration_ = 0;
            this.coin_ = 0;
            this.senderNum_ = 0;
            this.income_ = 0;
            this.reason_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyKickLive_descriptor;
        }

        @Override
        public NotifyKickLive getDefaultInstanceForType() {
            return NotifyKickLive.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always ends true, this returns the buildPartial
         * result.
         */
        @Override
        public NotifyKickLive build() {
            NotifyKickLive buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * reason_ is copied in whichever form it currently has, so the message and the builder may
         * share that String or ByteString object.
         */
        @Override
        public NotifyKickLive buildPartial() {
            NotifyKickLive notifyKickLive = new NotifyKickLive(this);
            notifyKickLive.duration_ = this.duration_;
            notifyKickLive.coin_ = this.coin_;
            notifyKickLive.senderNum_ = this.senderNum_;
            notifyKickLive.income_ = this.income_;
            notifyKickLive.reason_ = this.reason_;
            onBuilt();
            return notifyKickLive;
        }

        /**
         * A message of any other type is merged field by field through super.mergeFrom.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof NotifyKickLive) {
                return mergeFrom((NotifyKickLive) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only values that differ from their defaults overwrite the builder, so a merge cannot
         * reset a field to 0. For example, if the builder has coin=7 and the source has coin=0 and
         * duration=3, coin stays 7 and duration becomes 3.
         */
        public Builder mergeFrom(NotifyKickLive notifyKickLive) {
            if (notifyKickLive == NotifyKickLive.getDefaultInstance()) {
                return this;
            }
            if (notifyKickLive.getDuration() != 0) {
                setDuration(notifyKickLive.getDuration());
            }
            if (notifyKickLive.getCoin() != 0) {
                setCoin(notifyKickLive.getCoin());
            }
            if (notifyKickLive.getSenderNum() != 0) {
                setSenderNum(notifyKickLive.getSenderNum());
            }
            if (notifyKickLive.getIncome() != 0) {
                setIncome(notifyKickLive.getIncome());
            }
            if (!notifyKickLive.getReason().isEmpty()) {
                // Copies the stored form directly. The getReason call in the condition above has
                // already decoded a ByteString source into a String.
                this.reason_ = notifyKickLive.reason_;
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
         * Parses one message from the stream and merges it into this builder. On a parse error,
         * the fields read before the failure are merged first, and then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotifyKickLive unfinished = null;
            NotifyKickLive parsed;
            try {
                try {
                    parsed = (NotifyKickLive) NotifyKickLive.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (NotifyKickLive) e.getUnfinishedMessage();
                    // If the failure wrapped an IOException, that exception is rethrown in place
                    // of the protobuf exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument, so unknown fields are never stored on
         * the builder.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    public static NotifyKickLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyKickLive> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotifyKickLive> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyKickLive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

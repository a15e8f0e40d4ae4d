/*
 * Holds a protocol buffer message with three fields: an optional nested RedPackModel m (field 1),
 * a boolean isOpened (field 2) and an int32 coin (field 3). Bytes enter through the static
 * parseFrom methods, which go through PARSER into the stream-reading constructor. writeTo and
 * getSerializedSize turn the fields back into bytes, leaving out any field at its default value.
 * Changes are made on the nested Builder, whose buildPartial copies its fields into a new
 * instance. Unknown tags are skipped when reading rather than stored, and getUnknownFields reports
 * an empty set.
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

/**
 * Not changed after construction; the only writes to its fields outside the constructors are in
 * Builder.buildPartial, on the instance it has just created.
 */
public final class NotifyStartRedPack extends GeneratedMessageV3 implements NotifyStartRedPackOrBuilder {
    public static final int COIN_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder checks identity against it to
     * skip copying, and Builder.mergeFrom treats it as a no-op.
     */
    private static final NotifyStartRedPack DEFAULT_INSTANCE = new NotifyStartRedPack();
    public static final int ISOPENED_FIELD_NUMBER = 2;
    public static final int M_FIELD_NUMBER = 1;
    /**
     * Each static parse method delegates here; parsePartialFrom returns whatever the reading
     * constructor produces, and on error that constructor attaches the partly read message to the
     * exception.
     */
    private static final Parser<NotifyStartRedPack> PARSER = new AbstractParser<NotifyStartRedPack>() {
        public NotifyStartRedPack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyStartRedPack(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int coin_;
    private boolean isOpened_;
    /**
     * Null means field 1 is absent; getM then substitutes RedPackModel's default instance, so
     * callers must use hasM to tell absent from empty.
     */
    private RedPackModel m_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized;

    private NotifyStartRedPack(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NotifyStartRedPack() {
        this.memoizedIsInitialized = -1;
        this.isOpened_ = false;
        this.coin_ = 0;
    }

    /**
     * Returns the empty set, because the reading constructor skips unknown tags instead of storing
     * them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends (tag 0) or skipField returns false. Each tag is the field
     * number shifted left three bits plus the wire type: field 1 as a length-delimited message
     * gives 1*8+2 = 10, field 2 as a varint gives 16 and field 3 as a varint gives 24.
     */
    private NotifyStartRedPack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 appears more than once, the later message is merged into the
                        // earlier one rather than replacing it, so two copies that each set a
                        // different subfield end up with both set.
                        RedPackModel.Builder subBuilder = null;
                        RedPackModel redPackModel = this.m_;
                        if (redPackModel != null) {
                            subBuilder = redPackModel.toBuilder();
                        }
                        this.m_ = (RedPackModel) input.readMessage(RedPackModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.m_);
                            this.m_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // A repeated field 2 or 3 simply overwrites, so the last value read wins.
                        this.isOpened_ = input.readBool();
                    } else if (tag != 24) {
                        // Any other tag, including field numbers this class does not know, is
                        // discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        this.coin_ = input.readInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far so that callers such as Builder.mergeFrom
                    // can keep them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on both the failure and the normal path so the instance is finished the
                // same way either way.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyStartRedPack_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use.
        return MessageBody.internal_static_NotifyStartRedPack_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyStartRedPack.class, Builder.class);
    }

    public boolean hasM() {
        return this.m_ != null;
    }

    public RedPackModel getM() {
        RedPackModel redPackModel = this.m_;
        return redPackModel == null ? RedPackModel.getDefaultInstance() : redPackModel;
    }

    public RedPackModelOrBuilder getMOrBuilder() {
        return getM();
    }

    public boolean getIsOpened() {
        return this.isOpened_;
    }

    public int getCoin() {
        return this.coin_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; build
     * therefore never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order; isOpened false and coin 0 are omitted, so the
     * default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.m_ != null) {
            output.writeMessage(1, getM());
        }
        boolean isOpened = this.isOpened_;
        if (isOpened) {
            output.writeBool(2, isOpened);
        }
        int coin = this.coin_;
        if (coin != 0) {
            output.writeInt32(3, coin);
        }
    }

    /**
     * Cached in memoizedSize, which starts at -1; the cache holds because fields do not change
     * after construction. The sum mirrors writeTo field by field: coin 5 alone costs one tag byte
     * plus one varint byte, 2 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.m_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getM());
        }
        boolean isOpened = this.isOpened_;
        if (isOpened) {
            size2 += CodedOutputStream.computeBoolSize(2, isOpened);
        }
        int coin = this.coin_;
        if (coin != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, coin);
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two messages are equal when both have or both lack m with equal contents, and isOpened and
     * coin match; an object of another class is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        boolean mEquals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyStartRedPack)) {
            return super.equals(obj);
        }
        NotifyStartRedPack other = (NotifyStartRedPack) obj;
        boolean result = true;
        if (!(hasM() == other.hasM()) || (hasM() && !getM().equals(other.getM()))) {
            mEquals = false;
        } else {
            mEquals = true;
        }
        if (!mEquals || getIsOpened() != other.getIsOpened()) {
            result = false;
        }
        if (!result || getCoin() != other.getCoin()) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed. Each field mixes in its
     * number times 37 and its value times 53; m contributes only when present, so an absent m and
     * a default m hash differently, matching equals, which also compares presence.
     */
    public int hashCode() {
        int hash;
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash2 = 779 + getDescriptorForType().hashCode();
        if (hasM()) {
            hash = (((hash2 * 37) + 1) * 53) + getM().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (((((((((hash * 37) + 2) * 53) + Internal.hashBoolean(getIsOpened())) * 37) + 3) * 53) + getCoin()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static NotifyStartRedPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyStartRedPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyStartRedPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyStartRedPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException, with parse errors still surfacing as
     * InvalidProtocolBufferException.
     */
    public static NotifyStartRedPack parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyStartRedPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, as written by writeDelimitedTo, so several
     * messages can share one stream.
     */
    public static NotifyStartRedPack parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyStartRedPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyStartRedPack parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyStartRedPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder; the rules are those of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(NotifyStartRedPack prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Any other instance is copied in through mergeFrom, so isOpened false and coin 0 simply
        // stay at the builder's own defaults.
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. The value of m lives in one of two places: the plain m_
     * reference or, once getMBuilder has been called, the SingleFieldBuilderV3 in mBuilder_, which
     * takes over and clears m_. Every accessor for m checks mBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyStartRedPackOrBuilder {
        private int coin_;
        private boolean isOpened_;
        private SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> mBuilder_;
        private RedPackModel m_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyStartRedPack_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyStartRedPack_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyStartRedPack.class, Builder.class);
        }

        private Builder() {
            this.m_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.m_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the library flag without acting on it, so mBuilder_ is created only on demand by
         * getMFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops any field builder along with the value, so the next getMBuilder starts from the
         * default RedPackModel.
         */
        public Builder clear() {
            super.clear();
            if (this.mBuilder_ == null) {
                this.m_ = null;
            } else {
                this.m_ = null;
                this.mBuilder_ = null;
            }
            this.isOpened_ = false;
            this.coin_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyStartRedPack_descriptor;
        }

        public NotifyStartRedPack getDefaultInstanceForType() {
            return NotifyStartRedPack.getDefaultInstance();
        }

        /**
         * Since isInitialized always holds here, build returns the same result as buildPartial.
         */
        public NotifyStartRedPack build() {
            NotifyStartRedPack result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies current values into a new message; with a field builder in place, m is taken from
         * its build().
         */
        public NotifyStartRedPack buildPartial() {
            NotifyStartRedPack result = new NotifyStartRedPack((GeneratedMessageV3.Builder<?>) this);
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.m_ = this.m_;
            } else {
                result.m_ = singleFieldBuilderV3.build();
            }
            result.isOpened_ = this.isOpened_;
            result.coin_ = this.coin_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Only a NotifyStartRedPack gets the typed merge; other messages go through the
         * descriptor-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NotifyStartRedPack) {
                return mergeFrom((NotifyStartRedPack) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies isOpened only when it is true and coin only when nonzero, so a merge can turn
         * isOpened on or change coin but never reset them: merging coin 0 into a builder holding 7
         * leaves 7. m is merged field by field through mergeM rather than replaced.
         */
        public Builder mergeFrom(NotifyStartRedPack other) {
            if (other == NotifyStartRedPack.getDefaultInstance()) {
                return this;
            }
            if (other.hasM()) {
                mergeM(other.getM());
            }
            if (other.getIsOpened()) {
                setIsOpened(other.getIsOpened());
            }
            if (other.getCoin() != 0) {
                setCoin(other.getCoin());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream first and then merges it in, so fields already
         * set stay unless the input overwrites them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyStartRedPack parsedMessage = null;
            NotifyStartRedPack parsedMessage2;
            try {
                try {
                    parsedMessage2 = (NotifyStartRedPack) NotifyStartRedPack.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NotifyStartRedPack) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw throwable;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * True when a value sits in either m_ or the field builder; after getMBuilder it stays
         * true even if nothing was set on the nested builder.
         */
        public boolean hasM() {
            return (this.mBuilder_ == null && this.m_ == null) ? false : true;
        }

        public RedPackModel getM() {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                RedPackModel redPackModel = this.m_;
                return redPackModel == null ? RedPackModel.getDefaultInstance() : redPackModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Without a field builder a null value raises NullPointerException here; with one, the
         * call is passed on to the field builder.
         */
        public Builder setM(RedPackModel value) {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.m_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setM(RedPackModel.Builder builderForValue) {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.m_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged into a new RedPackModel through buildPartial;
         * with none, value is stored as is.
         */
        public Builder mergeM(RedPackModel value) {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                RedPackModel redPackModel = this.m_;
                if (redPackModel != null) {
                    this.m_ = RedPackModel.newBuilder(redPackModel).mergeFrom(value).buildPartial();
                } else {
                    this.m_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * When a field builder exists it is discarded together with the value, so a
         * RedPackModel.Builder handed out earlier by getMBuilder no longer affects this builder.
         */
        public Builder clearM() {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.m_ = null;
                onChanged();
            } else {
                this.m_ = null;
                this.mBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches m into field-builder mode; edits on the returned builder then show up in getM
         * and buildPartial of this builder.
         */
        public RedPackModel.Builder getMBuilder() {
            onChanged();
            return getMFieldBuilder().getBuilder();
        }

        public RedPackModelOrBuilder getMOrBuilder() {
            SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> singleFieldBuilderV3 = this.mBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            RedPackModel redPackModel = this.m_;
            return redPackModel == null ? RedPackModel.getDefaultInstance() : redPackModel;
        }

        /**
         * Created on first use from the current m, or the default instance if none is set, after
         * which m_ is cleared so only mBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<RedPackModel, RedPackModel.Builder, RedPackModelOrBuilder> getMFieldBuilder() {
            if (this.mBuilder_ == null) {
                this.mBuilder_ = new SingleFieldBuilderV3<>(getM(), getParentForChildren(), isClean());
                this.m_ = null;
            }
            return this.mBuilder_;
        }

        public boolean getIsOpened() {
            return this.isOpened_;
        }

        public Builder setIsOpened(boolean value) {
            this.isOpened_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOpened() {
            this.isOpened_ = false;
            onChanged();
            return this;
        }

        public int getCoin() {
            return this.coin_;
        }

        public Builder setCoin(int value) {
            this.coin_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoin() {
            this.coin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, so the builder holds
         * no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static NotifyStartRedPack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyStartRedPack> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared PARSER, for code that parses through any message of this
     * type rather than the static methods.
     */
    public Parser<NotifyStartRedPack> getParserForType() {
        return PARSER;
    }

    public NotifyStartRedPack getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds a repeated list of RoomTurnoverProperty entries as protobuf field 1, and converts it to
 * and from the protobuf wire format. Parsing runs through PARSER into a private constructor that
 * reads tags until the input ends. That constructor freezes the list even when parsing fails part
 * way. Messages are immutable once built. Changes go through the nested Builder, which keeps the
 * list either as a plain List or, once nested builders are needed, inside a
 * RepeatedFieldBuilderV3, never both. Bit 0 of bitField0_ records whether the plain list is a
 * private mutable copy or a list shared with a built message.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: every constructor is private, so instances come only from PARSER, a Builder
 * or DEFAULT_INSTANCE.
 */
public final class NotifyRoomAssetChange extends GeneratedMessageV3 implements NotifyRoomAssetChangeOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ASSET_FIELD_NUMBER = 1;
    /**
     * Entries in wire order. Set once by a constructor or by Builder.buildPartial, and afterwards
     * only read.
     */
    private List<RoomTurnoverProperty> asset_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private static final NotifyRoomAssetChange DEFAULT_INSTANCE = new NotifyRoomAssetChange();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) end up in this
     * parser, which builds through the parsing constructor.
     */
    private static final Parser<NotifyRoomAssetChange> PARSER = new AbstractParser<NotifyRoomAssetChange>() {
        @Override
        public NotifyRoomAssetChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyRoomAssetChange(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns asset_ right after this returns.
     */
    private NotifyRoomAssetChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with the shared immutable empty list, so a message with no entries never allocates
     * one.
     */
    private NotifyRoomAssetChange() {
        this.memoizedIsInitialized = -1;
        this.asset_ = Collections.emptyList();
    }

    /**
     * Always returns the empty default set, because the parsing constructor drops unknown tags
     * instead of storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags in a loop until tag 0 (end of input) or a group-end tag that skipField reports as
     * the end. Field 1 entries are appended in arrival order. Any other field is skipped and
     * discarded.
     */
    private NotifyRoomAssetChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0 is set once asset_ has been swapped for a fresh ArrayList, so the shared empty
        // list from this() is never written to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Allocates the list only on the first entry. Later entries reuse it, so
                        // input with three entries creates one ArrayList holding three items.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.asset_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.asset_.add(input.readMessage(RoomTurnoverProperty.parser(), extensionRegistry));
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so that
                    // Builder.mergeFrom(CodedInputStream) can still merge the entries read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.asset_ = Collections.unmodifiableList(this.asset_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same freeze as in the failure path. When no field 1 arrived, asset_ stays the immutable
        // empty list and needs no wrapping.
        if ((mutable_bitField0_ & 1) == 1) {
            this.asset_ = Collections.unmodifiableList(this.asset_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyRoomAssetChange_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyRoomAssetChange_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyRoomAssetChange.class, Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy. It is never one the message can still change.
     */
    @Override
    public List<RoomTurnoverProperty> getAssetList() {
        return this.asset_;
    }

    @Override
    public List<? extends RoomTurnoverPropertyOrBuilder> getAssetOrBuilderList() {
        return this.asset_;
    }

    @Override
    public int getAssetCount() {
        return this.asset_.size();
    }

    @Override
    public RoomTurnoverProperty getAsset(int i) {
        return this.asset_.get(i);
    }

    @Override
    public RoomTurnoverPropertyOrBuilder getAssetOrBuilder(int i) {
        return this.asset_.get(i);
    }

    /**
     * The message has no required fields, so the check always succeeds. The result is cached in
     * memoizedIsInitialized.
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
     * Writes each entry as its own length-delimited field 1, in list order. An empty list writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.asset_.size(); i++) {
            output.writeMessage(1, this.asset_.get(i));
        }
    }

    /**
     * memoizedSize is -1 until first computed. Safe to cache because the list never changes after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each entry costs one tag byte, plus the varint of its length, plus its own size. A
        // 5-byte entry adds 1 + 1 + 5 = 7, and two such entries give 14.
        for (int i = 0; i < this.asset_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.asset_.get(i));
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison. Two messages of this type
        // are equal exactly when their asset lists are equal element by element.
        if (!(obj instanceof NotifyRoomAssetChange)) {
            return super.equals(obj);
        }
        NotifyRoomAssetChange other = (NotifyRoomAssetChange) obj;
        if (getAssetList().equals(other.getAssetList())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + getDescriptorForType().hashCode();
        // The asset list contributes only when it is non-empty, so an empty message hashes from
        // the descriptor and the unknown fields alone.
        if (getAssetCount() > 0) {
            hash2 = GeneratedOutlineSupport.outline5(hash2, 37, 1, 53) + getAssetList().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * ByteString and byte-array input goes straight to PARSER, and malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static NotifyRoomAssetChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyRoomAssetChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyRoomAssetChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyRoomAssetChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through GeneratedMessageV3 helpers, which report read failures as
     * IOException.
     */
    public static NotifyRoomAssetChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyRoomAssetChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static NotifyRoomAssetChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyRoomAssetChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyRoomAssetChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyRoomAssetChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyRoomAssetChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than the default one, the new builder is seeded through mergeFrom.
     * The builder then shares this message's frozen list until its first edit.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of later changes, so an enclosing builder can refresh its cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static NotifyRoomAssetChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyRoomAssetChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotifyRoomAssetChange> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyRoomAssetChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to build messages. While assetBuilder_ is null, entries live in
     * asset_. After getAssetFieldBuilder runs, they live in assetBuilder_ and asset_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyRoomAssetChangeOrBuilder {
        /**
         * Bit 0 set means asset_ is a private ArrayList this builder may change. Bit 0 clear means
         * it may be shared and must be copied first.
         */
        private int bitField0_;
        /**
         * Created lazily by getAssetFieldBuilder. From then on it is the only store for the
         * entries.
         */
        private RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> assetBuilder_;
        private List<RoomTurnoverProperty> asset_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyRoomAssetChange_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyRoomAssetChange_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyRoomAssetChange.class, Builder.class);
        }

        /**
         * The empty list starts with bit 0 clear, so the first add copies it into an ArrayList.
         */
        private Builder() {
            this.asset_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.asset_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, switches to field-builder mode
         * right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (NotifyRoomAssetChange.alwaysUseFieldBuilders) {
                getAssetFieldBuilder();
            }
        }

        /**
         * Resets to the empty immutable list and clears bit 0. In field-builder mode it empties
         * the field builder instead and keeps it.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.assetBuilder_ == null) {
                this.asset_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.assetBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyRoomAssetChange_descriptor;
        }

        @Override
        public NotifyRoomAssetChange getDefaultInstanceForType() {
            return NotifyRoomAssetChange.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice this never throws and acts
         * like buildPartial.
         */
        @Override
        public NotifyRoomAssetChange build() {
            NotifyRoomAssetChange result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The built message and this builder end up sharing one list.
         */
        @Override
        public NotifyRoomAssetChange buildPartial() {
            NotifyRoomAssetChange result = new NotifyRoomAssetChange(this);
            if (this.assetBuilder_ == null) {
                // Wraps the list as unmodifiable and clears bit 0. Further edits through this
                // builder then copy it first and never change the list the message already holds.
                if ((this.bitField0_ & 1) == 1) {
                    this.asset_ = Collections.unmodifiableList(this.asset_);
                    this.bitField0_ &= -2;
                }
                result.asset_ = this.asset_;
            } else {
                result.asset_ = this.assetBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = (Builder) super.clone();
            return builder;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            Builder builder = (Builder) super.setField(field, value);
            return builder;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            Builder builder = (Builder) super.clearField(field);
            return builder;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            Builder builder = (Builder) super.clearOneof(oneof);
            return builder;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            Builder builder = (Builder) super.setRepeatedField(field, index, value);
            return builder;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            Builder builder = (Builder) super.addRepeatedField(field, value);
            return builder;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Anything else goes through
            // the reflective merge in the superclass.
            if (other instanceof NotifyRoomAssetChange) {
                return mergeFrom((NotifyRoomAssetChange) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NotifyRoomAssetChange other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == NotifyRoomAssetChange.getDefaultInstance()) {
                return this;
            }
            if (this.assetBuilder_ == null) {
                if (!other.asset_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's frozen list
                    // without copying. Clearing bit 0 makes the next edit copy it first.
                    if (this.asset_.isEmpty()) {
                        this.asset_ = other.asset_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAssetIsMutable();
                        this.asset_.addAll(other.asset_);
                    }
                    onChanged();
                }
            } else if (!other.asset_.isEmpty()) {
                // An empty field builder is thrown away and the other list is adopted in its
                // place. A new field builder is made only if alwaysUseFieldBuilders requires one.
                if (this.assetBuilder_.isEmpty()) {
                    this.assetBuilder_.dispose();
                    this.assetBuilder_ = null;
                    this.asset_ = other.asset_;
                    this.bitField0_ &= -2;
                    this.assetBuilder_ = NotifyRoomAssetChange.alwaysUseFieldBuilders ? getAssetFieldBuilder() : null;
                } else {
                    // Otherwise the other entries are appended after the existing ones, in their
                    // original order.
                    this.assetBuilder_.addAllMessages(other.asset_);
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged, because the finally block runs
         * before the exception leaves this method.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyRoomAssetChange parsedMessage = null;
            try {
                parsedMessage = NotifyRoomAssetChange.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message from the exception. It can be null if the failure
                // came before the parsing constructor attached anything.
                parsedMessage = (NotifyRoomAssetChange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: turns a shared or immutable list into a private ArrayList once. Every
         * later call sees bit 0 set and does nothing.
         */
        private void ensureAssetIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.asset_ = new ArrayList(this.asset_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Plain-list mode returns a read-only view, so callers cannot bypass ensureAssetIsMutable
         * and onChanged.
         */
        @Override
        public List<RoomTurnoverProperty> getAssetList() {
            if (this.assetBuilder_ == null) {
                return Collections.unmodifiableList(this.asset_);
            }
            return this.assetBuilder_.getMessageList();
        }

        @Override
        public int getAssetCount() {
            if (this.assetBuilder_ == null) {
                return this.asset_.size();
            }
            return this.assetBuilder_.getCount();
        }

        @Override
        public RoomTurnoverProperty getAsset(int index) {
            if (this.assetBuilder_ == null) {
                return this.asset_.get(index);
            }
            return this.assetBuilder_.getMessage(index);
        }

        /**
         * In plain-list mode a null value throws NullPointerException before the list is copied or
         * changed. The index must already exist, as required by List.set.
         */
        public Builder setAsset(int index, RoomTurnoverProperty value) {
            if (this.assetBuilder_ != null) {
                this.assetBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureAssetIsMutable();
                this.asset_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder setAsset(int index, RoomTurnoverProperty.Builder builderForValue) {
            if (this.assetBuilder_ == null) {
                ensureAssetIsMutable();
                this.asset_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.assetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. The null rule and copy-on-write step are the same as in setAsset.
         */
        public Builder addAsset(RoomTurnoverProperty value) {
            if (this.assetBuilder_ != null) {
                this.assetBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureAssetIsMutable();
                this.asset_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. The index can run from 0 up to the
         * current count.
         */
        public Builder addAsset(int index, RoomTurnoverProperty value) {
            if (this.assetBuilder_ != null) {
                this.assetBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureAssetIsMutable();
                this.asset_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addAsset(RoomTurnoverProperty.Builder builderForValue) {
            if (this.assetBuilder_ == null) {
                ensureAssetIsMutable();
                this.asset_.add(builderForValue.build());
                onChanged();
            } else {
                this.assetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAsset(int index, RoomTurnoverProperty.Builder builderForValue) {
            if (this.assetBuilder_ == null) {
                ensureAssetIsMutable();
                this.asset_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.assetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies each element of values into the now-private list, keeping iteration order.
         */
        public Builder addAllAsset(Iterable<? extends RoomTurnoverProperty> values) {
            if (this.assetBuilder_ == null) {
                ensureAssetIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.asset_);
                onChanged();
            } else {
                this.assetBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode, returns to the shared empty list instead of emptying the current
         * one, which might be shared with a built message.
         */
        public Builder clearAsset() {
            if (this.assetBuilder_ == null) {
                this.asset_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.assetBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later entries left, so indexes taken before the call move down by one
         * after the removed position.
         */
        public Builder removeAsset(int index) {
            if (this.assetBuilder_ == null) {
                ensureAssetIsMutable();
                this.asset_.remove(index);
                onChanged();
            } else {
                this.assetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode permanently, and returns a live builder
         * whose edits show up in the next build.
         */
        public RoomTurnoverProperty.Builder getAssetBuilder(int index) {
            return getAssetFieldBuilder().getBuilder(index);
        }

        @Override
        public RoomTurnoverPropertyOrBuilder getAssetOrBuilder(int index) {
            if (this.assetBuilder_ == null) {
                return this.asset_.get(index);
            }
            return this.assetBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RoomTurnoverPropertyOrBuilder> getAssetOrBuilderList() {
            if (this.assetBuilder_ != null) {
                return this.assetBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.asset_);
        }

        /**
         * Appends a default entry and returns its builder. Like getAssetBuilder, this forces
         * field-builder mode.
         */
        public RoomTurnoverProperty.Builder addAssetBuilder() {
            return getAssetFieldBuilder().addBuilder(RoomTurnoverProperty.getDefaultInstance());
        }

        public RoomTurnoverProperty.Builder addAssetBuilder(int index) {
            return getAssetFieldBuilder().addBuilder(index, RoomTurnoverProperty.getDefaultInstance());
        }

        public List<RoomTurnoverProperty.Builder> getAssetBuilderList() {
            return getAssetFieldBuilder().getBuilderList();
        }

        /**
         * The mutable flag tells the field builder whether it may edit the current list directly
         * or must copy it first.
         */
        private RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> getAssetFieldBuilder() {
            boolean assetIsMutable;
            if (this.assetBuilder_ == null) {
                List<RoomTurnoverProperty> list = this.asset_;
                if ((this.bitField0_ & 1) == 1) {
                    assetIsMutable = true;
                } else {
                    assetIsMutable = false;
                }
                this.assetBuilder_ = new RepeatedFieldBuilderV3<>(list, assetIsMutable, getParentForChildren(), isClean());
                // asset_ is set to null so that every accessor takes the assetBuilder_ branch from
                // now on.
                this.asset_ = null;
            }
            return this.assetBuilder_;
        }

        /**
         * Unknown fields passed here are ignored, which matches the message side, where none are
         * kept.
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
}

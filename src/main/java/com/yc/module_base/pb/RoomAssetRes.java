/*
 * Holds a protobuf message with one repeated field, number 1, of RoomTurnoverProperty entries,
 * together with its Builder. Bytes come in through PARSER, whose private stream constructor reads
 * each tag-10 entry into a list and freezes that list before the message is returned. writeTo and
 * getSerializedSize emit the same entries back under field 1. The Builder keeps entries in one of
 * two stores: a plain list that is copied on first change and tracked by bit 1 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are asked for. Every Builder accessor branches on
 * which store is live. Unknown fields are dropped on parse and ignored by the Builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RoomAssetRes extends GeneratedMessageV3 implements RoomAssetResOrBuilder {
    /**
     * Shared empty instance; newBuilder, toBuilder and the Builder's mergeFrom compare against it
     * by identity to skip work.
     */
    private static final RoomAssetRes DEFAULT_INSTANCE = new RoomAssetRes();
    public static final int ASSET_FIELD_NUMBER = 1;
    /**
     * Single parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * runs the stream constructor, so a half-read message travels with any exception it throws.
     */
    private static final Parser<RoomAssetRes> PARSER = new AbstractParser<RoomAssetRes>() {
        @Override
        public RoomAssetRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RoomAssetRes(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Immutable once construction finishes: either the shared empty list or an unmodifiable
     * wrapper, which lets getAssetList hand it out without copying.
     */
    private List<RoomTurnoverProperty> asset_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial, which fills asset_ right after this returns.
     */
    private RoomAssetRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message state; the stream constructor starts from here through this().
     */
    private RoomAssetRes() {
        this.memoizedIsInitialized = -1;
        this.asset_ = Collections.emptyList();
    }

    public static RoomAssetRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_RoomAssetRes_descriptor;
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's entries into a new Builder through mergeFrom; passing the default
     * instance yields an empty Builder.
     */
    public static Builder newBuilder(RoomAssetRes roomAssetRes) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomAssetRes);
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back on one stream.
     */
    public static RoomAssetRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RoomAssetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RoomAssetRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RoomAssetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RoomAssetRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RoomAssetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static RoomAssetRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RoomAssetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RoomAssetRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static RoomAssetRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<RoomAssetRes> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their asset lists are equal element by element and in the same
     * order; objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof RoomAssetRes)) {
            return super.equals(object);
        }
        RoomAssetRes roomAssetRes = (RoomAssetRes) object;
        if (!getAssetList().equals(roomAssetRes.getAssetList())) {
            return false;
        }
        return true;
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to getAssetCount() - 1.
     */
    @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
    public RoomTurnoverProperty getAsset(int i) {
        return this.asset_.get(i);
    }

    @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
    public int getAssetCount() {
        return this.asset_.size();
    }

    @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
    public List<RoomTurnoverProperty> getAssetList() {
        return this.asset_;
    }

    @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
    public RoomTurnoverPropertyOrBuilder getAssetOrBuilder(int i) {
        return this.asset_.get(i);
    }

    /**
     * Returns the same list as getAssetList, because each built element already serves as its own
     * OrBuilder view.
     */
    @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
    public List<? extends RoomTurnoverPropertyOrBuilder> getAssetOrBuilderList() {
        return this.asset_;
    }

    @Override
    public RoomAssetRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RoomAssetRes> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; caching holds because the
     * message cannot change. Each entry costs one tag byte for field 1, a varint length, then its
     * body, so an entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes, and an empty list gives 0.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.asset_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.asset_.get(i3));
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Always reports an empty set, matching the parser, which skips unknown fields instead of
     * storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. With descriptor hash d and a
     * non-empty list hashing to L, the value is ((((d + 779) * 37 + 1) * 53) + L) * 29 plus the
     * unknown-field hash; an empty list skips the field step entirely.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (getAssetCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAssetList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_RoomAssetRes_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAssetRes.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true; nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a fresh Builder; any other message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes entries in list order, each as a length-delimited field 1; an empty list writes no
     * bytes, so the default instance serializes to nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.asset_.size(); i++) {
            codedOutputStream.writeMessage(1, this.asset_.get(i));
        }
    }

    /**
     * Reads tags until 0, which marks end of input, or until skipField reports an end-group tag.
     * Bit 1 of the local i records that asset_ has been swapped from the shared empty list to a
     * private ArrayList, so the list is allocated once and wrapped only if it was replaced.
     */
    private RoomAssetRes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean z = false;
        int i = 0;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; that is the
                        // length-delimited encoding used for nested messages.
                        if (readTag == 10) {
                            if ((i & 1) != 1) {
                                this.asset_ = new ArrayList<>();
                                i |= 1;
                            }
                            this.asset_.add(codedInputStream.readMessage(RoomTurnoverProperty.parser(), extensionRegistryLite));
                            continue;
                        }
                        // Unknown fields are skipped, not kept
                        if (codedInputStream.skipField(readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so Builder.mergeFrom can keep the entries
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is frozen even on failure, because the partial message escapes through
                // the exception and must stay immutable.
                if ((i & 1) == 1) {
                    this.asset_ = Collections.unmodifiableList(this.asset_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 1) == 1) {
            this.asset_ = Collections.unmodifiableList(this.asset_);
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart used to assemble a RoomAssetRes. Once getAssetFieldBuilder has run,
     * asset_ is null and assetBuilder_ owns the entries, so no method may read asset_ without
     * first checking that assetBuilder_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomAssetResOrBuilder {
        private RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> assetBuilder_;
        private List<RoomTurnoverProperty> asset_;
        /**
         * Bit 1 set means asset_ is a private ArrayList this Builder may change. Bit 1 clear means
         * asset_ may be shared with a built message or be the immutable empty list, so it must be
         * copied first. The expression &= -2 clears just that bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_RoomAssetRes_descriptor;
        }

        /**
         * Copy-on-write step that every list mutation calls before touching asset_; the copy keeps
         * existing entries, so a list shared with a built message is never changed through this
         * Builder.
         */
        private void ensureAssetIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.asset_ = new ArrayList<>(this.asset_);
                this.bitField0_ = 1 | this.bitField0_;
            }
        }

        /**
         * Moves the entries into a RepeatedFieldBuilderV3 and tells it whether the list is already
         * private, so it knows whether it must copy; asset_ is then nulled so nothing reads the
         * stale list.
         */
        private RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> getAssetFieldBuilder() {
            if (this.assetBuilder_ == null) {
                this.assetBuilder_ = new RepeatedFieldBuilderV3<>(this.asset_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.asset_ = null;
            }
            return this.assetBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the field builder is created up
         * front instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAssetFieldBuilder();
            }
        }

        public Builder addAllAsset(Iterable<? extends RoomTurnoverProperty> iterable) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAssetIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.asset_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later entries; i may equal getAssetCount() to append, and a null
         * element is rejected before the list is touched.
         */
        public Builder addAsset(int i, RoomTurnoverProperty roomTurnoverProperty) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(roomTurnoverProperty);
                ensureAssetIsMutable();
                this.asset_.add(i, roomTurnoverProperty);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, roomTurnoverProperty);
            }
            return this;
        }

        /**
         * Appends a default entry and returns its live builder, which switches this Builder to the
         * field-builder store.
         */
        public RoomTurnoverProperty.Builder addAssetBuilder() {
            return getAssetFieldBuilder().addBuilder(RoomTurnoverProperty.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public RoomAssetRes build() {
            RoomAssetRes buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RoomAssetRes buildPartial() {
            RoomAssetRes roomAssetRes = new RoomAssetRes(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) == 1) {
                    this.asset_ = Collections.unmodifiableList(this.asset_);
                    this.bitField0_ &= -2;
                }
                roomAssetRes.asset_ = this.asset_;
            } else {
                roomAssetRes.asset_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return roomAssetRes;
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.asset_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearAsset() {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.asset_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from whichever store is live; it follows the same index rules as the message's
         * getAsset.
         */
        @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
        public RoomTurnoverProperty getAsset(int i) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            return repeatedFieldBuilderV3 == null ? this.asset_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Returns a live builder for entry i, switching to the field-builder store if needed;
         * edits made through it show up in the next build.
         */
        public RoomTurnoverProperty.Builder getAssetBuilder(int i) {
            return getAssetFieldBuilder().getBuilder(i);
        }

        public List<RoomTurnoverProperty.Builder> getAssetBuilderList() {
            return getAssetFieldBuilder().getBuilderList();
        }

        @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
        public int getAssetCount() {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            return repeatedFieldBuilderV3 == null ? this.asset_.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * Returns a read-only view, so callers cannot change entries behind the copy-on-write
         * tracking.
         */
        @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
        public List<RoomTurnoverProperty> getAssetList() {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.asset_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
        public RoomTurnoverPropertyOrBuilder getAssetOrBuilder(int i) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            return repeatedFieldBuilderV3 == null ? this.asset_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override // com.yc.module_base.pb.RoomAssetResOrBuilder
        public List<? extends RoomTurnoverPropertyOrBuilder> getAssetOrBuilderList() {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.asset_);
        }

        @Override
        public RoomAssetRes getDefaultInstanceForType() {
            return RoomAssetRes.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_RoomAssetRes_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_RoomAssetRes_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAssetRes.class, Builder.class);
        }

        /**
         * No required fields exist, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Unknown fields are discarded: the argument is ignored and the Builder is returned
         * unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Removes entry i and shifts later ones down; throws for an index outside the list.
         */
        public Builder removeAsset(int i) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAssetIsMutable();
                this.asset_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Builds the given builder at once, so later changes to that builder do not reach the
         * stored entry.
         */
        public Builder setAsset(int i, RoomTurnoverProperty.Builder builder) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAssetIsMutable();
                this.asset_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Starts with the shared empty list and bit 1 clear, so the first add copies into a fresh
         * ArrayList.
         */
        private Builder() {
            this.asset_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Variant attached to a parent builder, used by newBuilderForType(BuilderParent) so that
         * nested changes can notify the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.asset_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder setAsset(int i, RoomTurnoverProperty roomTurnoverProperty) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(roomTurnoverProperty);
                ensureAssetIsMutable();
                this.asset_.set(i, roomTurnoverProperty);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, roomTurnoverProperty);
            }
            return this;
        }

        public Builder addAsset(RoomTurnoverProperty roomTurnoverProperty) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(roomTurnoverProperty);
                ensureAssetIsMutable();
                this.asset_.add(roomTurnoverProperty);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(roomTurnoverProperty);
            }
            return this;
        }

        public Builder addAsset(RoomTurnoverProperty.Builder builder) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAssetIsMutable();
                this.asset_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAsset(int i, RoomTurnoverProperty.Builder builder) {
            RepeatedFieldBuilderV3<RoomTurnoverProperty, RoomTurnoverProperty.Builder, RoomTurnoverPropertyOrBuilder> repeatedFieldBuilderV3 = this.assetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAssetIsMutable();
                this.asset_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Fast path for the same type; any other Message goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof RoomAssetRes) {
                return mergeFrom((RoomAssetRes) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public RoomTurnoverProperty.Builder addAssetBuilder(int i) {
            return getAssetFieldBuilder().addBuilder(i, RoomTurnoverProperty.getDefaultInstance());
        }

        /**
         * Parses a whole message and appends its entries. On failure, entries read before the
         * error are merged before the exception is rethrown, so this Builder is left partly
         * updated; unwrapIOException turns a wrapped stream error back into its original
         * IOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RoomAssetRes roomAssetRes2 = null;
            RoomAssetRes parsePartialFrom;
            try {
                try {
                    parsePartialFrom = RoomAssetRes.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    roomAssetRes2 = (RoomAssetRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (roomAssetRes2 != null) {
                    mergeFrom(roomAssetRes2);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        /**
         * Appends the other message's entries after the current ones, keeping their order;
         * duplicates are kept as they are. When this Builder has none yet, it adopts the other
         * message's immutable list without copying and clears bit 1, so the first edit copies it.
         */
        public Builder mergeFrom(RoomAssetRes roomAssetRes) {
            if (roomAssetRes == RoomAssetRes.getDefaultInstance()) {
                return this;
            }
            if (this.assetBuilder_ == null) {
                if (!roomAssetRes.asset_.isEmpty()) {
                    if (this.asset_.isEmpty()) {
                        this.asset_ = roomAssetRes.asset_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAssetIsMutable();
                        this.asset_.addAll(roomAssetRes.asset_);
                    }
                    onChanged();
                }
            } else if (!roomAssetRes.asset_.isEmpty()) {
                // An empty field builder is dropped and replaced by the adopted list, which avoids
                // a per-element copy; the field builder is recreated only when
                // alwaysUseFieldBuilders requires it.
                if (this.assetBuilder_.isEmpty()) {
                    this.assetBuilder_.dispose();
                    this.assetBuilder_ = null;
                    this.asset_ = roomAssetRes.asset_;
                    this.bitField0_ &= -2;
                    this.assetBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAssetFieldBuilder() : null;
                } else {
                    this.assetBuilder_.addAllMessages(roomAssetRes.asset_);
                }
            }
            // Runs for any input other than the default instance, even one whose list is empty.
            onChanged();
            return this;
        }
    }
}

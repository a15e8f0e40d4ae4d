/*
 * Holds a protobuf message with an optional nested UserMicModel at field 1 and a boolean accept
 * flag at field 2, and converts it to and from the wire format. Every static parseFrom overload
 * goes through PARSER, whose parsePartialFrom runs the private stream constructor. The nested
 * Builder assembles instances the other way through buildPartial. writeTo and getSerializedSize
 * emit only fields that differ from their defaults. Descriptor and reflection access come from the
 * static tables in MessageBody. Unknown fields met while parsing are skipped, and the builder
 * ignores any unknown field set it is given.
 */
package com.yc.module_base.pb;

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
import java.util.Objects;

public final class NotifyLianMai extends GeneratedMessageV3 implements NotifyLianMaiOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial, which fills mic_ and accept_ right after this returns.
     */
    private NotifyLianMai(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor; mic_ is left null,
     * so hasMic reports false until field 1 is read.
     */
    private NotifyLianMai() {
        accept_ = false;
    }

    /**
     * Always returns the empty set, so fields skipped during parsing cannot be recovered from an
     * instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Loops until readTag returns 0 (end of input) or skipField returns false (an end-group tag).
     * A tag is the field number shifted left by 3, OR'd with the wire type: 10 is field 1 as
     * length-delimited (1<<3|2), and 16 is field 2 as a varint (2<<3|0). Any other tag is skipped
     * and dropped.
     */
    private NotifyLianMai(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // If field 1 occurs twice in the input, the second value is merged into
                        // the first rather than replacing it, so sub-fields set only in the
                        // earlier copy survive.
                        UserMicModel.Builder subBuilder = null;
                        if (mic_ != null) {
                            subBuilder = mic_.toBuilder();
                        }
                        mic_ = input.readMessage(UserMicModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mic_);
                            mic_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        accept_ = input.readBool();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type that still carries
            // the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyLianMai_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyLianMai_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NotifyLianMai.class, Builder.class);
    }

    public static final int MIC_FIELD_NUMBER = 1;

    private UserMicModel mic_;

    @Override
    public boolean hasMic() {
        // Presence is tracked by null alone, so an explicitly set but empty UserMicModel still
        // counts as present and is serialized.
        return mic_ != null;
    }

    @Override
    public UserMicModel getMic() {
        // Never returns null; an absent mic reads as the shared default UserMicModel.
        return mic_ == null ? UserMicModel.getDefaultInstance() : mic_;
    }

    @Override
    public UserMicModelOrBuilder getMicOrBuilder() {
        return getMic();
    }

    public static final int ACCEPT_FIELD_NUMBER = 2;

    private boolean accept_;

    @Override
    public boolean getAccept() {
        return accept_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. With no
     * required fields, the first call stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 2 is written only when true, so false and absent are indistinguishable after a
        // round trip. For example, a message holding only accept=true encodes as two bytes: tag
        // 16, then value 1.
        if (mic_ != null) {
            output.writeMessage(1, getMic());
        }
        if (accept_ != false) {
            output.writeBool(2, accept_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because an instance's fields are not reassigned after
        // construction or parsing finishes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (mic_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMic());
        }
        if (accept_ != false) {
            size += CodedOutputStream.computeBoolSize(2, accept_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyLianMai)) {
            return super.equals(obj);
        }
        NotifyLianMai other = (NotifyLianMai) obj;
        boolean result = true;
        result = result && (hasMic() == other.hasMic());
        if (hasMic()) {
            result = result && getMic().equals(other.getMic());
        }
        result = result && (getAccept() == other.getAccept());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMic()) {
            hash = (37 * hash) + MIC_FIELD_NUMBER;
            hash = (53 * hash) + getMic().hashCode();
        }
        hash = (37 * hash) + ACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAccept());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads report bad input as InvalidProtocolBufferException. The
     * stream overloads below go through parseWithIOException and declare IOException instead.
     */
    public static NotifyLianMai parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyLianMai parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyLianMai parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyLianMai parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyLianMai parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyLianMai parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static NotifyLianMai parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyLianMai parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyLianMai parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyLianMai parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyLianMai prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging when this is the default, since it has no fields to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message. mic lives either in the plain mic_ field or, once
     * getMicBuilder is called, inside micBuilder_. getMicFieldBuilder nulls mic_ when it creates
     * micBuilder_, so only one of them holds the value at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyLianMaiOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyLianMai_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyLianMai_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NotifyLianMai.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (micBuilder_ == null) {
                mic_ = null;
            } else {
                mic_ = null;
                micBuilder_ = null;
            }
            accept_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyLianMai_descriptor;
        }

        @Override
        public NotifyLianMai getDefaultInstanceForType() {
            return NotifyLianMai.getDefaultInstance();
        }

        @Override
        public NotifyLianMai build() {
            NotifyLianMai result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotifyLianMai buildPartial() {
            // Takes mic from the field builder when one exists, so edits made through
            // getMicBuilder are included.
            NotifyLianMai result = new NotifyLianMai(this);
            if (micBuilder_ == null) {
                result.mic_ = mic_;
            } else {
                result.mic_ = micBuilder_.build();
            }
            result.accept_ = accept_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NotifyLianMai) {
                return mergeFrom((NotifyLianMai) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is detected by identity and merging it is a no-op. accept is copied
         * only when true, so merging in a message with accept=false never clears it. For example,
         * a builder with accept=true stays true after merging an instance with accept=false.
         */
        public Builder mergeFrom(NotifyLianMai other) {
            if (other == NotifyLianMai.getDefaultInstance()) return this;
            if (other.hasMic()) {
                // Merges sub-field by sub-field instead of replacing the whole nested message.
                mergeMic(other.getMic());
            }
            if (other.getAccept() != false) {
                setAccept(other.getAccept());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyLianMai parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NotifyLianMai) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private UserMicModel mic_ = null;
        private SingleFieldBuilderV3<UserMicModel, UserMicModel.Builder, UserMicModelOrBuilder> micBuilder_;

        @Override
        public boolean hasMic() {
            // Having a field builder counts as presence even if nothing was set through it, for
            // example right after getMicBuilder.
            return micBuilder_ != null || mic_ != null;
        }

        @Override
        public UserMicModel getMic() {
            if (micBuilder_ == null) {
                return mic_ == null ? UserMicModel.getDefaultInstance() : mic_;
            } else {
                return micBuilder_.getMessage();
            }
        }

        public Builder setMic(UserMicModel value) {
            if (micBuilder_ == null) {
                // Null is rejected only in plain-field mode; in field-builder mode the value goes
                // straight to micBuilder_.
                Objects.requireNonNull(value);
                mic_ = value;
                onChanged();
            } else {
                micBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMic(UserMicModel.Builder builderForValue) {
            if (micBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this builder.
                mic_ = builderForValue.build();
                onChanged();
            } else {
                micBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeMic(UserMicModel value) {
            if (micBuilder_ == null) {
                if (mic_ != null) {
                    // With an existing value, a merged copy is built and stored. With none, the
                    // argument is stored as it is.
                    mic_ = UserMicModel.newBuilder(mic_).mergeFrom(value).buildPartial();
                } else {
                    mic_ = value;
                }
                onChanged();
            } else {
                micBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMic() {
            if (micBuilder_ == null) {
                mic_ = null;
                onChanged();
            } else {
                mic_ = null;
                micBuilder_ = null;
            }
            return this;
        }

        public UserMicModel.Builder getMicBuilder() {
            // Switches mic into field-builder mode, so edits through the returned builder show up
            // in this builder's getMic and buildPartial.
            onChanged();
            return getMicFieldBuilder().getBuilder();
        }

        @Override
        public UserMicModelOrBuilder getMicOrBuilder() {
            if (micBuilder_ != null) {
                return micBuilder_.getMessageOrBuilder();
            } else {
                return mic_ == null ? UserMicModel.getDefaultInstance() : mic_;
            }
        }

        /**
         * The field builder is seeded with the current getMic() value; mic_ is nulled afterwards
         * so micBuilder_ becomes the only holder.
         */
        private SingleFieldBuilderV3<UserMicModel, UserMicModel.Builder, UserMicModelOrBuilder> getMicFieldBuilder() {
            if (micBuilder_ == null) {
                micBuilder_ = new SingleFieldBuilderV3<UserMicModel, UserMicModel.Builder, UserMicModelOrBuilder>(
                        getMic(),
                        getParentForChildren(),
                        isClean());
                mic_ = null;
            }
            return micBuilder_;
        }

        private boolean accept_;

        @Override
        public boolean getAccept() {
            return accept_;
        }

        /**
         * Setting false is stored, but buildPartial and writeTo then treat the field as absent.
         */
        public Builder setAccept(boolean value) {
            accept_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccept() {
            accept_ = false;
            onChanged();
            return this;
        }

        /**
         * Returns the builder unchanged; unknown fields are never stored on this type.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance with mic absent and accept false. toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final NotifyLianMai DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotifyLianMai();
    }

    public static NotifyLianMai getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new instance through the parsing constructor; the parseFrom overloads,
     * the parseDelimitedFrom overloads and Builder.mergeFrom all use it.
     */
    private static final Parser<NotifyLianMai> PARSER = new AbstractParser<NotifyLianMai>() {
        @Override
        public NotifyLianMai parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyLianMai(input, extensionRegistry);
        }
    };

    public static Parser<NotifyLianMai> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotifyLianMai> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyLianMai getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds the server notice that takes a user off the mic: an enum reason (field 1) and the affected
 * user (field 2), as a protobuf message. Bytes enter through the static parse methods, which all
 * use PARSER, and PARSER runs the stream constructor. A message is built by setting fields on a
 * Builder and then calling build or buildPartial, which copy the builder's state into a new
 * instance. The message is never changed after that, so its size and hash are computed once and
 * cached. Unknown fields are skipped during parsing and are not kept.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

//* 服务器通知下麦
public final class NoticeKickMic extends GeneratedMessageV3
        implements NoticeKickMicOrBuilder {
    //* 被踢的用户
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Shared empty message, with reason 0 and no user, returned by getDefaultInstance and used as
     * the base for every newBuilder call.
     */
    private static final NoticeKickMic DEFAULT_INSTANCE = new NoticeKickMic();
    /**
     * Each static parseFrom and parseDelimitedFrom goes through this parser, which wraps the
     * stream constructor below.
     */
    private static final Parser<NoticeKickMic> PARSER =
            new AbstractParser<NoticeKickMic>() {
                @Override
                public NoticeKickMic parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NoticeKickMic(input, extensionRegistry);
                }
            };
    /**
     * Kept as the raw wire number, not as the enum, so a number this client has no constant for
     * still survives a round trip.
     */
    private int reason_;
    private UserTinyModel user_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use NoticeKickMic.newBuilder() to construct.
    private NoticeKickMic(GeneratedMessageV3.Builder<?> builder) {
        // Fields start empty here, and buildPartial assigns them straight after this call.
        super(builder);
    }

    private NoticeKickMic() {
        reason_ = 0;
    }

    /**
     * Reads tag-value pairs until the stream ends or an end-group tag is reached. A field that
     * appears more than once follows protobuf rules: the last scalar wins, and sub-messages merge.
     */
    private NoticeKickMic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. A tag
                // of 0 means the input has no more data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, which is field 1 (reason) as a varint.
                    case 8: {
                        int rawValue = input.readEnum();

                        // Stored without checking it against the enum, so any int is accepted.
                        reason_ = rawValue;
                        break;
                    }
                    // 18 is (2 << 3) | 2, which is field 2 (user) as a length-delimited message.
                    case 18: {
                        UserTinyModel.Builder subBuilder = null;
                        // If user was already read earlier in the same stream, the new copy is
                        // merged onto the old one rather than replacing it.
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // skipField drops an unknown field and returns false only for an end-group
                        // tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a Builder's mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message is left in its finished state.
            makeExtensionsImmutable();
        }
    }

    public static NoticeKickMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageBody.internal_static_NoticeKickMic_descriptor;
    }

    public static NoticeKickMic.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NoticeKickMic.Builder newBuilder(NoticeKickMic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NoticeKickMic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NoticeKickMic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoticeKickMic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeKickMic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeKickMic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeKickMic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeKickMic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoticeKickMic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoticeKickMic parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoticeKickMic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<NoticeKickMic> parser() {
        return PARSER;
    }

    @Override
    public NoticeKickMic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NoticeKickMic.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NoticeKickMic.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new NoticeKickMic.Builder() : new NoticeKickMic.Builder().mergeFrom(this);
    }

    @Override
    public NoticeKickMic.Builder newBuilderForType(BuilderParent parent) {
        return new NoticeKickMic.Builder(parent);
    }

    // Unknown fields are not kept by this message
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty, because the parsing constructor discards unknown tags instead of
        // collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }

    //* 踢出原因
    @Override
    public int getReasonValue() {
        return reason_;
    }

    @Override
    public KickMicReason getReason() {
        // valueOf returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getReasonValue still gives the raw number.
        @SuppressWarnings("deprecation")
        KickMicReason result = KickMicReason.valueOf(reason_);
        return result == null ? KickMicReason.UNRECOGNIZED : result;
    }

    //* 被踢的用户
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    //* 被踢的用户
    @Override
    public UserTinyModel getUser() {
        return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
    }

    //* 被踢的用户
    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public Parser<NoticeKickMic> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The reason is left out of the output whenever it equals AdminOpt's number, and writeTo
        // applies the same test so the size matches the bytes written. For example, a reason
        // numbered 3 costs 2 bytes: a 1-byte tag and a 1-byte varint.
        if (reason_ != KickMicReason.AdminOpt.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, reason_);
        }
        if (user_ != null) {
            // Counts the 1-byte tag, the length varint and the user message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getUser());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoticeKickMic)) {
            // A non-NoticeKickMic object falls back to the generic comparison in the superclass.
            return super.equals(obj);
        }
        NoticeKickMic other = (NoticeKickMic) obj;

        boolean result = true;
        // Raw numbers are compared, so two messages with the same unrecognized reason number are
        // equal.
        result = result && reason_ == other.reason_;
        result = result && hasUser() == other.hasUser();
        if (hasUser()) {
            result = result && getUser()
                    .equals(other.getUser());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, with fixed primes. The
        // user is included only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NoticeKickMic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NoticeKickMic.class, NoticeKickMic.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first check sets the cache to 1 and every later
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This must apply the same conditions as getSerializedSize, or the declared size and the
        // written bytes disagree.
        if (reason_ != KickMicReason.AdminOpt.getNumber()) {
            output.writeEnum(1, reason_);
        }
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
    }

    /**
     * Mutable counterpart of the message. The user lives either in the plain field user_ or, once
     * a nested builder is asked for, in userBuilder_, and never in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<NoticeKickMic.Builder>
            implements NoticeKickMicOrBuilder {
        private int reason_ = 0;
        private UserTinyModel user_ = null;
        /**
         * Created lazily by getUserFieldBuilder. While it exists it is the only source of the user
         * value.
         */
        private SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;

        // Construct using NoticeKickMic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageBody.internal_static_NoticeKickMic_descriptor;
        }

        private SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
        getUserFieldBuilder() {
            // On first use this moves the current user into a nested field builder and clears
            // user_, so later reads and writes go through the builder. It stays in place until
            // clear or clearUser.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public NoticeKickMic.Builder clear() {
            super.clear();
            reason_ = 0;

            // Both branches empty user_. The second also drops the nested builder, so the next
            // access starts from the plain field again.
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageBody.internal_static_NoticeKickMic_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NoticeKickMic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoticeKickMic.class, NoticeKickMic.Builder.class);
        }

        @Override
        public NoticeKickMic getDefaultInstanceForType() {
            return NoticeKickMic.getDefaultInstance();
        }

        @Override
        public NoticeKickMic build() {
            // isInitialized is always true for this message, so in practice this returns the same
            // result as buildPartial.
            NoticeKickMic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NoticeKickMic buildPartial() {
            NoticeKickMic result = new NoticeKickMic(this);
            result.reason_ = reason_;
            // The user is taken from whichever holder is active: the plain field, or a snapshot
            // built from the nested builder.
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public NoticeKickMic.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NoticeKickMic.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NoticeKickMic.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NoticeKickMic.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NoticeKickMic.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NoticeKickMic.Builder mergeFrom(Message other) {
            if (other instanceof NoticeKickMic) {
                return mergeFrom((NoticeKickMic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NoticeKickMic.Builder mergeFrom(NoticeKickMic other) {
            // Merging the shared empty message changes nothing, so it returns early without
            // calling onChanged.
            if (other == NoticeKickMic.getDefaultInstance()) return this;
            // A reason of 0 in other is treated as unset and does not overwrite this builder's
            // reason.
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            // The incoming user merges into any existing one field by field instead of replacing
            // it.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NoticeKickMic.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoticeKickMic parsedMessage = null;
            try {
                // On a parse error, the part read before the failure is still merged into this
                // builder in the finally block, and then the cause is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NoticeKickMic) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Unknown fields are ignored by this builder
        @Override
        public final NoticeKickMic.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are dropped here, matching the message, which keeps none.
            return this;
        }

        @Override
        public final NoticeKickMic.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        //* 踢出原因
        @Override
        public int getReasonValue() {
            return reason_;
        }

        //* 踢出原因
        @Override
        public KickMicReason getReason() {
            @SuppressWarnings("deprecation")
            KickMicReason result = KickMicReason.valueOf(reason_);
            return result == null ? KickMicReason.UNRECOGNIZED : result;
        }

        //* 踢出原因
        public NoticeKickMic.Builder setReasonValue(int value) {

            // Any int is accepted without checking. getReason reports numbers with no constant as
            // UNRECOGNIZED.
            reason_ = value;
            onChanged();
            return this;
        }

        //* 踢出原因
        public NoticeKickMic.Builder setReason(KickMicReason value) {
            // Null is rejected here. setReasonValue is the way to store a number with no constant.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value.getNumber();
            onChanged();
            return this;
        }

        //* 踢出原因
        public NoticeKickMic.Builder clearReason() {

            reason_ = 0;
            onChanged();
            return this;
        }

        //* 被踢的用户
        @Override
        public boolean hasUser() {
            // True while either holder is set. A nested builder counts as present even if nothing
            // was set on it.
            return userBuilder_ != null || user_ != null;
        }

        //* 被踢的用户
        @Override
        public UserTinyModel getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        //* 被踢的用户
        public NoticeKickMic.Builder setUser(UserTinyModel value) {
            // Without a nested builder, null is rejected here. With one, the value is passed on to
            // it.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        //* 被踢的用户
        public NoticeKickMic.Builder setUser(
                UserTinyModel.Builder builderForValue) {
            if (userBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder do not
                // affect this field.
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        //* 被踢的用户
        public NoticeKickMic.Builder mergeUser(UserTinyModel value) {
            // If there is an existing user, a merged copy replaces it. If not, the given value is
            // stored as it is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserTinyModel.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        //* 被踢的用户
        public NoticeKickMic.Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        //* 被踢的用户
        public UserTinyModel.Builder getUserBuilder() {
            // Handing out a mutable nested builder also switches this field to builder mode for
            // good, until it is cleared.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        //* 被踢的用户
        @Override
        public UserTinyModelOrBuilder getUserOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see its changes
            // without forcing a build.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
            }
        }
    }
}

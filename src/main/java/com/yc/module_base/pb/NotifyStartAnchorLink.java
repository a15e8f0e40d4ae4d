/*
 * Immutable protobuf message holding two optional UserTinyModel values, source as field 1 and
 * target as field 2, plus a mutable Builder for assembling one. Bytes become an instance through
 * the static PARSER, which calls the private stream constructor. An instance becomes bytes through
 * writeTo, whose length getSerializedSize computes and caches. The Builder keeps each field either
 * as a plain reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a new message. Absent fields read back as the
 * UserTinyModel default instance, so presence must be checked with the has methods.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class NotifyStartAnchorLink
        extends GeneratedMessageV3
        implements NotifyStartAnchorLinkOrBuilder
{
    /**
     * Shared empty message, returned by getDefaultInstance and used as the starting point of
     * newBuilder; toBuilder treats it specially so that no merge is done from it.
     */
    private static final NotifyStartAnchorLink DEFAULT_INSTANCE;
    /**
     * Wire field numbers used by writeTo, getSerializedSize and hashCode, and matching the parser
     * tags 10 and 18.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Stateless parser; every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go
     * through it.
     */
    private static final Parser<NotifyStartAnchorLink> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Null means field 1 is absent; the field is assigned only by the parsing constructor and
     * Builder.buildPartial, never after the message is handed out.
     */
    private UserTinyModel source_;
    private UserTinyModel target_;

    static {
        // Each parse builds a fresh message through the stream constructor, which may throw with
        // the partly filled message attached.
        PARSER = new AbstractParser<NotifyStartAnchorLink>()
        {
            public NotifyStartAnchorLink parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite)
                    throws InvalidProtocolBufferException
            {
                return new NotifyStartAnchorLink(param1CodedInputStream, param1ExtensionRegistryLite);
            }
        };
        DEFAULT_INSTANCE = new NotifyStartAnchorLink();
    }

    private NotifyStartAnchorLink() {}

    /**
     * Used by Builder.buildPartial, which fills source_ and target_ on the new instance after this
     * returns.
     */
    private NotifyStartAnchorLink(GeneratedMessageV3.Builder<?> paramBuilder)
    {
        super(paramBuilder);
    }

    /**
     * Reads tag after tag until end of input (tag 0) or until skipField reports an end-group tag;
     * fields other than 1 and 2 are skipped and not kept anywhere.
     */
    private NotifyStartAnchorLink(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = paramCodedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                }
                // tag 10 is field 1 (source), tag 18 is field 2 (target)
                else if (tag == 10)
                {
                    // Tag 10 is (1 << 3) | 2, field 1 with wire type 2 (length-delimited);
                    // likewise 18 is (2 << 3) | 2 for field 2.
                    UserTinyModel.Builder localBuilder1 = null;
                    // A second occurrence of field 1 in the same input merges into the first
                    // instead of replacing it: the earlier value becomes a builder, the new one is
                    // read, then merged on top, so a subfield set only in the first copy survives
                    // while subfields in the second copy win.
                    if (this.source_ != null) {
                        localBuilder1 = this.source_.toBuilder();
                    }
                    this.source_ = paramCodedInputStream.readMessage(UserTinyModel.parser(), paramExtensionRegistryLite);
                    if (localBuilder1 != null)
                    {
                        localBuilder1.mergeFrom(this.source_);
                        this.source_ = localBuilder1.buildPartial();
                    }
                }
                else if (tag == 18)
                {
                    // Same merge rule for a repeated occurrence of field 2.
                    UserTinyModel.Builder localBuilder2 = null;
                    if (this.target_ != null) {
                        localBuilder2 = this.target_.toBuilder();
                    }
                    this.target_ = paramCodedInputStream.readMessage(UserTinyModel.parser(), paramExtensionRegistryLite);
                    if (localBuilder2 != null)
                    {
                        localBuilder2.mergeFrom(this.target_);
                        this.target_ = localBuilder2.buildPartial();
                    }
                }
                else if (!paramCodedInputStream.skipField(tag)) {
                    // skipField returns false on an end-group tag, which ends this message's
                    // fields.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // The partly filled message is attached so a caller such as
            // Builder.mergeFrom(CodedInputStream) can recover the fields read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Plain I/O errors are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, before the message or the exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }

    public static NotifyStartAnchorLink getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return MessageBody.internal_static_NotifyStartAnchorLink_descriptor;
    }

    public static Builder newBuilder()
    {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyStartAnchorLink paramNotifyStartAnchorLink)
    {
        // Copies the fields present in the given message into a new Builder; absent fields stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramNotifyStartAnchorLink);
    }

    public static NotifyStartAnchorLink parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        // Reads a varint length prefix first, then exactly that many bytes as the message, so
        // several messages can follow one another in a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static NotifyStartAnchorLink parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static NotifyStartAnchorLink parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        // These overloads parse the whole input as one message and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(paramByteString);
    }

    public static NotifyStartAnchorLink parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static NotifyStartAnchorLink parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static NotifyStartAnchorLink parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static NotifyStartAnchorLink parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static NotifyStartAnchorLink parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static NotifyStartAnchorLink parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static NotifyStartAnchorLink parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<NotifyStartAnchorLink> parser()
    {
        return PARSER;
    }

    public boolean equals(Object paramObject)
    {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof NotifyStartAnchorLink)) {
            // Objects of another type fall back to the base class comparison rather than returning
            // false outright.
            return super.equals(paramObject);
        }
        NotifyStartAnchorLink localNotifyStartAnchorLink = (NotifyStartAnchorLink)paramObject;
        // Presence must match before contents are compared: a message with an unset source never
        // equals one whose source is set to an empty UserTinyModel, even though getSource yields
        // an empty value for both. Unknown fields play no part.
        boolean bool = hasSource() == localNotifyStartAnchorLink.hasSource();
        if (hasSource()) {
            bool = bool && getSource().equals(localNotifyStartAnchorLink.getSource());
        }
        bool = bool && hasTarget() == localNotifyStartAnchorLink.hasTarget();
        if (hasTarget()) {
            bool = bool && getTarget().equals(localNotifyStartAnchorLink.getTarget());
        }
        return bool;
    }

    public NotifyStartAnchorLink getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public Parser<NotifyStartAnchorLink> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // memoizedSize starts at -1 in the base class, meaning not computed; the message is
        // immutable, so the first result is cached and reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        if (this.source_ != null) {
            // Each present field costs one tag byte, a varint length and the submessage's own
            // size; a 5-byte source gives 1 + 1 + 5 = 7 bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, getSource());
        }
        j = i;
        if (this.target_ != null) {
            j = i + CodedOutputStream.computeMessageSize(2, getTarget());
        }
        this.memoizedSize = j;
        return j;
    }

    /**
     * Never returns null: an absent source reads as the UserTinyModel default instance, so use
     * hasSource to tell absent from empty.
     */
    public UserTinyModel getSource()
    {
        if (this.source_ == null) {
            return UserTinyModel.getDefaultInstance();
        }
        return this.source_;
    }

    public UserTinyModelOrBuilder getSourceOrBuilder()
    {
        return getSource();
    }

    /**
     * Same rule as getSource: an absent target reads as the default instance, never null.
     */
    public UserTinyModel getTarget()
    {
        if (this.target_ == null) {
            return UserTinyModel.getDefaultInstance();
        }
        return this.target_;
    }

    public UserTinyModelOrBuilder getTargetOrBuilder()
    {
        return getTarget();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        // Reports an empty set; fields skipped during parsing are not retained, so writeTo emits
        // only fields 1 and 2.
        return UnknownFieldSet.getDefaultInstance();
    }

    public boolean hasSource()
    {
        return this.source_ != null;
    }

    public boolean hasTarget()
    {
        return this.target_ != null;
    }

    public int hashCode()
    {
        // Zero marks memoizedHashCode as not yet computed, so a computed hash of exactly 0 is
        // recomputed on each call.
        int j = this.memoizedHashCode;
        if (j != 0) {
            return j;
        }
        // Seeds with the descriptor hash, then for each present field mixes in its field number (1
        // or 2) through the helper before adding the submessage hash; absent fields contribute
        // nothing.
        int i = getDescriptorForType().hashCode() + 779;
        if (hasSource()) {
            i = GeneratedOutlineSupport.outline5(i, 37, 1, 53) + getSource().hashCode();
        }
        if (hasTarget()) {
            i = GeneratedOutlineSupport.outline5(i, 37, 2, 53) + getTarget().hashCode();
        }
        i = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds reflective accessors for the descriptor's fields to this class and Builder on
        // first use; reflective calls such as setField and clearField depend on it.
        return MessageBody.internal_static_NotifyStartAnchorLink_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyStartAnchorLink.class, Builder.class);
    }

    public final boolean isInitialized()
    {
        // There are no required fields, so the check always ends true; the byte only caches that
        // answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
        // Used when this message is nested inside a parent builder, so edits made here notify that
        // parent.
        return new Builder(paramBuilderParent);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        // Merging from the default instance would add nothing, so a fresh Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fields are written in field-number order and only when present; an empty message writes
        // zero bytes, matching getSerializedSize.
        if (this.source_ != null) {
            paramCodedOutputStream.writeMessage(1, getSource());
        }
        if (this.target_ != null) {
            paramCodedOutputStream.writeMessage(2, getTarget());
        }
    }

    /**
     * For each field, at most one of the plain reference and the SingleFieldBuilderV3 holds the
     * value: once the field builder exists, the plain reference is null and reads, writes and
     * buildPartial all go through the field builder.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements NotifyStartAnchorLinkOrBuilder
    {
        /**
         * Null until getSourceBuilder is called; from then on it owns the source value until clear
         * or clearSource drops it.
         */
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> sourceBuilder_;
        private UserTinyModel source_ = null;
        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> targetBuilder_;
        private UserTinyModel target_ = null;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
        {
            // The parent receives change notifications whenever this builder calls onChanged.
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return MessageBody.internal_static_NotifyStartAnchorLink_descriptor;
        }

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getSourceFieldBuilder()
        {
            if (this.sourceBuilder_ == null)
            {
                // Seeds the field builder with the current value, or the default instance when
                // unset, then hands ownership over by clearing source_ so the value is not held
                // twice.
                this.sourceBuilder_ = new SingleFieldBuilderV3<>(getSource(), getParentForChildren(), isClean());
                this.source_ = null;
            }
            return this.sourceBuilder_;
        }

        private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> getTargetFieldBuilder()
        {
            if (this.targetBuilder_ == null)
            {
                // Same handover as getSourceFieldBuilder, for the target field.
                this.targetBuilder_ = new SingleFieldBuilderV3<>(getTarget(), getParentForChildren(), isClean());
                this.target_ = null;
            }
            return this.targetBuilder_;
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
        {
            return super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        public NotifyStartAnchorLink build()
        {
            // Differs from buildPartial only by the initialization check, which always passes here
            // because isInitialized returns true.
            NotifyStartAnchorLink localNotifyStartAnchorLink = buildPartial();
            if (!localNotifyStartAnchorLink.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(localNotifyStartAnchorLink);
            }
            return localNotifyStartAnchorLink;
        }

        public NotifyStartAnchorLink buildPartial()
        {
            // Each field is taken from its field builder if one exists, otherwise from the plain
            // reference, which may be null and then means absent.
            NotifyStartAnchorLink localNotifyStartAnchorLink = new NotifyStartAnchorLink(this);
            if (this.sourceBuilder_ == null) {
                localNotifyStartAnchorLink.source_ = this.source_;
            } else {
                localNotifyStartAnchorLink.source_ = this.sourceBuilder_.build();
            }
            if (this.targetBuilder_ == null) {
                localNotifyStartAnchorLink.target_ = this.target_;
            } else {
                localNotifyStartAnchorLink.target_ = this.targetBuilder_.build();
            }
            onBuilt();
            return localNotifyStartAnchorLink;
        }

        public Builder clear()
        {
            // Drops the field builders too, so a UserTinyModel.Builder handed out earlier by
            // getSourceBuilder or getTargetBuilder no longer affects this Builder.
            super.clear();
            if (this.sourceBuilder_ == null)
            {
                this.source_ = null;
            }
            else
            {
                this.source_ = null;
                this.sourceBuilder_ = null;
            }
            if (this.targetBuilder_ == null)
            {
                this.target_ = null;
            }
            else
            {
                this.target_ = null;
                this.targetBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
        {
            return super.clearField(paramFieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
        {
            return super.clearOneof(paramOneofDescriptor);
        }

        public Builder clearSource()
        {
            // After clearing, hasSource is false and a later getSourceBuilder starts from the
            // default instance.
            if (this.sourceBuilder_ == null)
            {
                this.source_ = null;
                onChanged();
            }
            else
            {
                this.source_ = null;
                this.sourceBuilder_ = null;
            }
            return this;
        }

        public Builder clearTarget()
        {
            if (this.targetBuilder_ == null)
            {
                this.target_ = null;
                onChanged();
            }
            else
            {
                this.target_ = null;
                this.targetBuilder_ = null;
            }
            return this;
        }

        public Builder clone()
        {
            return super.clone();
        }

        public NotifyStartAnchorLink getDefaultInstanceForType()
        {
            return NotifyStartAnchorLink.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return MessageBody.internal_static_NotifyStartAnchorLink_descriptor;
        }

        public UserTinyModel getSource()
        {
            // Looks first at the field builder, then at the stored value, and falls back to the
            // default instance; the result is never null.
            if (this.sourceBuilder_ == null)
            {
                UserTinyModel localUserTinyModel = this.source_;
                if (localUserTinyModel == null)
                {
                    localUserTinyModel = UserTinyModel.getDefaultInstance();
                    return localUserTinyModel;
                }
            }
            else
            {
                return this.sourceBuilder_.getMessage();
            }
            return this.source_;
        }

        public UserTinyModel.Builder getSourceBuilder()
        {
            // Puts source into field-builder mode until clear or clearSource and returns a live
            // nested builder; edits to it appear in the next buildPartial.
            onChanged();
            return (UserTinyModel.Builder)getSourceFieldBuilder().getBuilder();
        }

        public UserTinyModelOrBuilder getSourceOrBuilder()
        {
            // Returns the live nested builder view when one exists, so no message has to be built
            // just to read it.
            if (this.sourceBuilder_ != null) {
                return this.sourceBuilder_.getMessageOrBuilder();
            }
            UserTinyModel localUserTinyModel = this.source_;
            if (localUserTinyModel == null)
            {
                localUserTinyModel = UserTinyModel.getDefaultInstance();
                return localUserTinyModel;
            }
            return localUserTinyModel;
        }

        public UserTinyModel getTarget()
        {
            // Same lookup order as getSource, applied to field 2.
            if (this.targetBuilder_ == null)
            {
                UserTinyModel localUserTinyModel = this.target_;
                if (localUserTinyModel == null)
                {
                    localUserTinyModel = UserTinyModel.getDefaultInstance();
                    return localUserTinyModel;
                }
            }
            else
            {
                return this.targetBuilder_.getMessage();
            }
            return this.target_;
        }

        public UserTinyModel.Builder getTargetBuilder()
        {
            // Same mode switch as getSourceBuilder, for the target field.
            onChanged();
            return (UserTinyModel.Builder)getTargetFieldBuilder().getBuilder();
        }

        public UserTinyModelOrBuilder getTargetOrBuilder()
        {
            if (this.targetBuilder_ != null) {
                return this.targetBuilder_.getMessageOrBuilder();
            }
            UserTinyModel localUserTinyModel = this.target_;
            if (localUserTinyModel == null)
            {
                localUserTinyModel = UserTinyModel.getDefaultInstance();
                return localUserTinyModel;
            }
            return localUserTinyModel;
        }

        public boolean hasSource()
        {
            // Once a field builder exists the field counts as present, even if nothing was set
            // through it.
            return (this.sourceBuilder_ != null) || (this.source_ != null);
        }

        public boolean hasTarget()
        {
            return (this.targetBuilder_ != null) || (this.target_ != null);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MessageBody.internal_static_NotifyStartAnchorLink_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyStartAnchorLink.class, Builder.class);
        }

        public final boolean isInitialized()
        {
            // No required fields, so any builder state can be built.
            return true;
        }

        public Builder mergeFrom(Message paramMessage)
        {
            // Same-type messages take the field-aware path; anything else goes through the base
            // class's reflective merge.
            if ((paramMessage instanceof NotifyStartAnchorLink)) {
                return mergeFrom((NotifyStartAnchorLink)paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        public Builder mergeFrom(NotifyStartAnchorLink paramNotifyStartAnchorLink)
        {
            // Merging the default instance is a no-op and skips onChanged.
            if (paramNotifyStartAnchorLink == NotifyStartAnchorLink.getDefaultInstance()) {
                return this;
            }
            // Only present fields merge; fields unset in the argument leave this Builder's values
            // untouched.
            if (paramNotifyStartAnchorLink.hasSource()) {
                mergeSource(paramNotifyStartAnchorLink.getSource());
            }
            if (paramNotifyStartAnchorLink.hasTarget()) {
                mergeTarget(paramNotifyStartAnchorLink.getTarget());
            }
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            NotifyStartAnchorLink localNotifyStartAnchorLink1 = null;
            try
            {
                // parsePartialFrom skips the initialization check; on success the parsed fields
                // merge into this Builder.
                NotifyStartAnchorLink localNotifyStartAnchorLink2 = (NotifyStartAnchorLink)NotifyStartAnchorLink.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localNotifyStartAnchorLink2 != null) {
                    mergeFrom(localNotifyStartAnchorLink2);
                }
                return this;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // On failure the partly parsed message is recovered here so the finally block can
                // merge it before the exception propagates; unwrapIOException rethrows an
                // underlying IOException when there is one.
                localNotifyStartAnchorLink1 = (NotifyStartAnchorLink)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException.unwrapIOException();
            }
            finally
            {
                // keep whatever was parsed before the failure
                if (localNotifyStartAnchorLink1 != null) {
                    mergeFrom(localNotifyStartAnchorLink1);
                }
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
        {
            // Unknown fields are ignored and never stored.
            return this;
        }

        public Builder mergeSource(UserTinyModel paramUserTinyModel)
        {
            // With a stored value, fields of the argument are merged over it into a new message;
            // with none, the argument is adopted as is; in field-builder mode the field builder
            // performs the merge.
            if (this.sourceBuilder_ == null)
            {
                if (this.source_ != null) {
                    this.source_ = UserTinyModel.newBuilder(this.source_).mergeFrom(paramUserTinyModel).buildPartial();
                } else {
                    this.source_ = paramUserTinyModel;
                }
                onChanged();
            }
            else
            {
                this.sourceBuilder_.mergeFrom(paramUserTinyModel);
            }
            return this;
        }

        public Builder mergeTarget(UserTinyModel paramUserTinyModel)
        {
            // Same three cases as mergeSource, applied to the target field.
            if (this.targetBuilder_ == null)
            {
                if (this.target_ != null) {
                    this.target_ = UserTinyModel.newBuilder(this.target_).mergeFrom(paramUserTinyModel).buildPartial();
                } else {
                    this.target_ = paramUserTinyModel;
                }
                onChanged();
            }
            else
            {
                this.targetBuilder_.mergeFrom(paramUserTinyModel);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
        {
            return super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
        {
            return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public Builder setSource(UserTinyModel.Builder paramBuilder)
        {
            if (this.sourceBuilder_ == null)
            {
                // The passed builder is built now, so later changes to it do not reach this
                // Builder.
                this.source_ = paramBuilder.build();
                onChanged();
            }
            else
            {
                this.sourceBuilder_.setMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder setSource(UserTinyModel paramUserTinyModel)
        {
            if (this.sourceBuilder_ == null)
            {
                // Null is rejected here with a NullPointerException before anything changes.
                Objects.requireNonNull(paramUserTinyModel);
                this.source_ = paramUserTinyModel;
                onChanged();
            }
            else
            {
                this.sourceBuilder_.setMessage(paramUserTinyModel);
            }
            return this;
        }

        public Builder setTarget(UserTinyModel.Builder paramBuilder)
        {
            if (this.targetBuilder_ == null)
            {
                // Built at call time like setSource, so later edits to the passed builder are not
                // seen.
                this.target_ = paramBuilder.build();
                onChanged();
            }
            else
            {
                this.targetBuilder_.setMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder setTarget(UserTinyModel paramUserTinyModel)
        {
            if (this.targetBuilder_ == null)
            {
                // Null is rejected with a NullPointerException before target_ is touched.
                Objects.requireNonNull(paramUserTinyModel);
                this.target_ = paramUserTinyModel;
                onChanged();
            }
            else
            {
                this.targetBuilder_.setMessage(paramUserTinyModel);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
        {
            // The given set is ignored, as in mergeUnknownFields.
            return this;
        }
    }
}

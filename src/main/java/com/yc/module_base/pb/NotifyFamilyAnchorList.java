/*
 * Defines the protobuf message that carries a list of UserFamilyAnchorModel entries (field 1) and
 * a family name string (field 2), along with its parser and mutable Builder. Bytes are decoded
 * either by the stream constructor, which the static PARSER calls, or by Builder.mergeFrom, which
 * merges a parsed copy into builder state. Builders produce immutable messages through
 * buildPartial. Unknown fields are skipped while parsing and ignored by the Builder. The message
 * and its builder keep familyName_ as either a String or a ByteString and convert it lazily.
 * Serialized size and hash code are cached on the message after the first call.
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
 * Instances are immutable once built or parsed; all changes go through Builder, which is obtained
 * from newBuilder or toBuilder.
 */
public final class NotifyFamilyAnchorList extends GeneratedMessageV3 implements NotifyFamilyAnchorListOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 1;
    public static final int FAMILYNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no anchors and an empty name; toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final NotifyFamilyAnchorList DEFAULT_INSTANCE = new NotifyFamilyAnchorList();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
     * the stream to the private parsing constructor.
     */
    private static final Parser<NotifyFamilyAnchorList> PARSER = new AbstractParser<NotifyFamilyAnchorList>() {
        public NotifyFamilyAnchorList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyFamilyAnchorList(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private List<UserFamilyAnchorModel> anchor_;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and writes
     * that form back, so repeated calls of the same kind skip the conversion.
     */
    private volatile Object familyName_;
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized; the constructors
     * set -1 and isInitialized sets 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which fills anchor_ and familyName_ right after this
     * returns.
     */
    private NotifyFamilyAnchorList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts from empty defaults so that fields absent from the input keep these values after
     * parsing.
     */
    private NotifyFamilyAnchorList() {
        this.memoizedIsInitialized = -1;
        this.anchor_ = Collections.emptyList();
        this.familyName_ = "";
    }

    /**
     * Reads tag by tag until the end of input, so a field that appears several times is handled as
     * often as it appears.
     */
    private NotifyFamilyAnchorList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that anchor_ has been replaced by a private ArrayList; without it the
        // first anchor would be added to the immutable empty list and throw.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                // Tag 10 is field 1 (anchor), tag 18 is field 2 (familyName).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Only the first anchor allocates the list; later anchors append to it, so
                        // two field-1 records give a list of size 2 in wire order.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.anchor_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.anchor_.add(input.readMessage(UserFamilyAnchorModel.parser(), extensionRegistry));
                        break;
                    case 18:
                        // Rejects bytes that are not valid UTF-8; if field 2 appears twice, the
                        // later value replaces the earlier one.
                        this.familyName_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unknown fields are skipped and not kept; skipField returns false on an
                        // end-group tag, which also ends parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the method throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable anchor list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.anchor_ = Collections.unmodifiableList(this.anchor_);
            }

            this.makeExtensionsImmutable();
        }

    }

    public static NotifyFamilyAnchorList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageBody.internal_static_NotifyFamilyAnchorList_descriptor;
    }

    /**
     * Calls toBuilder on the default instance, which returns a fresh empty Builder without merging
     * anything.
     */
    public static NotifyFamilyAnchorList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's anchors and its non-empty name into a new Builder; later edits leave
     * the prototype unchanged.
     */
    public static NotifyFamilyAnchorList.Builder newBuilder(NotifyFamilyAnchorList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms expect a varint length prefix before the message bytes and read only that
     * many bytes.
     */
    public static NotifyFamilyAnchorList parseDelimitedFrom(InputStream input) throws IOException {
        return (NotifyFamilyAnchorList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyFamilyAnchorList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyFamilyAnchorList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotifyFamilyAnchorList) PARSER.parseFrom(data);
    }

    public static NotifyFamilyAnchorList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyFamilyAnchorList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyFamilyAnchorList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyFamilyAnchorList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyFamilyAnchorList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyFamilyAnchorList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyFamilyAnchorList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<NotifyFamilyAnchorList> parser() {
        return PARSER;
    }

    /**
     * Compares the anchor lists element by element and then the names; an object of another type
     * falls through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NotifyFamilyAnchorList)) {
            return super.equals(obj);
        } else {
            NotifyFamilyAnchorList other = (NotifyFamilyAnchorList) obj;
            boolean result = true;
            result = result && this.getAnchorList().equals(other.getAnchorList());
            result = result && this.getFamilyName().equals(other.getFamilyName());
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getAnchorCount() - 1.
     */
    public UserFamilyAnchorModel getAnchor(int index) {
        return (UserFamilyAnchorModel) this.anchor_.get(index);
    }

    public int getAnchorCount() {
        return this.anchor_.size();
    }

    public List<UserFamilyAnchorModel> getAnchorList() {
        // Returns the internal list directly instead of a copy; it is the unmodifiable list set
        // during parsing or handed over by buildPartial.
        return this.anchor_;
    }

    public UserFamilyAnchorModelOrBuilder getAnchorOrBuilder(int index) {
        return (UserFamilyAnchorModelOrBuilder) this.anchor_.get(index);
    }

    public List<? extends UserFamilyAnchorModelOrBuilder> getAnchorOrBuilderList() {
        return this.anchor_;
    }

    /**
     * On first call after parsing, familyName_ may hold a ByteString; it is decoded as UTF-8 and
     * the String is cached for later calls.
     */
    public String getFamilyName() {
        Object ref = this.familyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.familyName_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form to UTF-8 once and caches it; writeTo and getSerializedSize rely on
     * this to check for an empty name.
     */
    public ByteString getFamilyNameBytes() {
        Object ref = this.familyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.familyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public NotifyFamilyAnchorList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a plain new Builder; any other message is merged into one, so
     * anchors and a non-empty name carry over.
     */
    public NotifyFamilyAnchorList.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NotifyFamilyAnchorList.Builder() : new NotifyFamilyAnchorList.Builder().mergeFrom(this);
    }

    public NotifyFamilyAnchorList.Builder newBuilderForType() {
        return newBuilder();
    }

    public NotifyFamilyAnchorList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NotifyFamilyAnchorList.Builder(parent);
    }

    public Parser<NotifyFamilyAnchorList> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: two anchors that each serialize to 5
     * bytes cost 1 tag byte + 1 length byte + 5 = 7 each, so 14; the name "ab" adds 1 + 1 + 2 = 4,
     * for 18 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.anchor_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.anchor_.get(i));
            }

            if (!this.getFamilyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.familyName_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Always reports an empty set, matching the parser, which skips unknown fields rather than
     * storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A cached value of 0 means not computed yet. The anchor list adds to the hash only when it is
     * non-empty, while the name is always mixed in, even when empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (this.getAnchorCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAnchorList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFamilyName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageBody.internal_static_NotifyFamilyAnchorList_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFamilyAnchorList.class, NotifyFamilyAnchorList.Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes anchors in list order as field 1 and then the name as field 2, and leaves out an
     * empty name; these conditions must match getSerializedSize or the precomputed length prefixes
     * will be wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.anchor_.size(); ++i) {
            output.writeMessage(1, this.anchor_.get(i));
        }

        if (!this.getFamilyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.familyName_);
        }
    }

    /**
     * Keeps anchors in one of two forms: the plain list anchor_ while anchorBuilder_ is null, or
     * anchorBuilder_ alone once getAnchorFieldBuilder has run, after which anchor_ is null. Every
     * anchor method checks anchorBuilder_ to pick the form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NotifyFamilyAnchorList.Builder> implements NotifyFamilyAnchorListOrBuilder {

        /**
         * Created lazily by getAnchorFieldBuilder when nested builders are requested; it takes
         * over the anchors from then on.
         */
        private RepeatedFieldBuilderV3<UserFamilyAnchorModel, UserFamilyAnchorModel.Builder, UserFamilyAnchorModelOrBuilder> anchorBuilder_;
        /**
         * Bit 1 set means anchor_ is a private ArrayList this builder may change; cleared means
         * the list may be shared with a message or be the immutable empty list.
         */
        private int bitField0_;
        private List<UserFamilyAnchorModel> anchor_;
        private Object familyName_;


        /**
         * Copy-on-write step: a shared or immutable list is copied into a new ArrayList before the
         * first change, so messages that already hold the old list are left untouched.
         */
        private void ensureAnchorIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.anchor_ = new ArrayList(this.anchor_);
                this.bitField0_ |= 1;
            }

        }
        /**
         * Hands the current list to the field builder along with the ownership bit, so it knows
         * whether it must copy before changing; anchor_ is then nulled so only one form stays
         * live.
         */
        private RepeatedFieldBuilderV3<UserFamilyAnchorModel, UserFamilyAnchorModel.Builder, UserFamilyAnchorModelOrBuilder> getAnchorFieldBuilder() {
            if (this.anchorBuilder_ == null) {
                this.anchorBuilder_ = new RepeatedFieldBuilderV3(this.anchor_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.anchor_ = null;
            }

            return this.anchorBuilder_;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageBody.internal_static_NotifyFamilyAnchorList_descriptor;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
         * construction instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAnchorFieldBuilder();
            }

        }
        /**
         * In list mode the values are appended to the owned copy, so a later build sees them in
         * iteration order.
         */
        public NotifyFamilyAnchorList.Builder addAllAnchor(Iterable<? extends UserFamilyAnchorModel> values) {
            if (this.anchorBuilder_ == null) {
                this.ensureAnchorIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.anchor_);
                this.onChanged();
            } else {
                this.anchorBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Null is rejected in list mode before the copy-on-write step, so a failed call leaves the
         * list unchanged.
         */
        public NotifyFamilyAnchorList.Builder addAnchor(UserFamilyAnchorModel value) {
            if (this.anchorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnchorIsMutable();
                this.anchor_.add(value);
                this.onChanged();
            } else {
                this.anchorBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Switches the builder to field-builder mode and appends a nested builder seeded with an
         * empty anchor; edits made through that builder appear in the next build.
         */
        public UserFamilyAnchorModel.Builder addAnchorBuilder() {
            return this.getAnchorFieldBuilder().addBuilder(UserFamilyAnchorModel.getDefaultInstance());
        }

        /**
         * AND with -2 clears bit 1, since -2 is ~1, so the next change copies again instead of
         * writing into the shared empty list.
         */
        public NotifyFamilyAnchorList.Builder clearAnchor() {
            if (this.anchorBuilder_ == null) {
                this.anchor_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.anchorBuilder_.clear();
            }

            return this;
        }

        /**
         * Resets to the default instance's name, which the no-arg constructor sets to an empty
         * string.
         */
        public NotifyFamilyAnchorList.Builder clearFamilyName() {
            this.familyName_ = NotifyFamilyAnchorList.getDefaultInstance().getFamilyName();
            this.onChanged();
            return this;
        }

        /**
         * Reads from whichever storage is active; in field-builder mode a pending nested builder
         * is built to answer.
         */
        public UserFamilyAnchorModel getAnchor(int index) {
            return this.anchorBuilder_ == null ? (UserFamilyAnchorModel) this.anchor_.get(index) : (UserFamilyAnchorModel) this.anchorBuilder_.getMessage(index);
        }

        public UserFamilyAnchorModel.Builder getAnchorBuilder(int index) {
            return (UserFamilyAnchorModel.Builder) this.getAnchorFieldBuilder().getBuilder(index);
        }

        public List<UserFamilyAnchorModel.Builder> getAnchorBuilderList() {
            return this.getAnchorFieldBuilder().getBuilderList();
        }

        public int getAnchorCount() {
            return this.anchorBuilder_ == null ? this.anchor_.size() : this.anchorBuilder_.getCount();
        }

        /**
         * In list mode it returns an unmodifiable view, so callers cannot bypass copy-on-write.
         */
        public List<UserFamilyAnchorModel> getAnchorList() {
            return this.anchorBuilder_ == null ? Collections.unmodifiableList(this.anchor_) : this.anchorBuilder_.getMessageList();
        }

        public UserFamilyAnchorModelOrBuilder getAnchorOrBuilder(int index) {
            return this.anchorBuilder_ == null ? (UserFamilyAnchorModelOrBuilder) this.anchor_.get(index) : (UserFamilyAnchorModelOrBuilder) this.anchorBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends UserFamilyAnchorModelOrBuilder> getAnchorOrBuilderList() {
            return this.anchorBuilder_ != null ? this.anchorBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.anchor_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_NotifyFamilyAnchorList_descriptor;
        }

        /**
         * Same lazy conversion as the message getter, applied to the builder's own copy of the
         * name.
         */
        public String getFamilyName() {
            Object ref = this.familyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.familyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFamilyNameBytes() {
            Object ref = this.familyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.familyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageBody.internal_static_NotifyFamilyAnchorList_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFamilyAnchorList.class, NotifyFamilyAnchorList.Builder.class);
        }


        /**
         * Copies a shared list before removing, so a message built earlier keeps the entry.
         */
        public NotifyFamilyAnchorList.Builder removeAnchor(int index) {
            if (this.anchorBuilder_ == null) {
                this.ensureAnchorIsMutable();
                this.anchor_.remove(index);
                this.onChanged();
            } else {
                this.anchorBuilder_.remove(index);
            }

            return this;
        }

        public NotifyFamilyAnchorList.Builder setAnchor(int index, UserFamilyAnchorModel value) {
            if (this.anchorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnchorIsMutable();
                this.anchor_.set(index, value);
                this.onChanged();
            } else {
                this.anchorBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores the String as given; the UTF-8 encoding happens later in getFamilyNameBytes, for
         * example during serialization.
         */
        public NotifyFamilyAnchorList.Builder setFamilyName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.familyName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Rejects bytes that are not valid UTF-8, so a name set this way can always be decoded by
         * getFamilyName.
         */
        public NotifyFamilyAnchorList.Builder setFamilyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.familyName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Used by toBuilder and newBuilder; starts from the same empty defaults as the message.
         */
        private Builder() {
            this.anchor_ = Collections.emptyList();
            this.familyName_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in a parent builder; onChanged notifies that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.anchor_ = Collections.emptyList();
            this.familyName_ = "";
            this.maybeForceBuilderInitialization();
        }


        /**
         * Inserts at index and shifts later anchors right; an index above getAnchorCount() throws
         * IndexOutOfBoundsException.
         */
        public NotifyFamilyAnchorList.Builder addAnchor(int index, UserFamilyAnchorModel value) {
            if (this.anchorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnchorIsMutable();
                this.anchor_.add(index, value);
                this.onChanged();
            } else {
                this.anchorBuilder_.addMessage(index, value);
            }

            return this;
        }

        public NotifyFamilyAnchorList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized returns true on every path, so this returns whatever
         * buildPartial produced.
         */
        public NotifyFamilyAnchorList build() {
            NotifyFamilyAnchorList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands its current state to a new message without copying it; the list is frozen and the
         * builder drops ownership, so later builder edits copy first and never reach the built
         * message.
         */
        public NotifyFamilyAnchorList buildPartial() {
            NotifyFamilyAnchorList result = new NotifyFamilyAnchorList(this);
            if (this.anchorBuilder_ == null) {
                // Example: after two addAnchor calls the bit is set, the ArrayList is wrapped as
                // unmodifiable and shared with the result, and the bit is cleared.
                if ((this.bitField0_ & 1) == 1) {
                    this.anchor_ = Collections.unmodifiableList(this.anchor_);
                    this.bitField0_ &= -2;
                }

                result.anchor_ = this.anchor_;
            } else {
                result.anchor_ = this.anchorBuilder_.build();
            }

            // The name is passed in whichever form it holds, String or ByteString, and the message
            // converts it on demand.
            result.familyName_ = this.familyName_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public NotifyFamilyAnchorList.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NotifyFamilyAnchorList getDefaultInstanceForType() {
            return NotifyFamilyAnchorList.getDefaultInstance();
        }

        public NotifyFamilyAnchorList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NotifyFamilyAnchorList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }


        public UserFamilyAnchorModel.Builder addAnchorBuilder(int index) {
            return (UserFamilyAnchorModel.Builder) this.getAnchorFieldBuilder().addBuilder(index, UserFamilyAnchorModel.getDefaultInstance());
        }

        public NotifyFamilyAnchorList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets both anchor forms and the name; a field builder stays in place but is emptied.
         */
        public NotifyFamilyAnchorList.Builder clear() {
            super.clear();
            if (this.anchorBuilder_ == null) {
                this.anchor_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.anchorBuilder_.clear();
            }

            this.familyName_ = "";
            return this;
        }

        /**
         * Unknown fields are dropped instead of stored, matching getUnknownFields on the message.
         */
        public final NotifyFamilyAnchorList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final NotifyFamilyAnchorList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public NotifyFamilyAnchorList.Builder clone() {
            return super.clone();
        }

        /**
         * A message of another type is merged reflectively by the superclass through the field
         * descriptors.
         */
        public NotifyFamilyAnchorList.Builder mergeFrom(Message other) {
            if (other instanceof NotifyFamilyAnchorList) {
                return this.mergeFrom((NotifyFamilyAnchorList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not affect
         * the stored anchor.
         */
        public NotifyFamilyAnchorList.Builder setAnchor(int index, UserFamilyAnchorModel.Builder builderForValue) {
            if (this.anchorBuilder_ == null) {
                this.ensureAnchorIsMutable();
                this.anchor_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.anchorBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the other message's anchors and replaces the name only when the other name is
         * non-empty. Example: this has [A] and "x", other has [B, C] and ""; the result is [A, B,
         * C] and "x".
         */
        public NotifyFamilyAnchorList.Builder mergeFrom(NotifyFamilyAnchorList other) {
            if (other == NotifyFamilyAnchorList.getDefaultInstance()) {
                return this;
            } else {
                if (this.anchorBuilder_ == null) {
                    // When this list is empty, the other message's immutable list is adopted
                    // without copying and the ownership bit is cleared, so the next change copies
                    // it.
                    if (!other.anchor_.isEmpty()) {
                        if (this.anchor_.isEmpty()) {
                            this.anchor_ = other.anchor_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAnchorIsMutable();
                            this.anchor_.addAll(other.anchor_);
                        }

                        this.onChanged();
                    }
                } else if (!other.anchor_.isEmpty()) {
                    // An empty field builder is dropped in favour of adopting the list directly,
                    // and is recreated only when alwaysUseFieldBuilders requires it.
                    if (this.anchorBuilder_.isEmpty()) {
                        this.anchorBuilder_.dispose();
                        this.anchorBuilder_ = null;
                        this.anchor_ = other.anchor_;
                        this.bitField0_ &= -2;
                        this.anchorBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAnchorFieldBuilder() : null;
                    } else {
                        this.anchorBuilder_.addAllMessages(other.anchor_);
                    }
                }

                // An empty name is treated as absent, so it never overwrites a name already set.
                if (!other.getFamilyName().isEmpty()) {
                    this.familyName_ = other.familyName_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        public NotifyFamilyAnchorList.Builder addAnchor(UserFamilyAnchorModel.Builder builderForValue) {
            if (this.anchorBuilder_ == null) {
                this.ensureAnchorIsMutable();
                this.anchor_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.anchorBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public NotifyFamilyAnchorList.Builder addAnchor(int index, UserFamilyAnchorModel.Builder builderForValue) {
            if (this.anchorBuilder_ == null) {
                this.ensureAnchorIsMutable();
                this.anchor_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.anchorBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Parses a whole message first and then merges it, so anchors are appended and a non-empty
         * name replaces the current one.
         */
        public NotifyFamilyAnchorList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyFamilyAnchorList parsedMessage = null;

            try {
                parsedMessage = (NotifyFamilyAnchorList) NotifyFamilyAnchorList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges the partly parsed message before the unwrapped
                // exception propagates, so fields read before the error still land in this
                // builder.
                parsedMessage = (NotifyFamilyAnchorList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * There are no required fields to check, so a builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}

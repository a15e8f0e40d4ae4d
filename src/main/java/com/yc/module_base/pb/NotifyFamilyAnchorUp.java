/*
 * A protobuf message with one optional field, number 1, holding a nested UserFamilyAnchorModel. It
 * comes with static parse entry points, serialization, equality and a Builder. Every parse path
 * goes through PARSER into the stream constructor, which reads tags until the input ends. The
 * Builder keeps the field either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3; buildPartial copies whichever form is active into a new instance.
 * Unknown fields are skipped while parsing, reported as the empty set, and ignored by the Builder.
 * Serialized size and hash are cached per instance.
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

public final class NotifyFamilyAnchorUp extends GeneratedMessageV3 implements NotifyFamilyAnchorUpOrBuilder {
  /**
   * Shared empty instance whose anchor_ is null; toBuilder and Builder.mergeFrom test against it
   * by identity to skip needless work.
   */
  private static final NotifyFamilyAnchorUp DEFAULT_INSTANCE = new NotifyFamilyAnchorUp();
  private static final long serialVersionUID = 0L;
  public static final int ANCHOR_FIELD_NUMBER = 1;
  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom; it simply runs the stream constructor.
   */
  private static final Parser<NotifyFamilyAnchorUp> PARSER = new AbstractParser<NotifyFamilyAnchorUp>() {
    public NotifyFamilyAnchorUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new NotifyFamilyAnchorUp(input, extensionRegistry);
    }
  };
  /**
   * Null means the field is absent; getAnchor substitutes the default instance, so callers never
   * receive null but can tell the two cases apart through hasAnchor.
   */
  private UserFamilyAnchorModel anchor_;
  /**
   * -1 means not yet computed; isInitialized only ever stores 1 here, because the message has no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;

  private NotifyFamilyAnchorUp() {
  }

  private NotifyFamilyAnchorUp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until skipField returns false, as it
   * does for an end-group tag.
   */
  private NotifyFamilyAnchorUp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();

    try {
      boolean done = false;

      // The outer loop runs only once: the inner loop finishes the parse and the return follows
      // it.
      while (true) {
        while (!done) {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message. If field 1 occurs twice, the second copy is merged into the first instead of
          // replacing it.
          case 10:
            UserFamilyAnchorModel.Builder subBuilder = null;
            if (this.anchor_ != null) {
              subBuilder = this.anchor_.toBuilder();
            }

            this.anchor_ = input.readMessage(UserFamilyAnchorModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.anchor_);
              this.anchor_ = subBuilder.buildPartial();
            }
            break;
          // Any other field number is skipped and not kept, so re-serializing the message drops
          // it.
          default:
            if (!input.skipField(tag)) {
              done = true;
            }
          }
        }

        return;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }

  public static NotifyFamilyAnchorUp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageBody.internal_static_NotifyFamilyAnchorUp_descriptor;
  }

  public static NotifyFamilyAnchorUp.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static NotifyFamilyAnchorUp.Builder newBuilder(NotifyFamilyAnchorUp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static NotifyFamilyAnchorUp parseDelimitedFrom(InputStream input) throws IOException {
    // Delimited parsing reads a varint length prefix first, which allows several messages to be
    // read one after another from the same stream.
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NotifyFamilyAnchorUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NotifyFamilyAnchorUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (NotifyFamilyAnchorUp)PARSER.parseFrom(data);
  }

  public static NotifyFamilyAnchorUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotifyFamilyAnchorUp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static NotifyFamilyAnchorUp parseFrom(CodedInputStream input) throws IOException {
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NotifyFamilyAnchorUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NotifyFamilyAnchorUp parseFrom(InputStream input) throws IOException {
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NotifyFamilyAnchorUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotifyFamilyAnchorUp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NotifyFamilyAnchorUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (NotifyFamilyAnchorUp)PARSER.parseFrom(data);
  }

  public static NotifyFamilyAnchorUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotifyFamilyAnchorUp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<NotifyFamilyAnchorUp> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when both lack the anchor or both hold equal anchors. An absent anchor
   * therefore differs from a present but empty one, because hasAnchor is compared first.
   */
  public boolean equals(Object obj) {
    if (obj==this) {
     return true;
    }
    if (!(obj instanceof NotifyFamilyAnchorUp)) {
      return super.equals(obj);
    }
    NotifyFamilyAnchorUp other = (NotifyFamilyAnchorUp) obj;

    boolean result = true;
    result = result && this.hasAnchor() == other.hasAnchor();
    if (this.hasAnchor()) {
      result = result && this.getAnchor()
          .equals(other.getAnchor());
    }
    return result;
  }

  /**
   * Falls back to the default instance, so a message without the field still returns a usable,
   * empty anchor.
   */
  public UserFamilyAnchorModel getAnchor() {
    return this.anchor_ == null ? UserFamilyAnchorModel.getDefaultInstance() : this.anchor_;
  }

  public UserFamilyAnchorModelOrBuilder getAnchorOrBuilder() {
    return this.getAnchor();
  }

  public NotifyFamilyAnchorUp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<NotifyFamilyAnchorUp> getParserForType() {
    return PARSER;
  }

  /**
   * A cached size of -1 means not yet computed. Example: with no anchor the size is 0; an anchor
   * of 20 serialized bytes gives 1 tag byte + 1 length byte + 20 = 22.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.anchor_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getAnchor());
      }

      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public boolean hasAnchor() {
    return this.anchor_ != null;
  }

  /**
   * A cached hash of 0 means not computed, so a hash that really equals 0 is recomputed on every
   * call. The field number (1) is mixed in before the anchor's hash.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = hash * 19 + getDescriptorForType().hashCode();
      if (this.hasAnchor()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getAnchor().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageBody.internal_static_NotifyFamilyAnchorUp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFamilyAnchorUp.class, NotifyFamilyAnchorUp.Builder.class);
  }

  /**
   * There are no required fields to check, so the result is always true.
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

  public NotifyFamilyAnchorUp.Builder newBuilderForType() {
    return newBuilder();
  }

  public NotifyFamilyAnchorUp.Builder newBuilderForType(BuilderParent parent) {
    // The builder reports its changes to the given parent, which is how a builder nested in
    // another builder keeps the outer one up to date.
    return new NotifyFamilyAnchorUp.Builder(parent);
  }

  public NotifyFamilyAnchorUp.Builder toBuilder() {
    // Skips the merge when called on the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new NotifyFamilyAnchorUp.Builder() : (new NotifyFamilyAnchorUp.Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the field only when it is set, matching the condition that getSerializedSize uses.
    if (this.anchor_ != null) {
      output.writeMessage(1, this.getAnchor());
    }

  }

  /**
   * Mutable counterpart of the message. Reads go through anchorBuilder_ once it exists, and
   * through anchor_ otherwise.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<NotifyFamilyAnchorUp.Builder> implements NotifyFamilyAnchorUpOrBuilder {
    /**
     * Created lazily by getAnchorFieldBuilder. While it is non-null it holds the field's value and
     * anchor_ stays null.
     */
    private SingleFieldBuilderV3<UserFamilyAnchorModel, UserFamilyAnchorModel.Builder, UserFamilyAnchorModelOrBuilder> anchorBuilder_;
    private UserFamilyAnchorModel anchor_ = null;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageBody.internal_static_NotifyFamilyAnchorUp_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    public NotifyFamilyAnchorUp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (NotifyFamilyAnchorUp.Builder)super.addRepeatedField(field, value);
    }

    /**
     * Because isInitialized always returns true, the exception branch is never taken for this
     * type.
     */
    public NotifyFamilyAnchorUp build() {
      NotifyFamilyAnchorUp result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies the plain value, or builds the nested builder when one is active, so edits made
     * through getAnchorBuilder appear in the result.
     */
    public NotifyFamilyAnchorUp buildPartial() {
      NotifyFamilyAnchorUp result = new NotifyFamilyAnchorUp(this);
      if (this.anchorBuilder_ == null) {
        result.anchor_ = this.anchor_;
      } else {
        result.anchor_ = (UserFamilyAnchorModel)this.anchorBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    /**
     * Drops the nested builder as well, so a later getAnchorBuilder starts from an empty anchor.
     */
    public NotifyFamilyAnchorUp.Builder clear() {
      super.clear();
      if (this.anchorBuilder_ == null) {
        this.anchor_ = null;
      } else {
        this.anchor_ = null;
        this.anchorBuilder_ = null;
      }

      return this;
    }

    public NotifyFamilyAnchorUp.Builder clearAnchor() {
      if (this.anchorBuilder_ == null) {
        this.anchor_ = null;
        this.onChanged();
      } else {
        this.anchor_ = null;
        this.anchorBuilder_ = null;
      }

      return this;
    }

    public NotifyFamilyAnchorUp.Builder clearField(Descriptors.FieldDescriptor field) {
      return (NotifyFamilyAnchorUp.Builder)super.clearField(field);
    }

    public NotifyFamilyAnchorUp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (NotifyFamilyAnchorUp.Builder)super.clearOneof(oneof);
    }

    public NotifyFamilyAnchorUp.Builder clone() {
      return (NotifyFamilyAnchorUp.Builder)super.clone();
    }

    public NotifyFamilyAnchorUp getDefaultInstanceForType() {
      return NotifyFamilyAnchorUp.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MessageBody.internal_static_NotifyFamilyAnchorUp_descriptor;
    }

    public UserFamilyAnchorModel getAnchor() {
      if (this.anchorBuilder_ == null) {
        return this.anchor_ == null ? UserFamilyAnchorModel.getDefaultInstance() : this.anchor_;
      } else {
        return (UserFamilyAnchorModel)this.anchorBuilder_.getMessage();
      }
    }

    /**
     * Switches the Builder into nested-builder mode; edits on the returned builder reach this
     * Builder and show up at the next build.
     */
    public UserFamilyAnchorModel.Builder getAnchorBuilder() {
      this.onChanged();
      return (UserFamilyAnchorModel.Builder)this.getAnchorFieldBuilder().getBuilder();
    }

    public UserFamilyAnchorModelOrBuilder getAnchorOrBuilder() {
      if (this.anchorBuilder_ != null) {
        return (UserFamilyAnchorModelOrBuilder)this.anchorBuilder_.getMessageOrBuilder();
      } else {
        return this.anchor_ == null ? UserFamilyAnchorModel.getDefaultInstance() : this.anchor_;
      }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageBody.internal_static_NotifyFamilyAnchorUp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFamilyAnchorUp.class, NotifyFamilyAnchorUp.Builder.class);
    }

    public boolean hasAnchor() {
      // True if either store is in use, since a nested builder counts as setting the field even
      // when it is still empty.
      return this.anchorBuilder_ != null || this.anchor_ != null;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * With an existing anchor, value is merged into a copy of it: fields set in value override,
     * and repeated fields are appended. Without one, value is adopted as is.
     */
    public NotifyFamilyAnchorUp.Builder mergeAnchor(UserFamilyAnchorModel value) {
      if (this.anchorBuilder_ == null) {
        if (this.anchor_ != null) {
          this.anchor_ = (UserFamilyAnchorModel)((UserFamilyAnchorModel.Builder)UserFamilyAnchorModel.newBuilder(this.anchor_).mergeFrom(value)).buildPartial();
        } else {
          this.anchor_ = value;
        }

        this.onChanged();
      } else {
        this.anchorBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * On a parse error, the fields read so far are still merged in the finally block before the
     * underlying IOException is rethrown, so the Builder keeps the partial data.
     */
    public NotifyFamilyAnchorUp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      NotifyFamilyAnchorUp parsedMessage = null;

      try {
        parsedMessage = (NotifyFamilyAnchorUp)NotifyFamilyAnchorUp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotifyFamilyAnchorUp)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public NotifyFamilyAnchorUp.Builder mergeFrom(Message other) {
      // Any other Message type falls back to the generic, descriptor-driven merge in the
      // superclass.
      if (other instanceof NotifyFamilyAnchorUp) {
        return this.mergeFrom((NotifyFamilyAnchorUp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public NotifyFamilyAnchorUp.Builder mergeFrom(NotifyFamilyAnchorUp other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == NotifyFamilyAnchorUp.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasAnchor()) {
          this.mergeAnchor(other.getAnchor());
        }

        this.onChanged();
        return this;
      }
    }

    /**
     * Unknown fields are discarded rather than stored.
     */
    public final NotifyFamilyAnchorUp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public NotifyFamilyAnchorUp.Builder setAnchor(UserFamilyAnchorModel value) {
      if (this.anchorBuilder_ == null) {
        // Null is rejected with a NullPointerException while the Builder is in plain mode; in
        // nested mode the SingleFieldBuilderV3 receives the value.
        if (value == null) {
          throw new NullPointerException();
        }

        this.anchor_ = value;
        this.onChanged();
      } else {
        this.anchorBuilder_.setMessage(value);
      }

      return this;
    }

    public NotifyFamilyAnchorUp.Builder setAnchor(UserFamilyAnchorModel.Builder builderForValue) {
      if (this.anchorBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not affect this Builder.
        this.anchor_ = (UserFamilyAnchorModel)builderForValue.build();
        this.onChanged();
      } else {
        this.anchorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public NotifyFamilyAnchorUp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NotifyFamilyAnchorUp.Builder)super.setField(field, value);
    }

    public NotifyFamilyAnchorUp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (NotifyFamilyAnchorUp.Builder)super.setRepeatedField(field, index, value);
    }

    public final NotifyFamilyAnchorUp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Creates the nested builder on first use, seeded with the current value (or the default
     * instance), the parent for change notifications and the current clean state. It then nulls
     * anchor_ so the value lives in only one place.
     */
    private SingleFieldBuilderV3<UserFamilyAnchorModel, UserFamilyAnchorModel.Builder, UserFamilyAnchorModelOrBuilder> getAnchorFieldBuilder() {
      if (this.anchorBuilder_ == null) {
        this.anchorBuilder_ = new SingleFieldBuilderV3<>(this.getAnchor(), this.getParentForChildren(), this.isClean());
        this.anchor_ = null;
      }

      return this.anchorBuilder_;
    }
  }
}

/*
 * An immutable protocol buffer message carrying an int64 target (field 1) and a bool accept (field
 * 2), together with its mutable Builder. Bytes come in through PARSER, whose stream constructor
 * reads tags into the two fields; the Builder gathers values through setters or merges, and
 * buildPartial copies them into a new message. Serialization writes a field only when it differs
 * from its default, and getSerializedSize caches a byte count that matches writeTo. Unknown fields
 * are skipped while parsing, and the Builder drops any that are passed to it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class OptMicUpApplyReq extends GeneratedMessageV3 implements OptMicUpApplyReqOrBuilder {
  private static final OptMicUpApplyReq DEFAULT_INSTANCE;

  private static final Parser<OptMicUpApplyReq> PARSER;

  public static final int ACCEPT_FIELD_NUMBER = 2;

  public static final int TARGET_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  private boolean accept_;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private long target_;

  /**
   * Sets the field defaults. It serves as DEFAULT_INSTANCE and as the starting state that the
   * stream constructor fills in.
   */
  private OptMicUpApplyReq() {
    this.target_ = 0L;
    this.accept_ = false;
  }

  private OptMicUpApplyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1 as
        // a varint, 16 is field 2 as a varint, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Unrecognized tags are skipped and not stored. skipField returns false on an end-group
          // tag, which also ends the loop.
          default:
            if (input.skipField(tag))
              continue; 
            done = true;
            continue;
          case 0:
            done = true;
            continue;
          case 8:
            // If a field appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            this.target_ = input.readInt64();
            continue;
          case 16:
            this.accept_ = input.readBool();
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so that Builder.mergeFrom can still merge fields parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that callers of the parser see a single exception type
      // carrying the partial message.
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    } 
  }

  private OptMicUpApplyReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static OptMicUpApplyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageBody.internal_static_OptMicUpApplyReq_descriptor;
  }

  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OptMicUpApplyReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static OptMicUpApplyReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OptMicUpApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptMicUpApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OptMicUpApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OptMicUpApplyReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OptMicUpApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptMicUpApplyReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OptMicUpApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptMicUpApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OptMicUpApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<OptMicUpApplyReq> parser() {
    return PARSER;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects of another type go to the base class comparison instead of returning false outright.
    if (!(obj instanceof OptMicUpApplyReq))
      return super.equals(obj); 
    OptMicUpApplyReq other = (OptMicUpApplyReq)obj;
    if (getTarget() != other.getTarget())
      return false; 
    if (getAccept() != other.getAccept())
      return false; 
    return true;
  }

  public boolean getAccept() {
    return this.accept_;
  }

  public OptMicUpApplyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<OptMicUpApplyReq> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after construction,
    // so the cached value stays valid.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Fields at their defaults take no bytes, so target 0 with accept false gives size 0. Target 5
    // costs 2 bytes (tag plus a one-byte varint), while a negative target costs 11, because a
    // negative int64 is a ten-byte varint.
    if (this.target_ != 0L)
      size += CodedOutputStream.computeInt64Size(1, this.target_); 
    if (this.accept_)
      size += CodedOutputStream.computeBoolSize(2, this.accept_); 
    this.memoizedSize = size;
    return size;
  }

  public long getTarget() {
    return this.target_;
  }

  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, because the stream constructor discards unrecognized fields
    // instead of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0)
      return memoizedHashCode; 
    memoizedHashCode = 779 + getDescriptorForType().hashCode();
    // Each field's number is mixed in before its value, so equal values in different fields add
    // different amounts.
    memoizedHashCode = (memoizedHashCode * 37 + 1) * 53 + Internal.hashLong(getTarget());
    memoizedHashCode = (memoizedHashCode * 37 + 2) * 53 + Internal.hashBoolean(getAccept());
    memoizedHashCode = memoizedHashCode * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageBody.internal_static_OptMicUpApplyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(OptMicUpApplyReq.class, Builder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // The message has no required fields, so the first check always settles on true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    // The default instance skips the merge, since merging all-default values would change nothing.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // This must test the same defaults as getSerializedSize; otherwise the cached size would not
    // match the bytes written.
    if (this.target_ != 0L)
      output.writeInt64(1, this.target_); 
    if (this.accept_)
      output.writeBool(2, this.accept_); 
  }

  static {
    // Both statics are set when the class loads, before any newBuilder or parse call can use them.
    DEFAULT_INSTANCE = new OptMicUpApplyReq();
    PARSER = new AbstractParser<OptMicUpApplyReq>() {
        public OptMicUpApplyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // No initialization check happens here; with no required fields, every parsed message is
          // complete anyway.
          return new OptMicUpApplyReq(input, extensionRegistry);
        }
      };
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OptMicUpApplyReqOrBuilder {
    private boolean accept_;

    private long target_;

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageBody.internal_static_OptMicUpApplyReq_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (OptMicUpApplyReq.alwaysUseFieldBuilders);
    }

    public Builder clearAccept() {
      this.accept_ = false;
      // onChanged notifies any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }

    public Builder clearTarget() {
      this.target_ = 0L;
      onChanged();
      return this;
    }

    public boolean getAccept() {
      return this.accept_;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MessageBody.internal_static_OptMicUpApplyReq_descriptor;
    }

    public long getTarget() {
      return this.target_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageBody.internal_static_OptMicUpApplyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(OptMicUpApplyReq.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder setAccept(boolean value) {
      this.accept_ = value;
      onChanged();
      return this;
    }

    public Builder setTarget(long value) {
      this.target_ = value;
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public OptMicUpApplyReq build() {
      // The initialization check always passes for this message, so build returns the same result
      // as buildPartial.
      OptMicUpApplyReq result = buildPartial();
      if (result.isInitialized())
        return result; 
      throw newUninitializedMessageException(result);
    }

    public OptMicUpApplyReq buildPartial() {
      // The primitive fields are copied into a new message, so later setter calls on the builder
      // leave the returned message unchanged.
      OptMicUpApplyReq result = new OptMicUpApplyReq(this);
      result.target_ = this.target_;
      result.accept_ = this.accept_;
      onBuilt();
      return result;
    }

    public Builder clear() {
      // The base state is reset first, and then both fields return to their defaults.
      super.clear();
      this.target_ = 0L;
      this.accept_ = false;
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    public OptMicUpApplyReq getDefaultInstanceForType() {
      return OptMicUpApplyReq.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge; any other Message goes through the
      // descriptor-based base merge.
      if (other instanceof OptMicUpApplyReq)
        return mergeFrom((OptMicUpApplyReq)other); 
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(OptMicUpApplyReq other) {
      // Merging the shared default instance is skipped because it carries no non-default values.
      if (other == OptMicUpApplyReq.getDefaultInstance())
        return this; 
      // Only non-default values overwrite. For example, if the builder has accept set to true and
      // is merged with a message where accept is false, the builder keeps true.
      if (other.getTarget() != 0L)
        setTarget(other.getTarget()); 
      if (other.getAccept())
        setAccept(other.getAccept()); 
      onChanged();
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OptMicUpApplyReq parsedMessage = null;
      try {
        parsedMessage = (OptMicUpApplyReq)OptMicUpApplyReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message so the finally block merges the fields read before the
        // failure. unwrapIOException then rethrows the underlying I/O error if there was one.
        parsedMessage = (OptMicUpApplyReq)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Unknown fields are ignored, which matches the message reporting an empty set.
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }
}

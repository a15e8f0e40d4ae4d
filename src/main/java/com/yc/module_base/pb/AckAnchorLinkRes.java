/*
 * Holds an acknowledgement message with two string tokens and an optional nested UserTinyModel,
 * and converts it to and from protobuf wire bytes. Incoming bytes go through PARSER into the
 * private stream constructor, which reads tags until the input ends, and every static parseFrom
 * overload delegates to PARSER. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a message, while toBuilder and newBuilder(prototype) go the other way
 * through mergeFrom. Both classes keep each string as either a String or a UTF-8 ByteString and
 * swap the cached form when the other is asked for. Field metadata comes from the MessageBody
 * descriptor and accessor table.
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

/**
 * Protobuf type {@code AckAnchorLinkRes}
 */
public final class AckAnchorLinkRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AckAnchorLinkRes)
        AckAnchorLinkResOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AckAnchorLinkRes.newBuilder() to construct.
  private AckAnchorLinkRes(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns the fields directly after this call.
    super(builder);
  }
  private AckAnchorLinkRes() {
    // Starting both tokens at "" means an unset token reads as empty rather than null;
    // DEFAULT_INSTANCE is built through this constructor.
    srcToken_ = "";
    destToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns an empty set, so fields skipped while parsing are neither kept nor written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AckAnchorLinkRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field absent from the input keeps its "" or null
    // default.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left 3
        // bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type.
          case 10: {
            // Input that is not valid UTF-8 makes this read throw InvalidProtocolBufferException,
            // which the catch below passes on.
            String s = input.readStringRequireUtf8();

            srcToken_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            destToken_ = s;
            break;
          }
          // 26 = (3 << 3) | 2. If field 3 occurs more than once, the later copy is merged into the
          // earlier one instead of replacing it.
          case 26: {
            UserTinyModel.Builder subBuilder = null;
            if (srcAnchor_ != null) {
              subBuilder = srcAnchor_.toBuilder();
            }
            srcAnchor_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srcAnchor_);
              srcAnchor_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // skipField returns false on an end-group tag, which ends the loop; any other unknown
            // field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read before the error so Builder.mergeFrom can still merge those fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In the finally block, so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
  return MessageBody.internal_static_AckAnchorLinkRes_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
  return MessageBody.internal_static_AckAnchorLinkRes_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AckAnchorLinkRes.class, Builder.class);
}

public static final int SRCTOKEN_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; volatile so the form cached by one thread's getter is
 * seen by other threads.
 */
private volatile Object srcToken_;
/**
 * <code>string srcToken = 1;</code>
 * @return The srcToken.
 */
@Override
public String getSrcToken() {
  Object ref = srcToken_;
  // A ByteString reaches here when getSrcTokenBytes cached one or a builder passed its bytes form
  // in; decoding once and storing the String makes later calls return directly.
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    srcToken_ = s;
    return s;
  }
}
/**
 * <code>string srcToken = 1;</code>
 * @return The bytes for srcToken.
 */
@Override
public ByteString
getSrcTokenBytes() {
  Object ref = srcToken_;
  // The reverse swap: encodes the String once and caches the bytes, which writeTo and
  // getSerializedSize then reuse.
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    srcToken_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DESTTOKEN_FIELD_NUMBER = 2;
private volatile Object destToken_;
/**
 * <code>string destToken = 2;</code>
 * @return The destToken.
 */
@Override
public String getDestToken() {
  Object ref = destToken_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    destToken_ = s;
    return s;
  }
}
/**
 * <code>string destToken = 2;</code>
 * @return The bytes for destToken.
 */
@Override
public ByteString
getDestTokenBytes() {
  Object ref = destToken_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    destToken_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SRCANCHOR_FIELD_NUMBER = 3;
/**
 * Null means unset, which lets hasSrcAnchor tell "not sent" apart from "sent but empty".
 */
private UserTinyModel srcAnchor_;
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 * @return Whether the srcAnchor field is set.
 */
@Override
public boolean hasSrcAnchor() {
  return srcAnchor_ != null;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 * @return The srcAnchor.
 */
@Override
public UserTinyModel getSrcAnchor() {
  // When unset, returns the shared default instance, so callers never receive null.
  return srcAnchor_ == null ? UserTinyModel.getDefaultInstance() : srcAnchor_;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
@Override
public UserTinyModelOrBuilder getSrcAnchorOrBuilder() {
  return getSrcAnchor();
}

/**
 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The message declares no required fields, so the check always succeeds.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
    throws IOException {
  // An empty token counts as absent and is not written; the bytes getter also leaves srcToken_ as
  // a ByteString for writeString to reuse.
  if (!getSrcTokenBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, srcToken_);
  }
  if (!getDestTokenBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, destToken_);
  }
  // The nested message is written whenever it is set, even if all of its own fields are defaults.
  if (srcAnchor_ != null) {
    output.writeMessage(3, getSrcAnchor());
  }
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until first computed; the field values never change after construction, so
  // the cached size stays correct.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getSrcTokenBytes().isEmpty()) {
    // The size includes tag and length prefix; for srcToken "ab" it is 1 tag byte + 1 length byte
    // + 2 data bytes = 4.
    size += GeneratedMessageV3.computeStringSize(1, srcToken_);
  }
  if (!getDestTokenBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, destToken_);
  }
  if (srcAnchor_ != null) {
    size += CodedOutputStream
      .computeMessageSize(3, getSrcAnchor());
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof AckAnchorLinkRes)) {
    // Objects of any other type are left to the superclass comparison.
    return super.equals(obj);
  }
  AckAnchorLinkRes other = (AckAnchorLinkRes) obj;

  // Compares decoded strings, so a String-form and a ByteString-form token with equal text are
  // equal.
  if (!getSrcToken()
      .equals(other.getSrcToken())) return false;
  if (!getDestToken()
      .equals(other.getDestToken())) return false;
  // An anchor set to the default instance is not equal to an unset anchor.
  if (hasSrcAnchor() != other.hasSrcAnchor()) return false;
  if (hasSrcAnchor()) {
    if (!getSrcAnchor()
        .equals(other.getSrcAnchor())) return false;
  }
  return true;
}

@Override
public int hashCode() {
  // 0 marks "not computed", so a hash that truly came out as 0 would be recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixes the descriptor, each field number and its value using separate primes; both tokens
  // always count, even when empty, while the anchor counts only when set.
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + SRCTOKEN_FIELD_NUMBER;
  hash = (53 * hash) + getSrcToken().hashCode();
  hash = (37 * hash) + DESTTOKEN_FIELD_NUMBER;
  hash = (53 * hash) + getDestToken().hashCode();
  if (hasSrcAnchor()) {
    hash = (37 * hash) + SRCANCHOR_FIELD_NUMBER;
    hash = (53 * hash) + getSrcAnchor().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload hands its input to PARSER, which builds the message through the private
 * stream constructor.
 */
public static AckAnchorLinkRes parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AckAnchorLinkRes parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AckAnchorLinkRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AckAnchorLinkRes parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AckAnchorLinkRes parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AckAnchorLinkRes parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited forms first read a varint length, then parse exactly that many bytes, allowing
 * several messages in a row on one stream.
 */
public static AckAnchorLinkRes parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static AckAnchorLinkRes parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AckAnchorLinkRes parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AckAnchorLinkRes parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance's toBuilder returns an empty Builder without merging anything.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AckAnchorLinkRes prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Skips the merge for the default instance, since it holds nothing to copy.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified of changes, so this builder can be nested inside another builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code AckAnchorLinkRes}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:AckAnchorLinkRes)
    AckAnchorLinkResOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MessageBody.internal_static_AckAnchorLinkRes_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MessageBody.internal_static_AckAnchorLinkRes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AckAnchorLinkRes.class, Builder.class);
  }

  // Construct using com.yc.module_base.pb.AckAnchorLinkRes.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
@Override
public Builder clear() {
  // Resets to the same defaults as a fresh message; dropping srcAnchorBuilder_ means the next
  // getSrcAnchorBuilder call creates a fresh field builder.
  super.clear();
  srcToken_ = "";

  destToken_ = "";

  if (srcAnchorBuilder_ == null) {
    srcAnchor_ = null;
  } else {
    srcAnchor_ = null;
    srcAnchorBuilder_ = null;
  }
  return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
  return MessageBody.internal_static_AckAnchorLinkRes_descriptor;
}

@Override
public AckAnchorLinkRes getDefaultInstanceForType() {
  return AckAnchorLinkRes.getDefaultInstance();
}

@Override
public AckAnchorLinkRes build() {
  // isInitialized is always true here, so build never throws for this type.
  AckAnchorLinkRes result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public AckAnchorLinkRes buildPartial() {
  // srcToken_ and destToken_ are passed in whichever form, String or ByteString, the builder
  // currently holds.
  AckAnchorLinkRes result = new AckAnchorLinkRes(this);
  result.srcToken_ = srcToken_;
  result.destToken_ = destToken_;
  if (srcAnchorBuilder_ == null) {
    result.srcAnchor_ = srcAnchor_;
  } else {
    // Once a field builder exists, srcAnchor_ is null and the nested value has to be built from
    // the field builder.
    result.srcAnchor_ = srcAnchorBuilder_.build();
  }
  onBuilt();
  return result;
}

@Override
public Builder clone() {
  return super.clone();
}
@Override
public Builder setField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return super.setField(field, value);
}
@Override
public Builder clearField(
    Descriptors.FieldDescriptor field) {
  return super.clearField(field);
}
@Override
public Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
  return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, Object value) {
  return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(Message other) {
  // A message of this type gets the typed merge below; any other Message is merged reflectively by
  // the superclass.
  if (other instanceof AckAnchorLinkRes) {
    return mergeFrom((AckAnchorLinkRes)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(AckAnchorLinkRes other) {
  // Identity check: merging the default instance can change nothing, so it returns early.
  if (other == AckAnchorLinkRes.getDefaultInstance()) return this;
  // A non-empty token overwrites the builder's value; an empty one leaves the current value in
  // place.
  if (!other.getSrcToken().isEmpty()) {
    srcToken_ = other.srcToken_;
    onChanged();
  }
  if (!other.getDestToken().isEmpty()) {
    destToken_ = other.destToken_;
    onChanged();
  }
  // The nested message is merged field by field through mergeSrcAnchor, not replaced outright.
  if (other.hasSrcAnchor()) {
    mergeSrcAnchor(other.getSrcAnchor());
  }
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  return true;
}

@Override
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  AckAnchorLinkRes parsedMessage = null;
  try {
    // If parsing fails, the catch takes the partly read message and the finally block merges it
    // before the exception propagates, so the fields read before the error stay in this builder.
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (AckAnchorLinkRes) e.getUnfinishedMessage();
    // unwrapIOException returns the underlying IOException when one caused the parse error,
    // otherwise the parse error itself.
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}

/**
 * The builder's own copy, again either a String or a ByteString.
 */
private Object srcToken_ = "";
/**
 * <code>string srcToken = 1;</code>
 * @return The srcToken.
 */
public String getSrcToken() {
  Object ref = srcToken_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    srcToken_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <code>string srcToken = 1;</code>
 * @return The bytes for srcToken.
 */
public ByteString
getSrcTokenBytes() {
  Object ref = srcToken_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    srcToken_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <code>string srcToken = 1;</code>
 * @param value The srcToken to set.
 * @return This builder for chaining.
 */
public Builder setSrcToken(
    String value) {
  // Null is rejected; clearSrcToken is the way to reset the field.
  if (value == null) { throw new NullPointerException(); }

  srcToken_ = value;
  onChanged();
  return this;
}
/**
 * <code>string srcToken = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearSrcToken() {

  // Resets to the default instance's value, which is "".
  srcToken_ = getDefaultInstance().getSrcToken();
  onChanged();
  return this;
}
/**
 * <code>string srcToken = 1;</code>
 * @param value The bytes for srcToken to set.
 * @return This builder for chaining.
 */
public Builder setSrcTokenBytes(
    ByteString value) {
  if (value == null) { throw new NullPointerException(); }
  // Bytes that are not valid UTF-8 are rejected before being stored, so getSrcToken can decode
  // them later.
  checkByteStringIsUtf8(value);

  srcToken_ = value;
  onChanged();
  return this;
}

private Object destToken_ = "";
/**
 * <code>string destToken = 2;</code>
 * @return The destToken.
 */
public String getDestToken() {
  Object ref = destToken_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    destToken_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <code>string destToken = 2;</code>
 * @return The bytes for destToken.
 */
public ByteString
getDestTokenBytes() {
  Object ref = destToken_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    destToken_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <code>string destToken = 2;</code>
 * @param value The destToken to set.
 * @return This builder for chaining.
 */
public Builder setDestToken(
    String value) {
  if (value == null) { throw new NullPointerException(); }

  destToken_ = value;
  onChanged();
  return this;
}
/**
 * <code>string destToken = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearDestToken() {

  destToken_ = getDefaultInstance().getDestToken();
  onChanged();
  return this;
}
/**
 * <code>string destToken = 2;</code>
 * @param value The bytes for destToken to set.
 * @return This builder for chaining.
 */
public Builder setDestTokenBytes(
    ByteString value) {
  if (value == null) { throw new NullPointerException(); }
  checkByteStringIsUtf8(value);

  destToken_ = value;
  onChanged();
  return this;
}

/**
 * Two storage modes: the plain value lives in srcAnchor_ until getSrcAnchorFieldBuilder runs,
 * after which srcAnchorBuilder_ owns it and srcAnchor_ stays null.
 */
private UserTinyModel srcAnchor_;
private SingleFieldBuilderV3<
    UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> srcAnchorBuilder_;
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 * @return Whether the srcAnchor field is set.
 */
public boolean hasSrcAnchor() {
  // Set in either mode: a field builder exists, or a plain value is present.
  return srcAnchorBuilder_ != null || srcAnchor_ != null;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 * @return The srcAnchor.
 */
public UserTinyModel getSrcAnchor() {
  if (srcAnchorBuilder_ == null) {
    return srcAnchor_ == null ? UserTinyModel.getDefaultInstance() : srcAnchor_;
  } else {
    return srcAnchorBuilder_.getMessage();
  }
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
public Builder setSrcAnchor(UserTinyModel value) {
  if (srcAnchorBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    srcAnchor_ = value;
    onChanged();
  } else {
    // In builder mode the value is handed to the field builder, which then decides null handling
    // and change notification.
    srcAnchorBuilder_.setMessage(value);
  }

  return this;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
public Builder setSrcAnchor(
    UserTinyModel.Builder builderForValue) {
  if (srcAnchorBuilder_ == null) {
    // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
    srcAnchor_ = builderForValue.build();
    onChanged();
  } else {
    srcAnchorBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
public Builder mergeSrcAnchor(UserTinyModel value) {
  if (srcAnchorBuilder_ == null) {
    if (srcAnchor_ != null) {
      // Merges the new value into the existing one, so fields the new value leaves at default keep
      // their old values.
      srcAnchor_ =
        UserTinyModel.newBuilder(srcAnchor_).mergeFrom(value).buildPartial();
    } else {
      // With no existing value, the incoming message is stored as is.
      srcAnchor_ = value;
    }
    onChanged();
  } else {
    srcAnchorBuilder_.mergeFrom(value);
  }

  return this;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
public Builder clearSrcAnchor() {
  if (srcAnchorBuilder_ == null) {
    srcAnchor_ = null;
    onChanged();
  } else {
    // Dropping the field builder returns to plain mode, so hasSrcAnchor reports false afterwards.
    srcAnchor_ = null;
    srcAnchorBuilder_ = null;
  }

  return this;
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
public UserTinyModel.Builder getSrcAnchorBuilder() {

  onChanged();
  // Switches to builder mode; edits made through the returned child builder show up in later
  // buildPartial calls.
  return getSrcAnchorFieldBuilder().getBuilder();
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
@Override
public UserTinyModelOrBuilder getSrcAnchorOrBuilder() {
  // Reads the current value without forcing the switch to builder mode.
  if (srcAnchorBuilder_ != null) {
    return srcAnchorBuilder_.getMessageOrBuilder();
  } else {
    return srcAnchor_ == null ?
        UserTinyModel.getDefaultInstance() : srcAnchor_;
  }
}
/**
 * <code>.UserTinyModel srcAnchor = 3;</code>
 */
private SingleFieldBuilderV3<
    UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
    getSrcAnchorFieldBuilder() {
  if (srcAnchorBuilder_ == null) {
    // The field builder starts from the current value (or the default), reports changes to this
    // builder's parent, and takes this builder's current clean state.
    srcAnchorBuilder_ = new SingleFieldBuilderV3<
        UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
            getSrcAnchor(),
            getParentForChildren(),
            isClean());
    // Ownership moves to the field builder, so srcAnchor_ must no longer be read directly.
    srcAnchor_ = null;
  }
  return srcAnchorBuilder_;
}
@Override
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  // Ignores the given set; unknown fields are never stored by this builder.
  return this;
}

@Override
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return this;
}


// @@protoc_insertion_point(builder_scope:AckAnchorLinkRes)
}

// @@protoc_insertion_point(class_scope:AckAnchorLinkRes)
private static final AckAnchorLinkRes DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor; newBuilder, getDefaultInstance and the early return in
  // mergeFrom all rely on this single shared instance.
  DEFAULT_INSTANCE = new AckAnchorLinkRes();
}

public static AckAnchorLinkRes getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<AckAnchorLinkRes>
    PARSER = new AbstractParser<AckAnchorLinkRes>() {
  @Override
  public AckAnchorLinkRes parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse creates a new message through the private stream constructor, which throws on
    // malformed input.
    return new AckAnchorLinkRes(input, extensionRegistry);
  }
};

public static Parser<AckAnchorLinkRes> parser() {
  return PARSER;
}

@Override
public Parser<AckAnchorLinkRes> getParserForType() {
  return PARSER;
}

@Override
public AckAnchorLinkRes getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

/*
 * Holds one red-packet record as an immutable protocol buffer message with ten fields: coin,
 * count, level limit, uuid, state, state start time, duration, remaining count, a nested user and
 * a condition. It converts this record to and from the binary wire format. Bytes come in through
 * the static parseFrom methods, which all pass to PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop; output goes out through writeTo, sized in advance by getSerializedSize.
 * The nested Builder keeps a mutable copy of the same fields, and buildPartial copies them into a
 * new message. Unknown fields met on the wire are skipped rather than kept, and the Builder
 * ignores unknown fields handed to it.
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

/**
 * <pre>
 ** 红包
 * </pre>
 *
 * Protobuf type {@code RedPackModel}
 */
public final class RedPackModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RedPackModel)
        RedPackModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedPackModel.newBuilder() to construct.
  private RedPackModel(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor; the field values are copied in afterwards by
    // Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Sets each field to its zero or empty value; used for DEFAULT_INSTANCE and as the starting
   * point of the stream constructor, which then overwrites only the fields it finds on the wire.
   */
  private RedPackModel() {
    coin_ = 0;
    num_ = 0;
    levelLimit_ = 0;
    uuid_ = "";
    state_ = 0;
    stateStartAt_ = 0L;
    stateDuration_ = 0;
    leftNum_ = 0;
    cond_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always an empty set, because the stream constructor skips unknown tags instead of storing
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Each tag
   * packs field number and wire type as number times 8 plus type, so 8 is field 1 as a varint and
   * 34 is field 4 length-delimited (4*8+2). A field repeated on the wire keeps its last value,
   * except user, whose copies are merged.
   */
  private RedPackModel(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from all defaults so fields absent from the input read as zero, empty or null.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            coin_ = input.readInt32();
            break;
          }
          case 16: {

            num_ = input.readInt32();
            break;
          }
          case 24: {

            levelLimit_ = input.readInt32();
            break;
          }
          case 34: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing bad text.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 40: {
            // Stored as the raw number without checking it against RedPackState, so unknown values
            // survive a round trip; getState maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 48: {

            // The only 64-bit field, read as an int64 varint.
            stateStartAt_ = input.readInt64();
            break;
          }
          case 56: {

            stateDuration_ = input.readInt32();
            break;
          }
          case 64: {

            leftNum_ = input.readInt32();
            break;
          }
          case 74: {
            // When field 9 appears more than once, the later copy is merged over the earlier one
            // rather than replacing it; for example, a first copy with one field set and a second
            // with another field set yield a user holding both.
            UserTinyModel.Builder subBuilder = null;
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
          case 80: {
            // Like state, kept as the raw number so values without a RedPackCond constant are not
            // lost.
            int rawValue = input.readEnum();

            cond_ = rawValue;
            break;
          }
          default: {
            // Unknown field numbers are skipped and discarded; skipField returns false on an
            // end-group tag, which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MessageBody.internal_static_RedPackModel_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding on first use.
    return MessageBody.internal_static_RedPackModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RedPackModel.class, Builder.class);
  }

  public static final int COIN_FIELD_NUMBER = 1;
  private int coin_;
  /**
   * <code>int32 coin = 1;</code>
   */
  public int getCoin() {
    return coin_;
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;
  /**
   * <code>int32 num = 2;</code>
   */
  public int getNum() {
    return num_;
  }

  public static final int LEVELLIMIT_FIELD_NUMBER = 3;
  private int levelLimit_;
  /**
   * <pre>
   * 等级限制
   * </pre>
   *
   * <code>int32 levelLimit = 3;</code>
   */
  public int getLevelLimit() {
    return levelLimit_;
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; whichever form a getter
   * needs is converted once and cached back here, which is why the field is volatile and typed
   * Object.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 4;</code>
   */
  public String getUuid() {
    // Converts a ByteString on the first call and caches the resulting String, so later calls
    // return it directly.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 4;</code>
   */
  public ByteString
  getUuidBytes() {
    // Inverse of getUuid: encodes a String to UTF-8 once and caches the bytes, which writeTo and
    // getSerializedSize use to test for an empty uuid.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <code>.RedPackState state = 5;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.RedPackState state = 5;</code>
   */
  public RedPackState getState() {
    // valueOf returns null for numbers that have no constant; those map to UNRECOGNIZED, while
    // getStateValue still returns the raw number.
    RedPackState result = RedPackState.valueOf(state_);
    return result == null ? RedPackState.UNRECOGNIZED : result;
  }

  public static final int STATESTARTAT_FIELD_NUMBER = 6;
  private long stateStartAt_;
  /**
   * <pre>
   * 状态开始时间
   * </pre>
   *
   * <code>int64 stateStartAt = 6;</code>
   */
  public long getStateStartAt() {
    return stateStartAt_;
  }

  public static final int STATEDURATION_FIELD_NUMBER = 7;
  private int stateDuration_;
  /**
   * <pre>
   * 持续时间
   * </pre>
   *
   * <code>int32 stateDuration = 7;</code>
   */
  public int getStateDuration() {
    return stateDuration_;
  }

  public static final int LEFTNUM_FIELD_NUMBER = 8;
  private int leftNum_;
  /**
   * <pre>
   * 剩余数量
   * </pre>
   *
   * <code>int32 leftNum = 8;</code>
   */
  public int getLeftNum() {
    return leftNum_;
  }

  public static final int USER_FIELD_NUMBER = 9;
  private UserTinyModel user_;
  /**
   * <pre>
   * 造成人
   * </pre>
   *
   * <code>.UserTinyModel user = 9;</code>
   */
  public boolean hasUser() {
    // Presence is tracked by a null reference, so this is the only way to tell an absent user from
    // an empty one.
    return user_ != null;
  }
  /**
   * <pre>
   * 造成人
   * </pre>
   *
   * <code>.UserTinyModel user = 9;</code>
   */
  public UserTinyModel getUser() {
    // Never returns null: an absent user reads as the default UserTinyModel.
    return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * 造成人
   * </pre>
   *
   * <code>.UserTinyModel user = 9;</code>
   */
  public UserTinyModelOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int COND_FIELD_NUMBER = 10;
  private int cond_;
  /**
   * <code>.RedPackCond cond = 10;</code>
   */
  public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.RedPackCond cond = 10;</code>
   */
  public RedPackCond getCond() {
    // Same mapping as getState: numbers without a RedPackCond constant come back as UNRECOGNIZED.
    RedPackCond result = RedPackCond.valueOf(cond_);
    return result == null ? RedPackCond.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and the cached answer becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order and only when not at their default; a message with
    // only coin set to 5 writes just tag 8 followed by the one varint byte 5.
    if (coin_ != 0) {
      output.writeInt32(1, coin_);
    }
    if (num_ != 0) {
      output.writeInt32(2, num_);
    }
    if (levelLimit_ != 0) {
      output.writeInt32(3, levelLimit_);
    }
    // An empty uuid is omitted; getUuidBytes also caches the UTF-8 form, which writeString can
    // then reuse.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, uuid_);
    }
    // The two enum fields are omitted when their raw number equals RedPackState.None and
    // RedPackCond.UserLevel respectively.
    if (state_ != RedPackState.None.getNumber()) {
      output.writeEnum(5, state_);
    }
    if (stateStartAt_ != 0L) {
      output.writeInt64(6, stateStartAt_);
    }
    if (stateDuration_ != 0) {
      output.writeInt32(7, stateDuration_);
    }
    if (leftNum_ != 0) {
      output.writeInt32(8, leftNum_);
    }
    if (user_ != null) {
      // The nested user is written length-prefixed whenever it is present, even if all of its own
      // fields are default.
      output.writeMessage(9, getUser());
    }
    if (cond_ != RedPackCond.UserLevel.getNumber()) {
      output.writeEnum(10, cond_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message cannot change, so the computed size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo, so the size counts exactly the bytes
    // writeTo emits, which nested writes rely on for the length prefix.
    if (coin_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, coin_);
    }
    if (num_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, num_);
    }
    if (levelLimit_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, levelLimit_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, uuid_);
    }
    if (state_ != RedPackState.None.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(5, state_);
    }
    if (stateStartAt_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(6, stateStartAt_);
    }
    if (stateDuration_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(7, stateDuration_);
    }
    if (leftNum_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(8, leftNum_);
    }
    if (user_ != null) {
      size += CodedOutputStream
              .computeMessageSize(9, getUser());
    }
    if (cond_ != RedPackCond.UserLevel.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(10, cond_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RedPackModel)) {
      // For objects of another type, defers to the superclass comparison.
      return super.equals(obj);
    }
    RedPackModel other = (RedPackModel) obj;

    boolean result = true;
    result = result && (getCoin()
            == other.getCoin());
    result = result && (getNum()
            == other.getNum());
    result = result && (getLevelLimit()
            == other.getLevelLimit());
    result = result && getUuid()
            .equals(other.getUuid());
    // Enums compare by raw number, so two different unrecognized values stay unequal.
    result = result && state_ == other.state_;
    result = result && (getStateStartAt()
            == other.getStateStartAt());
    result = result && (getStateDuration()
            == other.getStateDuration());
    result = result && (getLeftNum()
            == other.getLeftNum());
    // Both messages must agree on presence before contents are compared; an absent user is not
    // equal to a present default one.
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
              .equals(other.getUser());
    }
    result = result && cond_ == other.cond_;
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means no hash has been stored yet, so a hash that happens to come out as
    // 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, then each field number and value in field order; user is mixed in
    // only when present, matching equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + COIN_FIELD_NUMBER;
    hash = (53 * hash) + getCoin();
    hash = (37 * hash) + NUM_FIELD_NUMBER;
    hash = (53 * hash) + getNum();
    hash = (37 * hash) + LEVELLIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLevelLimit();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + STATESTARTAT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit time into an int.
    hash = (53 * hash) + Internal.hashLong(
            getStateStartAt());
    hash = (37 * hash) + STATEDURATION_FIELD_NUMBER;
    hash = (53 * hash) + getStateDuration();
    hash = (37 * hash) + LEFTNUM_FIELD_NUMBER;
    hash = (53 * hash) + getLeftNum();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RedPackModel parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload passes to PARSER, which runs the stream constructor and then checks
    // isInitialized, a check that always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static RedPackModel parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedPackModel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedPackModel parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedPackModel parseFrom(InputStream input)
          throws IOException {
    // Stream forms go through parseWithIOException so plain I/O errors surface as IOException
    // rather than wrapped in a protocol exception.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static RedPackModel parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedPackModel parseDelimitedFrom(InputStream input)
          throws IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static RedPackModel parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedPackModel parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static RedPackModel parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance, so every field begins at zero, empty or
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedPackModel prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing non-default to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    // The parent link lets a builder nested inside an outer builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** 红包
   * </pre>
   *
   * Protobuf type {@code RedPackModel}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:RedPackModel)
          RedPackModelOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MessageBody.internal_static_RedPackModel_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageBody.internal_static_RedPackModel_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RedPackModel.class, Builder.class);
    }

    // Construct using RedPackModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    // The user field builder is only created on demand.
    private void maybeForceBuilderInitialization() {
    }
    @Override
    public Builder clear() {
      // Resets every field to the values the no-argument message constructor uses, and drops any
      // nested user builder so a later getUserBuilder starts again from the default.
      super.clear();
      coin_ = 0;

      num_ = 0;

      levelLimit_ = 0;

      uuid_ = "";

      state_ = 0;

      stateStartAt_ = 0L;

      stateDuration_ = 0;

      leftNum_ = 0;

      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      cond_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MessageBody.internal_static_RedPackModel_descriptor;
    }

    @Override
    public RedPackModel getDefaultInstanceForType() {
      return RedPackModel.getDefaultInstance();
    }

    @Override
    public RedPackModel build() {
      // Throws only when isInitialized is false, which this message never reports, so build and
      // buildPartial give the same result here.
      RedPackModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedPackModel buildPartial() {
      // Copies each field by value; uuid_ is shared as is, which works because neither String nor
      // ByteString can be changed after creation.
      RedPackModel result = new RedPackModel(this);
      result.coin_ = coin_;
      result.num_ = num_;
      result.levelLimit_ = levelLimit_;
      result.uuid_ = uuid_;
      result.state_ = state_;
      result.stateStartAt_ = stateStartAt_;
      result.stateDuration_ = stateDuration_;
      result.leftNum_ = leftNum_;
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        // A live nested builder is built into a message now; that message is immutable, so later
        // edits through the builder do not reach this result.
        result.user_ = userBuilder_.build();
      }
      result.cond_ = cond_;
      // Lets the superclass record that a message was built from this builder.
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
      // Same-type input takes the field-by-field path below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof RedPackModel) {
        return mergeFrom((RedPackModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedPackModel other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == RedPackModel.getDefaultInstance()) return this;
      // Only non-default values from other overwrite this builder, so a merge can never reset a
      // field to zero: coin 5 here merged with coin 0 stays 5, but merged with coin 7 becomes 7.
      if (other.getCoin() != 0) {
        setCoin(other.getCoin());
      }
      if (other.getNum() != 0) {
        setNum(other.getNum());
      }
      if (other.getLevelLimit() != 0) {
        setLevelLimit(other.getLevelLimit());
      }
      if (!other.getUuid().isEmpty()) {
        // Copies the stored object directly, keeping whichever String or ByteString form it
        // already holds.
        uuid_ = other.uuid_;
        onChanged();
      }
      // In this merge, an enum field counts as set when its raw number is not 0.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getStateStartAt() != 0L) {
        setStateStartAt(other.getStateStartAt());
      }
      if (other.getStateDuration() != 0) {
        setStateDuration(other.getStateDuration());
      }
      if (other.getLeftNum() != 0) {
        setLeftNum(other.getLeftNum());
      }
      if (other.hasUser()) {
        // The user merges into any existing user instead of replacing it.
        mergeUser(other.getUser());
      }
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so building never fails this check.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      RedPackModel parsedMessage = null;
      try {
        // On a parse error the partly parsed message is still merged in the finally block before
        // the exception is rethrown, so the builder keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RedPackModel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int coin_ ;
    /**
     * <code>int32 coin = 1;</code>
     */
    public int getCoin() {
      return coin_;
    }
    /**
     * <code>int32 coin = 1;</code>
     */
    public Builder setCoin(int value) {

      coin_ = value;
      // Every setter and clear method in this builder calls onChanged so a parent builder sees the
      // edit, and returns this for chaining.
      onChanged();
      return this;
    }
    /**
     * <code>int32 coin = 1;</code>
     */
    public Builder clearCoin() {

      coin_ = 0;
      onChanged();
      return this;
    }

    private int num_ ;
    /**
     * <code>int32 num = 2;</code>
     */
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 2;</code>
     */
    public Builder setNum(int value) {

      num_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num = 2;</code>
     */
    public Builder clearNum() {

      num_ = 0;
      onChanged();
      return this;
    }

    private int levelLimit_ ;
    /**
     * <pre>
     * 等级限制
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    public int getLevelLimit() {
      return levelLimit_;
    }
    /**
     * <pre>
     * 等级限制
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    public Builder setLevelLimit(int value) {

      levelLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 等级限制
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    public Builder clearLevelLimit() {

      levelLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message's uuid_, starting as the empty string.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 4;</code>
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public ByteString
    getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuid(
            String value) {
      // Null is rejected; clearUuid is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder clearUuid() {

      // Resets to the default instance's uuid, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check applied
      // when parsing.
      checkByteStringIsUtf8(value);

      uuid_ = value;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.RedPackState state = 5;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.RedPackState state = 5;</code>
     */
    public Builder setStateValue(int value) {

      // Any int is accepted, including numbers with no RedPackState constant; getState then
      // returns UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RedPackState state = 5;</code>
     */
    public RedPackState getState() {
      RedPackState result = RedPackState.valueOf(state_);
      return result == null ? RedPackState.UNRECOGNIZED : result;
    }
    /**
     * <code>.RedPackState state = 5;</code>
     */
    public Builder setState(RedPackState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RedPackState state = 5;</code>
     */
    public Builder clearState() {

      state_ = 0;
      onChanged();
      return this;
    }

    private long stateStartAt_ ;
    /**
     * <pre>
     * 状态开始时间
     * </pre>
     *
     * <code>int64 stateStartAt = 6;</code>
     */
    public long getStateStartAt() {
      return stateStartAt_;
    }
    /**
     * <pre>
     * 状态开始时间
     * </pre>
     *
     * <code>int64 stateStartAt = 6;</code>
     */
    public Builder setStateStartAt(long value) {

      stateStartAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态开始时间
     * </pre>
     *
     * <code>int64 stateStartAt = 6;</code>
     */
    public Builder clearStateStartAt() {

      stateStartAt_ = 0L;
      onChanged();
      return this;
    }

    private int stateDuration_ ;
    /**
     * <pre>
     * 持续时间
     * </pre>
     *
     * <code>int32 stateDuration = 7;</code>
     */
    public int getStateDuration() {
      return stateDuration_;
    }
    /**
     * <pre>
     * 持续时间
     * </pre>
     *
     * <code>int32 stateDuration = 7;</code>
     */
    public Builder setStateDuration(int value) {

      stateDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 持续时间
     * </pre>
     *
     * <code>int32 stateDuration = 7;</code>
     */
    public Builder clearStateDuration() {

      stateDuration_ = 0;
      onChanged();
      return this;
    }

    private int leftNum_ ;
    /**
     * <pre>
     * 剩余数量
     * </pre>
     *
     * <code>int32 leftNum = 8;</code>
     */
    public int getLeftNum() {
      return leftNum_;
    }
    /**
     * <pre>
     * 剩余数量
     * </pre>
     *
     * <code>int32 leftNum = 8;</code>
     */
    public Builder setLeftNum(int value) {

      leftNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 剩余数量
     * </pre>
     *
     * <code>int32 leftNum = 8;</code>
     */
    public Builder clearLeftNum() {

      leftNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * The user value lives in one of these two holders: user_ while no nested builder exists, and
     * userBuilder_ once getUserFieldBuilder has created one and cleared user_.
     */
    private UserTinyModel user_ = null;
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public boolean hasUser() {
      // Present if either holder is non-null; a nested builder counts as present even if nothing
      // was set through it.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public UserTinyModel getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
      } else {
        // With a nested builder in place, the current message is taken from it.
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public Builder setUser(UserTinyModel value) {
      if (userBuilder_ == null) {
        if (value == null) {
          // Null is rejected before storing on this path.
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public Builder setUser(
            UserTinyModel.Builder builderForValue) {
      if (userBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not affect this field.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public Builder mergeUser(UserTinyModel value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Merges value over the existing user, with fields set in value taking priority; with no
          // existing user, value is taken as is.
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
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        // Drops the nested builder entirely, so the next getUserBuilder creates a new one from the
        // default.
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public UserTinyModel.Builder getUserBuilder() {

      // Marks this builder changed before handing out the nested builder, since edits made through
      // it bypass this builder's setters.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    public UserTinyModelOrBuilder getUserOrBuilder() {
      // Returns a read view without building a message, so reading through a live nested builder
      // costs no build.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
                UserTinyModel.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * 造成人
     * </pre>
     *
     * <code>.UserTinyModel user = 9;</code>
     */
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
    getUserFieldBuilder() {
      // Created lazily on first request and seeded with the current user or the default; user_ is
      // cleared afterwards so the nested builder is the only holder.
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

    private int cond_ = 0;
    /**
     * <code>.RedPackCond cond = 10;</code>
     */
    public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.RedPackCond cond = 10;</code>
     */
    public Builder setCondValue(int value) {

      // Any int is accepted; numbers with no RedPackCond constant read back through getCond as
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RedPackCond cond = 10;</code>
     */
    public RedPackCond getCond() {
      RedPackCond result = RedPackCond.valueOf(cond_);
      return result == null ? RedPackCond.UNRECOGNIZED : result;
    }
    /**
     * <code>.RedPackCond cond = 10;</code>
     */
    public Builder setCond(RedPackCond value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RedPackCond cond = 10;</code>
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are discarded; this builder never stores any.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Also does nothing, so merging another message's unknown fields adds nothing here.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:RedPackModel)
  }

  // @@protoc_insertion_point(class_scope:RedPackModel)
  private static final RedPackModel DEFAULT_INSTANCE;
  static {
    // Shared all-default instance, created once when the class loads; newBuilder, toBuilder and
    // the identity check in mergeFrom all depend on it being this single object.
    DEFAULT_INSTANCE = new RedPackModel();
  }

  public static RedPackModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RedPackModel>
          PARSER = new AbstractParser<RedPackModel>() {
    @Override
    public RedPackModel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the result may be
      // partial, because any check is left to the parser's callers.
      return new RedPackModel(input, extensionRegistry);
    }
  };

  public static Parser<RedPackModel> parser() {
    // The same PARSER instance serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RedPackModel> getParserForType() {
    return PARSER;
  }

  @Override
  public RedPackModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

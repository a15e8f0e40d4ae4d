/*
 * Holds one gift notification: a gift id and count, a sending and a receiving UserTinyModel, a
 * room id and a room head string. Instances are immutable. Bytes reach an instance through PARSER,
 * which runs the private stream constructor to read tags one by one. Instances go back to bytes
 * through writeTo, which skips every field still at its default. The nested Builder is the only
 * way to set values, and buildPartial copies its fields into a fresh instance. Each nested user is
 * kept either as a plain message or inside a SingleFieldBuilderV3, never both. The room head
 * string is kept as a String or a ByteString and converted lazily.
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
 *礼物
 * </pre>
 *
 * Protobuf type {@code NotifyLuxuryGiftBarrage}
 */
public final class NotifyLuxuryGiftBarrage extends
        GeneratedMessageV3 implements
        NotifyLuxuryGiftBarrageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyLuxuryGiftBarrage.newBuilder() to construct.
  private NotifyLuxuryGiftBarrage(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; Builder.buildPartial assigns every field directly
    // after this returns.
    super(builder);
  }
  /**
   * Sets the defaults: scalars are zero, roomHead is empty, and both user fields stay null, which
   * means absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private NotifyLuxuryGiftBarrage() {
    giftId_ = 0L;
    giftNum_ = 0;
    roomId_ = 0L;
    roomHead_ = "";
  }

  /**
   * Always returns the shared empty set, because the parsing constructor drops every unrecognised
   * tag instead of storing it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private NotifyLuxuryGiftBarrage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the stream reads back as zero, empty or
    // absent.
    this();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 means the end of input. For example,
        // 8 is field 1 as a varint, 26 is field 3 length-delimited (3<<3|2), and 50 is field 6
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If a scalar field occurs more than once, each read overwrites the last, so the final
            // occurrence wins.
            giftId_ = input.readInt64();
            break;
          }
          case 16: {

            giftNum_ = input.readInt32();
            break;
          }
          case 26: {
            // A repeated occurrence of field 3 is merged into the earlier one rather than
            // replacing it. The existing value becomes a builder, the new message is read, and it
            // is merged on top before being rebuilt.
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
          case 34: {
            // Same merge-on-repeat handling as the user field, applied to field 4.
            UserTinyModel.Builder subBuilder = null;
            if (toUser_ != null) {
              subBuilder = toUser_.toBuilder();
            }
            toUser_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toUser_);
              toUser_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            roomId_ = input.readInt64();
            break;
          }
          case 50: {
            // The UTF-8 check throws InvalidProtocolBufferException on malformed bytes, so a
            // parsed roomHead_ always holds a String.
            String s = input.readStringRequireUtf8();

            roomHead_ = s;
            break;
          }
          default: {
            // Unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which ends the loop just as end of
              // input does.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor and accessor table are static members of MessageBody, shared by the message
    // and its Builder.
    return MessageBody.internal_static_NotifyLuxuryGiftBarrage_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder the first time it is used, so
    // reflective get and set calls reach the typed fields.
    return MessageBody.internal_static_NotifyLuxuryGiftBarrage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    NotifyLuxuryGiftBarrage.class, NotifyLuxuryGiftBarrage.Builder.class);
  }

  public static final int GIFTID_FIELD_NUMBER = 1;
  /**
   * Zero stands for unset: writeTo leaves it out, and a parser reads an absent field back as zero.
   */
  private long giftId_;
  /**
   * <pre>
   *礼物id
   * </pre>
   *
   * <code>int64 giftId = 1;</code>
   * @return The giftId.
   */
  @Override
  public long getGiftId() {
    return giftId_;
  }

  public static final int GIFTNUM_FIELD_NUMBER = 2;
  private int giftNum_;
  /**
   * <pre>
   * 礼物数量
   * </pre>
   *
   * <code>int32 giftNum = 2;</code>
   * @return The giftNum.
   */
  @Override
  public int getGiftNum() {
    return giftNum_;
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. Callers see the default instance through getUser, and only
   * hasUser can tell the two apart.
   */
  private UserTinyModel user_;
  /**
   * <pre>
   * 发送人
   * </pre>
   *
   * <code>.UserTinyModel user = 3;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <pre>
   * 发送人
   * </pre>
   *
   * <code>.UserTinyModel user = 3;</code>
   * @return The user.
   */
  @Override
  public UserTinyModel getUser() {
    // Never returns null. When the field is absent, getUser().getDefaultInstanceForType() and
    // getUser() are the same object.
    return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * 发送人
   * </pre>
   *
   * <code>.UserTinyModel user = 3;</code>
   */
  @Override
  public UserTinyModelOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int TOUSER_FIELD_NUMBER = 4;
  /**
   * Same presence rule as user_: null means absent.
   */
  private UserTinyModel toUser_;
  /**
   * <pre>
   * 接收人
   * </pre>
   *
   * <code>.UserTinyModel toUser = 4;</code>
   * @return Whether the toUser field is set.
   */
  @Override
  public boolean hasToUser() {
    return toUser_ != null;
  }
  /**
   * <pre>
   * 接收人
   * </pre>
   *
   * <code>.UserTinyModel toUser = 4;</code>
   * @return The toUser.
   */
  @Override
  public UserTinyModel getToUser() {
    return toUser_ == null ? UserTinyModel.getDefaultInstance() : toUser_;
  }
  /**
   * <pre>
   * 接收人
   * </pre>
   *
   * <code>.UserTinyModel toUser = 4;</code>
   */
  @Override
  public UserTinyModelOrBuilder getToUserOrBuilder() {
    return getToUser();
  }

  public static final int ROOMID_FIELD_NUMBER = 5;
  private long roomId_;
  /**
   * <pre>
   * 房间Id
   * </pre>
   *
   * <code>int64 roomId = 5;</code>
   * @return The roomId.
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }

  public static final int ROOMHEAD_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Each getter stores back the form it returns, and
   * volatile makes that swapped reference visible to other threads reading the same message.
   */
  private volatile Object roomHead_;
  /**
   * <pre>
   *房间头像
   * </pre>
   *
   * <code>string roomHead = 6;</code>
   * @return The roomHead.
   */
  @Override
  public String getRoomHead() {
    Object ref = roomHead_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast relies on the invariant that only a String or a ByteString is ever stored here.
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls skip UTF-8 decoding. This branch is reached after
      // getRoomHeadBytes ran, or when a builder passed in a ByteString.
      roomHead_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *房间头像
   * </pre>
   *
   * <code>string roomHead = 6;</code>
   * @return The bytes for roomHead.
   */
  @Override
  public ByteString
  getRoomHeadBytes() {
    Object ref = roomHead_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize both call this method, so after
      // the first serialisation the field holds a ByteString.
      roomHead_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. With no required fields, the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each field is written only when it differs from its default. For example, giftNum 0 produces
    // no bytes and reads back as 0, so it cannot be told apart from never set. The user fields use
    // null for absence instead.
    if (giftId_ != 0L) {
      output.writeInt64(1, giftId_);
    }
    if (giftNum_ != 0) {
      output.writeInt32(2, giftNum_);
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (toUser_ != null) {
      output.writeMessage(4, getToUser());
    }
    if (roomId_ != 0L) {
      output.writeInt64(5, roomId_);
    }
    // The emptiness test also converts roomHead_ to bytes, so writeString then receives the cached
    // ByteString.
    if (!getRoomHeadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, roomHead_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the first result is cached for good.
    // Every condition below must match writeTo exactly, or length prefixes written by enclosing
    // messages would be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (giftId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, giftId_);
    }
    if (giftNum_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, giftNum_);
    }
    // The count covers the tag, the length prefix and the nested message's own size.
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUser());
    }
    if (toUser_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getToUser());
    }
    if (roomId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(5, roomId_);
    }
    if (!getRoomHeadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, roomHead_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NotifyLuxuryGiftBarrage)) {
      // When the other object is not this type, the base class comparison decides.
      return super.equals(obj);
    }
    NotifyLuxuryGiftBarrage other = (NotifyLuxuryGiftBarrage) obj;

    if (getGiftId()
            != other.getGiftId()) return false;
    if (getGiftNum()
            != other.getGiftNum()) return false;
    // Presence is compared before content, so an absent user and a present but default user are
    // not equal.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
              .equals(other.getUser())) return false;
    }
    if (hasToUser() != other.hasToUser()) return false;
    if (hasToUser()) {
      if (!getToUser()
              .equals(other.getToUser())) return false;
    }
    if (getRoomId()
            != other.getRoomId()) return false;
    // Compares decoded text, so a String copy and a ByteString copy with the same content are
    // equal.
    if (!getRoomHead()
            .equals(other.getRoomHead())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not computed, so a hash that really comes out as 0 is just recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is folded in with its own prime multiplier. Absent nested users
    // add nothing, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + GIFTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGiftId());
    hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
    hash = (53 * hash) + getGiftNum();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasToUser()) {
      hash = (37 * hash) + TOUSER_FIELD_NUMBER;
      hash = (53 * hash) + getToUser().hashCode();
    }
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getRoomId());
    hash = (37 * hash) + ROOMHEAD_FIELD_NUMBER;
    hash = (53 * hash) + getRoomHead().hashCode();
    // unknownFields is the base-class field; this class never adds to it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NotifyLuxuryGiftBarrage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds a new instance with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(InputStream input)
          throws IOException {
    // The stream-based variants declare IOException, so read failures that are not format errors
    // reach the caller as I/O errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyLuxuryGiftBarrage parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotifyLuxuryGiftBarrage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyLuxuryGiftBarrage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotifyLuxuryGiftBarrage prototype) {
    // Starts empty and copies only the prototype's non-default fields, plus whichever user fields
    // are present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes upward. This is used when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *礼物
   * </pre>
   *
   * Protobuf type {@code NotifyLuxuryGiftBarrage}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          NotifyLuxuryGiftBarrageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class.
      return MessageBody.internal_static_NotifyLuxuryGiftBarrage_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageBody.internal_static_NotifyLuxuryGiftBarrage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NotifyLuxuryGiftBarrage.class, NotifyLuxuryGiftBarrage.Builder.class);
    }

    // Construct using NotifyLuxuryGiftBarrage.newBuilder()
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
      // Resets everything to the defaults. Nested field builders are dropped, so builders handed
      // out earlier no longer affect this one.
      super.clear();
      giftId_ = 0L;

      giftNum_ = 0;

      // Dropping userBuilder_ detaches it; the next getUserBuilder seeds a fresh one from the
      // default instance.
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (toUserBuilder_ == null) {
        toUser_ = null;
      } else {
        toUser_ = null;
        toUserBuilder_ = null;
      }
      roomId_ = 0L;

      roomHead_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MessageBody.internal_static_NotifyLuxuryGiftBarrage_descriptor;
    }

    @Override
    public NotifyLuxuryGiftBarrage getDefaultInstanceForType() {
      return NotifyLuxuryGiftBarrage.getDefaultInstance();
    }

    @Override
    public NotifyLuxuryGiftBarrage build() {
      // isInitialized is always true for this type, so build never throws and gives the same
      // result as buildPartial.
      NotifyLuxuryGiftBarrage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotifyLuxuryGiftBarrage buildPartial() {
      // Nested field builders are snapshotted with build(), so later edits through them do not
      // reach the returned message. roomHead_ is copied in whichever form it is stored.
      NotifyLuxuryGiftBarrage result = new NotifyLuxuryGiftBarrage(this);
      result.giftId_ = giftId_;
      result.giftNum_ = giftNum_;
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (toUserBuilder_ == null) {
        result.toUser_ = toUser_;
      } else {
        result.toUser_ = toUserBuilder_.build();
      }
      result.roomId_ = roomId_;
      result.roomHead_ = roomHead_;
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
      // A same-type argument takes the typed field-by-field merge. Any other Message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof NotifyLuxuryGiftBarrage) {
        return mergeFrom((NotifyLuxuryGiftBarrage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NotifyLuxuryGiftBarrage other) {
      // The check uses identity against the shared default instance, which carries nothing to
      // merge.
      if (other == NotifyLuxuryGiftBarrage.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero. For example, if this builder has giftNum 3 and
      // other has 0, the result keeps 3; if other has 5, it becomes 5. Nested users are merged
      // field by field, not replaced.
      if (other.getGiftId() != 0L) {
        setGiftId(other.getGiftId());
      }
      if (other.getGiftNum() != 0) {
        setGiftNum(other.getGiftNum());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasToUser()) {
        mergeToUser(other.getToUser());
      }
      if (other.getRoomId() != 0L) {
        setRoomId(other.getRoomId());
      }
      if (!other.getRoomHead().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        roomHead_ = other.roomHead_;
        onChanged();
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
      NotifyLuxuryGiftBarrage parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception leaves, so fields read before the error stay in this builder.
        // unwrapIOException rethrows the original I/O error when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotifyLuxuryGiftBarrage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields. These are mutable, and each setter calls onChanged so
     * a parent builder is notified.
     */
    private long giftId_ ;
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>int64 giftId = 1;</code>
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>int64 giftId = 1;</code>
     * @param value The giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftId(long value) {
      
      giftId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>int64 giftId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftId() {
      
      giftId_ = 0L;
      onChanged();
      return this;
    }

    private int giftNum_ ;
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftNum = 2;</code>
     * @return The giftNum.
     */
    @Override
    public int getGiftNum() {
      return giftNum_;
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftNum = 2;</code>
     * @param value The giftNum to set.
     * @return This builder for chaining.
     */
    public Builder setGiftNum(int value) {
      
      giftNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftNum() {
      
      giftNum_ = 0;
      onChanged();
      return this;
    }

    private UserTinyModel user_;
    /**
     * Once userBuilder_ exists, it owns the value and user_ is set to null. Every accessor checks
     * userBuilder_ first, and at most one of the two is ever non-null.
     */
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Stays true once a field builder exists, even if it still holds the default message, until
      // clearUser drops it.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     * @return The user.
     */
    public UserTinyModel getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserTinyModel.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    public Builder setUser(UserTinyModel value) {
      if (userBuilder_ == null) {
        if (value == null) {
          // This branch rejects null explicitly before storing the value.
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
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    public Builder setUser(
            UserTinyModel.Builder builderForValue) {
      if (userBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    public Builder mergeUser(UserTinyModel value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Merges value over the current user. For example, a current user with only field A set
          // and a value with only field B set gives a user with both, and value's non-default
          // fields win on overlap.
          user_ =
                  UserTinyModel.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is stored yet, value is kept as it is with no copy.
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
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        // Both references are dropped, so hasUser becomes false and the next getUserBuilder starts
        // fresh.
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    public UserTinyModel.Builder getUserBuilder() {
      
      // Hands out a mutable nested builder seeded with the current user. Edits through it show up
      // in later getUser and build calls.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    @Override
    public UserTinyModelOrBuilder getUserOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits not yet built.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
                UserTinyModel.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.UserTinyModel user = 3;</code>
     */
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
    getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // The field builder is seeded with getUser(), which is the default instance when the field
        // is absent. It takes this builder as the parent to notify of changes. user_ is then set
        // to null to keep the one-holder invariant.
        userBuilder_ = new SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private UserTinyModel toUser_;
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> toUserBuilder_;
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     * @return Whether the toUser field is set.
     */
    public boolean hasToUser() {
      // Same presence rule as hasUser: true while either holder is non-null.
      return toUserBuilder_ != null || toUser_ != null;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     * @return The toUser.
     */
    public UserTinyModel getToUser() {
      if (toUserBuilder_ == null) {
        return toUser_ == null ? UserTinyModel.getDefaultInstance() : toUser_;
      } else {
        return toUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    public Builder setToUser(UserTinyModel value) {
      if (toUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toUser_ = value;
        onChanged();
      } else {
        toUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    public Builder setToUser(
            UserTinyModel.Builder builderForValue) {
      if (toUserBuilder_ == null) {
        toUser_ = builderForValue.build();
        onChanged();
      } else {
        toUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    public Builder mergeToUser(UserTinyModel value) {
      if (toUserBuilder_ == null) {
        if (toUser_ != null) {
          // Same field-by-field merge as mergeUser, applied to the receiver.
          toUser_ =
                  UserTinyModel.newBuilder(toUser_).mergeFrom(value).buildPartial();
        } else {
          toUser_ = value;
        }
        onChanged();
      } else {
        toUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    public Builder clearToUser() {
      if (toUserBuilder_ == null) {
        toUser_ = null;
        onChanged();
      } else {
        toUser_ = null;
        toUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    public UserTinyModel.Builder getToUserBuilder() {
      
      onChanged();
      // Seeds a nested builder from the current receiver on first use; after that, toUser_ stays
      // null.
      return getToUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    @Override
    public UserTinyModelOrBuilder getToUserOrBuilder() {
      if (toUserBuilder_ != null) {
        return toUserBuilder_.getMessageOrBuilder();
      } else {
        return toUser_ == null ?
                UserTinyModel.getDefaultInstance() : toUser_;
      }
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>.UserTinyModel toUser = 4;</code>
     */
    private SingleFieldBuilderV3<
            UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
    getToUserFieldBuilder() {
      if (toUserBuilder_ == null) {
        // Mirrors getUserFieldBuilder: seed from getToUser(), attach the parent, then set toUser_
        // to null.
        toUserBuilder_ = new SingleFieldBuilderV3<
                UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>(
                        getToUser(),
                        getParentForChildren(),
                        isClean());
        toUser_ = null;
      }
      return toUserBuilder_;
    }

    private long roomId_ ;
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      
      roomId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      
      roomId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile.
     */
    private Object roomHead_ = "";
    /**
     * <pre>
     *房间头像
     * </pre>
     *
     * <code>string roomHead = 6;</code>
     * @return The roomHead.
     */
    public String getRoomHead() {
      Object ref = roomHead_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        roomHead_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *房间头像
     * </pre>
     *
     * <code>string roomHead = 6;</code>
     * @return The bytes for roomHead.
     */
    public ByteString
    getRoomHeadBytes() {
      Object ref = roomHead_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        roomHead_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *房间头像
     * </pre>
     *
     * <code>string roomHead = 6;</code>
     * @param value The roomHead to set.
     * @return This builder for chaining.
     */
    public Builder setRoomHead(
            String value) {
      // Null is rejected; use clearRoomHead to return to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      roomHead_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房间头像
     * </pre>
     *
     * <code>string roomHead = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomHead() {
      
      // Resets to the default instance's value, the empty string, so writeTo then omits field 6.
      roomHead_ = getDefaultInstance().getRoomHead();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房间头像
     * </pre>
     *
     * <code>string roomHead = 6;</code>
     * @param value The bytes for roomHead to set.
     * @return This builder for chaining.
     */
    public Builder setRoomHeadBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getRoomHead decodes
      // exactly these bytes.
      checkByteStringIsUtf8(value);
      
      roomHead_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this unchanged, consistent with the message never holding
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Also a no-op: merged unknown fields are discarded.
      return this;
    }

  }

  private static final NotifyLuxuryGiftBarrage DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation. getDefaultInstance, newBuilder and the identity check
    // in Builder.mergeFrom all share this object.
    DEFAULT_INSTANCE = new NotifyLuxuryGiftBarrage();
  }

  public static NotifyLuxuryGiftBarrage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NotifyLuxuryGiftBarrage>
          PARSER = new AbstractParser<NotifyLuxuryGiftBarrage>() {
    @Override
    public NotifyLuxuryGiftBarrage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // parsePartialFrom performs no initialisation check itself; for this type, such a check
      // would always pass anyway.
      return new NotifyLuxuryGiftBarrage(input, extensionRegistry);
    }
  };

  public static Parser<NotifyLuxuryGiftBarrage> parser() {
    // Returns the same instance as getParserForType, so either way reaches the stream constructor.
    return PARSER;
  }

  @Override
  public Parser<NotifyLuxuryGiftBarrage> getParserForType() {
    return PARSER;
  }

  @Override
  public NotifyLuxuryGiftBarrage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

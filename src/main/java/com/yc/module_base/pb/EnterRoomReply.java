/*
 * Holds the reply to entering a room as an immutable protocol buffer message: an optional user and
 * room, three repeated lists (mic entries, locked mic integers, applying users), a coin count and
 * two flags. Every static parseFrom overload sends its bytes to PARSER, which runs the
 * stream-reading constructor. Output goes through getSerializedSize and writeTo; writeTo calls
 * getSerializedSize first because the packed list's length prefix comes from a value cached there.
 * The nested Builder keeps values in plain fields and lists, or in lazily created field builders,
 * and buildPartial copies them into a new message. A builder and the messages it builds can share
 * lists, so bit flags record which lists the builder may still change in place.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once the parser or buildPartial hands an instance out, its fields are not changed again, which
 * is what lets the serialized size and hash code be cached in the inherited memo fields. Unset
 * message fields are held as null and read back as their default instance.
 */
public final class EnterRoomReply
    extends GeneratedMessageV3
    implements EnterRoomReplyOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Byte count of the packed micLockedList payload, without its tag and length prefix. It is -1
   * until getSerializedSize fills it in. writeTo writes it as the length prefix, so it has to be
   * computed before any bytes are written.
   */
  private int micLockedListMemoizedSerializedSize = -1;

  private EnterRoomReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing. Each
   * list starts as the shared immutable empty list, so nothing is allocated until an element
   * arrives.
   */
  private EnterRoomReply() {
    micList_ = Collections.emptyList();
    micLockedList_ = Collections.emptyList();
    applyUser_ = Collections.emptyList();
    coin_ = 0L;
    isJump_ = false;
    live_ = false;
  }

  /**
   * Always returns the empty set. The parsing constructor skips tags it does not recognise rather
   * than keeping them, so such fields are not written out again by writeTo.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tag/value pairs until tag 0, the end of input, or until skipField reports an end-group
   * tag. A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
   * length-delimited message is 1<<3|2 = 10, and field 6 as a varint is 6<<3|0 = 48.
   * mutable_bitField0_ records which lists this call replaced with a fresh ArrayList, so the
   * finally block knows which ones to freeze.
   */
  private EnterRoomReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once in the input, the new value is merged into the
          // earlier one rather than replacing it, as the wire format requires for embedded
          // messages. For example, a first copy that sets one subfield and a second copy that sets
          // another leave both subfields set.
          case 10: {
            UserModel.Builder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(UserModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 1, applied to the room.
          case 18: {
            RoomModel.Builder subBuilder = null;
            if (room_ != null) {
              subBuilder = room_.toBuilder();
            }
            room_ = input.readMessage(RoomModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(room_);
              room_ = subBuilder.buildPartial();
            }

            break;
          }
          // The first element of field 3 swaps the shared empty list for a private ArrayList and
          // sets bit 0x4. Later elements are appended to that list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              micList_ = new ArrayList<UserMicModel>();
              mutable_bitField0_ |= 0x00000004;
            }
            micList_.add(
                input.readMessage(UserMicModel.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 sent one varint at a time, unpacked with wire type 0. Each
          // occurrence adds one integer.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              micLockedList_ = new ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            micLockedList_.add(input.readInt32());
            break;
          }
          // Tag 34 is field 4 in packed form: a length prefix followed by back-to-back varints.
          // pushLimit stops reads at the end of that run so the loop reads only its values, and
          // popLimit restores the outer limit. A zero-length run does not allocate a list. Both
          // encodings of field 4 feed the same list, so mixed input keeps its arrival order.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              micLockedList_ = new ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              micLockedList_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              applyUser_ = new ArrayList<UserTinyModel>();
              mutable_bitField0_ |= 0x00000010;
            }
            applyUser_.add(
                input.readMessage(UserTinyModel.parser(), extensionRegistry));
            break;
          }
          // Scalar fields overwrite, so when field 6, 7 or 8 appears twice the last value wins.
          case 48: {

            coin_ = input.readInt64();
            break;
          }
          case 56: {

            isJump_ = input.readBool();
            break;
          }
          case 64: {

            live_ = input.readBool();
            break;
          }
          // Unknown tags are skipped. skipField returns false only for an end-group tag, which
          // also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Callers such as Builder.mergeFrom can
      // then still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and the wrapped error also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Any list this parse allocated is wrapped as
      // unmodifiable, so the message stays immutable even when it is handed out as a partial
      // result.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        micList_ = Collections.unmodifiableList(micList_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        micLockedList_ = Collections.unmodifiableList(micLockedList_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        applyUser_ = Collections.unmodifiableList(applyUser_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and the accessor table come from MessageBody. They drive reflection-based
   * access, such as the Builder's setField and clearField.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MessageBody.internal_static_EnterRoomReply_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MessageBody.internal_static_EnterRoomReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnterRoomReply.class, EnterRoomReply.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  private UserModel user_;

  /**
   * Presence of a message field means the reference is non-null. getUser returns the default
   * instance instead of null, so use hasUser to tell an absent user from an empty one.
   */
  public boolean hasUser() {
    return user_ != null;
  }

  public UserModel getUser() {
    return user_ == null ? UserModel.getDefaultInstance() : user_;
  }

  public UserModelOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int ROOM_FIELD_NUMBER = 2;
  private RoomModel room_;

  /**
   * Same presence rule as hasUser, for the room.
   */
  public boolean hasRoom() {
    return room_ != null;
  }

  public RoomModel getRoom() {
    return room_ == null ? RoomModel.getDefaultInstance() : room_;
  }

  public RoomModelOrBuilder getRoomOrBuilder() {
    return getRoom();
  }

  public static final int MICLIST_FIELD_NUMBER = 3;
  private List<UserMicModel> micList_;

  /**
   * Returns the stored list directly, without a copy. Callers must not try to change it.
   */
  public List<UserMicModel> getMicListList() {
    return micList_;
  }

  public List<? extends UserMicModelOrBuilder>
      getMicListOrBuilderList() {
    return micList_;
  }

  public int getMicListCount() {
    return micList_.size();
  }

  public UserMicModel getMicList(int index) {
    return micList_.get(index);
  }

  public UserMicModelOrBuilder getMicListOrBuilder(
      int index) {
    return micList_.get(index);
  }

  public static final int MICLOCKEDLIST_FIELD_NUMBER = 4;
  private List<java.lang.Integer> micLockedList_;

  public List<java.lang.Integer>
      getMicLockedListList() {
    return micLockedList_;
  }

  public int getMicLockedListCount() {
    return micLockedList_.size();
  }

  /**
   * Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException from
   * the list.
   */
  public int getMicLockedList(int index) {
    return micLockedList_.get(index);
  }

  public static final int APPLYUSER_FIELD_NUMBER = 5;
  private List<UserTinyModel> applyUser_;

  public List<UserTinyModel> getApplyUserList() {
    return applyUser_;
  }

  public List<? extends UserTinyModelOrBuilder>
      getApplyUserOrBuilderList() {
    return applyUser_;
  }

  public int getApplyUserCount() {
    return applyUser_.size();
  }

  public UserTinyModel getApplyUser(int index) {
    return applyUser_.get(index);
  }

  public UserTinyModelOrBuilder getApplyUserOrBuilder(
      int index) {
    return applyUser_.get(index);
  }

  public static final int COIN_FIELD_NUMBER = 6;
  /**
   * 0 is this field's default value. It is neither written nor distinguishable from an absent
   * coin, and the same holds for false in isJump_ and live_.
   */
  private long coin_;

  public long getCoin() {
    return coin_;
  }

  public static final int ISJUMP_FIELD_NUMBER = 7;
  private boolean isJump_;

  public boolean getIsJump() {
    return isJump_;
  }

  public static final int LIVE_FIELD_NUMBER = 8;
  private boolean live_;

  public boolean getLive() {
    return live_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first for its side effect of setting
   * micLockedListMemoizedSerializedSize, which becomes the length prefix of packed field 4. Fields
   * are written in field-number order. Message and list fields are written only when present or
   * non-empty, and scalars only when they are not 0 or false.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    getSerializedSize();
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (room_ != null) {
      output.writeMessage(2, getRoom());
    }
    for (int i = 0; i < micList_.size(); i++) {
      output.writeMessage(3, micList_.get(i));
    }
    // Packed encoding writes a single tag 34 (field 4, wire type 2) and the payload byte count,
    // then the values with no per-value tags.
    if (getMicLockedListList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(micLockedListMemoizedSerializedSize);
    }
    for (int i = 0; i < micLockedList_.size(); i++) {
      output.writeInt32NoTag(micLockedList_.get(i));
    }
    for (int i = 0; i < applyUser_.size(); i++) {
      output.writeMessage(5, applyUser_.get(i));
    }
    if (coin_ != 0L) {
      output.writeInt64(6, coin_);
    }
    if (isJump_) {
      output.writeBool(7, isJump_);
    }
    if (live_) {
      output.writeBool(8, live_);
    }
  }

  /**
   * The result is cached in memoizedSize after the first call, with -1 meaning not yet computed.
   * The cache stays valid because the message is not changed after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (user_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getUser());
    }
    if (room_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getRoom());
    }
    for (int i = 0; i < micList_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, micList_.get(i));
    }
    {
      // Example: micLockedList [1, 300] gives dataSize 1 + 2 = 3, because 300 needs two 7-bit
      // groups. Adding 1 byte for tag 34 and 1 byte for the length 3 makes the field cost 5 bytes.
      // A negative value costs 10 bytes because int32 is sign-extended to 64 bits. An empty list
      // adds nothing and stores dataSize 0.
      int dataSize = 0;
      for (int i = 0; i < micLockedList_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt32SizeNoTag(micLockedList_.get(i));
      }
      size += dataSize;
      if (!getMicLockedListList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      micLockedListMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < applyUser_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, applyUser_.get(i));
    }
    if (coin_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, coin_);
    }
    if (isJump_) {
      size += CodedOutputStream
          .computeBoolSize(7, isJump_);
    }
    if (live_) {
      size += CodedOutputStream
          .computeBoolSize(8, live_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. user and room are compared by presence first, so an unset field
   * differs from one set to an empty message. Lists are compared element by element and scalars by
   * value. Objects of any other type go to the inherited equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnterRoomReply)) {
      return super.equals(obj);
    }
    EnterRoomReply other = (EnterRoomReply) obj;

    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasRoom() != other.hasRoom()) return false;
    if (hasRoom()) {
      if (!getRoom()
          .equals(other.getRoom())) return false;
    }
    if (!getMicListList()
        .equals(other.getMicListList())) return false;
    if (!getMicLockedListList()
        .equals(other.getMicLockedListList())) return false;
    if (!getApplyUserList()
        .equals(other.getApplyUserList())) return false;
    if (getCoin()
        != other.getCoin()) return false;
    if (getIsJump()
        != other.getIsJump()) return false;
    if (getLive()
        != other.getLive()) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present or non-empty field together with its field number,
   * then the three scalars, which are always included. The result is cached in memoizedHashCode,
   * where 0 serves as "not yet computed".
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasRoom()) {
      hash = (37 * hash) + ROOM_FIELD_NUMBER;
      hash = (53 * hash) + getRoom().hashCode();
    }
    if (getMicListCount() > 0) {
      hash = (37 * hash) + MICLIST_FIELD_NUMBER;
      hash = (53 * hash) + getMicListList().hashCode();
    }
    if (getMicLockedListCount() > 0) {
      hash = (37 * hash) + MICLOCKEDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getMicLockedListList().hashCode();
    }
    if (getApplyUserCount() > 0) {
      hash = (37 * hash) + APPLYUSER_FIELD_NUMBER;
      hash = (53 * hash) + getApplyUserList().hashCode();
    }
    hash = (37 * hash) + COIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCoin());
    hash = (37 * hash) + ISJUMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsJump());
    hash = (37 * hash) + LIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLive());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data straight to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static EnterRoomReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EnterRoomReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EnterRoomReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EnterRoomReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream is
   * reported as IOException rather than as a protocol error.
   */
  public static EnterRoomReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EnterRoomReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static EnterRoomReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EnterRoomReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EnterRoomReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EnterRoomReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into a fresh Builder through mergeFrom, following the merge
   * rules described there.
   */
  public static Builder newBuilder(EnterRoomReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance skips the merge because it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is notified through
   * onChanged whenever the new Builder changes.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. For user, room, micList and applyUser, the value lives
   * either in the plain field or, once a field builder has been requested, in that field builder,
   * never in both. Creating the field builder moves the value into it and nulls the plain field.
   * micLockedList and the scalars have no field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EnterRoomReplyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MessageBody.internal_static_EnterRoomReply_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageBody.internal_static_EnterRoomReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnterRoomReply.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, the repeated-message fields switch to
     * field builders at construction. Every later list call then takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMicListFieldBuilder();
        getApplyUserFieldBuilder();
      }
    }

    /**
     * Returns every field to its default. A user or room field builder is dropped rather than
     * cleared, so nested builders handed out earlier are no longer linked to this one. List field
     * builders are cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (roomBuilder_ == null) {
        room_ = null;
      } else {
        room_ = null;
        roomBuilder_ = null;
      }
      if (micListBuilder_ == null) {
        micList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        micListBuilder_.clear();
      }
      micLockedList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (applyUserBuilder_ == null) {
        applyUser_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        applyUserBuilder_.clear();
      }
      coin_ = 0L;

      isJump_ = false;

      live_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MessageBody.internal_static_EnterRoomReply_descriptor;
    }

    @Override
    public EnterRoomReply getDefaultInstanceForType() {
      return EnterRoomReply.getDefaultInstance();
    }

    @Override
    public EnterRoomReply build() {
      EnterRoomReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. Each list this builder owns is wrapped as
     * unmodifiable and its bit cleared, so the message and the builder share it. Example: after
     * two addMicList calls, buildPartial gives the message that two-element list. A third
     * addMicList then finds bit 0x4 clear, copies the two entries into a new ArrayList and
     * appends, so the built message still has two.
     */
    @Override
    public EnterRoomReply buildPartial() {
      EnterRoomReply result = new EnterRoomReply(this);
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (roomBuilder_ == null) {
        result.room_ = room_;
      } else {
        result.room_ = roomBuilder_.build();
      }
      if (micListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          micList_ = Collections.unmodifiableList(micList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.micList_ = micList_;
      } else {
        result.micList_ = micListBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        micLockedList_ = Collections.unmodifiableList(micLockedList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.micLockedList_ = micLockedList_;
      if (applyUserBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          applyUser_ = Collections.unmodifiableList(applyUser_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.applyUser_ = applyUser_;
      } else {
        result.applyUser_ = applyUserBuilder_.build();
      }
      result.coin_ = coin_;
      result.isJump_ = isJump_;
      result.live_ = live_;
      result.bitField0_ = 0;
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
    /**
     * Merges directly when other is an EnterRoomReply. Any other Message goes through the
     * inherited descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EnterRoomReply) {
        return mergeFrom((EnterRoomReply) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * user and room are merged field by field into the existing values, and lists are appended.
     * Scalars are copied only when other's value is not 0 or false, so merging can never reset
     * coin, isJump or live to their defaults. Merging the default instance, checked by identity,
     * returns at once.
     */
    public Builder mergeFrom(EnterRoomReply other) {
      if (other == EnterRoomReply.getDefaultInstance()) return this;
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasRoom()) {
        mergeRoom(other.getRoom());
      }
      if (micListBuilder_ == null) {
        // When this builder's list is empty, it adopts other's list without copying and clears the
        // ownership bit. A later add then copies the list first instead of changing other's list.
        if (!other.micList_.isEmpty()) {
          if (micList_.isEmpty()) {
            micList_ = other.micList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMicListIsMutable();
            micList_.addAll(other.micList_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed and other's list is adopted as above. The field
        // builder is re-created at once only when alwaysUseFieldBuilders is on.
        if (!other.micList_.isEmpty()) {
          if (micListBuilder_.isEmpty()) {
            micListBuilder_.dispose();
            micListBuilder_ = null;
            micList_ = other.micList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            micListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMicListFieldBuilder() : null;
          } else {
            micListBuilder_.addAllMessages(other.micList_);
          }
        }
      }
      // Same adopt-or-append rule for the locked list, which has no field-builder branch.
      if (!other.micLockedList_.isEmpty()) {
        if (micLockedList_.isEmpty()) {
          micLockedList_ = other.micLockedList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMicLockedListIsMutable();
          micLockedList_.addAll(other.micLockedList_);
        }
        onChanged();
      }
      if (applyUserBuilder_ == null) {
        if (!other.applyUser_.isEmpty()) {
          if (applyUser_.isEmpty()) {
            applyUser_ = other.applyUser_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureApplyUserIsMutable();
            applyUser_.addAll(other.applyUser_);
          }
          onChanged();
        }
      } else {
        if (!other.applyUser_.isEmpty()) {
          if (applyUserBuilder_.isEmpty()) {
            applyUserBuilder_.dispose();
            applyUserBuilder_ = null;
            applyUser_ = other.applyUser_;
            bitField0_ = (bitField0_ & ~0x00000010);
            applyUserBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getApplyUserFieldBuilder() : null;
          } else {
            applyUserBuilder_.addAllMessages(other.applyUser_);
          }
        }
      }
      // Example: if this builder has coin 50 and other has coin 0, coin stays 50; if other has
      // coin 20, coin becomes 20.
      if (other.getCoin() != 0L) {
        setCoin(other.getCoin());
      }
      if (other.getIsJump() != false) {
        setIsJump(other.getIsJump());
      }
      if (other.getLive() != false) {
        setLive(other.getLive());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a new message and merges it into this builder. On a parse error, the partial
     * message taken from the exception is still merged in the finally block before the error is
     * rethrown, so this builder keeps whatever fields were read. unwrapIOException rethrows the
     * original IOException when the error wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EnterRoomReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnterRoomReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the three lists: 0x4 for micList_, 0x8 for micLockedList_ and 0x10 for
     * applyUser_. A set bit means the list is a private ArrayList that may be changed in place. A
     * clear bit means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private UserModel user_;
    private SingleFieldBuilderV3<
        UserModel, UserModel.Builder, UserModelOrBuilder> userBuilder_;

    /**
     * True when either a field builder exists or a value is stored. Once getUserBuilder has been
     * called, the field counts as present even if nothing was set on the nested builder.
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }

    public UserModel getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserModel.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }

    /**
     * On the plain-field path, null is rejected with NullPointerException. On the field-builder
     * path, the value is passed to setMessage.
     */
    public Builder setUser(UserModel value) {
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

    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this one.
     */
    public Builder setUser(
        UserModel.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no current user, the value is stored as it is. Otherwise the value's set fields are
     * merged over the current user through a UserModel builder, and the partial result is stored.
     */
    public Builder mergeUser(UserModel value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            UserModel.newBuilder(user_).mergeFrom(value).buildPartial();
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
     * Also drops the field builder, so a UserModel.Builder obtained earlier from getUserBuilder no
     * longer affects this builder.
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to a field builder, creating it from the current value, and returns the
     * nested builder. Edits made through it show up in getUser and in buildPartial, and hasUser
     * becomes true.
     */
    public UserModel.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }

    public UserModelOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserModel.getDefaultInstance() : user_;
      }
    }

    /**
     * Lazily creates the field builder from getUser, which is the default instance when the field
     * is unset. It then nulls user_ so the value has a single owner.
     */
    private SingleFieldBuilderV3<
        UserModel, UserModel.Builder, UserModelOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilderV3<>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private RoomModel room_;
    private SingleFieldBuilderV3<
        RoomModel, RoomModel.Builder, RoomModelOrBuilder> roomBuilder_;

    public boolean hasRoom() {
      return roomBuilder_ != null || room_ != null;
    }

    public RoomModel getRoom() {
      if (roomBuilder_ == null) {
        return room_ == null ? RoomModel.getDefaultInstance() : room_;
      } else {
        return roomBuilder_.getMessage();
      }
    }

    public Builder setRoom(RoomModel value) {
      if (roomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        room_ = value;
        onChanged();
      } else {
        roomBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRoom(
        RoomModel.Builder builderForValue) {
      if (roomBuilder_ == null) {
        room_ = builderForValue.build();
        onChanged();
      } else {
        roomBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as mergeUser, using a RoomModel builder.
     */
    public Builder mergeRoom(RoomModel value) {
      if (roomBuilder_ == null) {
        if (room_ != null) {
          room_ =
            RoomModel.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
          room_ = value;
        }
        onChanged();
      } else {
        roomBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Like clearUser, this discards any room field builder along with the stored value.
     */
    public Builder clearRoom() {
      if (roomBuilder_ == null) {
        room_ = null;
        onChanged();
      } else {
        room_ = null;
        roomBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getUserBuilder: it moves the room into a field builder and returns a nested builder
     * whose edits reach buildPartial.
     */
    public RoomModel.Builder getRoomBuilder() {
      
      onChanged();
      return getRoomFieldBuilder().getBuilder();
    }

    public RoomModelOrBuilder getRoomOrBuilder() {
      if (roomBuilder_ != null) {
        return roomBuilder_.getMessageOrBuilder();
      } else {
        return room_ == null ?
            RoomModel.getDefaultInstance() : room_;
      }
    }

    private SingleFieldBuilderV3<
        RoomModel, RoomModel.Builder, RoomModelOrBuilder>
        getRoomFieldBuilder() {
      if (roomBuilder_ == null) {
        roomBuilder_ = new SingleFieldBuilderV3<>(
                getRoom(),
                getParentForChildren(),
                isClean());
        room_ = null;
      }
      return roomBuilder_;
    }

    private List<UserMicModel> micList_ =
      Collections.emptyList();
    /**
     * Copy-on-write. When bit 0x4 is clear, the list may be shared or unmodifiable, so it is
     * copied into a new ArrayList before the first in-place change and the bit is set.
     */
    private void ensureMicListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        micList_ = new ArrayList<UserMicModel>(micList_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        UserMicModel, UserMicModel.Builder, UserMicModelOrBuilder> micListBuilder_;

    /**
     * The plain-field path returns an unmodifiable view, so callers cannot change the list without
     * going through the ownership check.
     */
    public List<UserMicModel> getMicListList() {
      if (micListBuilder_ == null) {
        return Collections.unmodifiableList(micList_);
      } else {
        return micListBuilder_.getMessageList();
      }
    }

    public int getMicListCount() {
      if (micListBuilder_ == null) {
        return micList_.size();
      } else {
        return micListBuilder_.getCount();
      }
    }

    public UserMicModel getMicList(int index) {
      if (micListBuilder_ == null) {
        return micList_.get(index);
      } else {
        return micListBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one element. The index must be within 0..count-1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setMicList(
        int index, UserMicModel value) {
      if (micListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMicListIsMutable();
        micList_.set(index, value);
        onChanged();
      } else {
        micListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMicList(
        int index, UserMicModel.Builder builderForValue) {
      if (micListBuilder_ == null) {
        ensureMicListIsMutable();
        micList_.set(index, builderForValue.build());
        onChanged();
      } else {
        micListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMicList(
        UserMicModel value) {
      if (micListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMicListIsMutable();
        micList_.add(value);
        onChanged();
      } else {
        micListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMicList(
        int index, UserMicModel value) {
      if (micListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMicListIsMutable();
        micList_.add(index, value);
        onChanged();
      } else {
        micListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMicList(
        UserMicModel.Builder builderForValue) {
      if (micListBuilder_ == null) {
        ensureMicListIsMutable();
        micList_.add(builderForValue.build());
        onChanged();
      } else {
        micListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMicList(
        int index, UserMicModel.Builder builderForValue) {
      if (micListBuilder_ == null) {
        ensureMicListIsMutable();
        micList_.add(index, builderForValue.build());
        onChanged();
      } else {
        micListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values, copying the current list first if it is not owned.
     */
    public Builder addAllMicList(
        Iterable<? extends UserMicModel> values) {
      if (micListBuilder_ == null) {
        ensureMicListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, micList_);
        onChanged();
      } else {
        micListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x4, so the next add allocates a new
     * ArrayList.
     */
    public Builder clearMicList() {
      if (micListBuilder_ == null) {
        micList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        micListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index and shifts later elements down one place. The list is copied
     * first if it is shared.
     */
    public Builder removeMicList(int index) {
      if (micListBuilder_ == null) {
        ensureMicListIsMutable();
        micList_.remove(index);
        onChanged();
      } else {
        micListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to a field builder for the whole list and returns the nested builder at
     * index. From then on, every micList call goes through micListBuilder_.
     */
    public UserMicModel.Builder getMicListBuilder(
        int index) {
      return getMicListFieldBuilder().getBuilder(index);
    }

    public UserMicModelOrBuilder getMicListOrBuilder(
        int index) {
      if (micListBuilder_ == null) {
        return micList_.get(index);  } else {
        return micListBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * On the field-builder path, the returned views can be element builders rather than built
     * messages.
     */
    public List<? extends UserMicModelOrBuilder>
         getMicListOrBuilderList() {
      if (micListBuilder_ != null) {
        return micListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(micList_);
      }
    }

    /**
     * Appends a default UserMicModel and returns its builder, so the new element can be filled in
     * place.
     */
    public UserMicModel.Builder addMicListBuilder() {
      return getMicListFieldBuilder().addBuilder(
          UserMicModel.getDefaultInstance());
    }

    public UserMicModel.Builder addMicListBuilder(
        int index) {
      return getMicListFieldBuilder().addBuilder(
          index, UserMicModel.getDefaultInstance());
    }

    public List<UserMicModel.Builder>
         getMicListBuilderList() {
      return getMicListFieldBuilder().getBuilderList();
    }
    /**
     * Hands micList_ to the new field builder together with whether this builder owns it. It then
     * nulls micList_, so only the field builder holds the list.
     */
    private RepeatedFieldBuilderV3<
        UserMicModel, UserMicModel.Builder, UserMicModelOrBuilder>
        getMicListFieldBuilder() {
      if (micListBuilder_ == null) {
        micListBuilder_ = new RepeatedFieldBuilderV3<>(
                micList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        micList_ = null;
      }
      return micListBuilder_;
    }

    private List<java.lang.Integer> micLockedList_ = Collections.emptyList();
    private void ensureMicLockedListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        micLockedList_ = new ArrayList<java.lang.Integer>(micLockedList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Always wrapped as unmodifiable, because this field has no field builder.
     */
    public List<java.lang.Integer>
        getMicLockedListList() {
      return Collections.unmodifiableList(micLockedList_);
    }

    public int getMicLockedListCount() {
      return micLockedList_.size();
    }

    public int getMicLockedList(int index) {
      return micLockedList_.get(index);
    }

    /**
     * The value is autoboxed. The index must already exist in the list.
     */
    public Builder setMicLockedList(
        int index, int value) {
      ensureMicLockedListIsMutable();
      micLockedList_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addMicLockedList(int value) {
      ensureMicLockedListIsMutable();
      micLockedList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Example: with the list [1] and values [2, 3], the list becomes [1, 2, 3].
     */
    public Builder addAllMicLockedList(
        Iterable<? extends java.lang.Integer> values) {
      ensureMicLockedListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, micLockedList_);
      onChanged();
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x8.
     */
    public Builder clearMicLockedList() {
      micLockedList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private List<UserTinyModel> applyUser_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureMicListIsMutable, using bit 0x10.
     */
    private void ensureApplyUserIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        applyUser_ = new ArrayList<UserTinyModel>(applyUser_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> applyUserBuilder_;

    public List<UserTinyModel> getApplyUserList() {
      if (applyUserBuilder_ == null) {
        return Collections.unmodifiableList(applyUser_);
      } else {
        return applyUserBuilder_.getMessageList();
      }
    }

    public int getApplyUserCount() {
      if (applyUserBuilder_ == null) {
        return applyUser_.size();
      } else {
        return applyUserBuilder_.getCount();
      }
    }

    public UserTinyModel getApplyUser(int index) {
      if (applyUserBuilder_ == null) {
        return applyUser_.get(index);
      } else {
        return applyUserBuilder_.getMessage(index);
      }
    }

    public Builder setApplyUser(
        int index, UserTinyModel value) {
      if (applyUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplyUserIsMutable();
        applyUser_.set(index, value);
        onChanged();
      } else {
        applyUserBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setApplyUser(
        int index, UserTinyModel.Builder builderForValue) {
      if (applyUserBuilder_ == null) {
        ensureApplyUserIsMutable();
        applyUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        applyUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addApplyUser(UserTinyModel value) {
      if (applyUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplyUserIsMutable();
        applyUser_.add(value);
        onChanged();
      } else {
        applyUserBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addApplyUser(
        int index, UserTinyModel value) {
      if (applyUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplyUserIsMutable();
        applyUser_.add(index, value);
        onChanged();
      } else {
        applyUserBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addApplyUser(
        UserTinyModel.Builder builderForValue) {
      if (applyUserBuilder_ == null) {
        ensureApplyUserIsMutable();
        applyUser_.add(builderForValue.build());
        onChanged();
      } else {
        applyUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addApplyUser(
        int index, UserTinyModel.Builder builderForValue) {
      if (applyUserBuilder_ == null) {
        ensureApplyUserIsMutable();
        applyUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        applyUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllApplyUser(
        Iterable<? extends UserTinyModel> values) {
      if (applyUserBuilder_ == null) {
        ensureApplyUserIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, applyUser_);
        onChanged();
      } else {
        applyUserBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearApplyUser() {
      if (applyUserBuilder_ == null) {
        applyUser_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        applyUserBuilder_.clear();
      }
      return this;
    }

    public Builder removeApplyUser(int index) {
      if (applyUserBuilder_ == null) {
        ensureApplyUserIsMutable();
        applyUser_.remove(index);
        onChanged();
      } else {
        applyUserBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the whole applyUser list into its field builder and returns the nested builder at
     * index.
     */
    public UserTinyModel.Builder getApplyUserBuilder(
        int index) {
      return getApplyUserFieldBuilder().getBuilder(index);
    }

    public UserTinyModelOrBuilder getApplyUserOrBuilder(
        int index) {
      if (applyUserBuilder_ == null) {
        return applyUser_.get(index);  } else {
        return applyUserBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends UserTinyModelOrBuilder>
         getApplyUserOrBuilderList() {
      if (applyUserBuilder_ != null) {
        return applyUserBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(applyUser_);
      }
    }

    public UserTinyModel.Builder addApplyUserBuilder() {
      return getApplyUserFieldBuilder().addBuilder(
          UserTinyModel.getDefaultInstance());
    }

    public UserTinyModel.Builder addApplyUserBuilder(
        int index) {
      return getApplyUserFieldBuilder().addBuilder(
          index, UserTinyModel.getDefaultInstance());
    }

    public List<UserTinyModel.Builder>
         getApplyUserBuilderList() {
      return getApplyUserFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as getMicListFieldBuilder, using bit 0x10 for applyUser_.
     */
    private RepeatedFieldBuilderV3<
        UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder>
        getApplyUserFieldBuilder() {
      if (applyUserBuilder_ == null) {
        applyUserBuilder_ = new RepeatedFieldBuilderV3<>(
                applyUser_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        applyUser_ = null;
      }
      return applyUserBuilder_;
    }

    /**
     * Default 0. setCoin(0) has the same wire effect as clearCoin, because 0 is not written.
     */
    private long coin_ ;

    public long getCoin() {
      return coin_;
    }

    /**
     * Any long is accepted. A negative value is encoded by writeInt64 in 10 bytes.
     */
    public Builder setCoin(long value) {

      coin_ = value;
      onChanged();
      return this;
    }

    public Builder clearCoin() {

      coin_ = 0L;
      onChanged();
      return this;
    }

    private boolean isJump_ ;

    public boolean getIsJump() {
      return isJump_;
    }

    /**
     * false has the same wire effect as clearIsJump, because false is not written.
     */
    public Builder setIsJump(boolean value) {

      isJump_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsJump() {

      isJump_ = false;
      onChanged();
      return this;
    }

    private boolean live_ ;

    public boolean getLive() {
      return live_;
    }

    public Builder setLive(boolean value) {

      live_ = value;
      onChanged();
      return this;
    }

    public Builder clearLive() {

      live_ = false;
      onChanged();
      return this;
    }
    /**
     * Returns the builder unchanged and ignores the given set, matching the message, which keeps
     * no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * The single empty message. newBuilder, toBuilder and getDefaultInstanceForType use it, and
   * Builder.mergeFrom compares against it by identity.
   */
  private static final EnterRoomReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnterRoomReply();
  }

  public static EnterRoomReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream-reading constructor and returns
   * its result directly, since there are no required fields to check.
   */
  private static final Parser<EnterRoomReply>
      PARSER = new AbstractParser<EnterRoomReply>() {
    @java.lang.Override
    public EnterRoomReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnterRoomReply(input, extensionRegistry);
    }
  };

  public static Parser<EnterRoomReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EnterRoomReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EnterRoomReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one user record as an immutable protobuf message with seventeen fields: ids, a nickname
 * and head URL, five enum-coded values kept as raw ints, two flags, age, experience counters and a
 * repeated list of UserEffect messages. Bytes come in through the static parseFrom family, which
 * all route through PARSER into the stream constructor; that constructor fills fields by wire tag
 * and then freezes the effect list. Messages go out through writeTo, which must skip exactly the
 * same default values that getSerializedSize skips. The nested Builder gathers values through
 * setters and mergeFrom, and buildPartial copies them into a new message, handing over either the
 * plain effect list or the output of a nested field builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, field values don't change; the only later writes are the String/ByteString
 * caches and the memoized size, hash and initialized flag.
 */
public final class UserModel extends GeneratedMessageV3 implements UserModelOrBuilder {
  /**
   * All fields at their defaults. getDefaultInstance returns it, toBuilder checks for it to skip a
   * merge, and Builder.mergeFrom treats it as "nothing to merge".
   */
  private static final UserModel DEFAULT_INSTANCE;
  /**
   * Field numbers as used on the wire. A tag is the number shifted left by three, ORed with the
   * wire type; for example AGE 13 with varint type 0 gives 104, the case label in the stream
   * constructor.
   */
  public static final int AGE_FIELD_NUMBER = 13;
  public static final int ANCHORLEVEL_FIELD_NUMBER = 15;
  public static final int CUREXP_FIELD_NUMBER = 16;
  public static final int CURMAXEXP_FIELD_NUMBER = 17;
  public static final int EFFECT_FIELD_NUMBER = 14;
  public static final int FOLLOWED_FIELD_NUMBER = 12;
  public static final int GENDER_FIELD_NUMBER = 5;
  public static final int HEADURL_FIELD_NUMBER = 4;
  public static final int IDENTIFY_FIELD_NUMBER = 6;
  public static final int LEVEL_FIELD_NUMBER = 8;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  public static final int PRETTYID_FIELD_NUMBER = 2;
  public static final int PRIORITY_FIELD_NUMBER = 10;
  public static final int ROLE_FIELD_NUMBER = 7;
  public static final int SILENCE_FIELD_NUMBER = 11;
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int VIPLEVEL_FIELD_NUMBER = 9;
  /**
   * Shared by every static parse method, by getParserForType and by
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<UserModel> PARSER;
  private static final long serialVersionUID = 0L;
  private int age_;
  private int anchorLevel_;
  private int bitField0_;
  private long curExp_;
  private long curMaxExp_;
  private List<UserEffect> effect_;
  private boolean followed_;
  private int gender_;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap it to whichever form was last
   * requested. It is volatile so that the swapped reference is seen by other threads reading the
   * same message.
   */
  private volatile Object headUrl_;
  private int identify_;
  private int level_;
  /**
   * Three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized;
  private volatile Object nickName_;
  private long prettyId_;
  private long priority_;
  private int role_;
  private boolean silence_;
  private long userId_;
  private int vipLevel_;

  static {
    DEFAULT_INSTANCE = new UserModel();
    // parsePartialFrom only runs the stream constructor; the parseFrom methods inherited from
    // AbstractParser add the initialized check on top, which always passes here.
    PARSER = new AbstractParser<UserModel>() {
      public UserModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserModel(input, extensionRegistry);
      }
    };
  }

  /**
   * Sets every field to its default. The stream constructor calls it first, so any field absent
   * from the input keeps these values.
   */
  private UserModel() {
    this.memoizedIsInitialized = -1;
    this.userId_ = 0L;
    this.prettyId_ = 0L;
    this.nickName_ = "";
    this.headUrl_ = "";
    this.gender_ = 0;
    this.identify_ = 0;
    this.role_ = 0;
    this.level_ = 0;
    this.vipLevel_ = 0;
    this.priority_ = 0L;
    this.silence_ = false;
    this.followed_ = false;
    this.age_ = 0;
    this.effect_ = Collections.emptyList();
    this.anchorLevel_ = 0;
    this.curExp_ = 0L;
    this.curMaxExp_ = 0L;
  }

  /**
   * Leaves field values at Java defaults; Builder.buildPartial assigns every field right after
   * calling this.
   */
  private UserModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Reads tags until the stream ends or an end-group tag appears. A scalar tag seen twice keeps
   * the last value, while each effect tag appends one more element, in wire order.
   */
  private UserModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    int mutableBits = 0;
    boolean done = false;

    try {
      while (!done) {
        // readTag returns 0 at the end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type 0 (1 << 3 | 0); the other scalar cases follow the
          // same rule, e.g. 16 for field 2.
          case 8:
            this.userId_ = input.readInt64();
            break;
          case 16:
            this.prettyId_ = input.readInt64();
            break;
          // 26 is field 3 with length-delimited type 2 (3 << 3 | 2); readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 26:
            this.nickName_ = input.readStringRequireUtf8();
            break;
          case 34:
            this.headUrl_ = input.readStringRequireUtf8();
            break;
          // Enums are read as plain ints, so a number that the Gender enum doesn't know is kept as
          // is and written back unchanged by writeTo.
          case 40:
            this.gender_ = input.readEnum();
            break;
          case 48:
            this.identify_ = input.readEnum();
            break;
          case 56:
            this.role_ = input.readEnum();
            break;
          case 64:
            this.level_ = input.readEnum();
            break;
          case 72:
            this.vipLevel_ = input.readInt32();
            break;
          case 80:
            this.priority_ = input.readInt64();
            break;
          case 88:
            this.silence_ = input.readBool();
            break;
          case 96:
            this.followed_ = input.readBool();
            break;
          case 104:
            this.age_ = input.readInt32();
            break;
          // 114 is field 14 with length-delimited type 2 (14 << 3 | 2); each occurrence holds one
          // whole UserEffect message.
          case 114:
            // bit 0x2000 marks that effect_ has been replaced by a mutable list
            if ((mutableBits & 8192) != 8192) {
              this.effect_ = new ArrayList<>();
              mutableBits |= 8192;
            }

            // The first effect swaps the shared empty list for a private ArrayList, so later
            // effects can be appended.
            this.effect_.add(input.readMessage(UserEffect.parser(), extensionRegistry));
            break;
          case 120:
            this.anchorLevel_ = input.readEnum();
            break;
          // 128 is field 16 with type 0 (16 << 3); from field 16 upward the tag needs a two-byte
          // varint, and 136 is field 17 the same way.
          case 128:
            this.curExp_ = input.readInt64();
            break;
          case 136:
            this.curMaxExp_ = input.readInt64();
            break;
          // Any other tag is skipped and its data dropped; skipField returns false for an
          // end-group tag, which ends this message.
          default:
            if (!input.skipField(tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object rides along on the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException, carrying
      // the partial message as well.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception holds an unmodifiable effect list.
      if ((mutableBits & 8192) == 8192) {
        this.effect_ = Collections.unmodifiableList(this.effect_);
      }

      this.makeExtensionsImmutable();
    }
  }

  public static UserModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageBody.internal_static_UserModel_descriptor;
  }

  /**
   * toBuilder on the default instance skips merging, so this returns an empty Builder.
   */
  public static UserModel.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and then merges only the prototype's non-default fields, which yields a copy of
   * it.
   */
  public static UserModel.Builder newBuilder(UserModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UserModel parseDelimitedFrom(InputStream input) throws IOException {
    return (UserModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses the complete input; the initialized check that follows always passes because this
   * message has no required fields.
   */
  public static UserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (UserModel)PARSER.parseFrom(data);
  }

  public static UserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserModel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserModel parseFrom(CodedInputStream input) throws IOException {
    return (UserModel)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserModel)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserModel parseFrom(InputStream input) throws IOException {
    return (UserModel)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserModel)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UserModel)PARSER.parseFrom(data);
  }

  public static UserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserModel)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the same parser instance each time, which nested messages and RPC code can reuse.
   */
  public static Parser<UserModel> parser() {
    return PARSER;
  }

  /**
   * Enums are compared by raw int, so two messages holding different unrecognized numbers are
   * unequal even though both getters return UNRECOGNIZED. Non-UserModel arguments fall through to
   * the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof UserModel)) {
      return super.equals(obj);
    } else {
      UserModel other = (UserModel)obj;
      // String fields are compared through their getters, which decode any cached ByteString
      // first, so a String form and a ByteString form of the same text are equal.
      boolean result = this.getUserId() == other.getUserId() && this.getPrettyId() == other.getPrettyId() && this.getNickName().equals(other.getNickName()) && this.getHeadUrl().equals(other.getHeadUrl()) && this.gender_ == other.gender_ && this.identify_ == other.identify_ && this.role_ == other.role_ && this.level_ == other.level_ && this.getVipLevel() == other.getVipLevel() && this.getPriority() == other.getPriority() && this.getSilence() == other.getSilence() && this.getFollowed() == other.getFollowed() && this.getAge() == other.getAge() && this.getEffectList().equals(other.getEffectList()) && this.anchorLevel_ == other.anchorLevel_ && this.getCurExp() == other.getCurExp() && this.getCurMaxExp() == other.getCurMaxExp();
      return result;
    }
  }

  public int getAge() {
    return this.age_;
  }

  /**
   * valueOf returns null for a number the enum doesn't define, and that case is reported as
   * UNRECOGNIZED; getAnchorLevelValue returns the raw number.
   */
  public AnchorLevelType getAnchorLevel() {
    AnchorLevelType type = AnchorLevelType.valueOf(this.anchorLevel_);
    return type == null ? AnchorLevelType.UNRECOGNIZED : type;
  }

  public int getAnchorLevelValue() {
    return this.anchorLevel_;
  }

  public long getCurExp() {
    return this.curExp_;
  }

  public long getCurMaxExp() {
    return this.curMaxExp_;
  }

  public UserModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to getEffectCount() - 1.
   */
  public UserEffect getEffect(int index) {
    return (UserEffect)this.effect_.get(index);
  }

  public int getEffectCount() {
    return this.effect_.size();
  }

  /**
   * The list comes from Collections.emptyList or an unmodifiable wrapper, as set by the stream
   * constructor or Builder.buildPartial, so callers cannot add to or remove from it.
   */
  public List<UserEffect> getEffectList() {
    return this.effect_;
  }

  public UserEffectOrBuilder getEffectOrBuilder(int index) {
    return (UserEffectOrBuilder)this.effect_.get(index);
  }

  public List<? extends UserEffectOrBuilder> getEffectOrBuilderList() {
    return this.effect_;
  }

  public boolean getFollowed() {
    return this.followed_;
  }

  /**
   * Same null-to-UNRECOGNIZED mapping as getAnchorLevel; getGenderValue gives the raw int.
   */
  public Gender getGender() {
    Gender gender = Gender.valueOf(this.gender_);
    return gender == null ? Gender.UNRECOGNIZED : gender;
  }

  public int getGenderValue() {
    return this.gender_;
  }

  /**
   * A ByteString is decoded once and the String kept in place of it, so repeated calls don't
   * decode again.
   */
  public String getHeadUrl() {
    Object ref = this.headUrl_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bytes = (ByteString)ref;
      String text = bytes.toStringUtf8();
      this.headUrl_ = text;
      return text;
    }
  }

  /**
   * The opposite of getHeadUrl: encodes the String once and keeps the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getHeadUrlBytes() {
    Object ref = this.headUrl_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.headUrl_ = bytes;
      return bytes;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Enum type UserRole, although the field is named identify; an unknown number maps to
   * UNRECOGNIZED.
   */
  public UserRole getIdentify() {
    UserRole role = UserRole.valueOf(this.identify_);
    return role == null ? UserRole.UNRECOGNIZED : role;
  }

  public int getIdentifyValue() {
    return this.identify_;
  }

  public UserLevelType getLevel() {
    UserLevelType type = UserLevelType.valueOf(this.level_);
    return type == null ? UserLevelType.UNRECOGNIZED : type;
  }

  public int getLevelValue() {
    return this.level_;
  }

  /**
   * Lazy decode of nickName_, the same as getHeadUrl.
   */
  public String getNickName() {
    Object ref = this.nickName_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bytes = (ByteString)ref;
      String text = bytes.toStringUtf8();
      this.nickName_ = text;
      return text;
    }
  }

  /**
   * Lazy encode of nickName_, the same as getHeadUrlBytes.
   */
  public ByteString getNickNameBytes() {
    Object ref = this.nickName_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nickName_ = bytes;
      return bytes;
    } else {
      return (ByteString)ref;
    }
  }

  public Parser<UserModel> getParserForType() {
    return PARSER;
  }

  public long getPrettyId() {
    return this.prettyId_;
  }

  public long getPriority() {
    return this.priority_;
  }

  /**
   * Enum type RoomRole; an unknown number maps to UNRECOGNIZED.
   */
  public RoomRole getRole() {
    RoomRole role = RoomRole.valueOf(this.role_);
    return role == null ? RoomRole.UNRECOGNIZED : role;
  }

  public int getRoleValue() {
    return this.role_;
  }

  /**
   * memoizedSize of -1 means not yet computed. Each field is counted only when writeTo would emit
   * it; for example userId 5 costs 2 bytes (a one-byte tag plus a one-byte varint), while any
   * negative int64 costs 11 (tag plus a ten-byte varint).
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      long longValue = this.userId_;
      if (longValue != 0L) {
        // The first field counted, so it assigns from 0 where later fields add.
        size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
      }

      longValue = this.prettyId_;
      if (longValue != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.prettyId_);
      }

      // The emptiness test goes through getNickNameBytes, which also caches the bytes, so
      // computeStringSize below finds a ByteString and does not encode again.
      if (!this.getNickNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.nickName_);
      }

      if (!this.getHeadUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.headUrl_);
      }

      // An enum is left out when it equals the number of the enum's default constant, here
      // Gender.Unknown; any other value is counted, including unrecognized ones.
      if (this.gender_ != Gender.Unknown.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, this.gender_);
      }

      if (this.identify_ != UserRole.Normal.getNumber()) {
        size += CodedOutputStream.computeEnumSize(6, this.identify_);
      }

      if (this.role_ != RoomRole.Visitor.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, this.role_);
      }

      if (this.level_ != UserLevelType.SwordZero.getNumber()) {
        size += CodedOutputStream.computeEnumSize(8, this.level_);
      }

      int intValue = this.vipLevel_;
      // Zero is the proto3 default, so a zero vipLevel is written as nothing and reads back as 0.
      if (intValue != 0) {
        size += CodedOutputStream.computeInt32Size(9, intValue);
      }

      longValue = this.priority_;
      if (longValue != 0L) {
        size += CodedOutputStream.computeInt64Size(10, this.priority_);
      }

      boolean boolValue = this.silence_;
      // Only true is counted; false is the default and is omitted.
      if (boolValue) {
        size += CodedOutputStream.computeBoolSize(11, boolValue);
      }

      boolValue = this.followed_;
      if (boolValue) {
        size += CodedOutputStream.computeBoolSize(12, boolValue);
      }

      intValue = this.age_;
      if (intValue != 0) {
        size += CodedOutputStream.computeInt32Size(13, intValue);
      }

      // Each element is counted even when it is a default UserEffect, as tag plus length prefix
      // plus its own serialized size.
      for(intValue = 0; intValue < this.effect_.size(); ++intValue) {
        size += CodedOutputStream.computeMessageSize(14, this.effect_.get(intValue));
      }

      // The skip value here is the number of AnchorLevelType.NotAnchor.
      if (this.anchorLevel_ != AnchorLevelType.NotAnchor.getNumber()) {
        size += CodedOutputStream.computeEnumSize(15, this.anchorLevel_);
      }

      longValue = this.curExp_;
      if (longValue != 0L) {
        size += CodedOutputStream.computeInt64Size(16, this.curExp_);
      }

      longValue = this.curMaxExp_;
      if (longValue != 0L) {
        size += CodedOutputStream.computeInt64Size(17, this.curMaxExp_);
      }

      // Kept so that writeTo's caller, which usually asks for the size first, doesn't walk the
      // fields twice.
      this.memoizedSize = size;
      return size;
    }
  }

  public boolean getSilence() {
    return this.silence_;
  }

  /**
   * Skipped fields are never stored by the stream constructor, so this always returns the empty
   * default set.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public long getUserId() {
    return this.userId_;
  }

  public int getVipLevel() {
    return this.vipLevel_;
  }

  /**
   * A memo of 0 means not computed, so a hash that really comes out as 0 is recomputed on every
   * call.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + value; from the gender line on,
      // the statements also fold in the next field's "* 37 + number" step, so each line spans two
      // fields.
      hash = 779 + getDescriptorForType().hashCode();
      hash = (hash * 37 + 1) * 53 + Internal.hashLong(this.getUserId());
      hash = (hash * 37 + 2) * 53 + Internal.hashLong(this.getPrettyId());
      hash = (hash * 37 + 3) * 53 + this.getNickName().hashCode();
      hash = (hash * 37 + 4) * 53 + this.getHeadUrl().hashCode();
      hash = ((hash * 37 + 5) * 53 + this.gender_) * 37 + 6;
      hash = (hash * 53 + this.identify_) * 37 + 7;
      hash = (hash * 53 + this.role_) * 37 + 8;
      hash = (hash * 53 + this.level_) * 37 + 9;
      hash = (hash * 53 + this.getVipLevel()) * 37 + 10;
      hash = (hash * 53 + Internal.hashLong(this.getPriority())) * 37 + 11;
      hash = (hash * 53 + Internal.hashBoolean(this.getSilence())) * 37 + 12;
      hash = (hash * 53 + Internal.hashBoolean(this.getFollowed())) * 37 + 13;
      hash = hash * 53 + this.getAge();
      // Effects count only when present, so an empty list adds nothing, just as writeTo writes
      // nothing for it.
      if (this.getEffectCount() > 0) {
        hash = (hash * 37 + 14) * 53 + this.getEffectList().hashCode();
      }

      hash = ((hash * 37 + 15) * 53 + this.anchorLevel_) * 37 + 16;
      hash = (hash * 53 + Internal.hashLong(this.getCurExp())) * 37 + 17;
      // Finishes with * 29 plus the unknown-field hash, after mixing in curMaxExp.
      hash = (hash * 53 + Internal.hashLong(this.getCurMaxExp())) * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageBody.internal_static_UserModel_fieldAccessorTable.ensureFieldAccessorsInitialized(UserModel.class, UserModel.Builder.class);
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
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

  public UserModel.Builder newBuilderForType() {
    return newBuilder();
  }

  public UserModel.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another builder; edits to the child notify the parent.
    return new UserModel.Builder(parent);
  }

  /**
   * The default instance needs no merge; any other message is copied in through Builder.mergeFrom,
   * which copies only its non-default fields.
   */
  public UserModel.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new UserModel.Builder() : (new UserModel.Builder()).mergeFrom(this);
  }

  /**
   * Writes fields in ascending field number order and leaves out any field at its default. It must
   * match getSerializedSize, since callers size the buffer from that value.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    long longValue = this.userId_;
    if (longValue != 0L) {
      output.writeInt64(1, this.userId_);
    }

    longValue = this.prettyId_;
    if (longValue != 0L) {
      output.writeInt64(2, this.prettyId_);
    }

    // Same emptiness test as getSerializedSize, which also leaves nickName_ in its ByteString form
    // for writeString.
    if (!this.getNickNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.nickName_);
    }

    if (!this.getHeadUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.headUrl_);
    }

    if (this.gender_ != Gender.Unknown.getNumber()) {
      output.writeEnum(5, this.gender_);
    }

    if (this.identify_ != UserRole.Normal.getNumber()) {
      output.writeEnum(6, this.identify_);
    }

    if (this.role_ != RoomRole.Visitor.getNumber()) {
      output.writeEnum(7, this.role_);
    }

    if (this.level_ != UserLevelType.SwordZero.getNumber()) {
      output.writeEnum(8, this.level_);
    }

    int intValue = this.vipLevel_;
    if (intValue != 0) {
      output.writeInt32(9, intValue);
    }

    longValue = this.priority_;
    if (longValue != 0L) {
      output.writeInt64(10, this.priority_);
    }

    boolean boolValue = this.silence_;
    if (boolValue) {
      output.writeBool(11, boolValue);
    }

    boolValue = this.followed_;
    if (boolValue) {
      output.writeBool(12, boolValue);
    }

    intValue = this.age_;
    if (intValue != 0) {
      output.writeInt32(13, intValue);
    }

    // Every element is written, each as a length-delimited nested message under field 14.
    for(intValue = 0; intValue < this.effect_.size(); ++intValue) {
      output.writeMessage(14, this.effect_.get(intValue));
    }

    if (this.anchorLevel_ != AnchorLevelType.NotAnchor.getNumber()) {
      output.writeEnum(15, this.anchorLevel_);
    }

    longValue = this.curExp_;
    if (longValue != 0L) {
      output.writeInt64(16, this.curExp_);
    }

    longValue = this.curMaxExp_;
    if (longValue != 0L) {
      output.writeInt64(17, this.curMaxExp_);
    }

  }

  /**
   * Mutable counterpart of UserModel. The effect list lives either in effect_ or, once nested
   * builders are asked for, in effectBuilder_, and never in both at once.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserModel.Builder> implements UserModelOrBuilder {
    private int age_;
    private int anchorLevel_;
    /**
     * Only bit 0x2000 is used: set when effect_ is a private ArrayList this builder may change,
     * clear when effect_ may be shared with a message or another builder.
     */
    private int bitField0_;
    private long curExp_;
    private long curMaxExp_;
    /**
     * Null until getEffectFieldBuilder runs; after that, all effect reads and writes go through it
     * and effect_ stays null.
     */
    private RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> effectBuilder_;
    private List<UserEffect> effect_;
    private boolean followed_;
    private int gender_;
    /**
     * String or ByteString, like the message field, but not volatile because a builder is used
     * from one thread.
     */
    private Object headUrl_;
    private int identify_;
    private int level_;
    private Object nickName_;
    private long prettyId_;
    private long priority_;
    private int role_;
    private boolean silence_;
    private long userId_;
    private int vipLevel_;

    /**
     * Unset numeric fields rely on Java's zero defaults; only the strings, enums and list are set
     * explicitly.
     */
    private Builder() {
      this.nickName_ = "";
      this.headUrl_ = "";
      this.gender_ = 0;
      this.identify_ = 0;
      this.role_ = 0;
      this.level_ = 0;
      this.effect_ = Collections.emptyList();
      this.anchorLevel_ = 0;
      this.maybeForceBuilderInitialization();
    }

    /**
     * Builder with a parent, created through newBuilderForType(parent); onChanged calls are passed
     * to that parent.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.nickName_ = "";
      this.headUrl_ = "";
      this.gender_ = 0;
      this.identify_ = 0;
      this.role_ = 0;
      this.level_ = 0;
      this.effect_ = Collections.emptyList();
      this.anchorLevel_ = 0;
      this.maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first change copies the possibly shared list into a new ArrayList. For
     * example, after mergeFrom has taken another message's unmodifiable list, an addEffect copies
     * it here instead of failing on it.
     */
    private void ensureEffectIsMutable() {
      if ((this.bitField0_ & 8192) != 8192) {
        this.effect_ = new ArrayList<>(this.effect_);
        this.bitField0_ |= 8192;
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageBody.internal_static_UserModel_descriptor;
    }

    /**
     * Moves the list into a RepeatedFieldBuilderV3, telling it whether the list is already private
     * so it knows if it must copy first. effect_ is nulled here, which is why every effect method
     * tests effectBuilder_ before touching effect_.
     */
    private RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> getEffectFieldBuilder() {
      if (this.effectBuilder_ == null) {
        this.effectBuilder_ = new RepeatedFieldBuilderV3<>(this.effect_, (this.bitField0_ & 8192) == 8192, this.getParentForChildren(), this.isClean());
        this.effect_ = null;
      }

      return this.effectBuilder_;
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is set, builders switch to field-builder mode
     * at construction instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (UserModel.alwaysUseFieldBuilders) {
        this.getEffectFieldBuilder();
      }

    }

    /**
     * In list mode, all values are appended to the private copy and the change is reported once;
     * in builder mode the field builder does both.
     */
    public UserModel.Builder addAllEffect(Iterable<? extends UserEffect> values) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.ensureEffectIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.effect_);
        this.onChanged();
      } else {
        builder.addAllMessages(values);
      }

      return this;
    }

    public UserModel.Builder addEffect(int index, UserEffect value) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        // Checked before ensureEffectIsMutable so a null argument leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureEffectIsMutable();
        this.effect_.add(index, value);
        this.onChanged();
      } else {
        builder.addMessage(index, value);
      }

      return this;
    }

    public UserModel.Builder addEffect(UserEffect value) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureEffectIsMutable();
        this.effect_.add(value);
        this.onChanged();
      } else {
        builder.addMessage(value);
      }

      return this;
    }

    /**
     * The value is built once at call time; later changes to builderForValue do not reach this
     * list.
     */
    public UserModel.Builder addEffect(UserEffect.Builder builderForValue) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.ensureEffectIsMutable();
        this.effect_.add(builderForValue.build());
        this.onChanged();
      } else {
        builder.addMessage(builderForValue.build());
      }

      return this;
    }

    public UserModel.Builder addEffect(int index, UserEffect.Builder builderForValue) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.ensureEffectIsMutable();
        this.effect_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        builder.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Switches to field-builder mode if not already in it and appends a new default element whose
     * builder stays live, so edits to it show up in the next build.
     */
    public UserEffect.Builder addEffectBuilder() {
      return ((UserEffect.Builder)this.getEffectFieldBuilder().addBuilder(UserEffect.getDefaultInstance()));
    }

    public UserEffect.Builder addEffectBuilder(int index) {
      return ((UserEffect.Builder)this.getEffectFieldBuilder().addBuilder(index, UserEffect.getDefaultInstance()));
    }

    public UserModel.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same as buildPartial plus the initialized check, which cannot fail here.
     */
    public UserModel build() {
      UserModel result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each scalar by value and the string fields by reference; strings don't change, so
     * sharing is fine.
     */
    public UserModel buildPartial() {
      UserModel result = new UserModel(this);
      result.userId_ = this.userId_;
      result.prettyId_ = this.prettyId_;
      result.nickName_ = this.nickName_;
      result.headUrl_ = this.headUrl_;
      result.gender_ = this.gender_;
      result.identify_ = this.identify_;
      result.role_ = this.role_;
      result.level_ = this.level_;
      result.vipLevel_ = this.vipLevel_;
      result.priority_ = this.priority_;
      result.silence_ = this.silence_;
      result.followed_ = this.followed_;
      result.age_ = this.age_;
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        // Wraps the private list read-only and clears the bit, so the built message and this
        // builder share one frozen list. A later edit here then copies it first and never changes
        // the built message.
        if ((this.bitField0_ & 8192) == 8192) {
          this.effect_ = Collections.unmodifiableList(this.effect_);
          this.bitField0_ &= -8193;
        }

        result.effect_ = this.effect_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.effect_ = builder.build();
      }

      result.anchorLevel_ = this.anchorLevel_;
      result.curExp_ = this.curExp_;
      result.curMaxExp_ = this.curMaxExp_;
      // The message's bit field is reset whatever this builder's bits hold.
      result.bitField0_ = 0;
      // onBuilt lets the parent know a build happened, so later changes are reported again.
      this.onBuilt();
      return result;
    }

    /**
     * Resets every field to its default; in builder mode the field builder is emptied but kept, so
     * the builders it handed out are released by it.
     */
    public UserModel.Builder clear() {
      super.clear();
      this.userId_ = 0L;
      this.prettyId_ = 0L;
      this.nickName_ = "";
      this.headUrl_ = "";
      this.gender_ = 0;
      this.identify_ = 0;
      this.role_ = 0;
      this.level_ = 0;
      this.vipLevel_ = 0;
      this.priority_ = 0L;
      this.silence_ = false;
      this.followed_ = false;
      this.age_ = 0;
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.effect_ = Collections.emptyList();
        this.bitField0_ &= -8193;
      } else {
        builder.clear();
      }

      this.anchorLevel_ = 0;
      this.curExp_ = 0L;
      this.curMaxExp_ = 0L;
      return this;
    }

    public UserModel.Builder clearAge() {
      this.age_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearAnchorLevel() {
      this.anchorLevel_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearCurExp() {
      this.curExp_ = 0L;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearCurMaxExp() {
      this.curMaxExp_ = 0L;
      this.onChanged();
      return this;
    }

    /**
     * In list mode, returns to the shared empty list and drops ownership; a later add will copy
     * again.
     */
    public UserModel.Builder clearEffect() {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.effect_ = Collections.emptyList();
        this.bitField0_ &= -8193;
        this.onChanged();
      } else {
        builder.clear();
      }

      return this;
    }

    public UserModel.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public UserModel.Builder clearFollowed() {
      this.followed_ = false;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearGender() {
      this.gender_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearHeadUrl() {
      // Takes the default instance's value, which its constructor set to the empty string.
      this.headUrl_ = UserModel.getDefaultInstance().getHeadUrl();
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearIdentify() {
      this.identify_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearLevel() {
      this.level_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearNickName() {
      this.nickName_ = UserModel.getDefaultInstance().getNickName();
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public UserModel.Builder clearPrettyId() {
      this.prettyId_ = 0L;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearPriority() {
      this.priority_ = 0L;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearRole() {
      this.role_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearSilence() {
      this.silence_ = false;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearUserId() {
      this.userId_ = 0L;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clearVipLevel() {
      this.vipLevel_ = 0;
      this.onChanged();
      return this;
    }

    public UserModel.Builder clone() {
      return (UserModel.Builder)super.clone();
    }

    public int getAge() {
      return this.age_;
    }

    public AnchorLevelType getAnchorLevel() {
      AnchorLevelType type = AnchorLevelType.valueOf(this.anchorLevel_);
      return type == null ? AnchorLevelType.UNRECOGNIZED : type;
    }

    public int getAnchorLevelValue() {
      return this.anchorLevel_;
    }

    public long getCurExp() {
      return this.curExp_;
    }

    public long getCurMaxExp() {
      return this.curMaxExp_;
    }

    public UserModel getDefaultInstanceForType() {
      return UserModel.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MessageBody.internal_static_UserModel_descriptor;
    }

    /**
     * Reads from whichever store is active; builder mode may build the element from its live
     * builder.
     */
    public UserEffect getEffect(int index) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      return builder == null ? (UserEffect)this.effect_.get(index) : (UserEffect)builder.getMessage(index);
    }

    public UserEffect.Builder getEffectBuilder(int index) {
      return (UserEffect.Builder)this.getEffectFieldBuilder().getBuilder(index);
    }

    /**
     * Switches to field-builder mode; the returned builders are live, so changes through them
     * appear in the next build.
     */
    public List<UserEffect.Builder> getEffectBuilderList() {
      return this.getEffectFieldBuilder().getBuilderList();
    }

    public int getEffectCount() {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      return builder == null ? this.effect_.size() : builder.getCount();
    }

    /**
     * List mode returns a read-only view of the private list, so later builder changes show
     * through that view.
     */
    public List<UserEffect> getEffectList() {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      return builder == null ? Collections.unmodifiableList(this.effect_) : builder.getMessageList();
    }

    public UserEffectOrBuilder getEffectOrBuilder(int index) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      return builder == null ? (UserEffectOrBuilder)this.effect_.get(index) : builder.getMessageOrBuilder(index);
    }

    public List<? extends UserEffectOrBuilder> getEffectOrBuilderList() {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder != null) {
        return builder.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.effect_);
    }

    public boolean getFollowed() {
      return this.followed_;
    }

    public Gender getGender() {
      Gender gender = Gender.valueOf(this.gender_);
      return gender == null ? Gender.UNRECOGNIZED : gender;
    }

    public int getGenderValue() {
      return this.gender_;
    }

    /**
     * Same lazy decode as the message getter, without the volatile field.
     */
    public String getHeadUrl() {
      Object ref = this.headUrl_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        this.headUrl_ = text;
        return text;
      } else {
        return (String)ref;
      }
    }

    public ByteString getHeadUrlBytes() {
      Object ref = this.headUrl_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.headUrl_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRole getIdentify() {
      UserRole role = UserRole.valueOf(this.identify_);
      return role == null ? UserRole.UNRECOGNIZED : role;
    }

    public int getIdentifyValue() {
      return this.identify_;
    }

    public UserLevelType getLevel() {
      UserLevelType type = UserLevelType.valueOf(this.level_);
      return type == null ? UserLevelType.UNRECOGNIZED : type;
    }

    public int getLevelValue() {
      return this.level_;
    }

    public String getNickName() {
      Object ref = this.nickName_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        this.nickName_ = text;
        return text;
      } else {
        return (String)ref;
      }
    }

    /**
     * Same lazy encode as the message getter; setNickNameBytes stores this form directly.
     */
    public ByteString getNickNameBytes() {
      Object ref = this.nickName_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.nickName_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public long getPrettyId() {
      return this.prettyId_;
    }

    public long getPriority() {
      return this.priority_;
    }

    public RoomRole getRole() {
      RoomRole role = RoomRole.valueOf(this.role_);
      return role == null ? RoomRole.UNRECOGNIZED : role;
    }

    public int getRoleValue() {
      return this.role_;
    }

    public boolean getSilence() {
      return this.silence_;
    }

    public long getUserId() {
      return this.userId_;
    }

    public int getVipLevel() {
      return this.vipLevel_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageBody.internal_static_UserModel_fieldAccessorTable.ensureFieldAccessorsInitialized(UserModel.class, UserModel.Builder.class);
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the partial message from the
     * exception is still merged in the finally block before the error is rethrown as an
     * IOException.
     */
    public UserModel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UserModel parsedMessage = null;

      try {
        parsedMessage = (UserModel)UserModel.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O error back into the original IOException for the
        // caller.
        parsedMessage = (UserModel)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Proto3 merge: a scalar overwrites only when the other value is non-default, so merging never
     * resets a field to zero, an empty string or false; effects are appended.
     */
    public UserModel.Builder mergeFrom(UserModel other) {
      if (other == UserModel.getDefaultInstance()) {
        return this;
      } else {
        if (other.getUserId() != 0L) {
          this.setUserId(other.getUserId());
        }

        if (other.getPrettyId() != 0L) {
          this.setPrettyId(other.getPrettyId());
        }

        // Copies the stored object as is, String or ByteString, with no decode; the getter call
        // above may already have decoded it.
        if (!other.getNickName().isEmpty()) {
          this.nickName_ = other.nickName_;
          this.onChanged();
        }

        if (!other.getHeadUrl().isEmpty()) {
          this.headUrl_ = other.headUrl_;
          this.onChanged();
        }

        // Compares the raw int with 0, where writeTo compares with Gender.Unknown's number.
        if (other.gender_ != 0) {
          this.setGenderValue(other.getGenderValue());
        }

        if (other.identify_ != 0) {
          this.setIdentifyValue(other.getIdentifyValue());
        }

        if (other.role_ != 0) {
          this.setRoleValue(other.getRoleValue());
        }

        if (other.level_ != 0) {
          this.setLevelValue(other.getLevelValue());
        }

        if (other.getVipLevel() != 0) {
          this.setVipLevel(other.getVipLevel());
        }

        if (other.getPriority() != 0L) {
          this.setPriority(other.getPriority());
        }

        // Only true is merged, so a true already in this builder survives merging a message that
        // holds false.
        if (other.getSilence()) {
          this.setSilence(other.getSilence());
        }

        if (other.getFollowed()) {
          this.setFollowed(other.getFollowed());
        }

        if (other.getAge() != 0) {
          this.setAge(other.getAge());
        }

        // With no field builder yet, an empty local list just takes over the other message's
        // frozen list without copying; otherwise elements are copied onto the end of the private
        // copy.
        if (this.effectBuilder_ == null) {
          if (!other.effect_.isEmpty()) {
            if (this.effect_.isEmpty()) {
              this.effect_ = other.effect_;
              // Bit cleared because the list now belongs to the other message; any later add
              // copies it through ensureEffectIsMutable.
              this.bitField0_ &= -8193;
            } else {
              this.ensureEffectIsMutable();
              this.effect_.addAll(other.effect_);
            }

            this.onChanged();
          }
        } else if (!other.effect_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken over directly, and a
          // field builder is rebuilt only if the library flag forces one.
          if (this.effectBuilder_.isEmpty()) {
            this.effectBuilder_.dispose();
            this.effectBuilder_ = null;
            this.effect_ = other.effect_;
            this.bitField0_ &= -8193;
            this.effectBuilder_ = UserModel.alwaysUseFieldBuilders ? this.getEffectFieldBuilder() : null;
          } else {
            this.effectBuilder_.addAllMessages(other.effect_);
          }
        }

        if (other.anchorLevel_ != 0) {
          this.setAnchorLevelValue(other.getAnchorLevelValue());
        }

        if (other.getCurExp() != 0L) {
          this.setCurExp(other.getCurExp());
        }

        if (other.getCurMaxExp() != 0L) {
          this.setCurMaxExp(other.getCurMaxExp());
        }

        // Reports a change even when nothing was merged.
        this.onChanged();
        return this;
      }
    }

    /**
     * Messages of another type go to the descriptor-based merge in the superclass.
     */
    public UserModel.Builder mergeFrom(Message other) {
      if (other instanceof UserModel) {
        return this.mergeFrom((UserModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nothing is stored, consistent with the message's getUnknownFields returning an empty set.
     */
    public final UserModel.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index; list mode makes the private copy first.
     */
    public UserModel.Builder removeEffect(int index) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.ensureEffectIsMutable();
        this.effect_.remove(index);
        this.onChanged();
      } else {
        builder.remove(index);
      }

      return this;
    }

    public UserModel.Builder setAge(int value) {
      this.age_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Takes the enum's number; UNRECOGNIZED has no valid number, and the library is known to throw
     * IllegalArgumentException from its getNumber.
     */
    public UserModel.Builder setAnchorLevel(AnchorLevelType value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.anchorLevel_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * Accepts any int, including numbers the enum doesn't define; getAnchorLevel then reports them
     * as UNRECOGNIZED.
     */
    public UserModel.Builder setAnchorLevelValue(int value) {
      this.anchorLevel_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setCurExp(long value) {
      this.curExp_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setCurMaxExp(long value) {
      this.curMaxExp_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Replaces the element at index; list mode copies a shared list first, and a bad index throws
     * IndexOutOfBoundsException.
     */
    public UserModel.Builder setEffect(int index, UserEffect value) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureEffectIsMutable();
        this.effect_.set(index, value);
        this.onChanged();
      } else {
        builder.setMessage(index, value);
      }

      return this;
    }

    public UserModel.Builder setEffect(int index, UserEffect.Builder builderForValue) {
      RepeatedFieldBuilderV3<UserEffect, UserEffect.Builder, UserEffectOrBuilder> builder = this.effectBuilder_;
      if (builder == null) {
        this.ensureEffectIsMutable();
        this.effect_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        builder.setMessage(index, builderForValue.build());
      }

      return this;
    }

    public UserModel.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public UserModel.Builder setFollowed(boolean value) {
      this.followed_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setGender(Gender value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.gender_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setGenderValue(int value) {
      this.gender_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Stores the String as is; the bytes form is made later on demand.
     */
    public UserModel.Builder setHeadUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.headUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing, so getHeadUrl can later decode them.
     */
    public UserModel.Builder setHeadUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setIdentify(UserRole value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.identify_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setIdentifyValue(int value) {
      this.identify_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setLevel(UserLevelType value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.level_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setLevelValue(int value) {
      this.level_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.nickName_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Same UTF-8 check as setHeadUrlBytes, applied to the nickname.
     */
    public UserModel.Builder setNickNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setPrettyId(long value) {
      this.prettyId_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setPriority(long value) {
      this.priority_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public UserModel.Builder setRole(RoomRole value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.role_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public UserModel.Builder setRoleValue(int value) {
      this.role_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setSilence(boolean value) {
      this.silence_ = value;
      this.onChanged();
      return this;
    }

    public UserModel.Builder setUserId(long value) {
      this.userId_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Accepts the argument but stores nothing, just like mergeUnknownFields.
     */
    public final UserModel.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public UserModel.Builder setVipLevel(int value) {
      this.vipLevel_ = value;
      this.onChanged();
      return this;
    }
  }
}

/*
 * Defines a read-only protobuf message with four fields and its mutable Builder: an effect type
 * enum (field 1), two UTF-8 strings for image and gif (fields 2 and 3) and an int32 effect id
 * (field 4). Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Messages built in code go through
 * newBuilder, the setters and build, which copies the builder's fields into a new instance. The
 * string fields are held as either String or ByteString, and their getters convert them lazily.
 * writeTo and getSerializedSize both skip fields at their default value, and the serialized size
 * and hash code are cached on first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * UserEffect
 * </pre>
 *
 * Protobuf type {@code UserEffect}
 */
public  final class UserEffect extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserEffect)
        UserEffectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserEffect.newBuilder() to construct.
  private UserEffect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. The static initializer uses this to build
   * DEFAULT_INSTANCE, and the parsing constructor calls it first so that absent fields keep these
   * values.
   */
  private UserEffect() {
    et_ = 0;
    img_ = "";
    gif_ = "";
    effectId_ = 0;
  }

  /**
   * Returns the shared empty set for every instance, so callers see no unknown fields through this
   * message.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the end of input. A field that appears twice keeps its last value,
   * because each case simply overwrites.
   */
  private UserEffect(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type, which is
        // why the cases below are 8, 18, 26 and 32 rather than 1 to 4.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped with skipField, which returns false for an end-group tag
            // and so also stops reading; skipped fields are not stored.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number is stored as is, so a
          // number EffectType does not know is kept, and getEt later maps it to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();
            et_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();
            img_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is read the same way as img.
          case 26: {
            String s = input.readStringRequireUtf8();
            gif_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0).
          case 32: {
            effectId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into InvalidProtocolBufferException, so this constructor
      // throws only that type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message is finalized before it
      // leaves through the exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in MessageBody and shared by this class and its Builder for
    // reflection.
    return MessageBody.internal_static_UserEffect_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call; later
    // calls return the already initialized table.
    return MessageBody.internal_static_UserEffect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserEffect.class, UserEffect.Builder.class);
  }

  public static final int ET_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number of the enum rather than an EffectType, so unknown numbers read from
   * input are kept.
   */
  private int et_;
  /**
   * <code>.EffectType et = 1;</code>
   * @return The enum numeric value on the wire for et.
   */
  @Override public int getEtValue() {
    return et_;
  }
  /**
   * <code>.EffectType et = 1;</code>
   * @return The et.
   */
  @Override public EffectType getEt() {
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED instead of null, while getEtValue still gives the raw number.
    @SuppressWarnings("deprecation")
    EffectType result = EffectType.valueOf(et_);
    return result == null ? EffectType.UNRECOGNIZED : result;
  }

  public static final int IMG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter swaps in the form it needs and caches it,
   * and volatile makes that swap visible to other threads.
   */
  private volatile Object img_;
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>string img = 2;</code>
   * @return The img.
   */
  @Override
  public String getImg() {
    // If the field still holds the bytes read from the wire, they are decoded once as UTF-8 and
    // the String is stored, so later calls skip the decoding.
    Object ref = img_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      img_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>string img = 2;</code>
   * @return The bytes for img.
   */
  @Override
  public ByteString
      getImgBytes() {
    // The reverse conversion encodes a cached String to UTF-8 once and keeps the ByteString.
    // writeTo and getSerializedSize both call this for their emptiness check.
    Object ref = img_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      img_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIF_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as img_, converted lazily by getGif and getGifBytes.
   */
  private volatile Object gif_;
  /**
   * <pre>
   *gif动图
   * </pre>
   *
   * <code>string gif = 3;</code>
   * @return The gif.
   */
  @Override
  public String getGif() {
    Object ref = gif_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gif_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *gif动图
   * </pre>
   *
   * <code>string gif = 3;</code>
   * @return The bytes for gif.
   */
  @Override
  public ByteString
      getGifBytes() {
    Object ref = gif_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gif_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTID_FIELD_NUMBER = 4;
  private int effectId_;
  /**
   * <pre>
   *特效id
   * </pre>
   *
   * <code>int32 effectId = 4;</code>
   * @return The effectId.
   */
  @Override
  public int getEffectId() {
    return effectId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when et_ differs from EffectType.Enter's number. getSerializedSize
    // applies the same test, so the size it reports matches what is written.
    if (et_ != EffectType.Enter.getNumber()) {
      output.writeEnum(1, et_);
    }
    // Empty strings are omitted. The check uses getImgBytes, which also leaves the field cached as
    // bytes for writeString.
    if (!getImgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, img_);
    }
    if (!getGifBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, gif_);
    }
    // Zero is the default for effectId and is left out. For example, effectId 0 adds no bytes,
    // while 5 adds one tag byte and one value byte.
    if (effectId_ != 0) {
      output.writeInt32(4, effectId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that, the stored total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is counted under exactly the condition writeTo uses to write it, so the two
    // methods must change together.
    if (et_ != EffectType.Enter.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, et_);
    }
    if (!getImgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, img_);
    }
    if (!getGifBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, gif_);
    }
    if (effectId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, effectId_);
    }
    // Caching works because the message's fields are set only during construction and never
    // reassigned to new values afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof UserEffect)) {
      return super.equals(obj);
    }
    UserEffect other = (UserEffect) obj;

    // Compares the raw enum numbers and then the decoded strings, so a String and a ByteString
    // holding the same text compare equal.
    if (et_ != other.et_) return false;
    if (!getImg()
        .equals(other.getImg())) return false;
    if (!getGif()
        .equals(other.getGif())) return false;
    if (getEffectId()
        != other.getEffectId()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field, its field number and its value with fixed
    // prime multipliers, so messages equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ET_FIELD_NUMBER;
    hash = (53 * hash) + et_;
    hash = (37 * hash) + IMG_FIELD_NUMBER;
    hash = (53 * hash) + getImg().hashCode();
    hash = (37 * hash) + GIF_FIELD_NUMBER;
    hash = (53 * hash) + getGif().hashCode();
    hash = (37 * hash) + EFFECTID_FIELD_NUMBER;
    hash = (53 * hash) + getEffectId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserEffect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which builds the message with the stream
    // constructor and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static UserEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserEffect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserEffect parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so I/O errors surface as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserEffect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static UserEffect parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserEffect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserEffect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserEffect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // message builder keeps its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * UserEffect
   * </pre>
   *
   * Protobuf type {@code UserEffect}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserEffect)
      UserEffectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageBody.internal_static_UserEffect_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageBody.internal_static_UserEffect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserEffect.class, UserEffect.Builder.class);
    }

    // Construct using com.yc.module_base.pb.UserEffect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders branch has nothing to set up, because none of the four fields is
     * a nested message needing a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults as the message's private constructor.
      super.clear();
      et_ = 0;

      img_ = "";

      gif_ = "";

      effectId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageBody.internal_static_UserEffect_descriptor;
    }

    @Override
    public UserEffect getDefaultInstanceForType() {
      return UserEffect.getDefaultInstance();
    }

    @Override
    public UserEffect build() {
      // isInitialized is always true here, so build returns the same result as buildPartial and
      // never throws.
      UserEffect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserEffect buildPartial() {
      // Copies each field into a new message; img_ and gif_ are passed in whichever form, String
      // or ByteString, they currently hold. onBuilt then tells the builder base that a message was
      // produced.
      UserEffect result = new UserEffect(this);
      result.et_ = et_;
      result.img_ = img_;
      result.gif_ = gif_;
      result.effectId_ = effectId_;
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
      // A UserEffect takes the typed path below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof UserEffect) {
        return mergeFrom((UserEffect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserEffect other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == UserEffect.getDefaultInstance()) return this;
      // Only fields that hold a non-default value overwrite this builder. For example, merging a
      // message with img "" and effectId 7 keeps this builder's img and sets effectId to 7.
      if (other.et_ != 0) {
        setEtValue(other.getEtValue());
      }
      if (!other.getImg().isEmpty()) {
        // Copies the stored object directly, keeping whichever String or ByteString form the
        // source holds.
        img_ = other.img_;
        onChanged();
      }
      if (!other.getGif().isEmpty()) {
        gif_ = other.gif_;
        onChanged();
      }
      if (other.getEffectId() != 0) {
        setEffectId(other.getEffectId());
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
      UserEffect parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message, which is then merged, so fields absent from
        // the input keep this builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the message read so far is taken from the exception. The finally block
        // merges it before the underlying exception is rethrown, so fields read before the error
        // are kept.
        parsedMessage = (UserEffect) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, 0 until set. setEtValue stores any int without checking it against
     * EffectType.
     */
    private int et_ = 0;
    /**
     * <code>.EffectType et = 1;</code>
     * @return The enum numeric value on the wire for et.
     */
    @Override public int getEtValue() {
      return et_;
    }
    /**
     * <code>.EffectType et = 1;</code>
     * @param value The enum numeric value on the wire for et to set.
     * @return This builder for chaining.
     */
    public Builder setEtValue(int value) {
      
      et_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.EffectType et = 1;</code>
     * @return The et.
     */
    @Override
    public EffectType getEt() {
      @SuppressWarnings("deprecation")
      EffectType result = EffectType.valueOf(et_);
      return result == null ? EffectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.EffectType et = 1;</code>
     * @param value The et to set.
     * @return This builder for chaining.
     */
    public Builder setEt(EffectType value) {
      // Null is rejected; an enum value is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      et_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.EffectType et = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEt() {
      
      et_ = 0;
      onChanged();
      return this;
    }

    private Object img_ = "";
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string img = 2;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      // Uses the same lazy decode as the message's getImg, caching the decoded String in the
      // builder.
      Object ref = img_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        img_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string img = 2;</code>
     * @return The bytes for img.
     */
    @Override
    public ByteString
        getImgBytes() {
      Object ref = img_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        img_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string img = 2;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      // Null is rejected before the field changes, so the builder keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      img_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string img = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      
      // Resets img to the default instance's value, which the private constructor sets to the
      // empty string.
      img_ = getDefaultInstance().getImg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string img = 2;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getImg can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      img_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as img_, converted lazily by the getters below.
     */
    private Object gif_ = "";
    /**
     * <pre>
     *gif动图
     * </pre>
     *
     * <code>string gif = 3;</code>
     * @return The gif.
     */
    @Override
    public String getGif() {
      Object ref = gif_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gif_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *gif动图
     * </pre>
     *
     * <code>string gif = 3;</code>
     * @return The bytes for gif.
     */
    @Override
    public ByteString
        getGifBytes() {
      Object ref = gif_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gif_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *gif动图
     * </pre>
     *
     * <code>string gif = 3;</code>
     * @param value The gif to set.
     * @return This builder for chaining.
     */
    public Builder setGif(
        String value) {
      // As with setImg, a null value throws and leaves gif unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      gif_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gif动图
     * </pre>
     *
     * <code>string gif = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGif() {
      
      // Resets gif to the default instance's value, the empty string.
      gif_ = getDefaultInstance().getGif();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gif动图
     * </pre>
     *
     * <code>string gif = 3;</code>
     * @param value The bytes for gif to set.
     * @return This builder for chaining.
     */
    public Builder setGifBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setImgBytes.
  checkByteStringIsUtf8(value);
      
      gif_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 as a Java int field; mergeFrom treats 0 as unset and does not copy it.
     */
    private int effectId_ ;
    /**
     * <pre>
     *特效id
     * </pre>
     *
     * <code>int32 effectId = 4;</code>
     * @return The effectId.
     */
    @Override
    public int getEffectId() {
      return effectId_;
    }
    /**
     * <pre>
     *特效id
     * </pre>
     *
     * <code>int32 effectId = 4;</code>
     * @param value The effectId to set.
     * @return This builder for chaining.
     */
    public Builder setEffectId(int value) {
      
      // Any int is accepted, including negatives; on the wire, a negative int32 is written as a
      // ten-byte varint.
      effectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *特效id
     * </pre>
     *
     * <code>int32 effectId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectId() {
      
      effectId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns the builder without storing the given set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns the builder without merging the given set into it.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:UserEffect)
  }

  // @@protoc_insertion_point(class_scope:UserEffect)
  private static final UserEffect DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so all four fields hold defaults.
    // newBuilder, toBuilder and the merge shortcut all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new UserEffect();
  }

  public static UserEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserEffect>
      PARSER = new AbstractParser<UserEffect>() {
    @Override
    public UserEffect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which may throw with the
      // partial message attached.
      return new UserEffect(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser that all the static parseFrom methods use.
   */
  public static Parser<UserEffect> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserEffect> getParserForType() {
    return PARSER;
  }

  @Override
  public UserEffect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

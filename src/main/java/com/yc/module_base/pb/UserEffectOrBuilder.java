package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. getEtValue
 * gives the raw wire number even when getEt reports UNRECOGNIZED. The String and ByteString
 * getters are two views of the same field.
 */
public interface UserEffectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserEffect)
    MessageOrBuilder {

  /**
   * <code>.EffectType et = 1;</code>
   * @return The enum numeric value on the wire for et.
   */
  int getEtValue();
  /**
   * <code>.EffectType et = 1;</code>
   * @return The et.
   */
  EffectType getEt();

  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>string img = 2;</code>
   * @return The img.
   */
  String getImg();
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>string img = 2;</code>
   * @return The bytes for img.
   */
  ByteString
      getImgBytes();

  /**
   * <pre>
   *gif动图
   * </pre>
   *
   * <code>string gif = 3;</code>
   * @return The gif.
   */
  String getGif();
  /**
   * <pre>
   *gif动图
   * </pre>
   *
   * <code>string gif = 3;</code>
   * @return The bytes for gif.
   */
  ByteString
      getGifBytes();

  /**
   * <pre>
   *特效id
   * </pre>
   *
   * <code>int32 effectId = 4;</code>
   * @return The effectId.
   */
  int getEffectId();
}

package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;

/**
 * <pre>
 * 用戶等級
 * </pre>
 */
public enum UserLevelType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 等級 0
   * </pre>
   *
   * <code>SwordZero = 0;</code>
   */
  SwordZero(0),
  /**
   * <pre>
   * 等級1
   * </pre>
   *
   * <code>SwordX1 = 1;</code>
   */
  SwordX1(1),
  /**
   * <pre>
   * 等級 2
   * </pre>
   *
   * <code>SwordX2 = 2;</code>
   */
  SwordX2(2),
  /**
   * <pre>
   * 等級 3
   * </pre>
   *
   * <code>SwordX3 = 3;</code>
   */
  SwordX3(3),
  /**
   * <pre>
   * 等級4
   * </pre>
   *
   * <code>SwordX4 = 4;</code>
   */
  SwordX4(4),
  /**
   * <code>SwordX5 = 5;</code>
   */
  SwordX5(5),
  /**
   * <code>SwordX6 = 6;</code>
   */
  SwordX6(6),
  /**
   * <code>SwordX7 = 7;</code>
   */
  SwordX7(7),
  /**
   * <code>SwordX8 = 8;</code>
   */
  SwordX8(8),
  /**
   * <code>SwordX9 = 9;</code>
   */
  SwordX9(9),
  /**
   * <pre>
   * 等級 10
   * </pre>
   *
   * <code>SwordS = 10;</code>
   */
  SwordS(10),
  /**
   * <code>SwordZ = 11;</code>
   */
  SwordZ(11),
  /**
   * <code>SwordK = 12;</code>
   */
  SwordK(12),
  /**
   * <code>SwordMan = 13;</code>
   */
  SwordMan(13),
  /**
   * <code>SwordMaster = 14;</code>
   */
  SwordMaster(14),
  /**
   * <code>SwordOwner = 15;</code>
   */
  SwordOwner(15),
  /**
   * <code>SwordKing = 16;</code>
   */
  SwordKing(16),
  /**
   * <code>SwordH = 17;</code>
   */
  SwordH(17),
  /**
   * <code>SwordSaint = 18;</code>
   */
  SwordSaint(18),
  /**
   * <code>SwordSect = 19;</code>
   */
  SwordSect(19),
  /**
   * <code>SwordSov = 20;</code>
   */
  SwordSov(20),
  /**
   * <code>SwordGod = 21;</code>
   */
  SwordGod(21),
  /**
   * <code>SwordImm = 22;</code>
   */
  SwordImm(22),
  /**
   * <code>SwordEmperor = 23;</code>
   */
  SwordEmperor(23),
  /**
   * Holds -1 only as a marker for numbers outside 0 to 23. It is declared last so the ordinals of
   * the real levels stay equal to their numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 等級 0
   * </pre>
   *
   * <code>SwordZero = 0;</code>
   */
  public static final int SwordZero_VALUE = 0;
  /**
   * <pre>
   * 等級1
   * </pre>
   *
   * <code>SwordX1 = 1;</code>
   */
  public static final int SwordX1_VALUE = 1;
  /**
   * <pre>
   * 等級 2
   * </pre>
   *
   * <code>SwordX2 = 2;</code>
   */
  public static final int SwordX2_VALUE = 2;
  /**
   * <pre>
   * 等級 3
   * </pre>
   *
   * <code>SwordX3 = 3;</code>
   */
  public static final int SwordX3_VALUE = 3;
  /**
   * <pre>
   * 等級4
   * </pre>
   *
   * <code>SwordX4 = 4;</code>
   */
  public static final int SwordX4_VALUE = 4;
  /**
   * <code>SwordX5 = 5;</code>
   */
  public static final int SwordX5_VALUE = 5;
  /**
   * <code>SwordX6 = 6;</code>
   */
  public static final int SwordX6_VALUE = 6;
  /**
   * <code>SwordX7 = 7;</code>
   */
  public static final int SwordX7_VALUE = 7;
  /**
   * <code>SwordX8 = 8;</code>
   */
  public static final int SwordX8_VALUE = 8;
  /**
   * <code>SwordX9 = 9;</code>
   */
  public static final int SwordX9_VALUE = 9;
  /**
   * <pre>
   * 等級 10
   * </pre>
   *
   * <code>SwordS = 10;</code>
   */
  public static final int SwordS_VALUE = 10;
  /**
   * <code>SwordZ = 11;</code>
   */
  public static final int SwordZ_VALUE = 11;
  /**
   * <code>SwordK = 12;</code>
   */
  public static final int SwordK_VALUE = 12;
  /**
   * <code>SwordMan = 13;</code>
   */
  public static final int SwordMan_VALUE = 13;
  /**
   * <code>SwordMaster = 14;</code>
   */
  public static final int SwordMaster_VALUE = 14;
  /**
   * <code>SwordOwner = 15;</code>
   */
  public static final int SwordOwner_VALUE = 15;
  /**
   * <code>SwordKing = 16;</code>
   */
  public static final int SwordKing_VALUE = 16;
  /**
   * <code>SwordH = 17;</code>
   */
  public static final int SwordH_VALUE = 17;
  /**
   * <code>SwordSaint = 18;</code>
   */
  public static final int SwordSaint_VALUE = 18;
  /**
   * <code>SwordSect = 19;</code>
   */
  public static final int SwordSect_VALUE = 19;
  /**
   * <code>SwordSov = 20;</code>
   */
  public static final int SwordSov_VALUE = 20;
  /**
   * <code>SwordGod = 21;</code>
   */
  public static final int SwordGod_VALUE = 21;
  /**
   * <code>SwordImm = 22;</code>
   */
  public static final int SwordImm_VALUE = 22;
  /**
   * <code>SwordEmperor = 23;</code>
   */
  public static final int SwordEmperor_VALUE = 23;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than handing out its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserLevelType valueOf(int value) {
    // Behaves exactly like forNumber(), including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserLevelType forNumber(int value) {
    switch (value) {
      case 0: return SwordZero;
      case 1: return SwordX1;
      case 2: return SwordX2;
      case 3: return SwordX3;
      case 4: return SwordX4;
      case 5: return SwordX5;
      case 6: return SwordX6;
      case 7: return SwordX7;
      case 8: return SwordX8;
      case 9: return SwordX9;
      case 10: return SwordS;
      case 11: return SwordZ;
      case 12: return SwordK;
      case 13: return SwordMan;
      case 14: return SwordMaster;
      case 15: return SwordOwner;
      case 16: return SwordKing;
      case 17: return SwordH;
      case 18: return SwordSaint;
      case 19: return SwordSect;
      case 20: return SwordSov;
      case 21: return SwordGod;
      case 22: return SwordImm;
      case 23: return SwordEmperor;
      // Unknown numbers such as 24 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserLevelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserLevelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserLevelType>() {
          // Delegates to forNumber(), so unknown numbers also give null through this map.
          public UserLevelType findValueByNumber(int number) {
            return UserLevelType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor by ordinal(), so constants must stay in the same order as the values
    // in the descriptor. Here ordinal and number coincide, e.g. SwordS has ordinal 10 and number
    // 10.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return (com.google.protobuf.Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(4);
  }

  /**
   * values() returns a fresh copy on every call, so the array is cached once here for valueOf.
   */
  private static final UserLevelType[] VALUES = values();

  public static UserLevelType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so one belonging to another enum type is rejected even
    // if it has the same index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 stands for an unknown value and maps to UNRECOGNIZED instead of
    // indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, not wire number, so this relies on the same declaration
    // order as getValueDescriptor().
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserLevelType(int value) {
    this.value = value;
  }
}

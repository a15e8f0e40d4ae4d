package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code GIFT_TYPE}
 */
public enum GIFT_TYPE
        implements ProtocolMessageEnum {
    /**
     * <code>GiftSmall  = 0;</code>
     */
    GiftSmall(0),
    /**
     * <code>GiftBig = 1;</code>
     */
    GiftBig(1),
    /**
     * <code>GiftNormalEffect = 2;</code>
     */
    GiftNormalEffect(2),
    /**
     * <code>GiftLuxuryEffect = 3;</code>
     */
    GiftLuxuryEffect(3),
    /**
     * <code>GiftSoha = 4;</code>
     */
    GiftSoha(4),
    /**
     * Stands for wire numbers outside 0..4. getNumber throws for it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GiftSmall  = 0;</code>
     */
    public static final int GiftSmall_VALUE = 0;
    /**
     * <code>GiftBig = 1;</code>
     */
    public static final int GiftBig_VALUE = 1;
    /**
     * <code>GiftNormalEffect = 2;</code>
     */
    public static final int GiftNormalEffect_VALUE = 2;
    /**
     * <code>GiftLuxuryEffect = 3;</code>
     */
    public static final int GiftLuxuryEffect_VALUE = 3;
    /**
     * <code>GiftSoha = 4;</code>
     */
    public static final int GiftSoha_VALUE = 4;
    /**
     * Cached once, because values() copies the array on every call. Indexing it by descriptor
     * index assumes the declaration order matches the descriptor's value order.
     */
    private static final GIFT_TYPE[] VALUES = values();
    private static final Internal.EnumLiteMap<
            GIFT_TYPE> internalValueMap =
            new Internal.EnumLiteMap<GIFT_TYPE>() {
                public GIFT_TYPE findValueByNumber(int number) {
                    return GIFT_TYPE.forNumber(number);
                }
            };
    private final int value;

    private GIFT_TYPE(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GIFT_TYPE valueOf(int value) {
        // Identical to forNumber, including returning null for numbers it does not know.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GIFT_TYPE forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 5 or -1. Callers must check
        // for null.
        switch (value) {
            case 0:
                return GiftSmall;
            case 1:
                return GiftBig;
            case 2:
                return GiftNormalEffect;
            case 3:
                return GiftLuxuryEffect;
            case 4:
                return GiftSoha;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GIFT_TYPE>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // valueOf(EnumValueDescriptor) compares against this by reference, so it must return the
        // same descriptor instance on every call.
        return (Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(6);
    }

    public static GIFT_TYPE valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks a value that has no entry in this enum.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}

/*
 * Maps five effect kinds to the wire numbers 0 to 4 and back, and links each constant to its enum
 * descriptor in MessageBody. forNumber is the central number lookup, used by the deprecated
 * valueOf(int) and by the internal value map. UNRECOGNIZED (-1) stands for numbers outside the
 * declared set and has no usable number.
 */
package com.yc.module_base.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code EffectType}
 */
public enum EffectType implements ProtocolMessageEnum {
    /**
     * <code>Enter = 0;</code>
     */
    Enter(0),
    /**
     * <code>Car = 1;</code>
     */
    Car(1),
    /**
     * <code>Head = 2;</code>
     */
    Head(2),
    /**
     * <code>Chat = 3;</code>
     */
    Chat(3),
    /**
     * <code>Nameplate = 4;</code>
     */
    Nameplate(4),
    /**
     * Stands for a value read from the wire that matches no declared entry; getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Enter = 0;</code>
     */
    public static final int Enter_VALUE = 0;
    /**
     * <code>Car = 1;</code>
     */
    public static final int Car_VALUE = 1;
    /**
     * <code>Head = 2;</code>
     */
    public static final int Head_VALUE = 2;
    /**
     * <code>Chat = 3;</code>
     */
    public static final int Chat_VALUE = 3;
    /**
     * <code>Nameplate = 4;</code>
     */
    public static final int Nameplate_VALUE = 4;
    /**
     * Cached copy of values(), indexed by the descriptor's value index in
     * valueOf(EnumValueDescriptor).
     */
    private static final EffectType[] VALUES = values();
    /**
     * Adapter that lets protobuf runtime code look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<EffectType> internalValueMap =
            new Internal.EnumLiteMap<EffectType>() {
                @Override
                public EffectType findValueByNumber(int number) {
                    return EffectType.forNumber(number);
                }
            };

    private final int value;

    EffectType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EffectType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4; forNumber(7), for example, is
     * null, so callers must handle that case.
     */
    public static EffectType forNumber(int value) {
        switch (value) {
            case 0:
                return Enter;
            case 1:
                return Car;
            case 2:
                return Head;
            case 3:
                return Chat;
            case 4:
                return Nameplate;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EffectType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the fourth top-level enum, at index 3, in the MessageBody file descriptor.
        return MessageBody.getDescriptor().getEnumTypes().get(3);
    }

    public static EffectType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to other enum types; an index of -1 marks a value with
        // no declared entry and maps to UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up the value descriptor by ordinal, so it relies on the descriptor listing values
        // in declaration order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}

/*
 * Maps the wire numbers of a protobuf enum with two known values, UserLevel (0) and UserCoin (1),
 * to Java constants and back. forNumber is the number-to-constant lookup, reached also through
 * internalValueMap and the deprecated valueOf(int). getDescriptor backs the reflection methods
 * getDescriptorForType, getValueDescriptor and valueOf(EnumValueDescriptor).
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RedPackCond implements ProtocolMessageEnum {
    UserLevel(0),
    UserCoin(1),
    /**
     * Stands for a number unknown to this code. getNumber throws for it, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int UserCoin_VALUE = 1;
    public static final int UserLevel_VALUE = 0;
    private static final Internal.EnumLiteMap<RedPackCond> internalValueMap = new Internal.EnumLiteMap<RedPackCond>() {
        public RedPackCond findValueByNumber(int i) {
            return RedPackCond.forNumber(i);
        }
    };
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), so the constant declaration
     * order must match the descriptor's value order.
     */
    private static final RedPackCond[] VALUES = values();
    private final int value;

    private RedPackCond(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0 or 1, such as 2 or -1, rather than UNRECOGNIZED.
     */
    public static RedPackCond forNumber(int i) {
        if (i == 0) {
            return UserLevel;
        }
        if (i != 1) {
            return null;
        }
        return UserCoin;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(19);
    }

    public static Internal.EnumLiteMap<RedPackCond> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static RedPackCond valueOf(int i) {
        return forNumber(i);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Rejects descriptors of another enum type. An index of -1 yields UNRECOGNIZED; any other
     * index selects from VALUES.
     */
    public static RedPackCond valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}

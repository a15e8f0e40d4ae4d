/*
 * Maps the wire numbers of a protobuf enum with three known values, None (0), Waiting (1) and
 * Running (2), to Java constants and back. forNumber does the number lookup for internalValueMap
 * and the deprecated valueOf(int). getDescriptor backs getDescriptorForType, getValueDescriptor
 * and valueOf(EnumValueDescriptor).
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RedPackState implements ProtocolMessageEnum {
    None(0),
    Waiting(1),
    Running(2),
    /**
     * Stands for a number unknown to this code. getNumber throws for it, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int None_VALUE = 0;
    public static final int Running_VALUE = 2;
    public static final int Waiting_VALUE = 1;
    private static final Internal.EnumLiteMap<RedPackState> internalValueMap = new Internal.EnumLiteMap<RedPackState>() {
        public RedPackState findValueByNumber(int i) {
            return RedPackState.forNumber(i);
        }
    };
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), so the constant declaration
     * order must match the descriptor's value order.
     */
    private static final RedPackState[] VALUES = values();
    private final int value;

    private RedPackState(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1, rather than UNRECOGNIZED.
     */
    public static RedPackState forNumber(int i) {
        if (i == 0) {
            return None;
        }
        if (i == 1) {
            return Waiting;
        }
        if (i != 2) {
            return null;
        }
        return Running;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(18);
    }

    public static Internal.EnumLiteMap<RedPackState> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static RedPackState valueOf(int i) {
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
    public static RedPackState valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}

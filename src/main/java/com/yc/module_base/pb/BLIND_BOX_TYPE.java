/*
 * Maps the wire numbers 0, 1 and 2 to Primary, Middle and Senior, with UNRECOGNIZED standing in
 * for any other number. forNumber is the one number-to-constant lookup, and both the deprecated
 * valueOf(int) and the EnumLiteMap reuse it. Lookups by value descriptor index into VALUES
 * instead.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BLIND_BOX_TYPE implements ProtocolMessageEnum {
    Primary(0),
    Middle(1),
    Senior(2),
    /**
     * Has no real wire number, so getNumber throws when called on this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int Middle_VALUE = 1;
    public static final int Primary_VALUE = 0;
    public static final int Senior_VALUE = 2;
    private static final Internal.EnumLiteMap<BLIND_BOX_TYPE> internalValueMap;
    private static final BLIND_BOX_TYPE[] VALUES;
    private final int value;

    static {
        // values() is copied once because each call returns a new array. Its order follows the
        // declaration order, so descriptor index 2 picks Senior.
        VALUES = values();
        internalValueMap = new Internal.EnumLiteMap<BLIND_BOX_TYPE>() {
            public BLIND_BOX_TYPE findValueByNumber(int i) {
                return BLIND_BOX_TYPE.forNumber(i);
            }
        };
    }

    private BLIND_BOX_TYPE(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0, 1 or 2, for example 5, returns null rather than UNRECOGNIZED, so
     * callers must check for null.
     */
    public static BLIND_BOX_TYPE forNumber(int i) {
        if (i == 0) {
            return Primary;
        }
        if (i == 1) {
            return Middle;
        }
        if (i != 2) {
            return null;
        }
        return Senior;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(7);
    }

    public static Internal.EnumLiteMap<BLIND_BOX_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static BLIND_BOX_TYPE valueOf(int i) {
        return forNumber(i);
    }

    /**
     * An index of -1 maps to UNRECOGNIZED; a descriptor that belongs to another enum type throws
     * IllegalArgumentException.
     */
    public static BLIND_BOX_TYPE valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Returns the number passed to the constructor, for example 1 for Middle.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}

/*
 * Maps the wire numbers 0, 1 and 2 to Theme, Title and Notice, with UNRECOGNIZED for any other
 * number met on the wire. forNumber turns a number into a constant and getNumber turns a constant
 * back into its number. The descriptor methods link each constant to its entry in MessageBody's
 * schema, using declaration order as the index.
 */
package com.yc.module_base.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ProfileContentType implements ProtocolMessageEnum {
    Theme(0),
    Title(1),
    Notice(2),
    UNRECOGNIZED(-1);

    public static final int Theme_VALUE = 0;
    public static final int Title_VALUE = 1;
    public static final int Notice_VALUE = 2;
    private static final Internal.EnumLiteMap<ProfileContentType> internalValueMap = new Internal.EnumLiteMap<ProfileContentType>() {
        public ProfileContentType findValueByNumber(int number) {
            return ProfileContentType.forNumber(number);
        }
    };
    /**
     * values() returns a new array on each call, so this cached copy lets valueOf(desc) index it
     * without allocating.
     */
    private static final ProfileContentType[] VALUES = values();
    private final int value;

    private ProfileContentType(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for its number throws IllegalArgumentException.
     */
    public final int getNumber() {
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    @Deprecated
    public static ProfileContentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, such as -1 or 3, so
     * callers must check for null.
     */
    public static ProfileContentType forNumber(int value) {
        switch(value) {
            case 0:
                return Theme;
            case 1:
                return Title;
            case 2:
                return Notice;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProfileContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the enum at index 10 of MessageBody's enum types. That index has to match this
        // enum's position there.
        return MessageBody.getDescriptor().getEnumTypes().get(10);
    }

    public static ProfileContentType valueOf(Descriptors.EnumValueDescriptor desc) {
        if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // A descriptor index of -1 gives UNRECOGNIZED. Any other index is used as a position
            // in VALUES, which follows declaration order.
            return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
        }
    }
}

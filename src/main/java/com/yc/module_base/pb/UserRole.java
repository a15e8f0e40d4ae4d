package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 用户角色
 * <p>
 * Protobuf enum {@code UserRole}
 */
public enum UserRole
        implements ProtocolMessageEnum {
    /**
     * <code>Normal = 0;</code>
     */
    Normal(0),
    /**
     * <code>SuperAdmin = 1;</code>
     */
    SuperAdmin(1),
    /**
     * <code>Robot = -1;</code>
     */
    Robot(-1),
    /**
     * <code>Sale = 2;</code>
     */
    Sale(2),
    /**
     * This holds -1, the same number as Robot, so it cannot be told apart by value. getNumber
     * throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Normal = 0;</code>
     */
    public static final int Normal_VALUE = 0;
    /**
     * <code>Robot = -1;</code>
     */
    public static final int Robot_VALUE = -1;
    /**
     * <code>Sale = 2;</code>
     */
    public static final int Sale_VALUE = 2;
    /**
     * <code>SuperAdmin = 1;</code>
     */
    public static final int SuperAdmin_VALUE = 1;
    /**
     * Lookups by number go through forNumber, so an unknown number gives null here.
     */
    private static final Internal.EnumLiteMap<
            UserRole> internalValueMap =
            new Internal.EnumLiteMap<UserRole>() {
                public UserRole findValueByNumber(int number) {
                    return UserRole.forNumber(number);
                }
            };
    /**
     * Kept in declaration order and indexed by descriptor index in valueOf(desc). The constants
     * must stay in the same order as the descriptor's values.
     */
    private static final UserRole[] VALUES = values();
    private final int value;

    UserRole(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserRole valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserRole forNumber(int value) {
        // -1 always returns Robot, never UNRECOGNIZED.
        switch (value) {
            case -1:
                return Robot;
            case 0:
                return Normal;
            case 1:
                return SuperAdmin;
            case 2:
                return Sale;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserRole>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The result is cast to EnumDescriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) GeneratedOutlineSupport.outline14(0);
    }

    public static UserRole valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 means the number has no declared constant.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * @return The numeric wire value of this enum value.
     */
    public final int getNumber() {
        // Checked against the constant itself, since its stored value -1 equals Robot's.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the descriptor index. The declared order must match the descriptor
        // order, and UNRECOGNIZED, being last, has no entry.
        return getDescriptor().getValues().get(ordinal());
    }

}

package com.android.tools.r8;


import com.renrira.kotlinextlibrary.DeviceExtKt;
import com.google.protobuf.Descriptors;
import com.yc.module_base.pb.MessageBody;
import com.yc.module_base.pb.UserTinyModel;

/**
 * Stands for the R8 outline class: shared instruction sequences that the callers invoke in place
 * of the inlined arithmetic and protobuf boilerplate. Written from the call sites; only the
 * members called are here.
 */
public final class GeneratedOutlineSupport {

    private GeneratedOutlineSupport() {
    }

    /** (width - dp converted to px) / count: width of one of count cells. */
    public static int outline2(int dp, int width, int count) {
        return (width - DeviceExtKt.getDp(dp)) / count;
    }

    /** hashCode step: (hash * a + fieldNumber) * b. */
    public static int outline5(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }

    /** hashCode step: ((hash + value) * a + fieldNumber) * b. */
    public static int outline6(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }

    /** Merges value into the held message, as a message field's merge does. */
    public static UserTinyModel outline11(UserTinyModel current, UserTinyModel value) {
        return UserTinyModel.newBuilder(current).mergeFrom(value).buildPartial();
    }

    /** The enum type at index in MessageBody's file descriptor. */
    public static Descriptors.EnumDescriptor outline14(int index) {
        return MessageBody.getDescriptor().getEnumTypes().get(index);
    }

    /** The message type at index in MessageBody's file descriptor. */
    public static Descriptors.Descriptor outline15(int index) {
        return MessageBody.getDescriptor().getMessageTypes().get(index);
    }
}

/*
 * Big-endian encoding of shorts and ints into bytes, plus concatenation of byte arrays, for
 * building socket frames.
 */
package com.yc.module_base.utils;

/**
 * Byte helpers for the socket frame: numbers are written big-endian (network order).
 */
public final class ByteUtils {

    private ByteUtils() {
    }

    public static byte[] shortToByteBig(short value) {
        // High byte first, so 0x1234 gives {0x12, 0x34}. Each cast keeps only the low 8 bits of
        // its shift.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] intToByteBig(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] byteMerger(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    public static byte[] byteMerger3(byte[] first, byte[] second, byte[] third) {
        // The output order is first, then second, then third.
        return byteMerger(byteMerger(first, second), third);
    }
}

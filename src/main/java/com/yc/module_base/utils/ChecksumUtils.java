/*
 * Hashes and checksums byte arrays. calculate turns a MessageDigest result into lowercase hex and
 * backs md5, sha1, sha256 and sha512, while the CRC32 helpers return the checksum as bytes or as a
 * number. crc32(byte[]) chains Hex.decode, inverseBytes and reverseArray, each working in place on
 * the same array.
 */
package com.yc.module_base.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class ChecksumUtils {

    private ChecksumUtils() {

    }

    /**
     * @param bytes 原始字节数组
     * @param type  算法类型
     * @return 按type计算的摘要的小写16进制字符串，失败或输入为空时返回空字符串
     */
    public static String calculate(byte[] bytes, String type) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(type);
            // 计算原始数组的摘要
            byte[] digest1 = digest.digest(bytes);
            //创建一个stringBuilder
            StringBuilder stringBuilder = new StringBuilder();
            //通过遍历数组，把字节转化成字符串
            for (byte b : digest1) {
                // Formatting a byte with %02x gives two hex digits even when it is negative, e.g.
                // -1 gives "ff", so MD5 yields 32 characters and SHA-256 yields 64.
                stringBuilder.append(String.format("%02x", b));
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static byte[] crc32(byte[] src) {
        CRC32 crc32 = new CRC32();
        crc32.update(src, 0, src.length);

        // getValue holds an unsigned 32-bit value; the padding loop below makes the hex exactly 8
        // characters, e.g. 0xABC becomes "00000ABC", so decode returns 4 bytes.
        String hex = Long.toHexString(crc32.getValue()).toUpperCase();
        while (hex.length() < 8) {
            hex = "0" + hex;
        }

        byte[] res = Hex.decode(hex);
        // Example: 0x1A2B3C4D decodes to 1A 2B 3C 4D, inverting gives E5 D4 C3 B2, and reversing
        // gives B2 C3 D4 E5.
        inverseBytes(res);
        reverseArray(res);
        return res;
    }

    public static byte[] crc32Check(byte[] srcData) {
        if (srcData == null) {
            return null;
        }

        CRC32 crc32 = new CRC32();
        crc32.update(srcData, 0, srcData.length);

        long value = crc32.getValue();
        // The cast keeps all 32 CRC bits; values at or above 2^31 simply become negative ints.
        return ByteUtils.intToByteBig((int) value);
    }

    public static void inverseBytes(byte[] array) {
        for (int i = 0; i < array.length; i++) {
            array[i] = (byte) ~array[i];
            array[i] &= 0xFF;
        }
    }

    /**
     * 求消息的md5 小写格式
     *
     * @param message 待摘要的消息
     * @return 摘要结果
     */
    public static String md5(byte[] message) {
        return md5(message, false);
    }

    public static void reverseArray(byte[] array) {
        // Swaps from both ends inward; an odd length leaves the middle byte in place, e.g. length
        // 5 swaps 0 with 4 and 1 with 3.
        for (int i = 0; i < array.length / 2; i++) {
            byte temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
    }

    public static String sha1(byte[] message) {
        return ChecksumUtils.calculate(message, "SHA-1");
    }

    public static String sha256(byte[] message) {
        return ChecksumUtils.calculate(message, "SHA-256");
    }

    public static String sha512(byte[] message) {
        return ChecksumUtils.calculate(message, "SHA-512");
    }

    /**
     * 求消息的md5 小写格式
     *
     * @param message    待摘要的消息
     * @param half16bits 是否只取中间16个16进制字符
     * @return 摘要结果
     */
    public static String md5(byte[] message, boolean half16bits) {
        String s = ChecksumUtils.calculate(message, "MD5");
        // An MD5 hex string has 32 characters, and 8 to 24 is the middle 16. For null or empty
        // input calculate returns "", which is returned as is.
        return half16bits && !s.isEmpty() ? s.substring(8, 24) : s;
    }

    public static Long crc32(String str) {
        if (str == null) {
            return null;
        }
        try {
            byte[] array = str.getBytes("UTF-8");
            CRC32 crc32 = new CRC32();
            crc32.update(array, 0, array.length);
            return crc32.getValue();
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset that every Java platform supports, so this branch is not
            // reached in practice.
            throw new RuntimeException(e);
        }
    }
}

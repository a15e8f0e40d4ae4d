package com.yc.module_base.utils;

/**
 * Hex helpers. encode writes uppercase digits; decode accepts either case and ignores spaces.
 */
public final class Hex {

    private static char[] hexDigit = new char[]
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 将16进制字符串转化为byte数组.如果输入为null，抛IllegalArgumentException；
     * 如果输入是空字符串，返回空byte数组
     *
     * @param input 16进制字符串
     * @return 输入的对应byte数组
     */
    public static byte[] decode(String input) {
        if (input == null) {
            throw new IllegalArgumentException("The input must be not null.");
        }
        if (input.isEmpty()) {
            return new byte[0];
        }
        // Upper-cased so 'a' to 'f' take the same path as 'A' to 'F'.
        input = input.replace(" ", "").toUpperCase();

        byte[] output = new byte[input.length() / 2];
        // Reads two characters per byte. An odd length after removing spaces makes charAt(i + 1)
        // throw.
        for (int i = 0, j = 0; i < input.length(); i += 2, j++) {
            byte a, b;
            a = (byte) (input.charAt(i) - '0');
            if (a > 9) {
                // 'A' minus '0' is 17, and subtracting 7 gives 10, so 'A' to 'F' become 10 to 15.
                a -= 7;
            }
            b = (byte) (input.charAt(i + 1) - '0');
            if (b > 9) {
                b -= 7;
            }

            // Example: "1F" gives a = 1 and b = 15, so the byte is 0x1F = 31. "FF" gives 255,
            // which is stored as -1.
            output[j] = (byte) ((a << 4) + b);
        }
        return output;
    }

    /**
     * 将输入字节采用16进制编码，编码结果为大写
     *
     * @param input 输入字节数组
     * @return 输入字节数组对应的16进制编码
     */
    public static String encode(byte[] input) {
        StringBuilder buff = new StringBuilder();
        for (byte i : input) {
            //byte is signed, so normalize it to an unsigned value
            int mod8 = (i & 0xFF); //convert to int range 0-255
            char hi = hexDigit[(mod8 >>> 4)]; //shift right 4 (divide by 16)
            char lo = hexDigit[(mod8 & 0x0F)]; //bitwise AND to 00001111
            buff.append(hi);
            buff.append(lo);
        }
        return buff.toString();
    }
}

/*
 * Number helpers: exact decimal arithmetic on doubles through BigDecimal, string formatting with
 * short forms such as K, w and km, and conversion of a long into Chinese numerals. convert builds
 * the numeral word list, and cvt joins it into one string. formatDouble2String and the methods
 * built on it share one lazily created NumberFormat, while every other method depends only on its
 * arguments.
 */
package com.yc.baselibrary.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 一个数字格式器的工具类, 常用的数字格式处理代码写这里
 */
public class NumberFormatUtil {

    private static NumberFormat numberFormat;

    /**
     * CN_UNITS[k] is the unit word for the digit k places from the right. Its 13 entries limit
     * convert to 13-digit numbers, and positions 4, 8 and 12 hold the group units.
     */
    public static final String[] CN_UNITS = new String[]{"个", "十", "百", "千",
            "万", "十", "百", "千", "亿", "十", "百", "千", "万"};

    public static final String[] CN_CHARS = new String[]{"零", "一", "二", "三",
            "四", "五", "六", "七", "八", "九"};

    // Unit step (万, 亿, etc.)
    public static final int UNIT_STEP = 4;

    /**
     * 两个double数相加
     *
     * @param v1
     * @param v2
     * @return double
     */
    public static double addDouble(double v1, double v2) {
        // Going through Double.toString uses the shortest decimal form, so addDouble(0.1, 0.2) is
        // exactly 0.3 rather than the binary sum 0.30000000000000004.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    // Conversion core
    private static String[] convert(long value) {
        // Expects value >= 0. A single digit maps straight to one numeral, so 0 gives 零.
        if (value < 10) {
            return new String[]{CN_CHARS[(int) value]};
        }
        char[] val = String.valueOf(value).toCharArray();
        // More digits than unit words yields an empty array, which cvt turns into an empty string.
        if (val.length > CN_UNITS.length) return new String[]{};

        ArrayList<String> ret = new ArrayList<String>(val.length * 2);

        boolean iBit, iPrevBit = false; // initial previous is false
        boolean iZero, iNextZero;
        String iChar, iUnit;

        // Walks digits from least to most significant, adding unit then digit, and reverses the
        // list at the end. Tracing 105: position 0 adds 个 and 五. The zero at position 1 adds 零
        // because its lower neighbour is not zero. Position 2 adds 百 and 一. The list reverses to
        // 一百零五个 and then drops the trailing 个.
        for (int i = val.length - 1; i >= 0; i--) {
            iChar = CN_CHARS[val[i] - '0'];
            iUnit = CN_UNITS[val.length - i - 1];

            iZero = val[i] == '0'; // 当前不是0,那么就是1-9
            // The neighbour at i + 1 is the less significant digit, which was handled already, so
            // a run of zeros emits at most one 零.
            iNextZero = i + 1 < val.length && val[i + 1] == '0';

            // add uint word ?
            iBit = (val.length - i - 1) >= UNIT_STEP
                    && ((val.length - i - 1) % UNIT_STEP == 0);

            // remove unused empty unit word
            if ((val.length > UNIT_STEP) // If value greater than UNIT_STEP
                    && iBit && iPrevBit) { // and have 2 continuously unit
                // bit, We must skip previous
                // unit bit
                ret.remove(ret.size() - 1); // Remove previous bit

                // Insert a "零" word unless the last word already is "零"
                if (!CN_CHARS[0].equals(ret.get(ret.size() - 1))
                ) {
                    // Two group units with nothing but zeros between them are merged. For
                    // 100000000, the 万 added at position 4 is removed when 亿 arrives, giving 一亿
                    // rather than 一亿万, with a single 零 kept before it.
                    ret.add(CN_CHARS[0]);
                }
            }

            // iBit is true at positions 4, 8 and 12. A nonzero digit always gets its unit, and a
            // zero digit gets one only at a group boundary, which is how 100000 keeps its 万 and
            // becomes 十万.
            if (iBit || !iZero) {
                ret.add(iUnit);
                iPrevBit = iBit;
            }

            // A zero digit is written only when it is not at a group boundary and its lower
            // neighbour is nonzero, as in 105.
            if (!iZero || (!iNextZero && !iBit)) {
                ret.add(iChar);
                iPrevBit = false;
            }
        }

        Collections.reverse(ret); // reverse it

        // remove trailing-zero, remove leading one
        int last = ret.size() - 1;
        String end = ret.get(last);
        if (CN_CHARS[0].equals(end) || CN_UNITS[0].equals(end)) {
            ret.remove(last); // 去掉末尾的"零"或"个"
        }

        // 开头是"一十"时去掉"一"
        String firstChar = ret.get(0);
        String next = ret.get(1);
        // A leading 一十 becomes 十, so 10 gives 十 and 15 gives 十五. For values of ten or more, the
        // top digit always leaves at least two words, so ret.get(1) exists.
        if (firstChar.equals(CN_CHARS[1]) && next.startsWith(CN_UNITS[1])) {
            ret.remove(0);
        }
        return ret.toArray(new String[]{}); // convert to array
    }

    /**
     * cvt(105) returns 一百零五.
     */
    public static String cvt(long val) {
        String[] arr = convert(val);
        StringBuilder ret = new StringBuilder(32);// initial capacity
        for (String word : arr) {
            ret.append(word);
        }
        return ret.toString();
    }

    /**
     * 两个Double数相除，并保留scale位小数
     *
     * @param v1
     * @param v2
     * @param scale 保留小数位数
     * @return 相除后的结果
     */
    public static double div(double v1, double v2, int scale) {
        // scale is the number of decimal places kept. div(10, 3, 2) gives 3.33 with HALF_UP
        // rounding, and a zero divisor makes BigDecimal throw ArithmeticException.
        if (scale < 0) {
            throw new IllegalArgumentException("Parameter error");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 将一个Double类型的值转换成字符串
     */
    public static String formatDouble2String(double d) {
        long l = (long) d;
        // A whole number is formatted as a long so that no fraction shows: 3.0 gives "3" while
        // 3.25 gives "3.25". The shared format prints at most three fraction digits.
        if (d > l) {
            return getNumberFormat().format(d);
        }
        return getNumberFormat().format(l);
    }

    /**
     * 两个double数相乘
     *
     * @param v1
     * @param v2
     * @return double
     */
    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 两个double数相减
     *
     * @param v1
     * @param v2
     * @return double
     */
    public static double subDouble(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * Built on first use with Locale.CHINA, which uses '.' as the decimal separator, and with
     * grouping off, so 12345.5 prints as "12345.5" rather than "12,345.5".
     */
    private static NumberFormat getNumberFormat() {
        if (numberFormat == null) {
            numberFormat = NumberFormat.getInstance(Locale.CHINA);
            numberFormat.setGroupingUsed(false);// 设置该数值格式器不使用分组
        }
        return numberFormat;
    }

    /**
     * 连接两个long
     *
     * @param d1
     * @param d2
     * @return joint long, 溢出时返回-1
     */
    public static long joint(long d1, long d2) {
        // Joins the decimal digits of both values, so joint(12, 34) is 1234. A result beyond the
        // long range, or a negative d2 whose minus sign lands mid-string, fails to parse and
        // returns -1.
        StringBuilder sb = new StringBuilder();
        sb.append(d1).append(d2);
        long ret = -1;
        try {
            ret = Long.valueOf(sb.toString());
        } catch (NumberFormatException e) {
        }
        return ret;
    }

    public static String formatDouble2StringPositive(double d) {
        // Zero, negatives and NaN all print as "0".
        if (d > 0) {
            return formatDouble2String(d);
        } else {
            return formatDouble2String(0d);

        }
    }

    public static String formatDouble2StringWithTwoFloat(double d) {
        // Locale.CHINA fixes '.' as the separator whatever the device locale, so 1.5 prints as
        // "1.50".
        return String.format(Locale.CHINA, "%.2f", d);
    }

    public static String formatDouble2StringWithOneFloat(double d) {
        return String.format(Locale.CHINA, "%.1f", d);
    }

    /**
     * 转成1K-9.9K等格式
     */
    public static String formatThanThousand(int num) {
        if (num >= 1000) {
            // The pattern keeps one fraction digit, so 1234 gives "1.2K" and 1000 gives "1.0K".
            // Separators come from the default locale's symbols.
            return new DecimalFormat("###.0K").format((float) (num / 1000.0));
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 转成包含小数点后一位的 格式
     * 例如 1.2k
     */
    public static String formatLowerThanThousand(int num) {
        if (num >= 1000) {
            // Same as formatThanThousand but with a lower-case k suffix.
            return new DecimalFormat("###.0k").format((float) (num / 1000.0));
        } else {
            return String.valueOf(num);
        }
    }

    public static String formatThanTenThousand(long num) {
        if (num >= 10000) {
            // Divides by ten thousand and keeps one decimal, so 15000 becomes "1.5" followed by
            // the pattern's unit character.
            return new DecimalFormat("###.0\u4E07").format((float) (num / 10000.0));
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 转成1.0w-999w和999w+等格式
     */
    public static String formatThanTenThousand2(long num) {
        // Values above 9,990,000 are capped at "999w+". 9,990,000 itself gives "999.0w", and 12345
        // gives "1.2w".
        if (num > 9990000) {
          return "999w+";
        } else if(num >= 10000){
            return new DecimalFormat("###.0w").format((float) (num / 10000.0));
        } else {
            return String.valueOf(num);
        }
    }

    public static String unknownPrice(double price) {
        String p = NumberFormatUtil.formatDouble2String(price);
        int len = p.length();
        // Masks the leading characters of the formatted price. Four or more characters lose the
        // first two, so 1234 becomes "??34". Shorter strings lose the first, so 3.5 becomes "?.5"
        // and 12 becomes "?2".
        if (len >= 4) {
            return new StringBuilder("??").append(p.substring(2)).toString();
        }
        return new StringBuilder("?").append(p.substring(1)).toString();
    }

    /**
     * 将List<Long>类型转化为long[]类型
     */
    public static long[] toArray(List<Long> list){
        long[] ret = new long[list.size()];
        int i = 0;
        // Each element is unboxed, so the list must not contain null.
        for(Long e:list)
            ret[i++] = e.longValue();
        return ret;
    }

    /**
     * 1000米以上转成1.0km等格式, 否则为米
     */
    public static String formatThanThousandMeter(double num) {
        // 1500 gives "1.5km". Below 1000 the value is rounded to whole metres, so 87.4 gives
        // "87m".
        if (num >= 1000) {
            return new DecimalFormat("###.0km").format((float)(num / 1000f));
        } else {
            return Math.round(num) + "m";
        }
    }

    public static String formatStringWithFourInt(double num) {

            // Pads to at least four integer digits with no fraction, so 7 gives "0007" and 12345
            // stays "12345".
            return new DecimalFormat("0000").format(num);
    }
}

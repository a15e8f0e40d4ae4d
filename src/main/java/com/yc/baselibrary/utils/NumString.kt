/*
 * Formats counts as 万 or 亿 abbreviations at several precisions, tidies and checks user strings
 * such as phone numbers, and styles numeric text in a TextView. The object holds no state, so its
 * functions are independent and can be called in any order.
 */
package com.yc.baselibrary.utils

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import java.text.DecimalFormat
import java.util.regex.Pattern

object NumString {

    /**
     * A null activity yields an empty string; otherwise the activity only gates the call, and
     * 12345 becomes 1.2345 and prints as "1.2万". Negative counts fall to the last branch and print
     * unchanged.
     */
    fun convertInt1(activity: Activity?, num: Long): String {
        return activity?.run {
            if (0 <= num && 9999 >= num) {
                num.toString()
            } else if (10000 <= num && 99999999 >= num) {
                DecimalFormat("##.0").format(num / 10000f).toString() + "万"
            } else if (num > 99999999) {
                DecimalFormat("##.0").format(num / 100000000f).toString() + "亿"
            } else num.toString()
        } ?: ""
    }

    /**
     * Same ranges as convertInt1 with two decimals: 123456 / 10000f is 12.3456 and prints as
     * "12.35万".
     */
    fun convertInt2(num: Long): String {
        return when {
            0 <= num && 9999 >= num -> {
                num.toString()
            }
            10000 <= num && 99999999 >= num -> {
                DecimalFormat("##.00").format(num / 10000f).toString() + "万"
            }
            num > 99999999 -> {
                DecimalFormat("##.00").format(num / 100000000f).toString() + "亿"
            }
            else -> {
                num.toString()
            }
        }
    }


    // 转换为万/亿，保留四位小数
    fun convertInt4(num: Long): String {
        // Divides in Double, so four decimals hold their precision: 123456789 becomes 1.23456789
        // and prints as "1.2346亿".
        return when {
            0 <= num && 9999 >= num -> {
                num.toString()
            }
            10000 <= num && 99999999 >= num -> {
                DecimalFormat("##.0000").format(num / 10000.0).toString() + "万"
            }
            num > 99999999 -> {
                DecimalFormat("##.0000").format(num / 100000000.0).toString() + "亿"
            }
            else -> {
                num.toString()
            }
        }
    }

    /**
     * 直播的数量转换(两位小数)
     */
    fun convertIntLive(num: Long): String {
        // The 亿 test runs before the 万 test, so the larger unit wins, and String.format uses the
        // default locale for the decimal mark: 25000 prints as "2.50 万".
        return if (0 <= num && 9999 >= num) {
            num.toString()
        } else if (num >= 100000000) {
            String.format("%.2f 亿", num.toDouble() / 100000000)
        } else if (num >= 10000) {
            String.format("%.2f 万", num.toDouble() / 10000)
        } else {
            num.toString()
        }

    }


    // 把10000变为1万
    fun convertIntMoney(num: Long): String {
        // The "#" pattern drops the fraction with half-even rounding, so 15000 gives "2万" while
        // 25000 gives "2万" too.
        return when {
            0 <= num && 9999 >= num -> {
                num.toString()
            }
            10000 <= num && 99999999 >= num -> {
                DecimalFormat("#").format(num / 10000f).toString() + "万"
            }
            num > 99999999 -> {
                DecimalFormat("#").format(num / 100000000f).toString() + "亿"
            }
            else -> {
                num.toString()
            }
        }
    }

    /**
     * Decodes with the platform default charset, then walks start forward and end backward past
     * characters at or below ' '. Null or empty input returns "", and an all-blank input ends with
     * start at end + 1, so the substring is also "".
     */
    fun getString(bytes: ByteArray?): String? {
        if (bytes != null && bytes.isNotEmpty()) {
            val s = String(bytes)
            var start = 0
            var end = s.length - 1
            var startFlag = true
            var endFlag = true
            while (start <= end) {
                if (startFlag) {
                    if (s[start] <= ' ') {
                        start++
                    } else {
                        startFlag = false
                    }
                } else {
                    if (s[end] <= ' ') {
                        end--
                    } else {
                        endFlag = false
                    }
                }
                if (!startFlag && !endFlag) {
                    return s.substring(start, end + 1)
                }
            }
            return s.substring(start, end + 1)
        }
        return ""
    }


    /**
     * An empty URL comes back as is. "a/b.flv" becomes "a/b_180.flv", while any other URL simply
     * gains a suffix, so "a/b.m3u8" becomes "a/b.m3u8_180".
     */
    fun convertTo180(url: String): String? {
        if (TextUtils.isEmpty(url)) return url
        return if (url.endsWith(".flv")) {
            val indexOf = url.lastIndexOf(".")
            val substring = url.substring(0, indexOf)
            "${substring}_180.flv"
        } else {
            "${url}_180"
        }
    }

    fun convertToRtmp(url: String?): String? {
        return url
    }

    fun convertTo360(url: String?): String? {
        return url
    }

    /**
     * The "0.0" pattern keeps one integer digit and one decimal with half-even rounding: 0.25f
     * prints as "0.2".
     */
    fun formatPoint(num: Float): String? = DecimalFormat("0.0").format(num)

    /**
     * 过滤去中文空格
     */
    fun filterChar(str: String?): String? {
        // Drops newlines and turns the full-width ideographic space into an ASCII space; null
        // becomes "".
        return str?.let {
            it.replace("\n", "", false).replace('　', ' ')
        } ?: ""
    }

    /**
     * 过滤去所有空格
     */
    fun filterEmptyChar(str: String?): String? {
        return str?.let {
            it.replace("\n", "", false).replace('　', ' ').replace(" ", "", false)
        } ?: ""
    }

    //过滤无效字符串
    fun filterInvalidString(str: String?): String? {
        // Removes every U+FDFD character; null becomes "".
        return str?.let {
            it.replace("\uFDFD", "", false)
        } ?: ""
    }

    /**
     * 判断手机号是否合理
     */
    fun isPhoneNum(content: String?): Boolean {
        // Matches only an 11-digit string that starts with 1, since the anchors forbid extra
        // characters.
        val pattern = Pattern.compile("^(1)\\d{10}$").matcher(content)
        return pattern.find()
    }


    /**
     * 判断是否是4位
     */
    fun isLongIdx(idx: Int): Boolean {
        // Counts the characters of the decimal string, sign included, so 1000 to 9999 and also
        // -123 return true.
        return idx.toString().length == 4
    }

    /**
     * 判断是否是数字
     */
    fun isNumberIc(str: String): Boolean {
        // An empty string returns true. Character.isDigit also accepts non-ASCII Unicode digits.
        for (i in 0 until str.length) {
            println(str[i])
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }


    /**
     * 判断是不是纯字符也可以数字

     */
    fun isPureNumOrString(content: String?): Boolean {
        // True for all-ASCII letters or all-ASCII digits, but false for a mix such as "abc1". The
        // digit pattern uses *, so an empty string returns true.
        val enp1 = Pattern.compile("^[A-Za-z]+$").matcher(content)//匹配字母
        if (enp1.find()) {
            return true
        }
        val pattern = Pattern.compile("^[0-9]*$").matcher(content)//匹配数字
        return pattern.find()
    }

    /**
     * 小数点前后字体大小不一致
     * @param view
     * @param text
     * @param point      小数点位置
     * @param startSize  小数点前的字体大小
     * @param startColor 小数点前的字体颜色
     * @param endSize    小数点后的字体大小
     * @param endColor   小数点后的字体颜色
     */
    fun style(
        view: TextView, text: String, point: Int, startSize: Int,
        startColor: Int, endSize: Int, endColor: Int
    ) {

        // Characters before point get the start size (in dip) and color, and the rest, including
        // the dot itself, get the end style: "12.34" with point 2 styles "12" and ".34". point
        // must lie within 0..length or setSpan throws.
        val mS = text
        val spannableString = SpannableString(mS)
        spannableString.setSpan(
            AbsoluteSizeSpan(startSize, true),
            0,
            point,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(startColor),
            0,
            point,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(endSize, true),
            point,
            mS.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(endColor),
            point,
            mS.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        view.text = spannableString
    }

    /**
     * Splits the number into groups of 3, 4 and the rest: "13812345678" becomes "138 1234 5678".
     * Null or empty input returns null, and input shorter than 7 characters makes substring throw.
     */
    fun toReadablePhoneFormat(phone: String?): String? {
        var phone2 = phone
        if (phone2 == null || phone2 == "") {
            phone2 = null
        } else {
            val former = phone2.substring(0, 3)
            val mid = phone2.substring(3, 7)
            val latter = phone2.substring(7)
            phone2 = "$former $mid $latter"
        }
        return phone2
    }


    /**
     * 就是掐头去尾的
     */
    fun trim(s: String): String? {
        // Strips characters at or below ' ' from both ends, so "  ab " gives "ab", and returns the
        // same instance when nothing is trimmed.
        var start = 0
        var end = s.length
        val chars = s.toCharArray()
        while (start < end && chars[0 + start] <= ' ') {
            start++
        }
        while (start < end && chars[0 + end - 1] <= ' ') {
            end--
        }
        return if (start > 0 || end < s.length) {
            s.substring(start, end)
        } else s
    }
}

/*
 * String helpers that build HTML fragments as plain strings, ready to be parsed into Spanned text.
 * getClickableHtml takes parsed links and hands each one to setLinkClickable, which turns it into
 * a callback. The checks firstElement, isChinese, isHttpUrl and replaceBlank answer "" or false
 * for null or empty input instead of throwing. StringKit repeats several helpers as object members
 * that delegate to the top-level functions.
 */
package com.yc.baselibrary.ext

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern
import com.yc.baselibrary.ext.replaceBlank as blankRemoved

/**
 * 取第一个字符，为空时返回空串
 */
fun String?.firstElement(): CharSequence {
    if (this.isNullOrEmpty()) return ""
    // Takes a single UTF-16 unit, so "abc" gives "a".
    return this.subSequence(0, 1)
}
/**
 * @param html 超链接后的
 * @param clickString 超链接前的
 */
fun getClickableHtml(html: Spanned?, clickString: String, click: () -> Unit): CharSequence {
    val clickableHtmlBuilder = SpannableStringBuilder(html)
    // Finds only the URLSpans that overlap the first clickString.length characters. Each one gets
    // a ClickableSpan over the same range, and every span calls the same click whatever its URL.
    // The original URLSpan stays in place.
    val spans = clickableHtmlBuilder.getSpans(0, clickString.length, URLSpan::class.java)
    for (span in spans) {
        setLinkClickable(clickableHtmlBuilder, span, click)
    }
    return clickableHtmlBuilder
}

/**
 * click is crossinline because it is called from inside the anonymous ClickableSpan, not directly
 * in this function body.
 */
private inline fun setLinkClickable(clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan, crossinline click: () -> Unit) {
    val start = clickableHtmlBuilder.getSpanStart(urlSpan)
    val end = clickableHtmlBuilder.getSpanEnd(urlSpan)
    // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at start join the span, while text inserted at
    // end stays outside it.
    clickableHtmlBuilder.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            click()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#5fe7ff") // 设置文本颜色
            ds.isUnderlineText = false // 去除下划线
        }
    }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 *
 * @param text
 * @param color 颜色
 * @param colon 是否要追加 ：
 * @param space 是否要追加 &nbsp;
 * @param isClick 是否为点击
 */
fun getFontTag(text: String, color: String, colon: Boolean, space: Boolean, isClick: Boolean = false): String {
    val builder = StringBuilder()

    builder.delete(0, builder.length)
    // For getFontTag("Tom", "#ff0000", colon = true, space = false, isClick = true) the result is
    // <font color ="#ff0000"><a href='user'>Tom:</a></font>. When isClick is set, the colon and
    // spaces fall inside the link.
    builder.append("<font color =\"")
        .append(color)
        .append("\">")

    if (isClick) {
        builder.append("<a href='")
            .append("user")
            .append("'>")
    }
    builder.append(text)

    if (colon) builder.append(":")
    if (space) builder.append("&nbsp;&nbsp;")
    if (isClick) {
        builder.append("</a>")
    }

    builder.append("</font>")
    return builder.toString()
}

fun getImgTag(resId: Any): String? {
    // resId is inserted through its toString, so 12 gives <img src = '12'/>. The result is never
    // null.
    return "<img src = '" + resId + "'/>"
}

/**
 * 判断是不是中文
 */
fun String.isChinese(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        // Matches only when every character lies in U+4E00 to U+9FA5, so "中文" is true, but "中文a"
        // or any punctuation gives false.
        val chinese = "^[\u4e00-\u9fa5]+$".toRegex()
        chinese.matches(this)
    }
}

/**
 * 判断是不是 Http 开头
 */
fun String?.isHttpUrl(): Boolean {
    if (TextUtils.isEmpty(this)) {
        return false
    }
    return this?.startsWith("http://") == true || this?.startsWith("https://") == true
}

/**
 * 去掉空白字符
 */
fun String?.replaceBlank(): String {
    var dest = ""
    if (this != null) {
        // \s already covers tab, CR and LF, so all whitespace is removed: " a b\n" becomes "ab".
        val p = Pattern.compile("\\s*|\\t|\\r|\\n")
        val m = p.matcher(this)
        dest = m.replaceAll("")
    }
    return dest
}

/**
 * MD5加密
 */
fun String.toMd5(): String {
    try {
        //获取md5加密对象
        val instance = MessageDigest.getInstance("MD5")
        //对字符串加密，返回字节数组
        val digest = instance.digest(toByteArray())
        val sb = StringBuffer()
        // Masking turns a negative byte into 0..255, so -1 becomes 255 and is written "ff". A byte
        // of 5 becomes "5" and is padded to "05", so the result is always 32 lowercase hex digits.
        for (b in digest) {
            //获取低八位有效值
            var i = b.toInt() and 0xff

            //将整数转化为16进制
            var hexString = Integer.toHexString(i)
            if (hexString.length < 2) {
                //如果是一位的数,补0
                hexString = "0$hexString"
            }
            sb.append(hexString)
        }
        return sb.toString()

    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    // Reached only when MD5 is unavailable.
    return ""
}

/**
 * The same helpers as an object, for callers that write StringKit.replaceBlank(s).
 */
object StringKit {
    /**
     * blankRemoved is the import alias for the top-level replaceBlank. Calling it by that name
     * keeps these members from resolving to the member extension below and calling themselves.
     */
    fun replaceBlank(str: String?): String = str.blankRemoved()

    /**
     * Without this JVM name, this extension and the function above would both compile to
     * replaceBlank(String) and clash.
     */
    @JvmName("replaceBlankOf")
    fun String?.replaceBlank(): String = blankRemoved()

    fun getFontTag(text: String, color: String, colon: Boolean, space: Boolean, isClick: Boolean = false): String =
        com.yc.baselibrary.ext.getFontTag(text, color, colon, space, isClick)

    fun getImgTag(resId: Any): String? = com.yc.baselibrary.ext.getImgTag(resId)
}

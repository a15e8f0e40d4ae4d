/*
 * Builds a random string of length characters from str; a zero or negative length returns an empty
 * string.
 */
package com.yc.module_base.utils

import java.security.SecureRandom

/**
 * 生成随机字符串
 */
var str: String = "zxcvbnmlkjhgfdsaqwertyuiopQWERTYUIOPASDFGHJKLZXCVBNM1234567890"

fun getRandomString(length: Int): String {
    val random = SecureRandom()
    val sb = StringBuffer()
    for (i in 0 until length) {
        // 62 matches str's length.
        val number = random.nextInt(62)
        sb.append(str[number])
    }
    return sb.toString()
}

/*
 * String helpers for the first character, a Chinese-character check, an http/https prefix test and
 * MD5 hex hashing. Java callers see them as static methods of StringKit.
 */
@file:JvmName("StringKit")

package com.renrira.kotlinextlibrary

import android.text.TextUtils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * A null or empty string yields an empty result, so subSequence only runs on text with at least
 * one character.
 */
fun String?.firstElement(): CharSequence =
    if (isNullOrEmpty()) "" else subSequence(0, 1)

val String.isChinese: Boolean
    get() = if (TextUtils.isEmpty(this)) false else this.matches("^[\u4E00-\u9FA5]+$".toRegex())

fun String?.isHttpUrl() = !TextUtils.isEmpty(this) && (this?.startsWith("http://") == true || this?.startsWith("https://") == true)

fun String.toMd5(): String {
        try {
            val instance = MessageDigest.getInstance("MD5")
            val digest = instance.digest(this.toByteArray())
            val buffer = StringBuffer()
            for (b in digest) {
                // The mask maps negative bytes to 0..255, so -1 becomes 255, or "ff". The next
                // line pads values such as 0x0a to "0a", which keeps the result at 32 hex
                // characters.
                val i = b.toInt().and(0xff)
                var hexString = Integer.toHexString(i)
                if (hexString.length < 2) hexString = "0$hexString"
                buffer.append(hexString)
            }
            return buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Only reached when MD5 is unavailable.
        return ""
    }

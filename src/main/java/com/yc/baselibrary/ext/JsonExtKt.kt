/*
 * Converts between JSON text, Gson trees and Kotlin objects through the shared instance from
 * GsonUtil, and tests JSON elements for emptiness. Parsing helpers print the stack trace and
 * return null instead of throwing when parsing fails.
 */
package com.yc.baselibrary.ext

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.yc.baselibrary.utils.GsonUtil

fun checkData(str: String?): String {
    // Plain text replacement anywhere in the string, including inside values: a quote before { and
    // a quote after } are removed, so "{"a":1}" becomes {"a":1}, and null yields "".
    return (str?.replace("\"{", "{") ?: "").replace("}\"", "}")
}

//============================json转换==================================================

fun JsonElement?.isJsonEmpty(): Boolean {
    // Null and JSON null count as empty, as do an empty string primitive and an object or array
    // with no entries; a number primitive such as 0 is not empty, and any exception reports false.
    if (this == null) {
        return true
    } else {
        try {
            if (this.isJsonNull) {
                return true
            } else if (this.isJsonPrimitive) {
                val s = this.asString
                return s == null || s.isEmpty()
            } else if (this.isJsonObject) {
                val obj = this.asJsonObject
                return obj.size() == 0
            } else if (this.isJsonArray) {
                val array = this.asJsonArray
                return array.size() == 0
            } else {
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}

//============================json 转换==================================================

/**
 * 将json字符串转成List
 */
inline fun <reified T> String.parseList(): List<T>? {
    return try {
        // The anonymous TypeToken captures the reified element type, so Gson builds elements of T
        // rather than generic maps.
        GsonUtil.getGsonInstance().fromJson<List<T>>(
            this,
            object : TypeToken<List<T>>() {}.type
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 将json字符串转成实体对象
 */
inline fun <reified T> String.parseObj(): T? {
    return try {
        // Uses the raw class, so type arguments of a generic T are not passed to Gson here.
        GsonUtil.getGsonInstance().fromJson(this, T::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

//============================实体转换==================================================

/**
 * 实体转换成json
 */
fun Any?.toJson(): String {
    return GsonUtil.getGsonInstance().toJson(this)
}

fun Any?.toJsonTree(): JsonElement {
    return GsonUtil.getGsonInstance().toJsonTree(this)
}

inline fun <reified T> JsonElement.parseObj(): T? {
    return try {
        GsonUtil.getGsonInstance().fromJson(this, T::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/*
 * Wraps the default MMKV instance in a singleton key-value store with typed writes and reads. The
 * instance is created lazily on first use and may be null; then every call does nothing and every
 * getter returns null, except getString, which returns an empty string. put chooses the encoder
 * from the value's runtime type.
 */
package com.yc.baselibrary.cache

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * 本地缓存（MMKV）
 *      put                         存入
 *      removeValueForKey           删除指定键值对
 *      removeValuesForKeys         删除指定键值对s
 *      clear                       清空所有数据
 *      getByteArray                获取ByteArray
 *      getBoolean                  获取Boolean
 *      getDouble                   获取Double
 *      getFloat                    获取Float
 *      getInt                      获取Int
 *      getLong                     获取Long
 *      getParcelable               获取Parcelable
 *      getSetString                获取Set<String>
 *      getString                   获取String
 */
object Cache {
    //MMKV单例实现
    private val kv: MMKV? by lazy { MMKV.defaultMMKV() }

    /**
     * T is erased, so the when checks pick the encoder at runtime: put("n", 5) matches Int and
     * uses the Int encoder, while a value of any unlisted type, such as a List, matches no branch
     * and nothing is written.
     */
    fun <T> put(key: String, value: T) {
        when (value) {
            is String -> kv?.encode(key, value)
            is Boolean -> kv?.encode(key, value)
            is Double -> kv?.encode(key, value)
            is Float -> kv?.encode(key, value)
            is Int -> kv?.encode(key, value)
            is Long -> kv?.encode(key, value)
            is Parcelable -> kv?.encode(key, value)
            is ByteArray -> kv?.encode(key, value)
        }
    }

    fun removeValueForKey(key: String) = kv?.removeValueForKey(key)

    fun removeValuesForKeys(vararg keys: String) = kv?.removeValuesForKeys(keys)

    fun clear() {
        kv?.clearAll()
    }

    //region ==================================自定义方法==================================
    fun getByteArray(key: String, default: ByteArray = ByteArray(0)) = kv?.decodeBytes(key, default)

    fun getBoolean(key: String, default: Boolean = false) = kv?.decodeBool(key, default)

    fun getDouble(key: String, default: Double = 0.0) = kv?.decodeDouble(key, default)

    fun getFloat(key: String, default: Float = 0f) = kv?.decodeFloat(key, default)

    fun getInt(key: String, default: Int = 0) = kv?.decodeInt(key, default)

    fun getLong(key: String, default: Long = 0) = kv?.decodeLong(key, default)

    fun <T : Parcelable> getParcelable(key: String, classType: Class<T>) =
        kv?.decodeParcelable(key, classType)

    fun getSetString(key: String) = kv?.decodeStringSet(key)

    /**
     * The elvis fallback makes this the only getter that never returns null, even when kv is null.
     */
    fun getString(key: String, default: String = "") = kv?.decodeString(key, default) ?: ""
    //endregion
}

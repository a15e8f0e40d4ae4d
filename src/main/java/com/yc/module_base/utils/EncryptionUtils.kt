/*
 * Encrypts request payloads with AES in CBC mode and builds a header value by RSA-encrypting a
 * string with the embedded public key; both return hex strings.
 */
package com.yc.module_base.utils

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils

/**
 * 描述：加解密
 */
object EncryptionUtils {
    private val publicKey =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4tgp6N7ytluKtyd22LO2S/n3c8SoSQ2v/FroVmVkD5v+mARgPVFRXQYhXr14HXkvPjWIxNR9REldEw9btWzXcGc/Pco3a0Q3uNuEaLL6b9+YUzOQSvGaNScHmJo0+mKU4lu1vLxN9caGM5bymRJYCTxvHZC439UhF+2w0ZKdBkrK/csz/J6o2Av2Q3sS1yggT8pzc150JVizqUHvatE8+g42eZhWbe2XBaCAtZpEyErIClHqcHWYmHfzBtQ+hLAPZ5lCjnzZaYiCCsmkEjtLSE2dFO7IL9PCyORVbGtFPADD3O0D5cvTC3fGjXgEdXfd9ShwhlwnSrRNIY4HUoqLkQIDAQAB"

    private fun byteArrayOfInts(vararg ints: Int): ByteArray {
        return ByteArray(ints.size) { pos -> ints[pos].toByte() }
    }

    //AreyoumySnowman?
    private val ivByte = byteArrayOfInts(
        65, 114, 101, 121, 111, 117, 109, 121, 83, 110, 111, 119, 109, 97, 110, 63
    )

    fun encryptRequest(key: String, data: ByteArray): String {

        val keyByte = key.toByteArray()
        // Keys longer than 16 characters use the fixed ivByte; shorter keys reuse their own bytes
        // as the IV, so key and IV are equal.
        val iv =
            if (key.length > 16) ivByte
            else key.toByteArray()
        return EncryptUtils.encryptAES2HexString(
            data, keyByte,
            "AES/CBC/PKCS7Padding", iv
        )
    }

    fun getAKHead(data: String): String {
        // The Base64 public key is decoded on every call and used at a 2048-bit size with PKCS1
        // padding.
        return EncryptUtils.encryptRSA2HexString(
            data.toByteArray(), EncodeUtils.base64Decode(publicKey)
            , 2048, "RSA/NONE/PKCS1Padding"
        )
    }

}

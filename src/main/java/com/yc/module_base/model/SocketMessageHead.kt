/*
 * Builds a socket message header's bytes from a message id and a body length.
 */
package com.yc.module_base.model

import com.yc.module_base.utils.ByteUtils

data class SocketMessageHead(var version: Byte = 0x001,
                             var msgId: Short? = null,
                             var bodyLength: Int? = null) {
    // 协议版本字节固定为 1
    val arrayByte: ByteArray
        get() {
            val head = byteArrayOf(0x01)
            // A null id or body length is encoded as zero instead of failing.
            val msgIdBytes = ByteUtils.shortToByteBig(msgId ?:0)
            val bodyLengthBytes = ByteUtils.intToByteBig(bodyLength?:0)
            // Order matters: the version byte first, then the message id, then the body length.
            return ByteUtils.byteMerger3(head, msgIdBytes, bodyLengthBytes)
        }
}

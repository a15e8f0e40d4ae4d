/*
 * Pairs a message id and an ask value with a protobuf ByteString body.
 */
package com.yc.module_base.model

import com.google.protobuf.ByteString

data class SocketMsg(
    var msgId: Int = 0,  // 消息头
    var ask: Int? = 0,
    var content: ByteString? = null // protobuf消息体
)

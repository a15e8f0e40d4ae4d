/*
 * Declares control of one OkHttp WebSocket: start with a context and URL, stop, check connection,
 * read status, and send text or binary frames.
 */
package com.yc.module_base.websocket

import android.content.Context
import okhttp3.WebSocket
import okio.ByteString

interface IWsManager {

    var currentStatus: Int

    fun getWebSocket(): WebSocket?

    fun startConnect(context: Context, wsUrl: String)

    fun stopConnect()

    fun isWsConnected(): Boolean

    fun sendMessage(msg: String): Boolean

    fun sendMessage(byteString: ByteString): Boolean
}

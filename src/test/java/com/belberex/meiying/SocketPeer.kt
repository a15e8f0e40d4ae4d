package com.belberex.meiying

import com.google.protobuf.MessageLite
import com.yc.module_base.pb.AuthReq
import com.yc.module_base.pb.BusinessRes
import com.yc.module_base.utils.AesUtils
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingDeque
import java.util.zip.CRC32
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * A second user on the realtime server stand-in, for tests: a bare websocket that speaks the app's frames
 * (head, AES body, CRC32) as user [uid], authenticates on open and keeps what the server sends it.
 */
class SocketPeer(socketUrl: String, val uid: Long) : WebSocketListener() {
    private val received = LinkedBlockingDeque<BusinessRes>()
    private val socket: WebSocket = OkHttpClient().newWebSocket(Request.Builder().url(socketUrl).build(), this)

    init {
        send(1000, AuthReq.newBuilder().setUid(uid).setToken("peer-$uid").build())
        await(1000)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        received.add(BusinessRes.parseFrom(bytes.toByteArray()))
    }

    /** Sends a request with this msgId and body. */
    fun send(msgId: Int, body: MessageLite) {
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        aes.init(Cipher.ENCRYPT_MODE, SecretKeySpec(AesUtils.KEY.toByteArray(), "AES"))
        val encrypted = aes.doFinal(body.toByteArray())
        val frame = ByteBuffer.allocate(7 + encrypted.size + 4)
        frame.put(1).putShort(msgId.toShort()).putInt(encrypted.size).put(encrypted)
        val crc = CRC32().apply { update(frame.array(), 0, 7 + encrypted.size) }
        frame.putInt(crc.value.toInt())
        socket.send(frame.array().toByteString())
    }

    /** The first message with this msgId (and code) that arrives within 10 s; earlier others stay. */
    fun await(msgId: Int, code: Int = 1000): BusinessRes {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            received.firstOrNull { it.msgId == msgId && it.code == code }?.let { received.remove(it); return it }
            Thread.sleep(10)
        }
        throw AssertionError("user $uid got no message $msgId with code $code; got ${received.map { it.msgId to it.code }}")
    }

    fun close() {
        socket.close(1000, null)
    }
}

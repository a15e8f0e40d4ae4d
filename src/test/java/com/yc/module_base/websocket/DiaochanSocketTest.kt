package com.yc.module_base.websocket

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.USER_TOKEN
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageReqData
import com.yc.module_base.model.User
import com.yc.module_base.pb.ChangeMicOrderReq
import com.yc.module_base.pb.SayTextReq
import com.yc.module_base.utils.AesUtils
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.SocketStandIn

/** DiaochanSocket, logged in by AppSocket, against the realtime server stand-in on MockWebServer. */
@RunWith(RobolectricTestRunner::class)
class DiaochanSocketTest {
    private val standIn = SocketStandIn()
    /** Frames as sent, kept by a bare peer on "/raw". */
    private val rawFrames = LinkedBlockingQueue<ByteString>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/access") standIn.upgrade()
                else MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                        rawFrames.add(bytes)
                    }
                })
        }
    }
    private val events = mutableListOf<LiveBusEvent>()
    /**
     * Registered in setUp and removed in tearDown, so it does not outlive the test.
     */
    private val observer = Observer<LiveBusEvent> { events.add(it) }

    @Before
    fun setUp() {
        // On a device utilcode's UtilsFileProvider does this at start; Robolectric starts no providers.
        Utils.init(RuntimeEnvironment.getApplication())
        // The session the client runs as: user 7 with a cached token. The refused-chat test sends
        // to this same id.
        LiveSession.user = User().apply { userId = 7L }
        Cache.put(USER_TOKEN, "token-7")
        LiveEventBus.get(LiveBusEvent::class.java).observeForever(observer)
    }

    @After
    fun tearDown() {
        AppSocket.logOut()
        LiveEventBus.get(LiveBusEvent::class.java).removeObserver(observer)
        // a websocket the client has not closed yet makes shutdown give up waiting; the next test gets a new server
        runCatching { server.shutdown() }
        // Cleared so a later test does not pick up this server's URL before its own connect sets
        // one.
        System.clearProperty("live.socket.url")
    }

    private fun connect(path: String) {
        System.setProperty("live.socket.url", server.url(path).toString().replaceFirst("http", "ws"))
        AppSocket.logIn(RuntimeEnvironment.getApplication())
        // Connected only means the socket is open; connectAndAuthenticate also waits for the
        // ROOM_CONNECT_SUCCESS event.
        waitFor { DiaochanSocket.INSTANCE.isConnected() }
    }

    private fun connectAndAuthenticate() {
        connect("/access")
        waitFor { events.any { it.type == LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS } }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // The condition is tested first, then the 5 s deadline, then queued main-looper work is
        // run, so callbacks posted from socket threads get to execute.
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Failure is reported as a null answer, so a test waiting for a non-null answer times out
     * rather than passing on a failure.
     */
    private fun chatTo(target: Long, onAnswer: (MessageReqData?) -> Unit) =
        DiaochanSocket.INSTANCE.sendChatMessage(ChatMessage(body = "hi", targetId = target),
            callback = object : DiaochanSocket.SendCallbackListener {
                override fun onSuccess(socketMsg: MessageReqData?) = onAnswer(socketMsg)
                override fun onFailure(socketMsg: MessageReqData?) = onAnswer(null)
            })

    @Test
    fun privateChatReachesTheServerAndItsReplyReachesTheCallback() {
        connectAndAuthenticate()
        var answer: MessageReqData? = null
        chatTo(8L) { answer = it }
        // Waits until onSuccess delivered a reply; onFailure would leave answer null.
        waitFor { answer != null }
        assertTrue(answer!!.msgId.startsWith("android_"))
        assertEquals(1L, answer!!.seqId)
    }

    @Test
    fun sendSocketFrameIsHeadThenAesBodyThenCrc32() {
        // /raw performs no authentication and its bare peer records every frame the client sends.
        // Frames are therefore drained until one whose two bytes after the first read as 4058.
        connect("/raw")
        SendSocket.changeMicOrder(3)
        var frame: ByteArray
        do {
            // poll gives null after 5 s without a frame, and !! then fails the test.
            frame = rawFrames.poll(5, TimeUnit.SECONDS)!!.toByteArray()
        } while (ByteBuffer.wrap(frame, 1, 2).short.toInt() != 4058)
        val head = ByteBuffer.wrap(frame)
        // Frame layout checked here: one byte that must be 1, a two-byte field, a four-byte body
        // length, the body, then four CRC32 bytes.
        assertEquals(1, head.get().toInt())
        head.short
        val length = head.int
        // For a body of 16 bytes the frame is 7 + 16 + 4 = 27 bytes long.
        assertEquals(7 + length + 4, frame.size)
        // The CRC covers head and body, bytes 0 to 7 + length - 1. Its 64-bit value truncated to
        // int matches the signed int read from the trailer.
        val crc = CRC32().apply { update(frame, 0, 7 + length) }
        assertEquals(crc.value.toInt(), ByteBuffer.wrap(frame, 7 + length, 4).int)
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The body is decrypted with AES in ECB mode with PKCS5 padding under the bytes of
        // AesUtils.KEY, giving the protobuf that was sent.
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(AesUtils.KEY.toByteArray(), "AES"))
        assertEquals(3, ChangeMicOrderReq.parseFrom(aes.doFinal(frame, 7, length)).micOrder)
    }

    @Test
    fun publicMessageMentioningAUserWithoutNicknameIsSent() {
        connect("/raw")
        // The mentioned user has an id but no nickname; the request must still be sent and carry
        // that id.
        SendSocket.sendPublicTextMsg("hi", User(userId = 8L))
        var frame: ByteArray
        do {
            frame = rawFrames.poll(5, TimeUnit.SECONDS)!!.toByteArray()
        } while (ByteBuffer.wrap(frame, 1, 2).short.toInt() != 4014)
        // The body length is read straight from offset 3, skipping the head fields that the other
        // frame test checks.
        val length = ByteBuffer.wrap(frame, 3, 4).int
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(AesUtils.KEY.toByteArray(), "AES"))
        val sent = SayTextReq.parseFrom(aes.doFinal(frame, 7, length))
        assertEquals("hi", sent.text)
        assertEquals(8L, sent.getAtUser(0).userId)
    }

    @Test
    fun refusedChatShowsItsToastAndAnswersNoCallback() {
        connectAndAuthenticate()
        var answered = false
        chatTo(7L) { answered = true }
        waitFor { ShadowToast.getLatestToast() != null }
        // ToastUtils shows its text in a view of its own
        val text = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!.text
        assertEquals("不允许发私聊消息", text.toString())
        // Both callbacks set answered, so false shows that neither onSuccess nor onFailure ran.
        assertFalse(answered)
    }
}

package com.yc.module_base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belberex.meiying.SocketPeer
import com.google.protobuf.ByteString
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_message.view.MessageFragment
import com.cydatia.module_message.view.chat.ChatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toJson
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.TextMessage
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.model.User
import com.yc.module_base.pb.AckRes
import com.yc.module_base.pb.PrivateChatReq
import com.yc.module_base.pb.PrivateChatRes
import com.yc.module_base.websocket.logInSocket
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Sends a text message to [target] as the chat screen of user "Alice" writes it; returns its seqId. */
fun SocketPeer.chat(target: Long, text: String): Long {
    // The body is a MessageInfo serialized to JSON, with the text message nested in it as its own
    // JSON string. The peer's uid is the sender, under the nickName Alice that the message tab is
    // later expected to show.
    val body = MessageInfo(User(userId = target), User(userId = uid, nickName = "Alice"), TextMessage(text).toJson(), 1)
    send(PRIVATE_CHAT_REQ, PrivateChatReq.newBuilder().setTarget(target).setHead(2).setMsgId(text)
        .setBody(ByteString.copyFromUtf8(body.toJson())).build())
    // Waits for a PRIVATE_CHAT_RES before returning its seqId. Two calls in a row therefore
    // complete in order, and their seqIds line up with the acks the app sends later.
    return PrivateChatRes.parseFrom(await(PRIVATE_CHAT_RES).body).seqId
}

/** Private messages of another user (a second socket) reach the app's user: message tab, unread badge, chat screen. */
@RunWith(RobolectricTestRunner::class)
class MessageSocketTest : StandInServerCase() {
    /**
     * Filled by the observer registered in setUp with every LiveBusEvent posted during the test;
     * acked reads the ack frames from it.
     */
    private val events = mutableListOf<LiveBusEvent>()

    @Before
    fun setUp() {
        LiveEventBus.get(LiveBusEvent::class.java).observeForever { events.add(it) }
    }

    @Test
    fun messagesShowUnreadInTheMessageTabThenOnceEachInTheChatScreenAndAreAcked() {
        val alice = server.addUser("13800000001", null, "Alice")
        val bob = server.addUser("13800000002", null, "Bob")
        // The app's socket logs in as Bob before MainActivity starts, so the messages Alice sends
        // are addressed to the app's own user.
        logInSocket(bob)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(com.cydatia.module_main.R.id.rlMessage).performClick()
        // The fragment is usable only once its view exists, hence the search for a MessageFragment
        // that has a view.
        fun tab() = main.supportFragmentManager.fragments.firstOrNull { it is MessageFragment && it.view != null }
        awaitUntil("the message tab") { tab() != null }
        val list = tab()!!.requireView().requireViewById<RecyclerView>(com.cydatia.module_message.R.id.recyclerView)

        val peer = SocketPeer(server.socketUrl(), alice)
        // Each chat call returns only after the server answered, so seqIds holds the two in
        // sending order.
        val seqIds = listOf(peer.chat(bob, "hello"), peer.chat(bob, "are you there"))
        peer.close()

        // texts flattens every visible field of every shown row. This exact list therefore also
        // proves there is a single conversation row, showing name, last message and an unread
        // count of 2.
        awaitUntil("Alice's conversation with 2 unread") {
            texts(list, R.id.tvName, R.id.tvContent, R.id.tvUnread) == listOf("Alice", "are you there", "2")
        }
        assertEquals("2", main.requireViewById<TextView>(com.cydatia.module_main.R.id.msgNotice).text.toString())
        // The app acks each received message; acked must reach both and list them in the same
        // order as the seqIds the sender got.
        awaitUntil("the acks") { acked().size == 2 }
        assertEquals(seqIds, acked())

        list.getChildAt(0).performClick()
        // awaitStarted yields the intent that the row click started, and the ChatActivity is built
        // from it by hand, since Robolectric does not launch started activities itself.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, awaitStarted(ChatActivity::class.java)).setup().get()
        val messages = chat.requireViewById<RecyclerView>(com.cydatia.module_message.R.id.recyclerView)
        awaitUntil("both messages in the chat screen") { texts(messages, R.id.tvContent) == listOf("hello", "are you there") }
        // Opening the chat marks it read; the badge is then expected to be GONE rather than
        // showing 0.
        awaitUntil("the badge cleared once the chat is read") { main.requireViewById<View>(com.cydatia.module_main.R.id.msgNotice).visibility == View.GONE }

        // two that arrive close together while the chat is open show once each, in order
        SocketPeer(server.socketUrl(), alice).apply { chat(bob, "Sure, 7 works"); chat(bob, "I'll book a table") }.close()
        awaitUntil("the acks") { acked().size == 4 }
        awaitUntil("the new messages at the chat's end") {
            texts(messages, R.id.tvContent).takeLast(2) == listOf("Sure, 7 works", "I'll book a table")
        }
        // After the last two appear, the test waits a further 300 ms and drains the main looper so
        // that any late or repeated delivery would land. The adapter count, unlike texts, covers
        // rows that are not laid out, so 4 means each message is shown exactly once.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(4, messages.adapter!!.itemCount)
    }

    /**
     * Keeps only SocketMsg payloads whose msgId is ACK_REQ and parses each content as an AckRes,
     * giving the acked seqIds in posting order.
     */
    private fun acked() = events.mapNotNull { it.any as? SocketMsg }.filter { it.msgId == ACK_REQ }
        .map { AckRes.parseFrom(it.content).seqId }

    /** The texts of the views with this id in a list's rows, in order. */
    private fun texts(list: RecyclerView, vararg ids: Int) = (0 until list.childCount).flatMap { row ->
        ids.toList().mapNotNull { id ->
            list.getChildAt(row).findViewById<TextView>(id)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString()
        }
    }
}

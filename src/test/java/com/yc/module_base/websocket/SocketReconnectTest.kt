/*
 * Checks that the app's socket logs in again by itself after the server closes it. Recovery is
 * triggered by pausing and resuming a chat or home screen, or by losing the network and getting it
 * back. logInSocket counts ROOM_CONNECT_SUCCESS events on LiveEventBus and returns a reader of
 * that count. Each test waits for the first login, has the server drop the user, and waits until
 * DiaochanSocket reports the socket closed. It then triggers the recovery and waits for the count
 * to rise.
 */
package com.yc.module_base.websocket

import android.content.Intent
import android.net.ConnectivityManager
import androidx.recyclerview.widget.RecyclerView
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_message.R
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_message.view.chat.ChatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.module_base.LiveSession
import com.yc.module_base.USER_TOKEN
import com.yc.module_base.chat
import com.yc.module_base.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

/** Logs [uid] in on the socket as the app's main screen does; returns the count of the socket's logins so far. */
fun logInSocket(uid: Long): () -> Int {
    // Raised by the observer and read by the returned lambda, so logins that happen after this
    // function returns are still counted.
    var logins = 0
    // observeForever needs no lifecycle owner, so logins keep being counted while screens pause
    // and resume.
    LiveEventBus.get(LiveBusEvent::class.java).observeForever {
        if (it.type == LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS) logins++
    }
    LiveSession.user = User(userId = uid, nickName = "Bob")
    Cache.put(USER_TOKEN, "token-$uid")
    AppSocket.logIn(RuntimeEnvironment.getApplication())
    // Waiting for the first login makes the count start at 1, so callers wait for 2 after the
    // first reconnect.
    awaitUntil("the socket's login") { logins == 1 }
    return { logins }
}

/** The socket that the server closes comes back by itself (BaseSocketConnect.onStart): when a screen resumes. */
@RunWith(RobolectricTestRunner::class)
class SocketReconnectTest : StandInServerCase() {
    @Test
    fun socketClosedByTheServerComesBackWhenTheChatScreenResumes() {
        val alice = server.addUser("13800000001", null, "Alice")
        val bob = server.addUser("13800000002", null, "Bob")
        val logins = logInSocket(bob)
        val intent = Intent().putExtra("/module_message/user", User(userId = alice, nickName = "Alice"))
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup()

        // Waiting for the close first means the pause and resume below act on a socket that is
        // already closed.
        server.socket().disconnect(bob)
        awaitUntil("the socket's close") { !DiaochanSocket.INSTANCE.isConnected() }
        chat.pause().resume()

        awaitUntil("the socket's second login") { logins() == 2 }
        // The message is sent only after the second login, so its arrival shows that the new
        // socket delivers chat to the open screen.
        SocketPeer(server.socketUrl(), alice).apply { chat(bob, "back again") }.close()
        val messages = chat.get().requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil("Alice's message in the chat screen") { messages.childCount == 1 }
    }

    @Test
    fun socketClosedByTheServerComesBackLoggedInOnceWhenTheHomeScreenResumes() {
        val bob = server.addUser("13800000002", null, "Bob")
        val logins = logInSocket(bob)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Four rounds: on each pass login is 2, 3, 4 and then 5, the count expected after that
        // reconnect.
        for (login in 2..5) {
            server.socket().disconnect(bob)
            awaitUntil("the socket's close") { !DiaochanSocket.INSTANCE.isConnected() }
            main.pause().resume()

            awaitUntil("login $login") { logins() == login }
            // Sleeping and draining the main looper gives any extra login time to land; the
            // equality below then fails if one resume led to more than one login.
            Thread.sleep(300)
            ShadowLooper.idleMainLooper()
            assertEquals(login, logins())
            assertTrue(DiaochanSocket.INSTANCE.isConnected())
        }
    }
}

/** ... and when the network comes back (NetworkManager). */
@RunWith(RobolectricTestRunner::class)
class SocketNetworkReconnectTest : StandInServerCase() {
    @Test
    fun socketClosedByTheServerComesBackWhenTheNetworkReturns() {
        val bob = server.addUser("13800000002", null, "Bob")
        val logins = logInSocket(bob)
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = manager.activeNetworkInfo
        server.socket().disconnect(bob)
        awaitUntil("the socket's close") { !DiaochanSocket.INSTANCE.isConnected() }

        // The loss is shown two ways: no active network info, and onLost on every callback
        // registered with the manager.
        shadowOf(manager).setActiveNetworkInfo(null)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        // Lets the loss be handled on the main looper before the network comes back.
        ShadowLooper.idleMainLooper()
        // The saved info is restored before onAvailable is sent, so the manager reports a network
        // again by the time the callbacks run.
        shadowOf(manager).setActiveNetworkInfo(online)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }

        awaitUntil("the socket's second login") { logins() == 2 }
    }
}

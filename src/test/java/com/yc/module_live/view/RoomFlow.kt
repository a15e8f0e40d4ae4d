package com.yc.module_live.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.main.MainRepository
import com.cydatia.module_main.startServer
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.checkError
import com.yc.module_base.ENTER_ROOM
import com.yc.module_base.LiveSession
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Room
import com.yc.module_base.pb.EnterRoomReq
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.websocket.AppSocket
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_live.R
import com.yc.module_live.view.toplayer.TopLayerFragment
import io.agora.rtc.RtcEngine
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.server.StandInServer

/**
 * Starts the app as this seeded user: the config (as the splash screen loads it), the login (as IdLoginVM
 * does) and the socket (as MainActivity opens it).
 */
fun logIn(server: StandInServer, userId: Long, password: String) {
    LiveSession.setConfig(runBlocking { MainRepository().getConfig() }.data)
    val user = runBlocking { PhoneRepository().idLogin(PhoneAccountBody(userId, password)).checkError() }!!
    Cache.put("user_token", user.token)
    LiveSession.user = user
    AppSocket.logIn(RuntimeEnvironment.getApplication())
    awaitUntil("the app's socket") { DiaochanSocket.INSTANCE.isConnected() }
}

/**
 * A room test's frame: one server stand-in for the test class (its JVM), as GiftManager keeps its client to the
 * first one; the app logged out before each test; its screens, its socket and the second users closed after.
 */
abstract class RoomCase {
    lateinit var server: StandInServer
    val peers = mutableListOf<SocketPeer>()

    @Before
    fun openStandIn() {
        server = startServer(shared).also { shared = it }
        Cache.clear()
        // the catalogue is cached beside the one in memory: both go, so that the room loads it again
        GiftManager.allGiftList.clear()
        LiveSession.quitLogin()
    }

    @After
    fun closeApp() {
        closeScreens()
        peers.forEach { it.close() }
        AppSocket.logOut()
    }

    /** A second user on the socket. */
    fun peer(uid: Long) = SocketPeer(server.socketUrl(), uid).also { peers.add(it) }

    /** A second user on the socket, in the room. */
    fun inRoom(uid: Long, roomId: Long) = peer(uid).also { it.enter(roomId) }

    private companion object {
        var shared: StandInServer? = null
    }
}

/** This second user enters the room. */
fun SocketPeer.enter(roomId: Long) {
    send(ENTER_ROOM, EnterRoomReq.newBuilder().setRoomId(roomId).build())
    await(ENTER_ROOM)
}

private val screens = mutableListOf<ActivityController<*>>()

/** Sets up the screen that the app started (or is to start with [intent]); closeScreens closes it. */
fun <T : Activity> started(screen: Class<T>, intent: Intent = awaitStarted(screen)): T =
    Robolectric.buildActivity(screen, intent).setup().also { screens += it }.get()

/** Opens the room as a list item does (RoomManager.start) and returns the room screen, set up. */
fun openRoom(room: Room, isAnchor: Boolean = false): RoomActivity {
    RoomManager.start(started(Activity::class.java, Intent()), room, isAnchor = isAnchor)
    return started(RoomActivity::class.java)
}

/** Destroys the screens that finished, as Android does once they are gone. */
fun destroyFinished() = screens.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy(); screens -= it }

/** Closes the screens opened here: the app's event bus outlives a test, and a screen left open keeps listening. */
fun closeScreens() {
    screens.reversed().forEach { it.pause().stop().destroy() }
    screens.clear()
}

/** The anchor starts the live from its preview and waits for the live layer. */
fun startLive(room: RoomActivity) {
    awaitUntil("the live preview") { room.supportFragmentManager.findFragmentByTag("live_preview")?.view != null }
    (room.supportFragmentManager.findFragmentByTag("live_preview") as DialogFragment)
        .requireView().requireViewById<View>(R.id.tvStartLive).performClick()
    awaitUntil("the anchor's live layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
}

/** The engine that the media fragment created and keeps to itself. */
fun engineOf(fragment: Fragment) =
    fragment.javaClass.getDeclaredField("mRtcEngine").apply { isAccessible = true }.get(fragment) as RtcEngine

/** As awaitUntil, with the clock going on, so that views are laid out and delayed steps run. */
fun awaitShown(what: String, done: () -> Boolean) = awaitUntil(what) {
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    done()
}

/** The texts shown in this view and the views in it. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Sends the first gift of the room's gift panel (a rose, 1 coin) to those it was opened for, once it shows its gifts. */
fun sendFromGiftPanel(top: TopLayerFragment) {
    val panel = top.giftViewDialog!!
    awaitShown("the gift panel's gifts") { panel.isShow() && texts(panel).contains("玫瑰") }
    panel.requireViewById<View>(R.id.llSendGift).performClick()
}

/** Taps the view with this id in the dialog shown last, as a user does. */
fun tapInDialog(id: Int) = tapInDialog("view $id") { it.findViewById(id) }

/** Taps the text [text] (its clickable view) in the dialog shown last, as a user does. */
fun tapInDialog(text: String) = tapInDialog(text) { root ->
    var view: View? = withText(root, text)
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view
}

private fun tapInDialog(what: String, find: (View) -> View?) {
    var target: View? = null
    awaitUntil("a dialog with $what") {
        target = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(find)
        target != null
    }
    target!!.performClick()
}

private fun withText(view: View, text: String): View? {
    if (view is TextView && view.text.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) withText(view.getChildAt(i), text)?.let { return it }
    return null
}

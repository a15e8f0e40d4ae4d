package com.yc.module_live.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.checkError
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.websocket.AppSocket
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_live.R
import io.agora.rtc.RtcEngine
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer

/** Logs the app in as this seeded user (as IdLoginVM does) and opens its socket (as MainActivity does). */
fun logIn(server: StandInServer, userId: Long, password: String) {
    val user = runBlocking { PhoneRepository().idLogin(PhoneAccountBody(userId, password)).checkError() }!!
    Cache.put("user_token", user.token)
    LiveSession.user = user
    AppSocket.logIn(RuntimeEnvironment.getApplication())
    awaitUntil("the app's socket") { DiaochanSocket.INSTANCE.isConnected() }
}

/** The screens that openRoom built, until closeScreens. */
private val screens = mutableListOf<ActivityController<*>>()

/** Opens the room as a list item does (RoomManager.start) and returns the room screen, set up. */
fun openRoom(room: Room, isAnchor: Boolean = false): RoomActivity {
    val from = Robolectric.buildActivity(Activity::class.java).setup().also { screens += it }.get()
    RoomManager.start(from, room, isAnchor = isAnchor)
    return Robolectric.buildActivity(RoomActivity::class.java, awaitStarted(RoomActivity::class.java)).setup()
        .also { screens += it }.get()
}

/** Closes the screens opened, so that none of them takes the next test's messages. */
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

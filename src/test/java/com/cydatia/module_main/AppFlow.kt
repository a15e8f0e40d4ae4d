package com.cydatia.module_main

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.belberex.meiying.Host
import com.yc.module_base.net.LiveHttp
import com.yc.module_base.websocket.AppSocket
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Starts the server stand-in (or takes the one [running]) and points the app's HTTP client at it, as the launcher does. */
fun startServer(running: StandInServer? = null): StandInServer {
    Host.startProviders()
    return (running ?: StandInServer.start()).also { LiveHttp.initHttp(RuntimeEnvironment.getApplication()) }
}

/** Starts the server stand-in before each test; logs the app's socket out and stops the server after. */
abstract class StandInServerCase {
    lateinit var server: StandInServer

    @Before
    fun startStandIn() {
        server = startServer()
    }

    @After
    fun stopStandIn() {
        AppSocket.logOut()
        server.shutdown()
    }
}

/** Runs the main looper until [done] holds (server answers arrive on other threads); 10 s at most. */
fun awaitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/** Waits until the app starts [screen] and returns the intent it was started with. */
fun awaitStarted(screen: Class<out Activity>): Intent {
    var found: Intent? = null
    awaitUntil("the start of ${screen.simpleName}") {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next = app.nextStartedActivity
        while (next != null && found == null) {
            if (next.component?.className == screen.name) found = next
            next = app.nextStartedActivity
        }
        found != null
    }
    return found!!
}

/** The text of the last toast, also when it shows a custom view (ToastUtils). */
fun latestToast(): String? {
    val toast = ShadowToast.getLatestToast() ?: return null
    ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }?.let { return it }
    return (toast.view?.findViewById<TextView>(android.R.id.message) ?: toast.view as? TextView)?.text?.toString()
}

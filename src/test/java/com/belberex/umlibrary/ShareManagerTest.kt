package com.belberex.umlibrary

import android.view.View
import com.cydatia.module_main.startServer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.hunliji.hlj_dialog.showDialogBottom
import com.yc.module_base.R
import com.yc.module_base.dialog.ShareDialog
import com.yc.module_base.model.Room
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ShareManagerTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.shutdown()

    /** WeChat is not installed on this device, so the share ends in the listener's onError. */
    @Test
    fun shareFromShareDialogReachesShareManagersListener() {
        // addUser returns the new user's id, which owns the room; the room id returned by addRoom
        // is the only field set on the Room given to the dialog.
        val roomId = server.addRoom(server.addUser("13800000007", null, "Dora"), "Dora's room")
        val activity = Robolectric.buildActivity(LoginHomeActivity::class.java).setup().get()
        val dialog = ShareDialog(activity, Room(roomId = roomId))
        activity.showDialogBottom(dialog)
        // Polling with the main looper idled lets the click below run only once the entry is
        // actually shown.
        awaitUntil("the share dialog") { dialog.findViewById<View>(R.id.rlWx)?.isShown == true }

        dialog.requireViewById<View>(R.id.rlWx).performClick()

        // latestToast also reads toasts built from a custom view, and the polling lets a result
        // that arrives later still be seen.
        awaitUntil("the share result") { latestToast() == "分享失败" }
    }
}

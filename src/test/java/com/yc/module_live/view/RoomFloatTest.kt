/*
 * Drives the minimising of a party room with Robolectric: the app's user joins through the app
 * while the anchor sits on its own socket. The user closes the room into an overlay window, then
 * opens it again by clicking that window. The server's user list, asked for over the anchor's
 * socket, shows the user stays in the room while only the overlay is left. overlays() reads the
 * shadow window manager and users() reads the top layer's view model, so tests poll them instead
 * of waiting on callbacks.
 */
package com.yc.module_live.view

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.WindowManager
import com.cydatia.module_main.awaitUntil
import com.yc.module_base.LOAD_USER_LIST_REQ
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.pb.LoadUserListReq
import com.yc.module_base.pb.LoadUserListRes
import com.yc.module_live.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The room's floating window: the user minimises a party room and opens it again from the window. */
@RunWith(RobolectricTestRunner::class)
class RoomFloatTest : RoomCase() {
    /** The windows shown over other apps. */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication()
        .getSystemService(Context.WINDOW_SERVICE)).views
        .filter { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    /**
     * Empty while any fragment or the view model is not there yet, so awaitUntil can poll it from
     * the start; each entry is cast to User, so another type in the list would throw.
     */
    private fun users(room: RoomActivity) = room.roomMainFragment?.topLayerFragment?.viewModel?.userList.orEmpty().map { (it as User).userId }

    @Test
    fun aMinimisedRoomFloatsStaysEnteredAndOpensAgainFromItsWindow() {
        val anchorId = server.addUser("13800000001", "secret1", "Anchor")
        val roomId = server.addRoom(anchorId, "Night Party")
        val anchor = inRoom(anchorId, roomId)
        val me = server.addUser("13800000002", "secret2", "Bob")
        logIn(server, me, "secret2")
        val room = openRoom(Room(roomId = roomId))
        awaitUntil("the room's users") { me in users(room) }
        ShadowSettings.setCanDrawOverlays(true) // the user lets the app draw over other apps
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the chat's delayed scroll

        room.roomMainFragment!!.requireView().requireViewById<View>(R.id.ivClose).performClick()
        tapInDialog("最小化")

        assertTrue(room.isFinishing)
        // The minimised screen is finishing but still alive until this destroys it; awaitShown
        // then advances the main looper while it polls, so the overlay can attach.
        destroyFinished()
        awaitShown("the floating window") { overlays().singleOrNull()?.isAttachedToWindow == true }
        val window = overlays().single()
        anchor.send(LOAD_USER_LIST_REQ, LoadUserListReq.getDefaultInstance())
        // The anchor asks the server for the room's users: the app's user must still be listed
        // although its room screen is gone.
        assertTrue(LoadUserListRes.parseFrom(anchor.await(LOAD_USER_LIST_REQ).body).usersList.any { it.userId == me })

        window.performClick()
        val again = started(RoomActivity::class.java)
        assertTrue(again.isFloat)
        awaitUntil("the room again") { me in users(again) }
        assertEquals(roomId, again.viewModel.room?.roomId)
        // Opening the room from the window removes the overlay, so no overlay is left.
        assertTrue(overlays().isEmpty())
    }
}

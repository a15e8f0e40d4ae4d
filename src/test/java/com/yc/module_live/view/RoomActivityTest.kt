package com.yc.module_live.view

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.startServer
import com.cydatia.module_main.view.main.MainActivity
import com.google.protobuf.MessageLite
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.LiveSession
import com.yc.module_base.USER_TOKEN
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.pb.EnterRoomReply
import com.yc.module_base.pb.RoomClassMode
import com.yc.module_base.pb.RoomModel
import com.yc.module_base.pb.StartLiveRes
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.websocket.AppSocket
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_live.R
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer

/**
 * Rooms open as the app starts them (RoomManager → RoomActivity through ARouter), their media fragment
 * setting up the RTC engine. The socket stand-in does not answer room entry yet, so the test's server
 * sends the room reply that the app waits for.
 */
@RunWith(RobolectricTestRunner::class)
class RoomActivityTest {
    private lateinit var server: StandInServer
    private var userId = 0L
    private var roomId = 0L
    private lateinit var home: MainActivity
    /** The screens built, closed after each test so that none of them takes the next test's messages. */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = startServer()
        userId = server.addUser("13800000011", null, "Ann")
        roomId = server.addRoom(server.addUser("13800000012", null, "Bea"), "Bea's room")
        LiveSession.user = User(userId = userId, nickName = "Ann")
        Cache.put(USER_TOKEN, "token-$userId")
        // the home screen, from which the user enters rooms; it opens the app's socket
        home = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        awaitUntil("the app's socket") { DiaochanSocket.INSTANCE.isConnected() }
    }

    @After
    fun tearDown() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        AppSocket.logOut()
        server.shutdown()
    }

    @Test
    fun partyRoomShowsItsLayerAndVoiceWithTheEngineInTheChannelAsAudience() {
        val room = open(isAnchor = false)
        reply(0x0FA1, EnterRoomReply.newBuilder().setRoom(roomModel(RoomClassMode.MultiClass)).build())

        awaitUntil("the party room's voice in its channel") { room.voiceFragment?.let { engineOf(it).channelId } != null }
        assertNotNull(room.roomMainFragment?.view)
        assertEngine(room.voiceFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun videoRoomShowsTheLiveLayerAndVideoWithTheEngineInTheChannelAsAudience() {
        val room = open(isAnchor = false)
        reply(0x0FA1, EnterRoomReply.newBuilder().setRoom(roomModel(RoomClassMode.LiveClass)).setLive(true).build())

        awaitUntil("the video room") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null && room.videoFragment?.view != null }
        assertNotNull(room.findViewById(R.id.pag))
        assertEngine(room.videoFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun anchorsLiveShowsThePreviewAtOnceAndJoinsAsBroadcasterOnceStarted() {
        roomId = server.addRoom(userId, "Ann's room")
        val room = open(isAnchor = true)
        awaitUntil("the live preview") { room.liveFragment?.view != null }
        assertEngine(room.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, null)

        (room.supportFragmentManager.findFragmentByTag("live_preview") as DialogFragment)
            .requireView().requireViewById<View>(R.id.tvStartLive).performClick()
        reply(0x0FA8, StartLiveRes.newBuilder().setRoom(roomModel(RoomClassMode.LiveClass)).build())

        awaitUntil("the anchor's live layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
        assertEngine(room.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, roomId.toString())
    }

    private fun open(isAnchor: Boolean): RoomActivity {
        RoomManager.start(home, Room(roomId = roomId), isAnchor = isAnchor)
        return Robolectric.buildActivity(RoomActivity::class.java, awaitStarted(RoomActivity::class.java)).setup()
            .also { screens += it }.get()
    }

    private fun roomModel(mode: RoomClassMode) =
        RoomModel.newBuilder().setRoomId(roomId).setChannel("channel-$roomId").setRoomMode(mode).build()

    /** The room server's answer to the app's request. */
    private fun reply(msgId: Int, body: MessageLite) = assertEquals(1, server.socket().push(msgId, roomId, body))

    /** The engine that the media fragment created and keeps to itself. */
    private fun engineOf(fragment: Fragment) =
        fragment.javaClass.getDeclaredField("mRtcEngine").apply { isAccessible = true }.get(fragment) as RtcEngine

    private fun assertEngine(fragment: Fragment, role: Int, channel: String?) {
        val engine = engineOf(fragment)
        assertEquals(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING, engine.channelProfile)
        assertEquals(role, engine.clientRole)
        assertEquals(channel, engine.channelId)
    }
}

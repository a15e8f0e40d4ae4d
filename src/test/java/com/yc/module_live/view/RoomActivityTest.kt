package com.yc.module_live.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.startServer
import com.cydatia.module_main.view.main.MainActivity
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.ENTER_ROOM
import com.yc.module_base.LiveSession
import com.yc.module_base.START_LIVE_REQ
import com.yc.module_base.UPDATE_ROOM_PROFILE_REQ
import com.yc.module_base.USER_TOKEN
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.pb.EnterRoomReq
import com.yc.module_base.pb.ProfileContentType
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_base.pb.UpdateRoomProfileReq
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.websocket.AppSocket
import com.yc.module_base.websocket.DiaochanSocket
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.view.toplayer.TopLayerFragment
import io.agora.rtc.Constants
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
 * setting up the RTC engine, and show what the socket stand-in answers on entering.
 */
@RunWith(RobolectricTestRunner::class)
class RoomActivityTest {
    private lateinit var server: StandInServer
    private val peers = mutableListOf<SocketPeer>()
    private var userId = 0L
    private var roomId = 0L
    private var beaId = 0L
    private lateinit var home: MainActivity
    /** The screens built, closed after each test so that none of them takes the next test's messages. */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = startServer()
        Cache.clear()
        LiveSession.quitLogin()
    }

    /** Ann on the home screen, from which she enters Bea's room; the home screen opens the app's socket. */
    private fun homeOfAnn() {
        userId = server.addUser("13800000011", null, "Ann")
        beaId = server.addUser("13800000012", null, "Bea")
        roomId = server.addRoom(beaId, "Bea's room")
        LiveSession.user = User(userId = userId, nickName = "Ann")
        Cache.put(USER_TOKEN, "token-$userId")
        home = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        awaitUntil("the app's socket") { DiaochanSocket.INSTANCE.isConnected() }
    }

    @After
    fun tearDown() {
        peers.forEach { it.close() }
        screens.reversed().forEach { it.pause().stop().destroy() }
        AppSocket.logOut()
        server.shutdown()
    }

    private fun peer(uid: Long) = SocketPeer(server.socketUrl(), uid).also { peers.add(it) }

    private fun topLayer(room: RoomActivity): TopLayerFragment = room.roomMainFragment!!.topLayerFragment!!

    @Test
    fun enteringAPartyRoomShowsItsTitleUsersAndNotices() {
        val anchorId = server.addUser("13800000001", "secret1", "Anchor")
        val roomId = server.addRoom(anchorId, "Night Party")
        val anchor = peer(anchorId)
        anchor.send(ENTER_ROOM, EnterRoomReq.newBuilder().setRoomId(roomId).build())
        anchor.await(ENTER_ROOM)
        anchor.send(UPDATE_ROOM_PROFILE_REQ, UpdateRoomProfileReq.newBuilder().addPcType(ProfileContentType.Notice)
            .setNotice("Be kind").build())
        anchor.await(UPDATE_ROOM_PROFILE_REQ)
        val me = server.addUser("13800000002", "secret2", "Bob")
        logIn(server, me, "secret2")

        val room = openRoom(Room(roomId = roomId))

        awaitUntil("the room's top layer") { room.roomMainFragment?.topLayerFragment?.view != null }
        val top = topLayer(room)
        awaitUntil("the user list") { top.viewModel.userList.isNotEmpty() }
        assertEquals("Night Party", top.requireView().requireViewById<TextView>(R.id.tvNickname).text.toString())
        assertEquals(listOf(anchorId, me), top.viewModel.userList.map { (it as User).userId })
        val notices = top.viewModel.publicChatList.filter { it is PublicChatReminderWrap || it is PublicChatNoticeWrap }
        assertEquals(2, notices.size)
        assertEquals("Be kind", (notices[1] as PublicChatNoticeWrap).content)
    }

    @Test
    fun partyRoomShowsItsLayerAndVoiceWithTheEngineInTheChannelAsAudience() {
        homeOfAnn()
        val room = open(isAnchor = false)

        awaitUntil("the party room's voice in its channel") { room.voiceFragment?.let { engineOf(it).channelId } != null }
        assertNotNull(room.roomMainFragment?.view)
        assertEngine(room.voiceFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun videoRoomShowsTheLiveLayerAndVideoWithTheEngineInTheChannelAsAudience() {
        homeOfAnn()
        peer(beaId).run {
            send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
            await(START_LIVE_REQ)
        }
        val room = open(isAnchor = false)

        awaitUntil("the video room") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null && room.videoFragment?.view != null }
        assertNotNull(room.findViewById(R.id.pag))
        assertEngine(room.videoFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun anchorsLiveShowsThePreviewAtOnceAndJoinsAsBroadcasterOnceStarted() {
        homeOfAnn()
        roomId = server.addRoom(userId, "Ann's room")
        val room = open(isAnchor = true)
        awaitUntil("the live preview") { room.liveFragment?.view != null }
        assertEngine(room.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, null)

        (room.supportFragmentManager.findFragmentByTag("live_preview") as DialogFragment)
            .requireView().requireViewById<View>(R.id.tvStartLive).performClick()

        awaitUntil("the anchor's live layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
        assertEngine(room.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, roomId.toString())
    }

    private fun open(isAnchor: Boolean): RoomActivity {
        RoomManager.start(home, Room(roomId = roomId), isAnchor = isAnchor)
        return Robolectric.buildActivity(RoomActivity::class.java, awaitStarted(RoomActivity::class.java)).setup()
            .also { screens += it }.get()
    }

    private fun assertEngine(fragment: Fragment, role: Int, channel: String?) {
        val engine = engineOf(fragment)
        assertEquals(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING, engine.channelProfile)
        assertEquals(role, engine.clientRole)
        assertEquals(channel, engine.channelId)
    }
}

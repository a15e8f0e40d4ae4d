package com.yc.module_live.view

import android.widget.TextView
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.startServer
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.ENTER_ROOM
import com.yc.module_base.LiveSession
import com.yc.module_base.UPDATE_ROOM_PROFILE_REQ
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.pb.EnterRoomReq
import com.yc.module_base.pb.ProfileContentType
import com.yc.module_base.pb.UpdateRoomProfileReq
import com.yc.module_base.websocket.AppSocket
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.view.toplayer.TopLayerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class RoomActivityTest {
    private lateinit var server: StandInServer
    private val peers = mutableListOf<SocketPeer>()

    @Before
    fun setUp() {
        server = startServer()
        Cache.clear()
        LiveSession.quitLogin()
    }

    @After
    fun tearDown() {
        peers.forEach { it.close() }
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
}

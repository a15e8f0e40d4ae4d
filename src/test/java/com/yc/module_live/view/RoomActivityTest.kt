/*
 * Drives RoomActivity through whole user flows against the test server. The app is logged in as
 * one user, while other users act through SocketPeer sockets that send protobuf requests and await
 * the server's replies. Helpers set up the people and rooms (anchorInRoom, ownRoom) and open rooms
 * singly or as a slidable list (open, openRoom, openList). Results are read from view models, from
 * drawn rows, and from the RTC engine held by the voice, video or live fragment (engineOf). Socket
 * replies arrive asynchronously, so each action is followed by awaitUntil or awaitShown on the
 * state it should produce before anything is asserted. The fields me, anchorId and screen are
 * filled by the helpers and read by the tests afterwards.
 */
package com.yc.module_live.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.view.main.MainActivity
import com.yc.module_base.ACK_LIAN_MAI_REQ
import com.yc.module_base.CHANGE_ROOM_PWD_REQ
import com.yc.module_base.END_ROOM_REQ
import com.yc.module_base.LEAVE_ROOM
import com.yc.module_base.MIC_UP_REQ
import com.yc.module_base.NOTIFY_ROOM_USER_SILENCE
import com.yc.module_base.NOTIFY_SET_ROOM_MEMBER
import com.yc.module_base.RECEIVE_LIAN_MAI_REQ
import com.yc.module_base.RECEIVE_TEXT_MSG
import com.yc.module_base.SEND_TEXT_MSG
import com.yc.module_base.START_LIVE_REQ
import com.yc.module_base.USER_KICK_OUT
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.UPDATE_ROOM_PROFILE_REQ
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_base.model.User
import com.yc.module_base.pb.AckLianMaiReq
import com.yc.module_base.pb.AtUser
import com.yc.module_base.pb.ChangeRoomPwdReq
import com.yc.module_base.pb.EndRoomReq
import com.yc.module_base.pb.LeaveRoomReq
import com.yc.module_base.pb.MicUpReq
import com.yc.module_base.pb.NotifyChatBan
import com.yc.module_base.pb.NotifySayText
import com.yc.module_base.pb.NotifySetRoomMember
import com.yc.module_base.pb.RoomRole
import com.yc.module_base.pb.RoomUserKickReq
import com.yc.module_base.pb.SayTextReq
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_base.pb.ProfileContentType
import com.yc.module_base.pb.UpdateRoomProfileReq
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.widget.PasswordView
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatFollowWrap
import com.yc.module_live.model.PublicChatLeaveWrap
import com.yc.module_live.model.PublicChatNoticeWrap
import com.yc.module_live.model.PublicChatOtherWrap
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.model.PublicChatReminderWrap
import com.yc.module_live.view.create.CreateRoomActivity
import com.yc.module_live.view.dress.RoomDressActivity
import com.yc.module_live.view.dress.background.RoomBackgroundFragment
import com.yc.module_live.view.dress.mode.RoomMicModeFragment
import com.yc.module_live.view.pwd.RoomPasswordView
import com.yc.module_live.view.toplayer.TopLayerFragment
import com.yc.module_live.view.updateinfo.UpdateRoomProfileActivity
import com.yc.module_live.widget.FiveVoiceLayout
import com.yc.module_live.widget.RoomSlideLayout
import com.yc.module_live.widget.UserMicView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import io.agora.rtc.Constants
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Rooms as the app opens them (RoomManager → RoomActivity through ARouter) against the server stand-in:
 * the app is one user, a second user is a SocketPeer; the media fragments set up the RTC engine stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RoomActivityTest : RoomCase() {
    /**
     * Both ids stay 0 until a helper or test assigns them; takeSeatOne and the checks on me read
     * them, so those run after the setup.
     */
    private var me = 0L
    private var anchorId = 0L
    /**
     * Set only by open; tests that use openRoom or openList keep their own local activity instead.
     */
    private lateinit var screen: RoomActivity

    /**
     * Throws on the !! while either fragment is not yet created, so it is called after a wait for
     * the room's users or chat.
     */
    private fun topLayer(room: RoomActivity): TopLayerFragment = room.roomMainFragment!!.topLayerFragment!!

    /** The anchor's party room, the anchor in it (a second socket), and the app logged in as Bob. */
    private fun anchorInRoom(): Pair<Long, SocketPeer> {
        // The anchor joins before the app's user exists, which is why the room lists the anchor
        // first and the app's user second.
        anchorId = server.addUser("13800000001", "secret1", "Anchor")
        val roomId = server.addRoom(anchorId, "Night Party")
        val anchor = inRoom(anchorId, roomId)
        me = server.addUser("13800000002", "secret2", "Bob")
        logIn(server, me, "secret2")
        return roomId to anchor
    }

    /** Opens the room from a list and waits until its top layer shows the users. */
    private fun open(roomId: Long): TopLayerFragment {
        // The room's data comes over the socket after the activity starts, so topLayer below is
        // reached only once the user list is filled.
        screen = openRoom(Room(roomId = roomId))
        awaitUntil("the room's users") { screen.roomMainFragment?.topLayerFragment?.viewModel?.userList?.isNotEmpty() == true }
        return topLayer(screen)
    }

    private fun assertEngine(fragment: Fragment, role: Int, channel: String?) {
        // Every case expects the live-broadcasting profile; role and channel are compared as
        // given, so a null channel asserts that no channel id is set, as in the live preview.
        val engine = engineOf(fragment)
        assertEquals(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING, engine.channelProfile)
        assertEquals(role, engine.clientRole)
        assertEquals(channel, engine.channelId)
    }

    /**
     * Each entry is cast to User, so a list holding any other type fails here with a cast error.
     */
    private fun TopLayerFragment.userIds() = viewModel.userList.map { (it as User).userId }

    /** The first seat after the host's as the party layer draws it, null while no seats are drawn. */
    private fun seatOne(room: RoomActivity) = room.roomMainFragment?.getVoiceView()?.findViewById<UserMicView>(R.id.user2)

    /** The anchor takes seat 1 of its room. */
    private fun SocketPeer.takeSeatOne() = send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(anchorId).setMicOrder(1).build())

    /** The user rows that show an avatar in the room's user list. */
    private fun avatars(layer: Fragment) = layer.requireView().requireViewById<RecyclerView>(R.id.recyclerUser)
        .let { list -> (0 until list.childCount).count { list.getChildAt(it).findViewById<View>(R.id.ivUserHeader) != null } }

    /** The chat list and the avatar row have room on the layer, inside its height. */
    private fun assertChatAndAvatarsOnScreen(layer: Fragment) = (layer.requireView() as ViewGroup).let { root ->
        for (id in listOf(R.id.recyclerMessage, R.id.recyclerUser)) {
            // Each list's own bounds are mapped into the layer's coordinates. A list of height 0,
            // or one that starts above the layer or ends below its height, fails with its entry
            // name and box in the message.
            val view = root.requireViewById<View>(id)
            val box = Rect(0, 0, view.width, view.height).also { root.offsetDescendantRectToMyCoords(view, it) }
            assertTrue("${root.resources.getResourceEntryName(id)} at $box, layer ${root.height} high",
                box.height() > 0 && box.top >= 0 && box.bottom <= root.height)
        }
    }

    /**
     * Reads a TextView's current text as a String, throwing if the id is not in the layer's view.
     */
    private fun TopLayerFragment.text(id: Int) = requireView().requireViewById<TextView>(id).text.toString()

    @Test
    fun enteringAPartyRoomShowsItsTitleUsersAndNotices() {
        val (roomId, anchor) = anchorInRoom()
        // The notice is set and acknowledged before the room is opened, so it has to arrive with
        // the room's state on entry.
        anchor.send(UPDATE_ROOM_PROFILE_REQ, UpdateRoomProfileReq.newBuilder().addPcType(ProfileContentType.Notice)
            .setNotice("Be kind").build())
        anchor.await(UPDATE_ROOM_PROFILE_REQ)

        val top = open(roomId)

        assertEquals("Night Party", top.text(R.id.tvNickname))
        assertEquals(listOf(anchorId, me), top.userIds())
        // Counts drawn rows with an avatar, so this shows both users were laid out and not only
        // held in the view model.
        awaitShown("the users' avatars") { avatars(top) == 2 }
        assertChatAndAvatarsOnScreen(top)
        // Both kinds are kept, so with one reminder and the room notice the size is 2 and the
        // notice is the second entry, index 1.
        val notices = top.viewModel.publicChatList.filter { it is PublicChatReminderWrap || it is PublicChatNoticeWrap }
        assertEquals(2, notices.size)
        assertEquals("Be kind", (notices[1] as PublicChatNoticeWrap).content)
        awaitShown("the notice's row") { texts(top.requireView().requireViewById(R.id.recyclerMessage)).any { "Be kind" in it } }
        // The voice fragment joins its channel after the room opens, so the wait is for a channel
        // id; as audience the channel is the room id as text.
        awaitUntil("the voice in the room's channel") { engineOf(screen.voiceFragment!!).channelId != null }
        assertEngine(screen.voiceFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun aLiveRoomShowsTheLiveLayerAndVideoWithTheEngineInTheChannelAsAudience() {
        val (roomId, anchor) = anchorInRoom()
        // Going live is acknowledged before the room is opened, so the app meets a room that is
        // already live.
        anchor.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
        anchor.await(START_LIVE_REQ)

        // openRoom rather than open, because open waits on roomMainFragment's top layer while a
        // live room is checked through roomLiveMainFragment.
        val room = openRoom(Room(roomId = roomId))

        awaitUntil("the live room") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null && room.videoFragment?.view != null }
        assertNotNull(room.findViewById(R.id.pag))
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!
        // The avatar count must equal the user count, so every user has a drawn row.
        awaitShown("the users' avatars") { top.viewModel.userList.isNotEmpty() && avatars(top) == top.viewModel.userList.size }
        assertChatAndAvatarsOnScreen(top)
        assertEngine(room.videoFragment!!, Constants.CLIENT_ROLE_AUDIENCE, roomId.toString())
    }

    @Test
    fun aUserCreatesAPartyRoomThenGoesLiveFromHome() {
        me = server.addUser("13800000002", "secret2", "Bob")
        logIn(server, me, "secret2")
        // The home screen is kept so the test can come back to its live tab after leaving the
        // party room.
        val home = started(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        home.navigationTo("/module_live/create_room_activity")
        val create = started(CreateRoomActivity::class.java)
        // The first label and the first background are picked through clickItem, which lays the
        // list out before tapping.
        create.requireViewById<RecyclerView>(R.id.labelView).clickItem(0)
        create.requireViewById<RecyclerView>(R.id.backgroundView).clickItem(0)
        create.requireViewById<EditText>(R.id.etRoomTitle).setText("Bob's party")
        create.requireViewById<EditText>(R.id.etNotice).setText("Welcome")
        create.requireViewById<View>(R.id.tvStart).performClick()
        val party = started(RoomActivity::class.java)
        awaitUntil("my party room") { party.roomMainFragment?.topLayerFragment?.viewModel?.userList?.isNotEmpty() == true }
        assertEquals("Bob's party", topLayer(party).text(R.id.tvNickname))
        // The notice typed on the create screen shows up as the room's notice line.
        assertTrue(topLayer(party).viewModel.publicChatList.contains(PublicChatNoticeWrap("Welcome")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the chat's delayed scroll
        // Leaves the party room before going live from home.
        party.exit()

        // The server certifies the user, and the three permissions are granted before the live tab
        // is tapped.
        server.certify(me)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The home tab's views come from another module's layout, so they are looked up with that
        // module's R.
        awaitUntil("the home tab") { home.findViewById<View>(com.cydatia.module_home.R.id.ivLive) != null }
        home.requireViewById<View>(com.cydatia.module_home.R.id.ivLive).performClick()
        val live = started(RoomActivity::class.java)
        awaitUntil("the live preview") { live.supportFragmentManager.findFragmentByTag("live_preview")?.view != null }
        // In the preview the engine is a broadcaster with no channel id; it gains the room's id
        // only after the start button is tapped.
        assertEngine(live.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, null)
        (live.supportFragmentManager.findFragmentByTag("live_preview") as DialogFragment)
            .requireView().requireViewById<View>(R.id.tvStartLive).performClick()

        awaitUntil("the anchor's live layer") { live.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
        assertEngine(live.liveFragment!!, Constants.CLIENT_ROLE_BROADCASTER, live.viewModel.room?.roomId.toString())
        // Going live must use the same room id as the party room created earlier.
        assertEquals(party.viewModel.room?.roomId, live.viewModel.room?.roomId)
    }

    @Test
    fun anotherUserEnteringLeavingAndKickedMovesTheOnlineCount() {
        val (roomId, anchor) = anchorInRoom()
        val top = open(roomId)
        // tvUserCount shows the online count as text, so each step compares strings: 2, then 3
        // when Carol enters, 2 after she leaves, 3 again, and 2 after the kick.
        awaitUntil("two online") { top.text(R.id.tvUserCount) == "2" }

        val carolId = server.addUser("13800000003", null, "Carol")
        val carol = inRoom(carolId, roomId)
        awaitUntil("Carol in the room") { top.text(R.id.tvUserCount) == "3" && carolId in top.userIds() }

        carol.send(LEAVE_ROOM, LeaveRoomReq.getDefaultInstance())
        awaitUntil("Carol gone") { top.text(R.id.tvUserCount) == "2" && carolId !in top.userIds() }
        // Leaving also adds a leave line for that user to the public chat.
        assertTrue(top.viewModel.publicChatList.any { it is PublicChatLeaveWrap && it.user.userId == carolId })

        // The same peer enters again, so the kick acts on a user who is present.
        carol.enter(roomId)
        awaitUntil("Carol back") { top.text(R.id.tvUserCount) == "3" }
        anchor.send(USER_KICK_OUT, RoomUserKickReq.newBuilder().setUserId(carolId).build())
        awaitUntil("Carol kicked out") { top.text(R.id.tvUserCount) == "2" && carolId !in top.userIds() }
    }

    @Test
    fun aLockedRoomAsksForItsPasswordUntilItIsRight() {
        val (roomId, anchor) = anchorInRoom()
        // The password and seat are set before opening, so the app meets a locked room with seat 1
        // already taken.
        anchor.send(CHANGE_ROOM_PWD_REQ, ChangeRoomPwdReq.newBuilder().setPwd("1234").build())
        anchor.await(CHANGE_ROOM_PWD_REQ)
        anchor.takeSeatOne()

        val room = openRoom(Room(roomId = roomId))
        awaitUntil("the password panel") { room.roomMainFragment?.view?.findViewById<View>(R.id.roomPasswordView)?.isShown == true }
        val panel = room.roomMainFragment!!.requireView().requireViewById<RoomPasswordView>(R.id.roomPasswordView)
        val keys = panel.requireViewById<PasswordView>(R.id.passwordView)
        // Key events go straight to PasswordView.onKeyDown, one ACTION_DOWN per code, with no
        // focused window needed.
        fun type(vararg codes: Int) = codes.forEach { keys.onKeyDown(it, KeyEvent(KeyEvent.ACTION_DOWN, it)) }

        // Four wrong digits make a full entry that the server rejects: the toast appears and
        // curUser stays null, so the user did not get in.
        type(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_1)
        awaitUntil("the wrong key's toast") { latestToast() == "派对钥匙错误" }
        assertNull(room.roomMainFragment!!.topLayerFragment!!.viewModel.room?.curUser)

        // Four deletes clear the four wrong digits before the right code is typed.
        repeat(4) { type(KeyEvent.KEYCODE_DEL) }
        type(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4)
        awaitUntil("the room") { topLayer(room).viewModel.userList.isNotEmpty() }
        assertFalse(panel.isShown)
        assertEquals("Night Party", topLayer(room).text(R.id.tvNickname))
        // The seat taken before the password was entered is shown once the user is in.
        awaitUntil("the anchor on seat 1") { seatOne(room)?.user?.userId == anchorId }
    }

    /** Opens the first of these rooms from a list that goes on to the others. */
    private fun openList(vararg roomIds: Long): RoomActivity {
        // RoomManager.start gets a plain started Activity to launch from, the first room, and the
        // whole list in order; that list is what slideUp moves along.
        RoomManager.start(started(Activity::class.java, Intent()), Room(roomId = roomIds[0]), roomIds.map { Room(roomId = it) })
        return started(RoomActivity::class.java)
    }

    /** Slides the room up to the next one, as a finger does. */
    private fun slideUp(room: RoomActivity) {
        val slide = room.requireViewById<RoomSlideLayout>(R.id.roomSlideLayout)
        // A down at the bottom edge (y = height, time 0) and an up at the top (y = 0, time 100 ms)
        // make one full-height upward swipe with no move events between.
        slide.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, slide.height.toFloat(), 0))
        slide.onTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 10f, 0f, 0))
    }

    @Test
    fun slidingToTheNextRoomShowsItsOwnChatAndSeats() {
        val (roomId, anchor) = anchorInRoom()
        anchor.takeSeatOne()
        val nextId = server.addRoom(server.addUser("13800000004", null, "Dana"), "Quiet Room")
        val room = openList(roomId, nextId)
        // Seat 1, the chat line and the voice channel all belong to the first room and are checked
        // before the slide, so their reset afterwards is meaningful.
        awaitUntil("the anchor on seat 1") { seatOne(room)?.user?.userId == anchorId }
        anchor.send(SEND_TEXT_MSG, SayTextReq.newBuilder().setText("hello").build())
        // The same TopLayerFragment is read before and after the slide, so it is expected to be
        // reused with its state replaced by the next room's.
        val top = topLayer(room)
        awaitUntil("the anchor's line") { top.chats().any { it.content == "hello" } }
        awaitUntil("the voice in the room's channel") { engineOf(room.voiceFragment!!).channelId == roomId.toString() }

        slideUp(room)
        // The next room holds no one but the app's user, since its owner never entered it.
        awaitUntil("the next room") { top.text(R.id.tvNickname) == "Quiet Room" && top.userIds() == listOf(me) }
        assertEquals(emptyList<Any>(), top.chats())
        // seatOne uses !! here because the seat views must still be drawn after the slide, only
        // empty.
        assertNull(seatOne(room)!!.user)
        awaitUntil("the voice in the next room's channel") { engineOf(room.voiceFragment!!).channelId == nextId.toString() }
    }

    @Test
    fun slidingToTheNextLiveRoomPutsTheVideoInItsChannel() {
        val (roomId, anchor) = anchorInRoom()
        anchor.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
        anchor.await(START_LIVE_REQ)
        val danaId = server.addUser("13800000004", null, "Dana")
        val nextId = server.addRoom(danaId, "Quiet Room")
        // The next room's owner goes live too, so the slide lands on a live room.
        inRoom(danaId, nextId).run { send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(nextId).build()); await(START_LIVE_REQ) }
        val room = openList(roomId, nextId)
        // videoFragment may not exist yet, so its channel is read through let and compared with
        // the room id as text.
        awaitUntil("the video in the room's channel") { room.videoFragment?.let { engineOf(it).channelId } == roomId.toString() }

        slideUp(room)
        awaitUntil("the video in the next room's channel") { engineOf(room.videoFragment!!).channelId == nextId.toString() }
        assertEngine(room.videoFragment!!, Constants.CLIENT_ROLE_AUDIENCE, nextId.toString())
    }

    @Test
    fun aGuestOfALiveSlidingToTheNextLiveIsOnlyAudienceThere() {
        anchorId = server.addUser("13800000001", "secret1", "Anchor")
        val roomId = server.addRoom(anchorId, "Live Show")
        val anchor = inRoom(anchorId, roomId).apply { send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build()); await(START_LIVE_REQ) }
        val danaId = server.addUser("13800000004", null, "Dana")
        val nextId = server.addRoom(danaId, "Quiet Room")
        inRoom(danaId, nextId).run { send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(nextId).build()); await(START_LIVE_REQ) }
        me = server.addUser("13800000002", "secret2", "Bob")
        server.setGrade(me, 5)
        logIn(server, me, "secret2")
        // RECORD_AUDIO and WRITE_EXTERNAL_STORAGE are granted before applying as a guest; CAMERA
        // is not.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val room = openList(roomId, nextId)
        awaitUntil("the live layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
        // Applying goes through a confirm dialog; the anchor's socket then receives the request
        // before answering with acceptance for the app's user.
        room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView().requireViewById<View>(R.id.llApply).performClick()
        tapInDialog("确定")
        anchor.await(RECEIVE_LIAN_MAI_REQ)
        anchor.send(ACK_LIAN_MAI_REQ, AckLianMaiReq.newBuilder().setTarget(me).setAccept(true).build())
        // Acceptance makes the app's engine a broadcaster in the first room; after the slide it
        // must be audience in the next one.
        awaitUntil("Bob on air as guest") { engineOf(room.videoFragment!!).clientRole == Constants.CLIENT_ROLE_BROADCASTER }

        slideUp(room)
        awaitUntil("the video in the next room's channel") { engineOf(room.videoFragment!!).channelId == nextId.toString() }
        assertEngine(room.videoFragment!!, Constants.CLIENT_ROLE_AUDIENCE, nextId.toString())
    }

    @Test
    fun aRoomClosedByItsOwnerSaysSoAndItsViewerLeaves() {
        val (roomId, anchor) = anchorInRoom()
        open(roomId)

        // Ending the room shows a dialog; the wait checks that the latest dialog is showing and
        // that its window holds the closing text, before its button is tapped.
        anchor.send(END_ROOM_REQ, EndRoomReq.getDefaultInstance())
        awaitUntil("the closed room's dialog") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { "房间已关闭" in texts(it.window!!.decorView) } == true
        }
        tapInDialog("知道了")
        // Tapping the button finishes the activity that open kept in screen.
        assertTrue(screen.isFinishing)
    }

    /**
     * Only PublicChatWrap entries, the users' chat lines, kept in list order.
     */
    private fun TopLayerFragment.chats() = viewModel.publicChatList.filterIsInstance<PublicChatWrap>().map { it.chat }

    /**
     * System lines such as the member and ban lines, as plain strings.
     */
    private fun TopLayerFragment.lines() = viewModel.publicChatList.filterIsInstance<PublicChatOtherWrap>().map { it.content }

    @Test
    fun publicMessagesReachTheRoomWithTheirAtUserAndAnEmptyOneIsNotSent() {
        val (roomId, anchor) = anchorInRoom()
        val top = open(roomId)
        // Tapping the chat field opens the input panel that holds editInput and tvSend.
        top.requireView().requireViewById<View>(R.id.etPublicChat).performClick()
        val input = top.requireView().requireViewById<EditText>(R.id.editInput)

        input.setText("hello")
        top.requireView().requireViewById<View>(R.id.tvSend).performClick()
        // The anchor's socket gets the text together with its sender, so the text and the sender
        // id are compared as one pair.
        val heard = NotifySayText.parseFrom(anchor.await(RECEIVE_TEXT_MSG).body)
        assertEquals("hello" to me, heard.text to heard.user.userId)
        awaitUntil("my own line") { top.chats().any { it.content == "hello" && it.fromUserId == me } }

        anchor.send(SEND_TEXT_MSG, SayTextReq.newBuilder().setText("welcome")
            .addAtUser(AtUser.newBuilder().setUserId(me).setName("Bob")).build())
        // Awaiting the anchor's own request lets the server handle it before the app's list is
        // checked.
        anchor.await(SEND_TEXT_MSG)
        // The at-user on the request reaches the line as toUserId and toUserName.
        awaitUntil("the anchor's line to me") { top.chats().any { it.content == "welcome" && it.toUserId == me && it.toUserName == "Bob" } }

        input.setText("")
        top.requireView().requireViewById<View>(R.id.tvSend).performClick()
        // The empty send is checked through its toast.
        assertEquals(top.getString(R.string.room_edit_empty_toast), latestToast())
        // the next message the room hears is the one after it: the empty one went nowhere
        input.setText("bye")
        top.requireView().requireViewById<View>(R.id.tvSend).performClick()
        assertEquals("bye", NotifySayText.parseFrom(anchor.await(RECEIVE_TEXT_MSG).body).text)
        awaitUntil("my last line") { top.chats().any { it.content == "bye" } }
        // Exactly three lines in send order; an extra line for the empty send would break this.
        assertEquals(listOf("hello", "welcome", "bye"), top.chats().map { it.content })
        awaitShown("the lines' rows") {
            // Every chat line must appear inside some drawn row's text, not only in the view
            // model.
            texts(top.requireView().requireViewById(R.id.recyclerMessage)).let { rows -> top.chats().all { line -> rows.any { line.content!! in it } } }
        }
    }

    @Test
    fun theOwnerMakesAUserAMemberAndBansThem() {
        val ownerId = server.addUser("13800000001", "secret1", "Olivia")
        val roomId = server.addRoom(ownerId, "Olivia's party")
        // The app logs in as the room's owner rather than as a viewer.
        logIn(server, ownerId, "secret1")
        val carolId = server.addUser("13800000003", null, "Carol")
        val carol = inRoom(carolId, roomId)
        val top = open(roomId)
        awaitUntil("Carol in the list") { carolId in top.userIds() }
        // The User object held by the list is what the dialog below receives.
        val carolUser = top.viewModel.userList.first { (it as User).userId == carolId } as User

        top.showSuperAdminDialog(carolUser)
        top.superAdminDialog!!.requireViewById<TextView>(R.id.tvAdministrators).performClick()
        // Each action opens the dialog anew; the server's notice to Carol's socket is parsed to
        // check that her role became Member.
        assertEquals(RoomRole.Member, NotifySetRoomMember.parseFrom(carol.await(NOTIFY_SET_ROOM_MEMBER).body).role)
        awaitUntil("the member line") { "Carol被设为普通成员" in top.lines() }

        top.showSuperAdminDialog(carolUser)
        top.superAdminDialog!!.requireViewById<TextView>(R.id.tvNoTalk).performClick()
        // The second action sends Carol a chat-ban notice with ban set to true.
        assertTrue(NotifyChatBan.parseFrom(carol.await(NOTIFY_ROOM_USER_SILENCE).body).ban)
        awaitUntil("the ban line") { "Carol已被禁言" in top.lines() }
    }

    /** The owner's party room, the owner in it on the app. */
    private fun ownRoom(): Pair<RoomActivity, TopLayerFragment> {
        val ownerId = server.addUser("13800000001", "secret1", "Olivia")
        val roomId = server.addRoom(ownerId, "Olivia's party")
        logIn(server, ownerId, "secret1")
        // Waits the same way open does, but returns the activity instead of storing it in screen.
        val room = openRoom(Room(roomId = roomId))
        awaitUntil("the room's users") { room.roomMainFragment?.topLayerFragment?.viewModel?.userList?.isNotEmpty() == true }
        return room to topLayer(room)
    }

    private fun RecyclerView.clickItem(position: Int) {
        // Waits until the adapter has more items than position, e.g. at least 3 for position 2.
        awaitUntil("the list's items") { adapter!!.itemCount > position }
        // a list filled after the last frame has no rows until it is laid out again
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        // A 1080 by 600 pixel box: the target row must fall inside it, or
        // findViewHolderForAdapterPosition returns null and the !! throws.
        layout(0, 0, 1080, 600)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun theOwnerChangesTheRoomsProfileBackgroundAndLayout() {
        val (room, top) = ownRoom()

        top.showToolsViewDialog()
        // The tools dialog's info entry opens UpdateRoomProfileActivity, which started then picks
        // up.
        top.toolsViewDialog!!.requireViewById<View>(R.id.rlInfo).performClick()
        val profile = started(UpdateRoomProfileActivity::class.java)
        profile.requireViewById<RecyclerView>(R.id.labelView).clickItem(1)
        profile.requireViewById<EditText>(R.id.etRoomTitle).setText("Quiet night")
        profile.requireViewById<EditText>(R.id.etNotice).setText("No shouting")
        profile.requireViewById<View>(R.id.tvUpdate).performClick()
        awaitUntil("the new title") { top.text(R.id.tvNickname) == "Quiet night" }
        assertTrue(top.viewModel.publicChatList.contains(PublicChatNoticeWrap("No shouting")))
        // The label at position 1 must give the room themeId 2.
        assertEquals(2, room.viewModel.room?.themeId)

        top.showToolsViewDialog()
        top.toolsViewDialog!!.requireViewById<View>(R.id.rlDress).performClick()
        val dress = started(RoomDressActivity::class.java)
        val pages = dress.supportFragmentManager.fragments
        // Exactly one background page is expected among the dress screen's fragments; single
        // throws otherwise.
        val background = pages.filterIsInstance<RoomBackgroundFragment>().single().requireView()
        background.requireViewById<RecyclerView>(R.id.recyclerView).clickItem(2)
        background.requireViewById<View>(R.id.tvCommit).performClick()
        // The background at position 2 must give a picture path ending in room-background-3.png.
        awaitUntil("the new background") { room.viewModel.room?.backgroundPic?.endsWith("room-background-3.png") == true }
        // The voice fragment's room must carry the same picture as the activity's room.
        assertEquals(room.viewModel.room?.backgroundPic, room.voiceFragment?.viewModel?.room?.backgroundPic)

        // Moving the pager to page 1 creates the layout page, which is awaited before use.
        dress.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        awaitUntil("the layout page") { dress.supportFragmentManager.fragments.any { it is RoomMicModeFragment && it.view != null } }
        val layout = dress.supportFragmentManager.fragments.filterIsInstance<RoomMicModeFragment>().single().requireView()
        // The list position used is FiveMic's type value.
        layout.requireViewById<RecyclerView>(R.id.recyclerView).clickItem(RoomVoiceViewType.FiveMic.type)
        layout.requireViewById<View>(R.id.tvCommit).performClick()
        // The voice layout's first child becomes a FiveVoiceLayout once the change applies.
        awaitUntil("five seats") { top.getVoiceLayout()?.getChildAt(0) is FiveVoiceLayout }
    }

    @Test
    fun aViewerFollowsTheLiveAnchorAndTheRoomsChatSaysSo() {
        val (roomId, anchor) = anchorInRoom()
        anchor.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
        anchor.await(START_LIVE_REQ)
        // the room as a list item gives it, with its anchor
        val room = openRoom(Room(roomId = roomId, anchor = User(userId = anchorId)))
        // anchorFollow is non-null once the follow state has loaded, so the button is tapped only
        // after that.
        awaitUntil("the follow button") { room.roomLiveMainFragment?.topLiveLayerFragment?.viewModel?.anchorFollow != null }
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!

        top.requireView().requireViewById<View>(R.id.ivFollow).performClick()
        // The follow must show twice: in the view model as a follow line for the app's user, and
        // as a drawn row holding the follow text.
        awaitUntil("the follow line") { top.viewModel.publicChatList.any { it is PublicChatFollowWrap && it.user.userId == me } }
        awaitShown("the follow row") { texts(top.requireView().requireViewById(R.id.recyclerMessage)).any { "关注了你" in it } }
    }
}

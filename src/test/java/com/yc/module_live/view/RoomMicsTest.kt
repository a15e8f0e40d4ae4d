/*
 * Drives the room screens under Robolectric: each test creates users and rooms on the `server` of
 * RoomCase, opens the app as one user through logIn and openRoom, and plays the other side through
 * socket peers that send requests and await the server's messages. The app side is checked by
 * polling views and view models with awaitUntil. The socket side is checked by parsing the
 * protobuf body of an awaited message. setUp gives every test Anna's party room and Bob. seat and
 * assertSeatsApartOnTheLayer read the seat views of the party layer, and liveOf puts an anchor
 * live over its own socket before any app joins.
 */
package com.yc.module_live.view

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.cydatia.module_me.model.PostCertifiedFamilyBody
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.checkError
import com.yc.module_base.ACK_LIAN_MAI_REQ
import com.yc.module_base.CHANGE_ROOM_LAYOUT_REQ
import com.yc.module_base.END_LIVE_REQ
import com.yc.module_base.INVITE_VIDEO_SHOW_REQ
import com.yc.module_base.MIC_DOWN_REQ
import com.yc.module_base.MIC_UP_REQ
import com.yc.module_base.NOTICE_MIC_LOCKED
import com.yc.module_base.NOTICE_MIC_UNLOCKED
import com.yc.module_base.NOTICE_USER_MIC_UP
import com.yc.module_base.NOTIFY_ACK_LIVE_TO_LIVE
import com.yc.module_base.NOTIFY_APPLY_MIC_UP
import com.yc.module_base.NOTIFY_END_AND_ANCHOR_LINK
import com.yc.module_base.NOTIFY_END_LIAN_MAI
import com.yc.module_base.NOTIFY_LIAN_MAI
import com.yc.module_base.NOTIFY_SET_ROOM_MEMBER
import com.yc.module_base.NOTIFY_START_ANCHOR_LINK
import com.yc.module_base.NOTIFY_START_VIDEO_SHOW
import com.yc.module_base.OPT_MIC_UP_APPLY_REQ
import com.yc.module_base.RECEIVE_LIAN_MAI_REQ
import com.yc.module_base.SEND_HAND_IN_HAND
import com.yc.module_base.SEND_LIAN_MAI_REQ
import com.yc.module_base.SET_ROOM_MEMBER_REQ
import com.yc.module_base.START_LIVE_REQ
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.pb.AckLianMaiReq
import com.yc.module_base.pb.ChangeRoomLayoutReq
import com.yc.module_base.pb.InviteVideoShowReq
import com.yc.module_base.pb.LianMaiReq
import com.yc.module_base.pb.MicDownReq
import com.yc.module_base.pb.MicUpReq
import com.yc.module_base.pb.NotifyAckAnchorLink
import com.yc.module_base.pb.NotifyEndLianMai
import com.yc.module_base.pb.NotifyLianMai
import com.yc.module_base.pb.NotifyStartVideoShow
import com.yc.module_base.pb.OptMicUpApplyReq
import com.yc.module_base.pb.ReceiveLianMai
import com.yc.module_base.pb.RoomLayoutMode
import com.yc.module_base.pb.RoomRole
import com.yc.module_base.pb.SendAnchorLinkReq
import com.yc.module_base.pb.SetRoomMemberReq
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_live.R
import com.yc.module_live.model.PostLiveInfoBody
import com.yc.module_live.view.live.multiple.LiveUserMicView
import com.yc.module_live.widget.UserMicView
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Mic seats of a party room, the guest link and the anchors' link of live rooms, the room PK, and a family's live anchors. */
@RunWith(RobolectricTestRunner::class)
class RoomMicsTest : RoomCase() {
    /** Anna's party room, and Bob. */
    private var anna = 0L
    private var roomId = 0L
    private var bob = 0L

    /**
     * Runs before each test, so each test gets its own Anna, party room and Bob; the passwords
     * given here are the ones appIn and the tests later pass to logIn.
     */
    @Before
    fun setUp() {
        anna = server.addUser("13800000021", "secret1", "Anna")
        roomId = server.addRoom(anna, "Mic Party")
        bob = server.addUser("13800000022", "secret2", "Bob")
    }

    /** An anchor's live started on the socket. */
    private fun liveOf(uid: Long, roomId: Long) = peer(uid).also {
        // Starts the live of roomId as uid, then blocks on the START_LIVE_REQ message, so the live
        // is up before the peer is handed back.
        it.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
        it.await(START_LIVE_REQ)
    }

    /** The seat [order] (1 to 8) of the party room's nine seats. */
    private fun seat(room: RoomActivity, order: Int): UserMicView {
        // Seat order 1 picks R.id.user2 and order 8 picks R.id.user9 through ids[order - 1];
        // R.id.user1 is not among the eight, and an order outside 1 to 8 indexes past the array.
        val ids = intArrayOf(R.id.user2, R.id.user3, R.id.user4, R.id.user5, R.id.user6, R.id.user7, R.id.user8, R.id.user9)
        var seat: UserMicView? = null
        // Polls until the main fragment, its voice view and the seat view are all present, as each
        // of the three can still be null while the room loads.
        awaitUntil("seat $order") {
            seat = room.roomMainFragment?.getVoiceView()?.findViewById(ids[order - 1])
            seat != null
        }
        // The !! is reached only after awaitUntil has seen the lambda return true, that is after a
        // non-null seat was stored.
        return seat!!
    }

    /** The app, logged in as this user, in Anna's room. */
    private fun appIn(uid: Long, password: String): RoomActivity {
        // Logs in as uid and then opens Anna's party room from setUp as a plain room, without
        // isAnchor.
        logIn(server, uid, password)
        return openRoom(Room(roomId = roomId))
    }

    /** The nine seats each lie within the party layer, and no two overlap. */
    private fun assertSeatsApartOnTheLayer(room: RoomActivity) {
        // Needs the main fragment and its top layer fragment to exist; its one caller first waits
        // for a seat, so the room has loaded by then.
        val layer = room.roomMainFragment!!.topLayerFragment!!.requireView() as ViewGroup
        // Each seat's box starts at its own size at (0, 0), and offsetDescendantRectToMyCoords
        // moves it into the layer's coordinates: a 100x120 seat placed 30 px right and 40 px down
        // in the layer becomes Rect(30, 40, 130, 160).
        val seats = listOf(R.id.user1, R.id.user2, R.id.user3, R.id.user4, R.id.user5, R.id.user6, R.id.user7, R.id.user8, R.id.user9)
            .map { id -> layer.requireViewById<View>(id).let { Rect(0, 0, it.width, it.height).also { box -> layer.offsetDescendantRectToMyCoords(it, box) } } }
        // The first assertion keeps each box non-empty and within the layer's width and height;
        // the inner loop compares it with every earlier seat, so each of the 36 pairs of the nine
        // seats is checked once.
        seats.forEachIndexed { i, box ->
            assertTrue("seat ${i + 1} at $box, layer ${layer.width}x${layer.height}",
                !box.isEmpty && box.left >= 0 && box.top >= 0 && box.right <= layer.width && box.bottom <= layer.height)
            // Rect.intersects compares strictly, so two seats that only share an edge, one's right
            // equal to the other's left, pass.
            for (j in 0 until i) assertTrue("seats ${j + 1} and ${i + 1} overlap: ${seats[j]}, $box", !Rect.intersects(seats[j], box))
        }
    }

    /**
     * Reads the name label of a seat; for a free seat it holds the placeholder text that the first
     * test checks.
     */
    private fun nameOn(seat: UserMicView) = seat.requireViewById<TextView>(R.id.tvName).text.toString()

    /**
     * Bob's app watches seat 1 while Anna takes and then leaves it over her socket; each step
     * waits on the seat's user before reading the name, since the change reaches the view through
     * the server and not from the send call.
     */
    @Test
    fun aUserTakingAndLeavingASeatIsSeenByTheOthers() {
        val room = appIn(bob, "secret2")
        val seat = seat(room, 1)
        val annaOnSocket = inRoom(anna, roomId)

        // Order 1 in the request is the seat that seat(room, 1) maps to R.id.user2.
        annaOnSocket.send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(anna).setMicOrder(1).build())
        awaitUntil("Anna on seat 1") { seat.user?.userId == anna }
        assertEquals("Anna", nameOn(seat))
        assertSeatsApartOnTheLayer(room)

        // The default MicDownReq carries no seat or user, so the seat to free is tied only to the
        // socket that sends it.
        annaOnSocket.send(MIC_DOWN_REQ, MicDownReq.getDefaultInstance())
        awaitUntil("seat 1 free") { seat.user == null }
        assertEquals("虚位以待", nameOn(seat))
    }

    /**
     * The owner's app opens seat 2's dialog and taps its lock row; Bob's socket must get the lock
     * notice before the seat view shows it locked, and the same two taps then undo it.
     */
    @Test
    fun theOwnerLocksAndUnlocksAnEmptySeat() {
        val seat = seat(appIn(anna, "secret1"), 2)
        val bobOnSocket = inRoom(bob, roomId)

        seat.requireViewById<View>(R.id.llHead).performClick()
        tapInDialog(R.id.rlLock)
        bobOnSocket.await(NOTICE_MIC_LOCKED)
        awaitUntil("seat 2 locked") { seat.isLocked }

        // The same row now toggles the lock back, which the NOTICE_MIC_UNLOCKED wait confirms.
        seat.requireViewById<View>(R.id.llHead).performClick()
        tapInDialog(R.id.rlLock)
        bobOnSocket.await(NOTICE_MIC_UNLOCKED)
        awaitUntil("seat 2 open") { !seat.isLocked }
    }

    /**
     * Bob applies from the manage button; the owner's socket receives the application and accepts
     * it, after which Bob's app must seat him on seat 1 and turn its voice engine into a
     * broadcaster.
     */
    @Test
    fun anApplicantAcceptedByTheOwnerIsSeatedAndOnAir() {
        val room = appIn(bob, "secret2")
        val seat = seat(room, 1)
        val owner = inRoom(anna, roomId)

        room.roomMainFragment!!.topLayerFragment!!.requireView().requireViewById<View>(R.id.ivManage).performClick()
        tapInDialog("确定")
        owner.await(NOTIFY_APPLY_MIC_UP)
        owner.send(OPT_MIC_UP_APPLY_REQ, OptMicUpApplyReq.newBuilder().setTarget(bob).setAccept(true).build())

        awaitUntil("Bob on seat 1") { seat.user?.userId == bob }
        assertEquals("Bob", nameOn(seat))
        // Broadcaster is Agora's sending role, so this checks that Bob is on air and not only
        // shown on the seat.
        assertEquals(Constants.CLIENT_ROLE_BROADCASTER, engineOf(room.voiceFragment!!).clientRole)
    }

    @Test
    fun aSeatedUserInvitedToShowVideoGoesOnAirFromItsPreview() {
        val host = inRoom(anna, roomId)
        host.send(CHANGE_ROOM_LAYOUT_REQ, ChangeRoomLayoutReq.newBuilder().setMode(RoomLayoutMode.ShowMic).build())
        host.send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(anna).setMicOrder(0).build())
        host.send(SET_ROOM_MEMBER_REQ, SetRoomMemberReq.newBuilder().setUserId(bob).setRole(RoomRole.Member).build())
        // Waiting for the member reply after the layout, seat and role requests orders all three
        // ahead of Bob's app opening the room.
        host.await(SET_ROOM_MEMBER_REQ)
        val room = appIn(bob, "secret2")
        // The room must be loaded into the voice view before the app's own micUp goes out.
        awaitUntil("the room") { room.roomMainFragment?.getVoiceView()?.room != null }
        // Sent through the app's own socket as Bob for order 1; the host's NOTICE_USER_MIC_UP
        // confirms the seat.
        SendSocket.micUp(bob, 1)
        host.await(NOTICE_USER_MIC_UP)

        // The invite reaches Bob's app, where the dialog is accepted; the app then stays in
        // preview until tvStartLive is clicked.
        host.send(INVITE_VIDEO_SHOW_REQ, InviteVideoShowReq.newBuilder().setTarget(bob).build())
        tapInDialog("同意")
        awaitUntil("the preview") { room.viewModel.room?.videoMicUser?.isPreviewing == true }
        room.roomMainFragment!!.requireView().requireViewById<View>(R.id.tvStartLive).performClick()

        // The start notice received by the host must name Bob, and Bob's app must then leave the
        // preview state.
        assertEquals(bob, NotifyStartVideoShow.parseFrom(host.await(NOTIFY_START_VIDEO_SHOW).body).user.userId)
        awaitUntil("Bob's show") { room.viewModel.room?.videoMicUser?.isPreviewing == false }
    }

    /**
     * Lily opens her own room as anchor and starts the live in the app; Carl has a null password,
     * never logs in to the app, and acts only through his socket.
     */
    @Test
    fun aViewerTheAnchorAcceptsJoinsTheLiveAsGuest() {
        val lily = server.addUser("13800000031", "secret1", "Lily")
        val roomId = server.addRoom(lily, "Lily live")
        logIn(server, lily, "secret1")
        val room = openRoom(Room(roomId = roomId), isAnchor = true)
        startLive(room)
        val carl = server.addUser("13800000032", null, "Carl")
        val guest = inRoom(carl, roomId)

        guest.send(SEND_LIAN_MAI_REQ, LianMaiReq.newBuilder().setUid(carl).build())
        val asking = room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView().requireViewById<View>(R.id.multipleChannelView)
        // The request count on multipleChannelView must read 1 before the click, so Carl's request
        // is counted when the anchor opens it.
        awaitUntil("Carl asking") { asking.requireViewById<TextView>(R.id.tvUserCount).text.toString() == "1" }
        asking.performClick()
        tapInDialog(R.id.tvConfirm)

        assertTrue(NotifyLianMai.parseFrom(guest.await(NOTIFY_LIAN_MAI).body).accept)
        awaitUntil("Carl on the live's mics") { room.viewModel.room?.isUpMicUser(carl) != null }
        // the anchor (its room opened from the id) sees the guest's close, and ends the link with it
        val mics = room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView().requireViewById<View>(R.id.multiplePreview)
            .requireViewById<ViewGroup>(R.id.userView)
        // Exactly one link view must be present, and it must be Carl's, before its close button is
        // used.
        awaitUntil("Carl's link view") { mics.childCount == 1 }
        val close = (mics.getChildAt(0) as LiveUserMicView).also { assertEquals(carl, it.user?.userId) }.requireViewById<View>(R.id.ivClose)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        tapInDialog("确定")
        // The end notice must target Carl, so the anchor ended the link with the guest.
        assertEquals(carl, NotifyEndLianMai.parseFrom(guest.await(NOTIFY_END_LIAN_MAI).body).target)
    }

    /**
     * Bob's grade is set to 5 before he logs in; his apply button on the live layer must send a
     * request that reaches Lily's socket with him as the user.
     */
    @Test
    fun aViewerOfGradeFiveAsksTheAnchorForAGuestLink() {
        val lily = server.addUser("13800000031", null, "Lily")
        val liveId = server.addRoom(lily, "Lily live")
        val anchor = liveOf(lily, liveId)
        server.setGrade(bob, 5)
        logIn(server, bob, "secret2")
        val room = openRoom(Room(roomId = liveId))
        // The apply button lives in the live layer, whose view must exist before it can be found.
        awaitUntil("the live layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }

        room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView().requireViewById<View>(R.id.llApply).performClick()
        tapInDialog("确定")

        assertEquals(bob, ReceiveLianMai.parseFrom(anchor.await(RECEIVE_LIAN_MAI_REQ).body).user.userId)
    }

    @Test
    fun aViewerSeesTheGuestsVideoOnceTheGuestIsOnAir() {
        val lily = server.addUser("13800000031", null, "Lily")
        val liveId = server.addRoom(lily, "Lily live")
        val anchor = liveOf(lily, liveId)
        val carl = server.addUser("13800000032", null, "Carl")
        val guest = inRoom(carl, liveId)
        // Carl asks and Lily's socket accepts; the guest then waits for NOTIFY_LIAN_MAI, so Carl
        // is already linked before Bob's app opens the live.
        guest.send(SEND_LIAN_MAI_REQ, LianMaiReq.newBuilder().setUid(carl).build())
        anchor.await(RECEIVE_LIAN_MAI_REQ)
        anchor.send(ACK_LIAN_MAI_REQ, AckLianMaiReq.newBuilder().setTarget(carl).setAccept(true).build())
        guest.await(NOTIFY_LIAN_MAI)
        logIn(server, bob, "secret2")
        // Waits for the video fragment's view and then keeps the fragment; the !! holds once the
        // wait has passed.
        val video = openRoom(Room(roomId = liveId)).let { room -> awaitUntil("the live video") { room.videoFragment?.view != null }; room.videoFragment!! }

        // the SDK reports the anchor and the guest on air in the channel (its stand-in plays no media, so no one joins)
        val events = video.javaClass.getDeclaredField("mRtcEventHandler").apply { isAccessible = true }.get(video) as IRtcEngineEventHandler
        // onUserJoined takes an Int uid and the elapsed milliseconds; toInt() keeps a Long id
        // unchanged only while it fits in 32 bits.
        events.onUserJoined(lily.toInt(), 0)
        events.onUserJoined(carl.toInt(), 0)

        // The wait ends when otherFrameLayout holds exactly one child and that child isShown,
        // meaning it and every one of its ancestors are visible.
        val other = video.requireView().requireViewById<ViewGroup>(R.id.otherFrameLayout)
        awaitUntil("Carl's video on screen") { other.childCount == 1 && other.getChildAt(0).isShown }
    }

    /**
     * The notice is posted through RoomRepository while logged in as Lily and before the room
     * opens, so the preview must load both the title and the notice from the server.
     */
    @Test
    fun theAnchorsLivePreviewShowsTheRoomsTitleAndNotice() {
        val lily = server.addUser("13800000031", "secret1", "Lily")
        val liveId = server.addRoom(lily, "Lily live")
        logIn(server, lily, "secret1")
        runBlocking { RoomRepository().postLiveInfo(PostLiveInfoBody(liveId, roomNotice = "Songs at nine")) }

        val room = openRoom(Room(roomId = liveId), isAnchor = true)

        awaitUntil("the room's title and notice") {
            // Until the fragment tagged live_preview has a view and both texts match, the lambda
            // returns false and polling goes on.
            val preview = room.supportFragmentManager.findFragmentByTag("live_preview")?.view
            preview != null && listOf(R.id.tvRoomTitle, R.id.tvRoomNotice)
                .map { preview.requireViewById<TextView>(it).text.toString() } == listOf("Lily live", "Songs at nine")
        }
    }

    /**
     * Amy runs her live over her socket while Ben's app is the anchor; Amy waits for her
     * SEND_HAND_IN_HAND message before Ben's app confirms the link in its dialog.
     */
    @Test
    fun anAnchorAcceptingAnotherAnchorsLinkShowsTheLinkedAnchorUntilItEndsTheLink() {
        val amy = server.addUser("13800000041", null, "Amy")
        val amyRoom = server.addRoom(amy, "Amy live")
        val amyLive = liveOf(amy, amyRoom)
        val ben = server.addUser("13800000042", "secret2", "Ben")
        val benRoom = server.addRoom(ben, "Ben live")
        logIn(server, ben, "secret2")
        val room = openRoom(Room(roomId = benRoom), isAnchor = true)
        startLive(room)

        amyLive.send(SEND_HAND_IN_HAND, SendAnchorLinkReq.newBuilder().setTarget(ben).build())
        amyLive.await(SEND_HAND_IN_HAND)
        tapInDialog(R.id.tvConfirm)

        // The accept notice must say true, and Amy must then also get the notice that the link has
        // started.
        assertTrue(NotifyAckAnchorLink.parseFrom(amyLive.await(NOTIFY_ACK_LIVE_TO_LIVE).body).accept)
        amyLive.await(NOTIFY_START_ANCHOR_LINK)
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView()
        // clLiveLink turning visible marks the link on Ben's top layer, and the linked nickname
        // must be Amy's.
        awaitUntil("the linked anchor") { top.requireViewById<View>(R.id.clLiveLink).visibility == View.VISIBLE }
        assertEquals("Amy", top.requireViewById<TextView>(R.id.tvTargetNickname).text.toString())

        // The close button must be visible before the click; confirming ends the link, which Amy's
        // socket receives as NOTIFY_END_AND_ANCHOR_LINK.
        top.requireViewById<View>(R.id.linkClose).also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        tapInDialog("确定")
        amyLive.await(NOTIFY_END_AND_ANCHOR_LINK)
    }

    /**
     * Anna gets 10 coins; Bob and Blue become members and take orders 1 and 5 over their own
     * sockets; Anna's app starts a PK with the 5分钟 option, gives a gift to Bob's seat and then
     * closes the PK.
     */
    @Test
    fun theOwnerStartsARoomPkAndAGiftToASeatMovesItsHeatAndWinsIt() {
        server.addCoins(anna, 10)
        val room = appIn(anna, "secret1")
        val redSeat = seat(room, 1)
        val blue = server.addUser("13800000023", null, "Blue")
        // Each pair is a user and the seat order it takes; the member request goes out through
        // SendSocket, not the peer, and the peer waits for NOTIFY_SET_ROOM_MEMBER before asking
        // for its seat.
        listOf(bob to 1, blue to 5).forEach { (uid, order) ->
            val peer = inRoom(uid, roomId)
            SendSocket.setRoomMemberReq(uid, RoomUserRole.Member.role)
            peer.await(NOTIFY_SET_ROOM_MEMBER)
            peer.send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(uid).setMicOrder(order).build())
            peer.await(MIC_UP_REQ)
        }
        val top = room.roomMainFragment!!.topLayerFragment!!
        val bar = top.requireView()

        bar.requireViewById<View>(R.id.ivLiveMore).performClick()
        tapInDialog(R.id.rlPk)
        tapInDialog("5分钟")
        tapInDialog(R.id.tvConfirm)
        // Reads the red and blue heat as text, in that order; both read 0 once the PK bar is up.
        fun heat() = listOf(R.id.tvRedPd, R.id.tvBluePd).map { bar.requireViewById<TextView>(it).text.toString() }
        awaitUntil("the PK's bar") { heat() == listOf("0", "0") }

        // Bob took order 1, which seat(room, 1) maps to, so the gift from this seat's dialog goes
        // to him.
        awaitUntil("Bob on seat 1") { redSeat.user?.userId == bob }
        redSeat.requireViewById<View>(R.id.llHead).performClick()
        tapInDialog(R.id.tvSendGift)
        sendFromGiftPanel(top)
        // The gift to the order-1 seat must raise red from 0 to 1 and leave blue at 0.
        awaitUntil("the red side's heat") { heat() == listOf("1", "0") }

        bar.requireViewById<View>(R.id.ivPkClose).performClick()
        tapInDialog("确定")
        val results = listOf(R.id.pkWinRed, R.id.ivPkDraw, R.id.pkWinBlue).map { bar.requireViewById<ImageView>(it) }
        // After the close is confirmed, the wait ends once pkWinRed has a drawable; then only the
        // red win image may be visible, with the draw and blue images gone.
        awaitUntil("the red side's win") { results[0].drawable != null }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), results.map { it.visibility })
    }

    /**
     * Two anchors each log in through PhoneRepository and commit a family named Stars; Amy goes
     * live and Bob watches her room, whose family count must follow Ben's live as it starts and
     * ends.
     */
    @Test
    fun aViewerSeesTheFamilysLiveAnchorsCountAsAnotherOfItsAnchorsGoesLiveAndEnds() {
        val family = listOf("13800000051" to "Amy", "13800000052" to "Ben").map { (phone, name) ->
            val anchor = server.addUser(phone, "secret5", name)
            // The login runs first, so commitFamily is made as the anchor just logged in.
            runBlocking {
                PhoneRepository().idLogin(PhoneAccountBody(anchor, "secret5")).checkError()
                MeRepository().commitFamily(PostCertifiedFamilyBody(familyName = "Stars"))
            }
            // Each entry pairs an anchor's id with a new room of its own.
            anchor to server.addRoom(anchor, "$name live")
        }
        liveOf(family[0].first, family[0].second)
        logIn(server, bob, "secret2")
        val room = openRoom(Room(roomId = family[0].second))
        awaitUntil("the live room") { room.roomLiveMainFragment?.view != null }
        val main = room.roomLiveMainFragment!!
        val count = main.requireView().requireViewById<TextView>(R.id.tvAnchorCount)
        // The count shows the family name with the number of its live anchors in parentheses:
        // Stars(1) while only Amy is live.
        awaitUntil("the family's one live anchor") { count.text.toString() == "Stars(1)" }
        assertEquals("Stars", main.requireView().requireViewById<TextView>(R.id.tvFamilyName).text.toString())

        val ben = liveOf(family[1].first, family[1].second)
        awaitUntil("Ben live too") { count.text.toString() == "Stars(2)" }
        // END_LIVE_REQ is sent with an empty StartLiveReq, and the count must drop from Stars(2)
        // back to Stars(1).
        ben.send(END_LIVE_REQ, StartLiveReq.getDefaultInstance())
        awaitUntil("Ben's live ended") { count.text.toString() == "Stars(1)" }
    }
}

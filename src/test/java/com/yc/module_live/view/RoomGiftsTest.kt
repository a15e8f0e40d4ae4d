/*
 * Tests a room's gifts, barrage, red packets, rank, reports and games end to end under
 * Robolectric. The app is logged in as Bob, while the anchor and other users act as socket peers
 * that send requests and await the notices the server pushes. The helpers build each scene in
 * order: peer seeds a user with coins, bobOpens logs Bob in and opens the room, and partyRoom or
 * liveRoom first put the anchor in its room. Each test then clicks views or sends requests and
 * polls views, view models or the peers' answers.
 */
package com.yc.module_live.view

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.opensource.svgaplayer.SVGADrawable
import com.yc.module_base.LiveSession
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.NOTIFY_REC_CENTER
import com.yc.module_base.RECEIVE_GIFT_MSG
import com.yc.module_base.SendSocket
import com.yc.module_base.pb.NotifyRecCenter
import com.yc.module_base.pb.NotifySendGift
import com.yc.module_live.widget.UserMicView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.belberex.meiying.SocketPeer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.utils.FileUtil
import com.yc.baselibrary.view.webview.JsInjection
import com.yc.module_base.MIC_UP_REQ
import com.yc.module_base.SEND_MIC_STICKER_REQ
import com.yc.module_base.SET_ROOM_MEMBER_REQ
import com.yc.module_base.model.Emoji
import com.yc.module_base.pb.MicUpReq
import com.yc.module_base.pb.RoomRole
import com.yc.module_base.pb.SendMicStickerReq
import com.yc.module_base.pb.SetRoomMemberReq
import com.yc.module_base.utils.EmojiManager
import com.yc.module_base.widget.EmojiWebpView
import com.yc.module_base.NOTIFY_RECV_RED_PACK
import com.yc.module_base.SEND_GIFT
import com.yc.module_base.SEND_RED_PACK_REQ
import com.yc.module_base.SHOT_PLAT_BARRAGE_REQ
import com.yc.module_base.START_LIVE_REQ
import com.yc.module_base.UNPACK_RED_PACK_REQ
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.pb.NotifyRecvRedPack
import com.yc.module_base.pb.RedPackCond
import com.yc.module_base.pb.SendGiftReq
import com.yc.module_base.pb.SendRedPackReq
import com.yc.module_base.pb.ShotPlatBarrageReq
import com.yc.module_base.pb.ShotPlatBarrageRes
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_base.pb.UnpackRedPackReq
import com.yc.module_base.pb.UnpackRedPackRes
import com.yc.module_base.websocket.CODE_RED_OPENED_ERROR
import com.yc.module_base.websocket.CODE_RED_WITHOUT_ERROR
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatWrap
import com.yc.module_live.model.RoomRankUserWarp
import com.yc.module_live.report.FeedBackActivity
import com.yc.module_live.view.rank.RoomRankListFragment
import com.yc.module_live.view.toplayer.TopLayerFragment
import com.yc.module_live.widget.BarrageLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Gifts, their animations, barrage, red packets, the room rank and reports, as users start them in a room. */
@RunWith(RobolectricTestRunner::class)
class RoomGiftsTest : RoomCase() {
    /**
     * Bob's user id for the running test; zero means bobOpens still has to seed him.
     */
    private var me = 0L

    /** A user with these coins on a socket of its own, in [roomId] when given. */
    private fun peer(name: String, coins: Long, roomId: Long = 0): SocketPeer {
        // The phone number grows with the peers already made, so each peer gets its own: the first
        // is 13800001000, the second 13800001001; it has no password, as it only uses the socket.
        val uid = server.addUser("1380000${1000 + peers.size}", null, name)
        server.addCoins(uid, coins)
        // A roomId of 0 leaves the peer outside any room.
        return peer(uid).also { if (roomId != 0L) it.enter(roomId) }
    }

    /**
     * The app, logged in as Bob (seeded here unless the test did) with these coins, opens the room from its id, and
     * has the gift catalogue that the home screen loads before a room (a gift panel opened before it stays empty).
     */
    private fun bobOpens(roomId: Long, coins: Long): RoomActivity {
        // Tests that seed Bob themselves (to fill his backpack first) set me before this, so he is
        // not added twice; the coins are added on each call.
        if (me == 0L) me = server.addUser("13900000001", "secret1", "Bob")
        server.addCoins(me, coins)
        logIn(server, me, "secret1")
        // The room is returned only once the cached gift catalogue is non-empty, since a panel
        // opened earlier stays empty.
        return openRoom(Room(roomId = roomId)).also { awaitUntil("the gift catalogue") { Cache.getString(GiftManager.GIFT_INFO).isNotEmpty() } }
    }

    /** Bob (the app's user, with these coins) in the party room of Anchor (a peer); returns its top layer. */
    private fun partyRoom(coins: Long): Pair<TopLayerFragment, SocketPeer> {
        // The anchor enters its own room before Bob opens it, so it is already in the room when
        // Bob's screen loads.
        val anchor = peer("Anchor", 0)
        val roomId = server.addRoom(anchor.uid, "Night Party")
        anchor.enter(roomId)
        val room = bobOpens(roomId, coins)
        awaitUntil("the room's top layer") { room.roomMainFragment?.topLayerFragment?.view != null }
        return room.roomMainFragment!!.topLayerFragment!! to anchor
    }

    /** The live room of Anchor (a peer who started it), opened by Bob. */
    private fun liveRoom(coins: Long): Pair<RoomActivity, SocketPeer> {
        val anchor = peer("Anchor", 1000)
        val roomId = server.addRoom(anchor.uid, "Live Show")
        // The anchor starts the live before Bob opens the room, so the app shows the live layer
        // and not the party one.
        anchor.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(roomId).build())
        anchor.await(START_LIVE_REQ)
        val room = bobOpens(roomId, coins)
        awaitUntil("the live room's top layer") { room.roomLiveMainFragment?.topLiveLayerFragment?.view != null }
        return room to anchor
    }

    /** Bob sends the panel's first gift to [to] as from the user card's gift button. */
    private fun sendFirstGift(top: TopLayerFragment, to: User) {
        // Opens the gift panel aimed at this user; sendFromGiftPanel then waits for its gifts and
        // taps send.
        top.sendGift(to)
        sendFromGiftPanel(top)
    }

    /** Senders and receivers shown in the gift strip. */
    private fun strip(top: TopLayerFragment): List<Pair<String, String>> {
        // Each child of the container is one strip channel, showing a sender and a receiver name.
        val channels = top.requireView().requireViewById<ViewGroup>(R.id.rlGiftContainer)
        // Channels that show no gift have an empty sender name and are filtered out, so an idle
        // strip gives an empty list.
        return (0 until channels.childCount).map { channels.getChildAt(it) }
            .map { it.requireViewById<TextView>(R.id.fromUserName).text.toString() to it.requireViewById<TextView>(R.id.toUserName).text.toString() }
            .filter { it.first.isNotEmpty() }
    }

    /**
     * Null or windowless dialogs give an empty list, so the result can be polled safely.
     */
    private fun dialogTexts(dialog: Dialog?) = dialog?.window?.decorView?.let { texts(it) }.orEmpty()

    @Test
    fun aGiftShowsInTheStripAndTakesItsPriceFromTheCoins() {
        // With 100 coins and a first gift costing one, the balance shown afterwards is 100 − 1 =
        // 99.
        val (top, anchor) = partyRoom(coins = 100)

        sendFirstGift(top, User(userId = anchor.uid, nickName = "Anchor"))

        awaitShown("the gift in the strip") { strip(top) == listOf("Bob" to "Anchor") }
        awaitUntil("the balance") { top.giftViewDialog!!.requireViewById<TextView>(R.id.billCount).text.toString() == "99" }
    }

    @Test
    fun aBackpackGiftShowsInItsTabAndSendingOneTakesItOut() {
        me = server.addUser("13900000001", "secret1", "Bob")
        server.addToBackpack(me, 2, 3) // three 爱心
        val (top, anchor) = partyRoom(coins = 0)
        // The backpack is loaded on its own; waiting for its one group keeps the panel from
        // opening without it.
        awaitUntil("the backpack") { GiftManager.havePackage?.groupGiftList?.size == 1 }
        top.sendGift(User(userId = anchor.uid, nickName = "Anchor"))
        val panel = top.giftViewDialog!!
        // The panel must show the backpack tab's title and the held count before its views are
        // clicked.
        awaitShown("the backpack tab") { panel.isShow() && texts(panel).containsAll(listOf("背包", "x3")) }

        // Tab 1 is the backpack; the gift is picked through the first clickable ancestor of its x3
        // label, as a tap on the item would land there.
        panel.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view.performClick()
        val held = views(panel).first { it is TextView && it.text.toString() == "x3" }
        generateSequence(held) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        panel.requireViewById<View>(R.id.llSendGift).performClick()

        // The anchor hears of gift 2, the one put in the backpack, and the held count then drops
        // from 3 to 2.
        assertEquals(2L, NotifySendGift.parseFrom(anchor.await(RECEIVE_GIFT_MSG).body).giftId)
        awaitUntil("the backpack's count") { GiftManager.havePackage?.groupGiftList?.single()?.num == 2 }
    }

    @Test
    fun aLiveRoomOpenedFromItsIdShowsItsAnchorAndItsGiftPanelSendsToTheAnchor() {
        val (room, anchor) = liveRoom(coins = 1)
        val bar = room.roomLiveMainFragment!!.topLiveLayerFragment!!.requireView()
        awaitUntil("the anchor in the top bar") { bar.requireViewById<TextView>(R.id.tvNickname).text.toString() == "Anchor" }
        // The anchor's id text carries the uid after a full-width colon.
        assertEquals("ID：${anchor.uid}", bar.requireViewById<TextView>(R.id.tvAnchorId).text.toString())

        bar.requireViewById<View>(R.id.ivLiveGift).performClick()
        val panel = room.roomLiveMainFragment!!.topLiveLayerFragment!!.giftViewDialog!!
        awaitShown("the gift panel's gifts") { panel.isShow() && texts(panel).contains("玫瑰") }
        // The live panel sends through giftSend, while the party panel uses llSendGift.
        panel.requireViewById<View>(R.id.giftSend).performClick()

        assertEquals(anchor.uid, NotifySendGift.parseFrom(anchor.await(RECEIVE_GIFT_MSG).body).toUser.userId)
    }

    /** [peer] takes seat [order] (its role lets it at once) and the app hears of it. */
    private fun seat(top: TopLayerFragment, peer: SocketPeer, order: Int) {
        // The peer asks for the seat itself; its role lets the server seat it at once, so the
        // request's answer is enough.
        peer.send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(peer.uid).setMicOrder(order).build())
        peer.await(MIC_UP_REQ)
        // The app learns of the seat from the server's notice, so the room's state is polled for
        // it.
        awaitUntil("the seat taken") { top.viewModel.room?.isUpMicUser(peer.uid) != null }
    }

    @Test
    fun aGiftToTheSeatsGoesToEachOne() {
        val (top, anchor) = partyRoom(coins = 100)
        val carol = peer("Carol", 0, top.viewModel.room!!.roomId!!)
        // Carol is made a member first, so that she too can take a seat at once.
        anchor.send(SET_ROOM_MEMBER_REQ, SetRoomMemberReq.newBuilder().setUserId(carol.uid).setRole(RoomRole.Member).build())
        anchor.await(SET_ROOM_MEMBER_REQ)
        seat(top, anchor, 0)
        seat(top, carol, 1)

        top.requireView().requireViewById<View>(R.id.ivGift).performClick()
        val panel = top.giftViewDialog!!
        awaitShown("the gift panel's gifts") { panel.isShow() && texts(panel).contains("玫瑰") }
        // tvAllUser picks every seated user, so one tap sends a gift to each seat: two roses at
        // one coin each take 100 down to 98.
        panel.requireViewById<View>(R.id.tvAllUser).performClick()
        panel.requireViewById<View>(R.id.llSendGift).performClick()

        awaitShown("the gifts in the strip") { strip(top).toSet() == setOf("Bob" to "Anchor", "Bob" to "Carol") }
        awaitUntil("the balance") { panel.requireViewById<TextView>(R.id.billCount).text.toString() == "98" }
    }

    @Test
    fun aMicStickerShowsOnTheSendersSeat() {
        val (top, anchor) = partyRoom(coins = 0)
        EmojiManager.initEmojiList() // as the home screen does
        awaitUntil("the emoji catalogue") { EmojiManager.emojis != null }
        seat(top, anchor, 0)

        // The anchor, seated at 0, sends sticker 1; the app must show it in the chat with the
        // sender's seat and on that seat.
        anchor.send(SEND_MIC_STICKER_REQ, SendMicStickerReq.newBuilder().setSId(1).build())
        anchor.await(SEND_MIC_STICKER_REQ)

        awaitUntil("the sticker in the chat") { top.viewModel.publicChatList.any { (it as? Emoji)?.emoId == 1 } }
        val emoji = top.viewModel.publicChatList.first { it is Emoji } as Emoji
        // The sticker's user carries both the sender and the seat it shows on: the anchor's uid
        // and seat 0.
        assertEquals(anchor.uid to 0, emoji.user!!.userId to emoji.user!!.micOrder)
        awaitShown("the sticker on the seat") { views(top.requireView()).any { it is EmojiWebpView && it.visibility == View.VISIBLE } }
    }

    /**
     * Lists the view and, depth first, every view inside it, the view itself first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun aGiftTheCoinsDoNotCoverAsksToRecharge() {
        val (top, anchor) = partyRoom(coins = 0)

        sendFirstGift(top, User(userId = anchor.uid, nickName = "Anchor"))

        // Bob has no coins, so the send is refused and a dialog whose text starts with 余额不足 shows
        // instead.
        awaitShown("the recharge question") { dialogTexts(ShadowDialog.getLatestDialog()).any { it.startsWith("余额不足") } }
        // No gift reaches the strip, so no channel shows a sender.
        assertEquals(emptyList<Pair<String, String>>(), strip(top))
    }

    @Test
    fun aLuxuryGiftPlaysItsAnimation() {
        val (top, anchor) = partyRoom(coins = 0)
        // The app downloads the luxury gift's files into the big-gift folder; the test waits for
        // both the video and its config.
        val video = File(FileUtil.getBigGiftDir(RuntimeEnvironment.getApplication()), "castle/video.mp4")
        awaitUntil("the animation's download") { video.exists() && File(video.parentFile, "config.json").exists() }
        // The shadow media player only plays data sources it knows: this registers the downloaded
        // video with a 1000 ms length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
        val carol = peer("Carol", 5000, top.viewModel.room!!.roomId!!)

        // Carol, with 5000 coins, sends gift 4 to the anchor; Bob's app sees it only through the
        // server's notice.
        carol.send(SEND_GIFT, SendGiftReq.newBuilder().setToId(anchor.uid).setGiftId(4).setNumber(1).build())
        carol.await(SEND_GIFT)

        // the container shows from the start: the player's view goes into it when the video starts
        val player = top.requireView().requireViewById<View>(R.id.bigGiftView).requireViewById<ViewGroup>(R.id.video_view)
        // The player's view counts as added only once it is the container's one child.
        awaitShown("the gift's video") { player.visibility == View.VISIBLE && player.childCount == 1 }
    }

    @Test
    fun aPlatformBarrageShowsInAnotherUsersRoom() {
        val (top, _) = partyRoom(coins = 0)
        val carol = peer("Carol", 50)
        carol.enter(server.addRoom(carol.uid, "Carol's room"))

        carol.send(SHOT_PLAT_BARRAGE_REQ, ShotPlatBarrageReq.newBuilder().setText("Hello everyone").build())

        // Carol starts with 50 coins and has 40 left, so the barrage costs 10.
        assertEquals(40, ShotPlatBarrageRes.parseFrom(carol.await(SHOT_PLAT_BARRAGE_REQ).body).balance)
        // each row keeps the barrage it showed last (it runs across the screen and goes)
        val rows = top.barrageLayout!!
        // The barrage comes from Carol's own room, so Bob's room shows it only as a platform-wide
        // notice.
        awaitUntil("the barrage") { (0 until rows.childCount).any { (rows.getChildAt(it) as BarrageLayout).barrage?.text == "Hello everyone" } }
    }

    @Test
    fun aPlatformBarrageAlsoShowsAsALineInTheRoomsChat() {
        val (top, _) = partyRoom(coins = 0)
        val carol = peer("Carol", 50)
        carol.enter(server.addRoom(carol.uid, "Carol's room"))

        carol.send(SHOT_PLAT_BARRAGE_REQ, ShotPlatBarrageReq.newBuilder().setText("Hello everyone").build())
        awaitUntil("the barrage's chat line") {
            // The same barrage is also added to the room's chat, with Carol as the sender.
            top.viewModel.publicChatList.any { (it as? PublicChatWrap)?.chat?.run { content == "Hello everyone" && fromUserId == carol.uid } == true }
        }
    }

    @Test
    fun aRedPacketSentFromTheDialogChargesTheSenderAndWaitsItsMinutes() {
        val (room, anchor) = liveRoom(coins = 1000)
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!
        awaitUntil("the red packet settings") { top.viewModel.redPacket != null }

        // The dialog needs the room's red packet settings, so it is opened only after they arrive.
        top.showSendRedPacketDialog()
        val dialog = ShadowDialog.getLatestDialog()
        awaitUntil("the red packet choices") { dialog.requireViewById<ViewGroup>(R.id.timeView).childCount > 0 }
        // The first choice of each row picks the packet's coins, count and wait: 100 coins, 5
        // shares, 60 seconds, as the anchor's notice asserts next.
        for (choices in listOf(R.id.coinView, R.id.countView, R.id.timeView)) {
            dialog.requireViewById<ViewGroup>(choices).getChildAt(0).performClick()
        }
        dialog.requireViewById<View>(R.id.tvSend).performClick()

        val model = NotifyRecvRedPack.parseFrom(anchor.await(NOTIFY_RECV_RED_PACK).body).m
        assertEquals(listOf(100, 5, 60), listOf(model.coin, model.num, model.stateDuration))
        // Bob started with 1000 coins, so sending the 100-coin packet leaves 900.
        awaitUntil("the balance") { room.viewModel.room?.curUser?.coin == 900L }
    }

    @Test
    fun aRedPacketOpensOnceForEachUserUntilItIsEmpty() {
        val (room, anchor) = liveRoom(coins = 0)
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!
        val carol = peer("Carol", 0, room.viewModel.room!!.roomId!!)
        anchor.send(SEND_RED_PACK_REQ, SendRedPackReq.newBuilder().setCoin(10).setCond(RedPackCond.UserLevel)
            .setNum(3).setWaitDuration(0).build())
        // Carol, in the room, gets the packet's notice; its uuid is used below to open the packet
        // directly.
        val uuid = NotifyRecvRedPack.parseFrom(carol.await(NOTIFY_RECV_RED_PACK).body).m.uuid

        awaitUntil("the red packet") { top.requireView().requireViewById<View>(R.id.redPacket).visibility == View.VISIBLE }
        top.requireView().requireViewById<View>(R.id.redPacket).performClick()
        // Bob opens the packet through the app's dialog, so his share goes into his balance, which
        // started at 0.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.clOpenRed).performClick()
        awaitUntil("the opened red packet") { dialogTexts(ShadowDialog.getLatestDialog()).any { it.endsWith("雨滴已放入账户") } }

        val dave = peer("Dave", 0, room.viewModel.room!!.roomId!!)
        // Bob's balance is his share, as he had no coins before.
        var opened = room.viewModel.room?.curUser?.coin ?: 0L
        // Each pair is a try and the answer code await is given for it: Carol opens, Carol again
        // is refused, Dave opens the last share, and Dave's next try finds the packet empty.
        for ((opener, code) in listOf(carol to 1000, carol to CODE_RED_OPENED_ERROR, dave to 1000, dave to CODE_RED_WITHOUT_ERROR)) {
            opener.send(UNPACK_RED_PACK_REQ, UnpackRedPackReq.newBuilder().setUuid(uuid).build())
            // Refused tries add their answer's coin to the sum as well.
            opened += UnpackRedPackRes.parseFrom(opener.await(UNPACK_RED_PACK_REQ, code).body).coin
        }
        // Bob's, Carol's and Dave's shares add up to the packet's 10 coins, so the three shares
        // empty it.
        assertEquals(10L, opened)

    }

    @Test
    fun theRoomRankListsTheSendersByTotal() {
        val (room, anchor) = liveRoom(coins = 0)
        val roomId = room.viewModel.room!!.roomId!!
        val carol = peer("Carol", 100, roomId)
        val dave = peer("Dave", 100, roomId)
        for ((sender, giftId) in listOf(carol to 1L, dave to 2L, carol to 1L)) {
            sender.send(SEND_GIFT, SendGiftReq.newBuilder().setToId(anchor.uid).setGiftId(giftId).setNumber(1).build())
            sender.await(SEND_GIFT)
        }

        room.roomLiveMainFragment!!.topLiveLayerFragment!!.showRooRankDialog()

        // The rank dialog holds one list fragment for each period; dataType 1 picks the day's, and
        // it is looked up again on each poll.
        val day = { room.supportFragmentManager.fragments.filterIsInstance<RoomRankListFragment>().first { it.viewModel.dataType == 1 } }
        awaitUntil("the day's rank") { day().viewModel.list.isNotEmpty() }
        val top3 = day().viewModel.list[0] as RoomRankUserWarp
        // Carol sends gift 1 twice and Dave gift 2 once; the totals of 10 for Dave and 2 for Carol
        // put Dave first although he sent fewer gifts.
        assertEquals(listOf(dave.uid to 10L, carol.uid to 2L), listOf(top3.firstUser, top3.secondUser).map { it!!.userId to it.sumTotal })
    }

    @Test
    fun aReportWithTextIsSentAndAnEmptyOneIsNot() {
        me = server.addUser("13900000001", "secret1", "Bob")
        val carol = server.addUser("13900000002", null, "Carol")
        logIn(server, me, "secret1")
        val open = Intent(RuntimeEnvironment.getApplication(), FeedBackActivity::class.java)
            .putExtra("report_user_id", carol).putExtra("report_user_name", "Carol")
        val report = Robolectric.buildActivity(FeedBackActivity::class.java, open).setup().get()
        // The report screen names the user from the extras it was opened with.
        assertTrue(texts(report.window.decorView).contains("举报Carol"))

        report.requireViewById<View>(R.id.tvCommit).performClick()
        // The first commit has no text, so it only shows a toast and stays open.
        assertEquals("请填写举报内容", latestToast())
        report.requireViewById<EditText>(R.id.etContent).setText("Spams the room")
        report.requireViewById<View>(R.id.tvCommit).performClick()

        // With text, the screen finishes once the server answers.
        awaitUntil("the report's answer") { report.isFinishing }
        assertEquals("提交成功", latestToast())
    }

    @Test
    fun anEmojiGamePickedFromTheEmojiPanelShowsItsResultOnTheSendersSeat() {
        val (top, anchor) = partyRoom(coins = 0)
        EmojiManager.initEmojiList() // as the home screen does
        awaitUntil("the emoji catalogue") { EmojiManager.emojis != null }
        anchor.send(SET_ROOM_MEMBER_REQ, SetRoomMemberReq.newBuilder().setUserId(me).setRole(RoomRole.Member).build())
        anchor.await(SET_ROOM_MEMBER_REQ)
        // Bob takes seat 1 through the app's own socket, which his member role allows.
        SendSocket.micUp(me, 1)
        awaitUntil("Bob on seat 1") { top.viewModel.room?.isUpMicUser(me) != null }

        top.requireView().requireViewById<View>(R.id.ivBottomEmoji).performClick()
        tapInDialog("幸运数字")

        // The anchor's notice carries the game's numbers; as strings, they must match the seat's
        // three dynamic texts number1 to number3 in order.
        val lucky = NotifyRecCenter.parseFrom(anchor.await(NOTIFY_REC_CENTER).body).valueList.map { "$it" }
        val seat = views(top.requireView()).filterIsInstance<UserMicView>().first { it.user?.userId == me }
        val emoji = seat.requireViewById<EmojiWebpView>(R.id.emojiView)
        awaitShown("the lucky number on Bob's seat") {
            (emoji.drawable as? SVGADrawable)?.dynamicItem?.let { n -> (1..3).map { n.getDynamicText("number$it") } } == lucky
        }
    }

    @Test
    fun aViewerIsAskedAfterTenSecondsToHugTheAnchorAndNotAgainOnceItDid() {
        val anchor = peer("Anchor", 0)
        val roomId = server.addRoom(anchor.uid, "Night Party")
        anchor.enter(roomId)
        anchor.send(MIC_UP_REQ, MicUpReq.newBuilder().setOperatorId(anchor.uid).setMicOrder(0).build())
        anchor.await(MIC_UP_REQ)
        // Waits for the top layer's countdown job, then moves the main looper on 10 seconds, so
        // the hug question falls due.
        fun countdown(room: RoomActivity): TopLayerFragment {
            awaitUntil("the countdown") { room.roomMainFragment?.topLayerFragment?.mCountdownJob != null }
            return room.roomMainFragment!!.topLayerFragment!!.also { ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS) }
        }
        /** The clock goes on a while, so that the app's requests are answered. */
        fun settle() = repeat(100) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(10) }
        // The anchor is seated at 0 before Bob opens the room, so there is an anchor to hug.
        val top = countdown(bobOpens(roomId, coins = 1000))

        awaitShown("the hug question") { top.roomHostAnchorLoveDialog != null }
        tapInDialog(R.id.tvConfirm)
        val hug = NotifySendGift.parseFrom(anchor.await(RECEIVE_GIFT_MSG).body)
        // The hug is the configured hug gift, sent by Bob.
        assertEquals(listOf(LiveSession.config!!.hugGiftId, me), listOf(hug.giftId, hug.user.userId))
        settle()

        // Closing Bob's screens and opening the room again starts a new countdown, which runs the
        // same 10 seconds.
        closeScreens()
        val again = countdown(openRoom(Room(roomId = roomId)))
        settle()
        // Once Bob has hugged the anchor, the second countdown shows no question.
        assertNull(again.roomHostAnchorLoveDialog)
    }

    @Test
    fun aLiveRoomsViewerIsAskedAfterTenSecondsToHugItsAnchor() {
        val (room, anchor) = liveRoom(coins = 1000)
        val top = room.roomLiveMainFragment!!.topLiveLayerFragment!!
        awaitUntil("the countdown and the anchor's card") { top.mCountdownJob != null && top.viewModel.room?.anchor != null }
        // The countdown needs both its job and the anchor's card; the 10 seconds of looper time
        // then bring up the question.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)

        awaitShown("the hug question") { top.roomHostAnchorLoveDialog != null }
        tapInDialog(R.id.tvConfirm)
        val hug = NotifySendGift.parseFrom(anchor.await(RECEIVE_GIFT_MSG).body)
        assertEquals(listOf(LiveSession.config!!.hugGiftId, me), listOf(hug.giftId, hug.user.userId))
    }

    @Test
    fun aGameFromTheRoomsGameListLoadsItsPageWithTheUsersToken() {
        val (top, _) = partyRoom(coins = 0)

        top.requireView().requireViewById<View>(R.id.ivGame).performClick()
        tapInDialog("大转盘")

        // The page is the game's file on the server's HTTP address, with Bob's token in the query;
        // only this prefix is checked.
        val page = "${server.httpUrl()}files/game-1.html?token=${LiveSession.user!!.token}&"
        awaitUntil("the game's page") {
            // The dialog's view is a com.tencent.smtt.sdk.WebView wrapper; the platform WebView
            // inside it is what the shadow records loads on.
            val web = ShadowDialog.getLatestDialog()?.findViewById<com.tencent.smtt.sdk.WebView>(R.id.webView)?.view as? WebView
            web?.let { shadowOf(it).lastLoadedUrl }?.startsWith(page) == true
        }
    }

    @Test
    fun aGamePageThatCallsCloseGameClosesItsDialog() {
        val (top, _) = partyRoom(coins = 0)
        top.requireView().requireViewById<View>(R.id.ivGame).performClick()
        tapInDialog("大转盘")
        var web: WebView? = null
        awaitUntil("the game's page") {
            web = ShadowDialog.getLatestDialog()?.findViewById<com.tencent.smtt.sdk.WebView>(R.id.webView)?.view as? WebView
            web?.let { shadowOf(it).lastLoadedUrl } != null
        }
        val dialog = ShadowDialog.getLatestDialog()

        (shadowOf(web!!).getJavascriptInterface("android") as JsInjection).closeGame()

        // Calling the page's closeGame through the interface registered as android must dismiss
        // the dialog at once.
        assertFalse(dialog.isShowing)
    }
}

/*
 * Tests the Me tab and its friend lists against the server that StandInServerCase provides. The
 * menu cells must open their screens, and the fans and follows lists must reflect follows made
 * through CommonRepository. A GOTO_ROOM event posted on LiveEventBus must open RoomActivity.
 * logInAs and logIn switch the session user, so each follow is made by whoever is logged in at
 * that moment.
 */
package com.cydatia.module_me.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logIn
import com.cydatia.module_main.logInAs
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_me.view.certifiedanchor.CertifiedMainActivity
import com.cydatia.module_me.view.friend.fans.FansListActivity
import com.cydatia.module_me.view.friend.follow.FollowListActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.module_base.model.Room
import com.yc.module_live.view.RoomActivity
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.FansWrap
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.PostFollowBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest : StandInServerCase() {
    @Test
    fun menuCellsShowUnderTheUserInfoAndOpenTheirScreens() {
        logInAs(server, "Carol")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.rlMe).performClick()
        var cells: RecyclerView? = null
        // Each poll advances the main looper by 16 ms and looks up the MeFragment's list again,
        // since the fragment may not exist yet. The poll succeeds when there are three cells and
        // the third has been laid out with a nonzero height.
        awaitUntil("the Me page's cells laid out") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            cells = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().firstOrNull()
                ?.view?.findViewById(R.id.recyclerView)
            cells?.let { it.childCount == 3 && it.getChildAt(2).height > 0 } == true
        }

        cells!!.getChildAt(1).performClick()
        awaitStarted(CertifiedMainActivity::class.java)
        cells!!.getChildAt(2).performClick()
        assertEquals("等级介绍", awaitStarted(WebViewActivity::class.java).getStringExtra("h5_title"))
    }

    @Test
    fun fansAndFollowsListsShowWhoFollowsWhom() {
        val carol = logInAs(server, "Carol")
        val alice = logInAs(server, "Alice")
        // Alice follows Carol, then Bob follows Carol, then Carol follows Alice back. As a result
        // Carol has two fans, only Alice is a mutual friend, and Carol follows only Alice.
        follow(carol)
        val bob = logInAs(server, "Bob")
        follow(carol)
        logIn(carol)
        follow(alice)

        val fans = Robolectric.buildActivity(FansListActivity::class.java).setup().get()
        awaitUntil("the fans") { fans.viewModel.list.size == 2 }
        // Fans are expected in the order Alice then Bob, with isFriend true only for the mutual
        // follow.
        assertEquals(listOf(alice to true, bob to false),
            fans.viewModel.list.map { (it as FansWrap).user.let { u -> u.userId to u.isFriend } })
        val follows = Robolectric.buildActivity(FollowListActivity::class.java).setup().get()
        awaitUntil("the follows") { follows.viewModel.list.isNotEmpty() }
        assertEquals(listOf(alice), follows.viewModel.list.map { (it as FollowWrap).user.userId })
    }

    @Test
    fun aGotoRoomEventOpensThatRoom() {
        logInAs(server, "Carol")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.rlMe).performClick()
        awaitUntil("the Me page") { main.supportFragmentManager.fragments.any { it is MeFragment && it.view != null } }

        // Posting GOTO_ROOM with 42 must start RoomActivity with a room_info extra whose roomId is
        // 42.
        LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.GOTO_ROOM, 42L))
        assertEquals(42L, awaitStarted(RoomActivity::class.java).getParcelableExtra<Room>("room_info")?.roomId)
    }

    /**
     * Calls followOrUnFollow with the given id and 1 as whoever is logged in, blocking until the
     * call returns.
     */
    private fun follow(id: Long) = runBlocking { CommonRepository().followOrUnFollow(PostFollowBody(id, 1)) }
}

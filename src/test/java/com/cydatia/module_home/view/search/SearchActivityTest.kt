/*
 * Logs in as Carol and seeds Alice with a room plus Bob, then opens SearchActivity. Tapping search
 * with an empty field must leave the history panel visible. After typing a keyword and tapping
 * again, the user page must list only Alice's id. After switching the pager to page 1 and tapping
 * once more, the room page must list only Alice's room.
 */
package com.cydatia.module_home.view.search

import android.view.View
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.cydatia.module_home.R
import com.cydatia.module_home.view.search.room.RoomSearchListFragment
import com.cydatia.module_home.view.search.user.UserSearchListFragment
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import net.lucode.hackware.magicindicator.ext.getCurrentFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest : StandInServerCase() {
    @Before
    fun setUp() {
        logInAs(server, "Carol")
    }

    @Test
    fun keywordFindsUsersAndRoomsWhileAnEmptyQueryStaysOnTheHistory() {
        val alice = server.addUser("13800000011", null, "Alice")
        val room = server.addRoom(alice, "Alice's music room")
        server.addUser("13800000012", null, "Bob")
        val screen = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val search = screen.requireViewById<View>(R.id.tvSearch)
        val pager = screen.requireViewById<ViewPager2>(R.id.viewPager)

        search.performClick()
        // Checked right after the tap, with no wait, as the empty query is expected to leave the
        // history panel up.
        assertEquals(View.VISIBLE, screen.requireViewById<View>(R.id.clHistory).visibility)

        screen.requireViewById<EditText>(R.id.etSearch).setText("alice")
        search.performClick()
        val users = screen.getCurrentFragment(pager) as UserSearchListFragment
        // The mapped ids are compared as a whole list, so an extra match such as Bob, or a
        // duplicate of Alice, fails the wait.
        awaitUntil("the user found") { users.viewModel.list.map { (it as User).userId } == listOf(alice) }

        pager.currentItem = 1
        // The pager change is waited on so that the next tap and the fragment cast below act on
        // the rooms page.
        awaitUntil("the rooms page") { screen.getCurrentFragment(pager) is RoomSearchListFragment }
        search.performClick()
        val rooms = screen.getCurrentFragment(pager) as RoomSearchListFragment
        awaitUntil("the room found") { rooms.viewModel.list.map { (it as Room).roomId } == listOf(room) }
    }
}

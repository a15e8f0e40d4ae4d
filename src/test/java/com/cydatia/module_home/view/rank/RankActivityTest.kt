package com.cydatia.module_home.view.rank

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankUserWarp
import com.cydatia.module_home.view.rank.anchor.RankListAnchorFragment
import com.cydatia.module_home.view.rank.user.RankListUserFragment
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.yc.module_base.model.User
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RankActivityTest : StandInServerCase() {
    @Before
    fun setUp() {
        logInAs(server, "Carol")
    }

    @Test
    fun anchorAndConsumerRanksOrderTodaysGiftsWithTotalsAndGaps() {
        val alice = server.addUser("13800000021", null, "Alice")
        val bob = server.addUser("13800000022", null, "Bob")
        val dave = server.addUser("13800000023", null, "Dave")
        val erin = server.addUser("13800000024", null, "Erin")
        // Alice receives 100 + 50 = 150 and Bob receives 300, so anchors rank Bob then Alice; Dave
        // sends 100 + 300 = 400 and Erin sends 50, so consumers rank Dave then Erin.
        server.recordGift(dave, alice, 100)
        server.recordGift(erin, alice, 50)
        server.recordGift(dave, bob, 300)
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()

        val anchors = awaitFragment<RankListAnchorFragment>(screen)
        awaitUntil("the anchor rank") { anchors.viewModel.list.isNotEmpty() }
        // Expects Bob with 300 and gap 0, then Alice with 150 and gap 300 − 150 = 150.
        assertTop(anchors.viewModel.list[0], bob to 300L, alice to 150L)

        // Page 1 holds the consumer rank; awaitFragment waits for a resumed fragment of that type
        // before it is read.
        screen.requireViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val consumers = awaitFragment<RankListUserFragment>(screen)
        awaitUntil("the consumer rank") { consumers.viewModel.list.isNotEmpty() }
        assertTop(consumers.viewModel.list[0], dave to 400L, erin to 50L)
    }

    @Test
    fun theFirstRowUnderTheTopThreeShowsRankFour() {
        val anchors = listOf("Alice", "Bob", "Cleo", "Dan").mapIndexed { i, name -> server.addUser("1380000003$i", null, name) }
        val senders = listOf("Dave", "Erin", "Frank", "Gina").mapIndexed { i, name -> server.addUser("1380000004$i", null, name) }
        // Sender i gives anchor i 400 − 100·i, so the totals are 400, 300, 200 and 100, and each
        // side has four distinct users with one total each.
        senders.forEachIndexed { i, sender -> server.recordGift(sender, anchors[i], 400L - 100 * i) }
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()

        val anchorRank = awaitFragment<RankListAnchorFragment>(screen)
        // The wait is for exactly two entries, and the row at position 1 must read 4, so the first
        // three users sit in the entry at position 0.
        awaitUntil("the anchor rank") { anchorRank.viewModel.list.size == 2 }
        assertEquals("4", rankShownAt(anchorRank, 1))

        screen.requireViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val consumerRank = awaitFragment<RankListUserFragment>(screen)
        awaitUntil("the consumer rank") { consumerRank.viewModel.list.size == 2 }
        assertEquals("4", rankShownAt(consumerRank, 1))
    }

    /** The rank text of the row at [position], laid out at a phone's size. */
    private fun rankShownAt(page: Fragment, position: Int): String {
        val rows = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        return rows.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<TextView>(R.id.tvRankPos).text.toString()
    }

    /**
     * The header must be a RankUserWarp or the cast fails; the first user's gap must be 0, the
     * second's must be the first total minus the second, and no third user may be present.
     */
    private fun assertTop(header: Any, first: Pair<Long, Long>, second: Pair<Long, Long>) {
        val top = header as RankUserWarp
        assertEquals(listOf(first.first, first.second, 0L), top.firstUser.let { listOf(it?.userId, it?.sumTotal, it?.dValue) })
        assertEquals(listOf(second.first, second.second, first.second - second.second),
            top.secondUser.let { listOf(it?.userId, it?.sumTotal, it?.dValue) })
        assertEquals(null, top.thirdUser)
    }

    /**
     * reified lets T drive both filterIsInstance and the wait message; found is set inside the
     * polled lambda and is non-null once awaitUntil returns, since a timeout throws instead.
     */
    private inline fun <reified T : Fragment> awaitFragment(screen: FragmentActivity): T {
        var found: T? = null
        awaitUntil("the ${T::class.java.simpleName}") {
            found = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<T>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }
}

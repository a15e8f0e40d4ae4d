/*
 * Logs in as Carol and seeds four other users, each with a room, then opens MainActivity. It
 * searches the child fragments of the activity's fragments for a HomeLiveListFragment until that
 * fragment's view-model list holds a HomeTitleData entry. The list is then laid out at phone size,
 * and the row bound at that entry's position must show the expected title text.
 */
package com.cydatia.module_home.view.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.HomeTitleData
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.cydatia.module_main.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeLiveListFragmentTest : StandInServerCase() {
    @Test
    fun roomsAfterTheTopThreeShowUnderTheirTitle() {
        logInAs(server, "Carol")
        // The index completes the phone numbers, giving 13800000050 through 13800000053.
        listOf("Alice", "Bob", "Cleo", "Dan").forEachIndexed { i, name ->
            server.addRoom(server.addUser("1380000005$i", null, name), "$name live")
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var hot: HomeLiveListFragment? = null
        awaitUntil("the hot list") {
            // The lookup is repeated on each poll because the nested fragment may not exist yet
            // when waiting starts.
            hot = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<HomeLiveListFragment>().firstOrNull()
            hot?.viewModel?.list?.any { it is HomeTitleData } == true
        }

        val rows = hot!!.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition only finds holders that have been laid out, so the list
        // is measured and laid out at 1080×1920 by hand.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        val title = rows.findViewHolderForAdapterPosition(hot!!.viewModel.list.indexOfFirst { it is HomeTitleData })!!.itemView
        assertEquals("其他房间", title.findViewById<TextView>(R.id.tvTitle)?.text?.toString())
    }
}

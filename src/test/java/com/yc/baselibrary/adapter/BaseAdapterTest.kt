/*
 * Drives the followed-users screen against ListBackend, which answers requests with its queued
 * responses one by one, in order. Each test therefore queues pages before opening or reloading the
 * screen. Rows are read with shownNames, and the footer's hint text only while it is visible. The
 * pager test binds a BaseSingleRecyclingPageAdapter directly through a view holder that records
 * each bind.
 */
package com.yc.baselibrary.adapter

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belberex.meiying.Host
import com.yc.baselibrary.ListBackend
import com.yc.baselibrary.R
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.baselibrary.awaitUntil
import com.yc.baselibrary.shownNames
import com.yc.module_base.view.follow.FollowActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A MutableAdapter over a view model's ObservableAdapterList (the followed-users screen): the rows
 * follow the list, and the load-more footer asks for the next page.
 */
@RunWith(RobolectricTestRunner::class)
class BaseAdapterTest {
    private lateinit var backend: ListBackend

    @Before
    fun setUp() {
        Host.startProviders()
        // start sets the base-URL system property and reinitialises LiveHttp, so it must run
        // before any screen is opened.
        backend = ListBackend().start()
    }

    @After
    fun tearDown() = backend.shutdown()

    private fun open(): Pair<FollowActivity, RecyclerView> {
        val screen = Robolectric.buildActivity(FollowActivity::class.java).setup().get()
        return screen to screen.findViewById<RecyclerView>(com.yc.module_base.R.id.recyclerView)!!
    }

    private fun RecyclerView.footerHint() =
        findViewById<TextView>(R.id.no_more_hint)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun rowsFollowTheList() {
        // The first page has hasNext true, so the footer's load-more asks for the second; its
        // hasNext false makes the footer show its end-of-list text.
        backend.page(true, "Ann", "Bob")
        backend.page(false, "Cid")
        val (screen, list) = open()
        awaitUntil("the next page appended") { list.shownNames() == listOf("Ann", "Bob", "Cid") }
        assertEquals("没有更多了", list.footerHint())

        // Removing from the view model's list directly, with no request involved, checks that the
        // adapter follows the list's own changes.
        screen.viewModel.list.removeAt(1)
        awaitUntil("the removed row gone") { list.shownNames() == listOf("Ann", "Cid") }

        // The reload's answer is queued before onRequestReload so the request finds it, and the
        // reloaded page replaces all rows instead of adding to them.
        backend.page(false, "Dee")
        screen.onRequestReload(list)
        awaitUntil("the refreshed rows") { list.shownNames() == listOf("Dee") }
    }

    @Test
    fun failedNextPageKeepsTheRowsAndShowsTheFooterError() {
        backend.page(true, "Ann", "Bob")
        // The 500 answers the load-more request, so the first page's rows stay and only the footer
        // reports the failure.
        backend.serverError()
        val (screen, list) = open()
        awaitUntil("the footer error") { list.footerHint() == "加载出错了，请上滑重试" }
        assertEquals(listOf("Ann", "Bob"), list.shownNames())
        // No status page covers the list: a next-page failure is left to the footer.
        assertNull(screen.loadService!!.currentCallback)
    }

    @Test
    fun pagerPageIsBoundWithItsPosition() {
        val bound = mutableListOf<Pair<String, Int>>()
        val adapter = BaseSingleRecyclingPageAdapter(mutableListOf("Ann", "Bob", "Cid"), R.layout.loading_layout_empty) {
            object : BaseViewHolder<String>(it) {
                override fun setViewData(mContext: Context, item: String, position: Int, type: Int) {
                    bound += item to position
                }
            }
        }
        // Only position 2 is instantiated, so exactly one bind, with the third item and index 2,
        // is expected.
        adapter.instantiateItem(FrameLayout(RuntimeEnvironment.getApplication()), 2)
        assertEquals(listOf("Cid" to 2), bound)
    }
}

/*
 * Tests how BaseActivity and BaseFragment switch between LoadSir pages. With no answer queued, the
 * followed-users screen's first request waits, so the loading page can be seen. A 500 then brings
 * the error page, and a retry with a queued page shows the list; an empty first page brings the
 * empty page. TintedScreen and TintedPage override the empty and error colours to check that those
 * colours reach the pages' backgrounds.
 */
package com.yc.baselibrary.view.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belberex.meiying.Host
import com.yc.baselibrary.ListBackend
import com.yc.baselibrary.awaitUntil
import com.yc.baselibrary.shownNames
import com.yc.loadinglibrary.loading.DefaultEmptyCallback
import com.yc.loadinglibrary.loading.DefaultErrorCallback
import com.yc.loadinglibrary.loading.DefaultLoadingShowCallback
import com.yc.loadinglibrary.R as LR
import com.yc.module_base.R
import com.yc.module_base.view.follow.FollowActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A BaseActivity screen (the followed-users list) switching LoadSir's pages as its request goes. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    private lateinit var backend: ListBackend

    @Before
    fun setUp() {
        Host.startProviders()
        backend = ListBackend().start()
    }

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Null when no LoadSir page covers the content, which the tests take to mean the list is
     * showing.
     */
    private fun FollowActivity.page() = loadService!!.currentCallback

    @Test
    fun loadingThenErrorThenContentAfterRetry() {
        val screen = Robolectric.buildActivity(FollowActivity::class.java).setup().get()
        // No answer is queued yet, so the backend holds the request for up to 10 seconds and the
        // loading page stays up.
        awaitUntil("the loading page") { screen.page() == DefaultLoadingShowCallback::class.java }
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        // While loading, the list's parent is invisible, not gone.
        assertEquals(View.INVISIBLE, (list.parent as View).visibility)

        // Queued after the screen opened, this 500 answers the request the backend was holding.
        backend.serverError()
        awaitUntil("the error page") { screen.page() == DefaultErrorCallback::class.java }

        backend.page(false, "Ann", "Bob")
        // The retry's answer must be queued before the click, or the new request would wait and
        // end with the backend's 504.
        screen.findViewById<View>(com.yc.loadinglibrary.R.id.widget_view_btn_error_hint)!!.performClick()
        awaitUntil("the list") { screen.page() == null && list.shownNames() == listOf("Ann", "Bob") }
        assertEquals(View.VISIBLE, (list.parent as View).visibility)
    }

    @Test
    fun emptyFirstPageShowsTheEmptyPage() {
        // With no names the page has an empty data array, which the screen is expected to show as
        // the empty page.
        backend.page(false)
        val screen = Robolectric.buildActivity(FollowActivity::class.java).setup().get()
        awaitUntil("the empty page") { screen.page() == DefaultEmptyCallback::class.java }
    }

    class TintedScreen : BaseActivity<BaseVm>() {
        override fun getLayoutId() = R.layout.module_base_activity_follow
        override fun initView() {}
        override fun emptyColor() = Color.BLUE
    }

    class TintedPage : BaseFragment<BaseVm>() {
        override fun getLayoutId() = R.layout.module_base_activity_follow
        /**
         * Registers a view from the fragment's own layout as the loading target; requireView
         * throws if this runs before the view exists.
         */
        override fun getRegisterLoading(): Any = requireView().findViewById<View>(R.id.loading)!!
        override fun initView() {}
        override fun onLazyLoad() {}
        override fun emptyColor() = Color.BLUE
        override fun errorColor() = Color.RED
    }

    /**
     * Expects the page's background to be a plain ColorDrawable; any other drawable makes the cast
     * throw.
     */
    private fun View.colourOf(id: Int) = (findViewById<View>(id)!!.background as ColorDrawable).color

    @Test
    fun opaqueEmptyColourTintsTheEmptyPage() {
        val screen = Robolectric.buildActivity(TintedScreen::class.java).setup().get()
        screen.showEmpty()
        assertEquals(Color.BLUE, screen.window.decorView.colourOf(LR.id.widget_view_empty_hint_layout))
    }

    @Test
    fun opaqueColoursTintTheFragmentEmptyAndErrorPages() {
        val page = TintedPage()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.showEmpty()
        assertEquals(Color.BLUE, page.requireView().colourOf(LR.id.widget_view_empty_hint_layout))
        // The same fragment switches from the empty page to the error page, and each page is
        // expected to carry its own colour.
        page.showError()
        assertEquals(Color.RED, page.requireView().colourOf(LR.id.widget_view_error_hint_layout))
    }
}

/*
 * Opens WebViewActivity with the extras that the Me page's level cell passes, then checks the URL
 * its web view loads. That URL is the given page with the logged-in user's H5 token appended as a
 * token parameter. The server inherited from StandInServerCase also confirms the token belongs to
 * that user. The second test shows the token joining an existing query with an ampersand instead
 * of a question mark.
 */
package com.yc.baselibrary.view.webview

import android.content.Intent
import android.webkit.WebView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.yc.baselibrary.R
import com.yc.baselibrary.view.X5WebView
import com.yc.module_base.LiveSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest : StandInServerCase() {
    @Test
    fun theMePagesLevelPageLoadsWithTheH5TokenOfTheUser() {
        val id = logInAs(server, "Carol")
        // as the Me page's level cell opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("h5_url", "https://h5.app.example/equityLevel").putExtra("h5_title", "等级介绍")
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // X5WebView's view is a platform WebView here, so the cast lets Robolectric's shadow
        // report the last URL loaded.
        val page = shadowOf(screen.requireViewById<X5WebView>(R.id.webView).view as WebView)

        // The page is loaded after setup, so the test polls until a URL has been recorded.
        awaitUntil("the page loaded") { page.lastLoadedUrl != null }
        assertEquals("https://h5.app.example/equityLevel?token=${LiveSession.userToken}", page.lastLoadedUrl)
        // Ties the token in the URL back to the user id that the login returned.
        assertEquals(id, server.userIdForToken(LiveSession.userToken))
    }

    @Test
    fun aPageUrlWithAQueryGetsTheTokenAsOneMoreParameter() {
        logInAs(server, "Carol")
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("h5_url", "https://h5.app.example/equityLevel?tab=2").putExtra("h5_title", "等级介绍")
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val page = shadowOf(screen.requireViewById<X5WebView>(R.id.webView).view as WebView)

        awaitUntil("the page loaded") { page.lastLoadedUrl != null }
        // The existing tab parameter is kept, and the token follows it as one more parameter.
        assertEquals("https://h5.app.example/equityLevel?tab=2&token=${LiveSession.userToken}", page.lastLoadedUrl)
    }
}

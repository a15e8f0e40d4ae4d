/*
 * Checks where SplashActivity sends the user, depending on what is in the cache. On a first start
 * it shows the privacy dialog, and on consent it records user_privacy and opens LoginHomeActivity.
 * A cached user who has finished registering goes to MainActivity, whose four tabs are then
 * switched through. A cached user still registering goes to LoginHomeActivity. Host.startProviders
 * runs before the server starts, and the cache and session are cleared so that each test sets its
 * own start state.
 */
package com.cydatia.module_main.view.splash

import android.view.View
import android.widget.TextView
import com.belberex.meiying.Host
import com.cydatia.module_home.view.HomeFragment
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_me.view.MeFragment
import com.cydatia.module_message.view.MessageFragment
import com.dravano.module_follow.view.follow.FollowAnchorFragment
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.LiveSession
import com.yc.module_base.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        Host.startProviders()
        server = StandInServer.start()
        Cache.clear()
        LiveSession.quitLogin()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun firstStartShowsThePrivacyDialogAndConsentOpensLoginHome() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The message text must contain the title string shown, which confirms that the intended
        // dialog is the one being checked.
        assertTrue(dialog.requireViewById<TextView>(R.id.tv_alert_msg).text.contains("《用户注册协议》"))

        dialog.requireViewById<TextView>(R.id.tv_confirm).performClick()

        awaitStarted(LoginHomeActivity::class.java)
        assertEquals(true, Cache.getBoolean("user_privacy", false))
    }

    @Test
    fun cachedUserStartsIntoMainActivity() {
        cache(User(userId = 100001, nickName = "Alice", isRegister = false))

        Robolectric.buildActivity(SplashActivity::class.java).setup()

        val intent = awaitStarted(MainActivity::class.java)
        assertEquals("Alice", LiveSession.user?.nickName)

        // The tabs' fragments come from ARouter; the one shown is the unhidden fragment in the tab container.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // A tab counts as shown when its fragment sits in flHomeFragment, is not hidden and has a
        // view. Comparing with a one-element list also requires that no other tab is visible at
        // the same time.
        fun shownTabs() = main.supportFragmentManager.fragments
            .filter { it.id == R.id.flHomeFragment && !it.isHidden && it.view != null }.map { it.javaClass }
        awaitUntil("the home tab") { shownTabs() == listOf(HomeFragment::class.java) }
        // Each tab button is tapped in turn, and the matching fragment class must become the only
        // one shown.
        mapOf(R.id.rlFollow to FollowAnchorFragment::class.java, R.id.rlMessage to MessageFragment::class.java,
            R.id.rlMe to MeFragment::class.java).forEach { (tab, fragment) ->
            main.requireViewById<View>(tab).performClick()
            awaitUntil("the ${fragment.simpleName} tab") { shownTabs() == listOf(fragment) }
        }
    }

    /** The rule the start rests on: a cached user whose registration is not finished goes to login home. */
    @Test
    fun cachedUserStillRegisteringGoesToLoginHome() {
        cache(User(userId = 100002, isRegister = true))

        Robolectric.buildActivity(SplashActivity::class.java).setup()

        awaitStarted(LoginHomeActivity::class.java)
        assertEquals(100002L, LiveSession.user?.userId)
    }

    /**
     * Writes the consent flag, and the user as Gson JSON, into the cache. The start then finds
     * consent already given and restores this user into LiveSession, as the assertions above
     * expect.
     */
    private fun cache(user: User) {
        Cache.put("user_privacy", true)
        Cache.put("user_info", GsonUtil.getGsonInstance().toJson(user))
    }
}

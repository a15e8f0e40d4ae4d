package com.cydatia.module_main.view.splash

import android.view.View
import android.widget.TextView
import com.belberex.meiying.Host
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.main.MainActivity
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
        assertTrue(dialog.requireViewById<TextView>(R.id.tv_alert_msg).text.contains("《用户注册协议》"))

        dialog.requireViewById<TextView>(R.id.tv_confirm).performClick()

        awaitStarted(LoginHomeActivity::class.java)
        assertEquals(true, Cache.getBoolean("user_privacy", false))
    }

    @Test
    fun cachedUserStartsIntoMainActivity() {
        cache(User(userId = 100001, nickName = "Alice", isRegister = false))

        Robolectric.buildActivity(SplashActivity::class.java).setup()

        // MainActivity's tabs hold the home, follow, message and me fragments, which are not in the build yet
        awaitStarted(MainActivity::class.java)
        assertEquals("Alice", LiveSession.user?.nickName)
    }

    /** The rule the start rests on: a cached user whose registration is not finished goes to login home. */
    @Test
    fun cachedUserStillRegisteringGoesToLoginHome() {
        cache(User(userId = 100002, isRegister = true))

        Robolectric.buildActivity(SplashActivity::class.java).setup()

        awaitStarted(LoginHomeActivity::class.java)
        assertEquals(100002L, LiveSession.user?.userId)
    }

    private fun cache(user: User) {
        Cache.put("user_privacy", true)
        Cache.put("user_info", GsonUtil.getGsonInstance().toJson(user))
    }
}

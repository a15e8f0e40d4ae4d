/*
 * Covers the SMS-code login screen against the server from startServer. The four flows are a full
 * login from LoginHomeActivity to MainActivity, a wrong code answered with the server's toast, an
 * empty phone field refused before any countdown, and a new number routed on to PerfectActivity.
 * Each login goes through logIn, which requests a code, waits until the server holds one for that
 * phone, and types a value derived from it.
 */
package com.cydatia.module_main.view.login.phone

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.startServer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_main.view.register.PerfectActivity
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.LiveSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PhoneLoginActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = startServer()
        Cache.clear()
        LiveSession.quitLogin()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun phoneCodeLoginFromLoginHomeReachesMainWithTheServersUser() {
        val id = server.addUser("13800000001", null, "Alice")
        val home = Robolectric.buildActivity(LoginHomeActivity::class.java).setup().get()
        home.requireViewById<View>(R.id.ivNoticeSelect).performClick()
        // one-click sign-in is not available here, so the phone button falls back to the code login
        home.requireViewById<View>(R.id.tvPhoneLogin).performClick()
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java, awaitStarted(PhoneLoginActivity::class.java)).setup().get()

        logIn(screen, "13800000001") { it }

        awaitStarted(MainActivity::class.java)
        assertEquals(id, LiveSession.user?.userId)
        assertEquals("Alice", LiveSession.user?.nickName)
        assertEquals(id, server.userIdForToken(Cache.getString("user_token")))
    }

    @Test
    fun wrongCodeShowsTheServersError() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()

        // The code typed always differs from the one the server issued: if the server issued
        // 000000 the test types 111111, otherwise it types 000000.
        logIn(screen, "13800000003") { if (it == "000000") "111111" else "000000" }

        awaitUntil("the server's error") { latestToast() == "验证码错误" }
        // A refused code must leave no user in the session.
        assertNull(LiveSession.user)
    }

    @Test
    fun emptyPhoneFieldAsksForTheNumberAndStartsNoCountdown() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val time = screen.requireViewById<TextView>(R.id.tvTime)
        // The countdown label is captured before the tap, so the test can tell that no countdown
        // text replaced it.
        val label = time.text.toString()

        time.performClick()

        // The toast must be the screen's own phone-number hint string.
        assertEquals(screen.getString(R.string.text_login_phone_num_hint), latestToast())
        assertEquals(label, time.text.toString())
    }

    /** The route after login: a user the server marks isRegister (a new number) goes on to the profile. */
    @Test
    fun newNumberGoesOnToTheProfileScreen() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()

        logIn(screen, "13800000004") { it }

        awaitStarted(PerfectActivity::class.java)
        assertEquals(true, LiveSession.user?.isRegister)
    }

    /**
     * Types the phone and taps tvTime to request a code. It polls until the server has recorded a
     * code for that phone, types code applied to that value, and taps tvNext. Passing { it } logs
     * in with the issued code unchanged.
     */
    private fun logIn(screen: PhoneLoginActivity, phone: String, code: (String) -> String) {
        screen.requireViewById<EditText>(R.id.etPhone).setText(phone)
        screen.requireViewById<View>(R.id.tvTime).performClick()
        awaitUntil("the SMS code") { server.codeFor(phone) != null }
        screen.requireViewById<EditText>(R.id.etCode).setText(code(server.codeFor(phone)))
        screen.requireViewById<View>(R.id.tvNext).performClick()
    }
}

/*
 * Runs the account-and-password login end to end against the server from startServer. A user is
 * added, LoginHomeActivity routes through ARouter to IdLoginActivity, and the form is filled with
 * the numeric id and the password. The test then waits for MainActivity. It checks the session
 * user and that the cached user_token maps back to the same id on the server.
 */
package com.cydatia.module_main.view.login.id

import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.startServer
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.main.MainActivity
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.LiveSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class IdLoginActivityTest {
    private lateinit var server: StandInServer

    /**
     * Each test starts with a fresh server, an empty cache and no logged-in session, so no earlier
     * user or token carries over.
     */
    @Before
    fun setUp() {
        server = startServer()
        Cache.clear()
        LiveSession.quitLogin()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun idLoginReachesMainWithTheServersUser() {
        val id = server.addUser("13800000002", "secret1", "Bob")
        val home = Robolectric.buildActivity(LoginHomeActivity::class.java).setup().get()
        ARouter.getInstance().build("/module_main/id_login_activity").navigation(home)
        // awaitStarted returns the intent that ARouter launched, and the screen is built from that
        // same intent.
        val screen = Robolectric.buildActivity(IdLoginActivity::class.java, awaitStarted(IdLoginActivity::class.java)).setup().get()

        screen.requireViewById<EditText>(R.id.etAccount).setText(id.toString())
        screen.requireViewById<EditText>(R.id.etPwd).setText("secret1")
        screen.requireViewById<View>(R.id.tvLogin).performClick()

        awaitStarted(MainActivity::class.java)
        assertEquals(id, LiveSession.user?.userId)
        assertEquals("Bob", LiveSession.user?.nickName)
        assertEquals(id, server.userIdForToken(Cache.getString("user_token")))
    }
}

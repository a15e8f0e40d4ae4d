/*
 * Logs in as Carol. enter starts TeenagersPasswordActivity with the given intent and types the
 * password one digit at a time through the PasswordView's onKeyDown. With no extra, the screen
 * sets the password: it must finish and leave the is_close_teenagers flag false. In check mode, a
 * wrong code must show the expected refusal toast, keep the screen open and leave the flag
 * unchanged, while the right code must finish the screen and set the flag true.
 */
package com.cydatia.module_home.view.teenagers

import android.content.Intent
import android.view.KeyEvent
import com.cydatia.module_home.R
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.widget.PasswordView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeenagersPasswordActivityTest : StandInServerCase() {
    @Before
    fun setUp() {
        logInAs(server, "Carol")
    }

    @Test
    fun thePasswordSetOnTheWayInIsTheOneThatLetsTheUserOut() {
        val set = enter(Intent(), "1234")
        awaitUntil("teen mode on") { set.isFinishing }
        // The default passed is true, so the check passes only if the flag was actually stored as
        // false.
        assertEquals(false, Cache.getBoolean("is_close_teenagers", true))

        val wrong = enter(Intent().putExtra("password_model", TeenagersPasswordVm.PASSWORD_CHECK), "4321")
        awaitUntil("the server's refusal") { latestToast() == "密码错误" }
        // Read only after the toast appears, so the check-mode reply has already been handled.
        assertFalse(wrong.isFinishing)
        assertEquals(false, Cache.getBoolean("is_close_teenagers", true))

        val right = enter(Intent().putExtra("password_model", TeenagersPasswordVm.PASSWORD_CHECK), "1234")
        awaitUntil("teen mode off") { right.isFinishing }
        // Here the default is false, so the flag must have been stored as true.
        assertEquals(true, Cache.getBoolean("is_close_teenagers", false))
    }

    private fun enter(intent: Intent, password: String): TeenagersPasswordActivity {
        val screen = Robolectric.buildActivity(TeenagersPasswordActivity::class.java, intent).setup().get()
        val view = screen.requireViewById<PasswordView>(R.id.passwordView)
        for (digit in password) {
            // Digit key codes are consecutive from KEYCODE_0, so '3' gives KEYCODE_0 + 3, which is
            // KEYCODE_3.
            val code = KeyEvent.KEYCODE_0 + (digit - '0')
            view.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))
        }
        return screen
    }
}

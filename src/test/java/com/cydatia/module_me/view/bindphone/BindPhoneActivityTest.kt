/*
 * Binds a phone number to a logged-in user through BindPhoneActivity. A code is requested for the
 * number, and a different code is refused with the server's toast while the screen stays open. The
 * issued code then binds the phone, both in the session and in the server's user record.
 */
package com.cydatia.module_me.view.bindphone

import android.view.View
import android.widget.EditText
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.check
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PostUserBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindPhoneActivityTest : StandInServerCase() {
    @Test
    fun aPhoneIsBoundWithTheCodeSentToItAndNotWithAnother() {
        val id = logInAs(server, "Carol")
        val phone = "13800000031"
        val screen = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        screen.requireViewById<EditText>(R.id.etPhone).setText(phone)
        screen.requireViewById<View>(R.id.tvTime).performClick()
        awaitUntil("the SMS code") { server.codeFor(phone) != null }
        val code = server.codeFor(phone)

        // Types a code that always differs from the issued one, choosing 111111 only when the
        // issued code is 000000.
        screen.requireViewById<EditText>(R.id.etCode).setText(if (code == "000000") "111111" else "000000")
        screen.requireViewById<View>(R.id.tvBind).performClick()
        val tapped = System.currentTimeMillis()
        awaitUntil("the server's refusal") { latestToast() == "验证码错误" }
        assertFalse(screen.isFinishing)

        // Sleeps until 510 ms after the first tap, so the second tap falls outside the 500 ms
        // window. If that much time has already passed, it sleeps 0.
        Thread.sleep(maxOf(0, tapped + 510 - System.currentTimeMillis())) // the button ignores a second tap within 500 ms
        screen.requireViewById<EditText>(R.id.etCode).setText(code)
        screen.requireViewById<View>(R.id.tvBind).performClick()
        awaitUntil("the bind") { screen.isFinishing }
        assertEquals(phone, LiveSession.user?.phone)
        assertEquals(phone, runBlocking { MeRepository().getUserInfo(PostUserBody(id, null)).check().phone })
    }
}

/*
 * Cancels an account through SettingActivity, AccountSecurityActivity and CancelAccountActivity,
 * then checks the result. The app must return to LoginHomeActivity with an empty token, and the
 * server must no longer map the old token to any user. An id login for the same user must then be
 * answered with the frozen-account message.
 */
package com.cydatia.module_me.view.setting

import android.view.View
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.logInAs
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.cydatia.module_me.R
import com.cydatia.module_me.view.accountsecurity.AccountSecurityActivity
import com.cydatia.module_me.view.cancellation.CancelAccountActivity
import com.yc.module_base.LiveSession
import com.yc.module_live.view.tapInDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CancelAccountTest : StandInServerCase() {
    @Test
    fun cancellingTheAccountFromSettingsLogsOutAndFreezesIt() {
        val id = logInAs(server, "Carol")
        // The token is saved before cancelling, so the server can still be asked about it after
        // the session has cleared it.
        val token = LiveSession.userToken
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.requireViewById<View>(R.id.userAccount).performClick()
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java, awaitStarted(AccountSecurityActivity::class.java)).setup().get()
        security.requireViewById<View>(R.id.cancelAccount).performClick()
        val cancel = Robolectric.buildActivity(CancelAccountActivity::class.java, awaitStarted(CancelAccountActivity::class.java)).setup().get()
        cancel.requireViewById<View>(R.id.tvCancelAccount).performClick()
        // tapInDialog confirms the cancellation prompt by its button text.
        tapInDialog("确定")

        awaitStarted(LoginHomeActivity::class.java)
        assertEquals("", LiveSession.userToken)
        // userIdForToken must return 0 for the old token once the account is cancelled.
        assertEquals(0, server.userIdForToken(token))
        val again = runBlocking { PhoneRepository().idLogin(PhoneAccountBody(id, "secret1")) }
        assertEquals("账号已冻结", again?.resultMsg)
    }
}

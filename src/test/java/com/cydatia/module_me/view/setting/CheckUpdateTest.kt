/*
 * Drives the settings screen's update check twice against the server inherited from
 * StandInServerCase. The first click comes before any release exists and expects only the
 * up-to-date toast. After release 1.1 is published, the second click expects a dialog. Each step
 * polls the main looper through awaitUntil, because the answers arrive after the click returns.
 */
package com.cydatia.module_me.view.setting

import android.view.View
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CheckUpdateTest : StandInServerCase() {
    @Test
    fun checkingForUpdatesInSettingsOffersTheReleasePublishedAfterTheApps() {
        logInAs(server, "Carol")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.requireViewById<View>(R.id.updateApp).performClick()
        awaitUntil("the answer for the app's own version") { latestToast() == "已更新至最新版本" }

        // The version and notes published here are exactly what the dialog's title and message are
        // checked against below.
        server.publishRelease("1.1", "Faster rooms", server.httpUrl() + "files/meiying_live_1.1.apk", true)
        settings.requireViewById<View>(R.id.updateApp).performClick()
        // The dialog shows only once the check's response is handled, so the test polls for a
        // showing dialog instead of reading it right after the click.
        awaitUntil("the update dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("发现新版本 1.1", dialog.title)
        assertEquals("Faster rooms", dialog.message)
        assertFalse(dialog.isCancelable) // a forced update
    }
}

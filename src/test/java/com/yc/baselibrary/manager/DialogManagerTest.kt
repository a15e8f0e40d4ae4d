/*
 * Checks DialogManager.show over a running activity. An empty message shows nothing, while a real
 * message shows a dialog that back does not close. Its button dismisses the dialog and posts true
 * on the user_login_state_changed LiveEventBus channel. The observer is registered forever and
 * removed at the end, since the bus outlives the test.
 */
package com.yc.baselibrary.manager

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The login-expired notice over the current screen: its one button sends the user to log in again. */
@RunWith(RobolectricTestRunner::class)
class DialogManagerTest {

    @Test
    fun confirmAnnouncesTheLoginStateChange() {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val seen = mutableListOf<Boolean>()
        val observer = Observer<Boolean> { seen += it }
        LiveEventBus.get("user_login_state_changed", Boolean::class.java).observeForever(observer)

        DialogManager.show("")
        // An empty message must not open any dialog.
        assertNull(ShadowDialog.getLatestDialog())

        DialogManager.show("登录已失效")
        val dialog = ShadowDialog.getLatestDialog()
        // Back must leave the notice open; only its button closes it.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // texts walks the decor view depth-first, so the message text comes before the button in
        // the list.
        val buttons = texts(dialog.window!!.decorView)
        assertEquals(listOf("登录已失效", "请重新登录"), buttons.map { it.text.toString() })

        buttons.last().performClick()
        // The dismissal and the bus delivery are checked only after the main looper has run its
        // pending work.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(true), seen)
        LiveEventBus.get("user_login_state_changed", Boolean::class.java).removeObserver(observer)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/*
 * Checks that DialogQueueUtils shows queued dialogs one after another, using Robolectric. Two
 * prompts are queued and show is called. The second prompt is checked only after the first is
 * dismissed and show is called again. The main looper is idled after each step so that posted work
 * runs before the next check.
 */
package com.cydatia.module_main.utils

import android.app.Activity
import android.app.Dialog
import com.cydatia.module_main.model.DialogInfo
import com.hunliji.hlj_dialog.DialogCustomerInterface
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogQueueUtilsTest {
    /**
     * Records in shown whether onShow ran, which is all the test inspects. The layout is a stock
     * platform one.
     */
    private class Prompt : DialogCustomerInterface<String>() {
        var shown = false
        override fun getLayoutId() = android.R.layout.simple_list_item_1
        override fun onCreate(dialog: Dialog) {}
        override fun onShow() { shown = true }
    }

    @Test
    fun theSecondQueuedDialogShowsAfterTheFirstIsDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val first = Prompt()
        val second = Prompt()
        DialogQueueUtils.addDialog(listOf(DialogInfo(false, first), DialogInfo(false, second)))
        DialogQueueUtils.show(activity)
        ShadowLooper.idleMainLooper()
        assertTrue(first.shown)
        first.dismiss()
        ShadowLooper.idleMainLooper()
        DialogQueueUtils.show(activity)
        ShadowLooper.idleMainLooper()
        assertTrue(second.shown)
    }
}

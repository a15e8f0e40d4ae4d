/*
 * Checks that a top-up started from the wallet screen leaves the coin balance unchanged when the
 * payment cannot complete. The test gives the user 25 coins, waits for the four amount rows, picks
 * the second row and confirms in the dialog. It then waits for the payment-unavailable toast.
 * Finally it clears the balance text and pauses and resumes the activity, so the balance must be
 * shown again.
 */
package com.cydatia.module_me.view.wallet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WalletActivityTest : StandInServerCase() {
    @Test
    fun choosingAnAmountAndPayingEndsUnpaidWithTheBalanceUnchanged() {
        server.addCoins(logInAs(server, "Carol"), 25)
        val controller = Robolectric.buildActivity(WalletActivity::class.java).setup()
        val screen = controller.get()
        val amounts = screen.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil("the amounts") {
            // Each poll also advances the main looper by a frame's worth of time so RecyclerView
            // can lay out rows as they arrive; four laid-out children means every amount is shown.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            amounts.childCount == 4
        }
        val balance = screen.requireViewById<TextView>(R.id.tvMoney)
        assertEquals("25", balance.text.toString())

        amounts.getChildAt(1).requireViewById<View>(R.id.tvRealMoney).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvRecharge).performClick()

        // the server's order goes to the pay SDK, which takes no payment here
        awaitUntil("the payment's end") { latestToast() == "支付不可用" }
        // Blanking the text first means the next non-empty value must come from the reload after
        // resuming, not from the value shown before paying.
        balance.text = ""
        // The test relies on the resume to show the balance again; without it, the wait below
        // would time out.
        controller.pause().resume()
        awaitUntil("the balance") { balance.text.isNotEmpty() }
        assertEquals("25", balance.text.toString())
    }
}

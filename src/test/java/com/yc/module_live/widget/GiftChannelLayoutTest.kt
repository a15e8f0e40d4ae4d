/*
 * Plays one gift channel through a show, its timed hide, an extra hide and a second show, moving
 * time forward by idling the main looper, and then checks that a lucky win given during the second
 * show writes its count into tvSmallWin.
 */
package com.yc.module_live.widget

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.yc.module_base.model.Gift
import com.yc.module_base.model.LuckyWin
import com.yc.module_live.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A gift channel of the room's gift strip. */
@RunWith(RobolectricTestRunner::class)
class GiftChannelLayoutTest {

    @Test
    fun aWinShowsOnTheNextGiftAfterAHideWithNoGiftLeft() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val channel = GiftChannelLayout(screen)
        screen.setContentView(channel)
        channel.showGiftEffects(Gift(giftId = 1, fromUserId = 2, toUserId = 3, count = 1, endNum = 1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // shown, counted, hidden by its timer
        channel.hideGiftEffects(0) // a second hide on the reused exit animator
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        channel.showGiftEffects(Gift(giftId = 1, fromUserId = 2, toUserId = 3, count = 1, endNum = 1))
        // Half a second into the second show, the win is given with a winCount of 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        channel.showLuckyWin(LuckyWin(fromUserId = 2, toUserId = 3, winCount = 5, giftId = 1))

        // The label must carry the win count, 5 here, inside its text.
        assertEquals("中5大奖", channel.requireViewById<TextView>(R.id.tvSmallWin).text.toString())
    }
}

/*
 * Checks that the shake that shakeRedEnvelope starts on a view stops moving while the view is
 * detached from its window and moves again once it is attached, watching scaleX.
 */
package com.yc.module_base.ext

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The red packet badge's shake. */
@RunWith(RobolectricTestRunner::class)
class RedExtTest {

    @Test
    fun theBadgeShakesOnlyWhileItIsInAWindow() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val frame = FrameLayout(screen).also { screen.setContentView(it) }
        val badge = View(screen).also { frame.addView(it) }
        ShadowChoreographer.setPaused(true) // frames follow the looper's clock
        badge.shakeRedEnvelope()
        // Lets 300 ms of animation frames run while the badge is attached.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)

        frame.removeView(badge)
        // The scale at the moment of detaching; 300 ms more must leave it unchanged.
        val still = badge.scaleX
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(still, badge.scaleX)

        frame.addView(badge)
        // Back in the window, 200 ms of frames must move scaleX again.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertNotEquals(still, badge.scaleX)
    }
}

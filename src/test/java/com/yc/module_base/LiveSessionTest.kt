package com.yc.module_base

import com.yc.module_base.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session over the MMKV-backed Cache: what a restart of the app keeps. */
@RunWith(RobolectricTestRunner::class)
class LiveSessionTest {

    /** A restart loses the session's memory; Cache (MMKV's store) stays. */
    private fun restart() = LiveSession::class.java.getDeclaredField("user").run {
        isAccessible = true
        set(null, null)
    }

    @Test
    fun loggedInUserSurvivesRestartUntilLogout() {
        LiveSession.user = User(userId = 7, nickName = "Ann") // as the login screens store it
        restart()
        assertEquals("Ann", LiveSession.user?.nickName)
        assertEquals(7L, LiveSession.userId)

        LiveSession.quitLogin()
        restart()
        assertNull(LiveSession.user)
        assertEquals(0L, LiveSession.getUserId())
    }
}

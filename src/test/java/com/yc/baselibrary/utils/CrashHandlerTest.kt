/*
 * Checks that CrashHandler, called directly, passes the exception on to the default handler that
 * was installed before it was created. The test installs a recording handler and restores the
 * previous default in finally, so later tests keep theirs.
 */
package com.yc.baselibrary.utils

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {

    @Test
    fun anUncaughtExceptionReachesTheHandlerThatWasInPlace() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        var passedOn: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn = e }
        try {
            val crash = IllegalStateException("boom")
            CrashHandler().uncaughtException(Thread.currentThread(), crash)
            assertSame(crash, passedOn)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}

package com.yc.baselibrary.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The room's turnover as the live top layer shows it, in 万 with four decimals. */
class NumStringTest {
    @Test
    fun anEightDigitTurnoverKeepsItsLastDigit() {
        assertEquals("1234.5678万", NumString.convertInt4(12345678))
    }
}

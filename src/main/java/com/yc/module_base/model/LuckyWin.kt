/*
 * Mutable record of one win: every field is var, and numeric fields default to zero except
 * showWinEffect, which defaults to 1.
 */
package com.yc.module_base.model

data class LuckyWin(var fromUserId: Long = 0L, var toUserId: Long = 0L, var winCount: Int = 0,var giftId: Long = 0L,var giftName: String? = null, var fromName: String? = null, var winCoins: Long = 0L,var showWinEffect: Int = 1)

/*
 * Wraps a single non-null Barrage as an immutable value.
 */
package com.yc.module_live.model

import com.yc.module_base.model.Barrage

data class BigGiftWinWrap(
    val barrage: Barrage,
)

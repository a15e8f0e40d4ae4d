/*
 * Wraps a single Gift as an immutable value with data-class equality.
 */
package com.yc.module_live.model

import com.yc.module_base.model.Gift

data class PublicChatWinWrap(
    val gift: Gift
)

/*
 * Pairs a HeadFrame with a mutable selection flag, unselected by default.
 */
package com.cydatia.module_me.model

data class HeadFrameWrap(var headFrame: HeadFrame, var isSelect: Boolean = false)

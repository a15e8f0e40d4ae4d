package com.yc.module_live.listener

/**
 * Told when [com.yc.module_live.widget.CountAnimatorView] has finished its count.
 */
interface CountAnimatorListener {
    fun animatorEnd()
}

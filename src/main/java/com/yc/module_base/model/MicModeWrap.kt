/*
 * Wraps a nullable MicMode with a mutable selection flag that starts unselected.
 */
package com.yc.module_base.model

data class MicModeWrap(
    val mode:MicMode?,
    var isSelect:Boolean = false
)

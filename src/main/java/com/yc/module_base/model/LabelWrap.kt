/*
 * Pairs a Label with a mutable selection flag that starts false and can be toggled in place.
 */
package com.yc.module_base.model

data class LabelWrap(
    val label: Label,
    var isSelect: Boolean = false)

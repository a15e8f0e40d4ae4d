/*
 * One selectable duration option, unselected by default and set to THIRTY's 1800 seconds.
 */
package com.yc.module_live.model

data class PkTime(
    var isSelect: Boolean = false,
    var timeType: Int = PKTimeType.THIRTY.timeType
)

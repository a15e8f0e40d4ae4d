/*
 * Mutable report category; type has no default, so callers must supply it.
 */
package com.yc.module_live.model

data class ReportType(
    var name: String? = null,
    var type: Int,
    var isSelect: Boolean = false
)

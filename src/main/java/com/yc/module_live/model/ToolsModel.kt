/*
 * Tool entry with a label, type code, optional drawable and link.
 */
package com.yc.module_live.model

data class ToolsModel(
    val name: String? = "", val type: Int = -1, var drawable: Int? = 0
    // 此处为属性
    , var href: String? = null // 此处为属性
)

/*
 * Holds a mutable, nullable show position that must always be passed, with no default.
 */
package com.yc.module_base.model

data class PostGameBody(
    var showPos: Int?
)

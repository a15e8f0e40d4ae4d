/*
 * Immutable pair of Int pageIndex and type, both defaulting to zero.
 */
package com.yc.module_base.model

data class PostPageBody(val pageIndex: Int = 0, val type: Int = 0)

/*
 * Pairs a fixed prettyId, default zero, with a mutable isUse defaulting to one.
 */
package com.yc.module_base.model

data class PostPrettyNumberBody(val prettyId: Long = 0,
                                var isUse: Int = 1,
)

/*
 * Holds id, dressType and state; id defaults to 0, and the other two default to 1.
 */
package com.yc.module_base.model

data class PostUseShopBody(
    val id: Long = 0,
    var dressType: Int = 1,
    var state: Int = 1,
)

/*
 * Pairs an item id with a dress type; the defaults are 0 and 1.
 */
package com.yc.module_base.model

data class PostShopBody(
    val id: Long = 0,
    var dressType: Int = 1,
)

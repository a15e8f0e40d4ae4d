/*
 * Pairs a user with a mutable follow flag that starts as true.
 */
package com.yc.module_base.model

data class FansWrap(var user: User, var isFollow: Boolean = true)

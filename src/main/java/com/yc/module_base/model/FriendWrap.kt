/*
 * Pairs a user with a reassignable isFollow flag that defaults to true.
 */
package com.yc.module_base.model

data class FriendWrap(var user: User, var isFollow: Boolean = true)
